/*
 * Asks to move a profile to newEmail, its one required field.
 */
package com.elvivex.shark.v2.infrastructure.ecommerce.models

data class EcommerceChangeEmail(
    val currentEmail: String?,
    val newEmail: String,
    val customerNo: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
)
