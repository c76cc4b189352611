/*
 * Holds session tokens, expiry and user identity as immutable values; useDev defaults to false.
 */
package com.elvivex.cloudcore

data class UserSession(
    val accessToken: String,
    val refreshToken: String,
    val authExpirationDate: Int,
    val authUsername: String,
    val userUUID: String,
    val useDev: Boolean = false
)
