package com.elvivex.shark.v2.infrastructure.ecommerce.models

/**
 * A shop customer as the e-commerce server keeps it; a new one holds only its e-mail address.
 */
data class EcommerceProfile(
    val email: String,
    val firstName: String = "",
    val lastName: String = "",
    val phoneNumber: String = "",
    val customerNo: String = "",
    val address: EcommerceAddress? = null,
    val receiveSharkEmails: Boolean = false,
)
