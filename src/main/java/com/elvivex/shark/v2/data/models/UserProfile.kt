package com.elvivex.shark.v2.data.models

/** The signed-in user's e-commerce profile as the settings screens show and edit it. */
data class UserProfile(
    val firstName: String? = "",
    val lastName: String? = "",
    val address: String = "",
    val addressLine2: String = "",
    val city: String = "",
    val state: String = "",
    val zipCode: String = "",
    val country: String = "",
    val phoneNumber: String? = "",
    val customerNo: String = "",
    val receiveSharkEmails: Boolean = false,
    var email: String = "",
)
