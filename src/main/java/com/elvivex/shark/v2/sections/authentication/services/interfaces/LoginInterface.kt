/*
 * Declares sign-in by email or phone, session refresh, two session checks and analytics setup. The
 * three Result-returning calls carry failure as a value. The remaining calls identify the user to
 * crash reporting and analytics.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

interface LoginInterface {
    suspend fun login(email: String, password: String): Result<Unit>
    suspend fun loginWithPhone(phone: String, password: String): Result<Unit>
    suspend fun refreshSession(): Result<Unit>
    suspend fun isLoggedIn(): Boolean
    suspend fun hasUserSession(): Boolean
    fun allowTrackingAnalytics(isAllowed: Boolean)
    suspend fun setUserIdForBugSnag()
    suspend fun identifyUserIdForMixpanel()
}
