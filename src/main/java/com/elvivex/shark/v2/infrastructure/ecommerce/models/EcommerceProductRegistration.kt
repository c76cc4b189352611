package com.elvivex.shark.v2.infrastructure.ecommerce.models

import java.util.Date

/**
 * A robot registered to a shop customer; the fields the FDM4 record has no value for stay null.
 */
data class EcommerceProductRegistration(
    val firstName: String?,
    val lastName: String?,
    val postalCode: String?,
    val email: String?,
    val phoneNumber: String?,
    val productSku: String?,
    val serialNumber: String?,
    val purchaseDate: Date?,
    val registrationId: String?,
    val purchaseLocationName: String?,
    val customerNo: String?,
    val customerLocale: String?,
    val competition: Boolean,
    val offers: Boolean,
    val city: String?,
    val country: String?,
    val state: String?,
    val addressLine1: String?,
)
