package com.elvivex.shark.v2.data.models

/** What the user has entered so far in the sign-in and sign-up screens. */
data class AuthUser(
    val username: String,
    val password: String,
    val resetToken: String,
    val termsAgreement: Boolean,
    val privacyNoticeAgreement: Boolean,
    val regionCode: String,
    val verifyAccountToken: String,
    val collectInfoAgreement: Boolean,
)
