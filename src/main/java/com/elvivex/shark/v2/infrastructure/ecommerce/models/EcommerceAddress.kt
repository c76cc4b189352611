/*
 * Holds a shop customer's postal address; id may be null while every other field is required.
 */
package com.elvivex.shark.v2.infrastructure.ecommerce.models

data class EcommerceAddress(
    val id: String?,
    val firstName: String,
    val lastName: String,
    val addressLine1: String,
    val addressLine2: String,
    val city: String,
    val state: String,
    val countryCode: String,
    val postalCode: String,
)
