/*
 * Exposes login, session and logout operations on CloudCoreSDK by passing its raw handle to native
 * functions and mapping each native result through useCloudCoreError. Login, refresh and logout
 * are suspend functions, while session access and the login check are plain calls.
 */
package com.elvivex.cloudcore

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Each wrapper below fills exactly one of email or phoneNumber and passes the other as null.
 */
private external fun login(rawPtr: Long, email: String?, phoneNumber: String?, password: String): com.elvivex.mantleutilities.Result<Unit>
/**
 * suspendCoroutine resumes at once here, so the native call runs on the calling thread rather than
 * elsewhere.
 */
suspend fun CloudCoreSDK.emailLogin(email: String, password: String): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(login(raw, email, null, password).useCloudCoreError())
}
suspend fun CloudCoreSDK.phoneNumberLogin(phoneNumber: String, password: String): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(login(raw, null, phoneNumber, password).useCloudCoreError())
}

private external fun getUserSession(rawPtr: Long): com.elvivex.mantleutilities.Result<UserSession>
fun CloudCoreSDK.getUserSession(): Result<UserSession> = getUserSession(raw).useCloudCoreError()

private external fun setUserSession(rawPtr: Long, userSession: UserSession)
fun CloudCoreSDK.setUserSession(userSession: UserSession) {
    setUserSession(raw, userSession)
}

private external fun refreshSession(rawPtr: Long): com.elvivex.mantleutilities.Result<Unit>
suspend fun CloudCoreSDK.refreshSession(): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(refreshSession(raw).useCloudCoreError())
}

private external fun loggedIn(rawPtr: Long): Boolean
val CloudCoreSDK.isLoggedIn: Boolean get() = loggedIn(raw)

private external fun logout(rawPtr: Long): com.elvivex.mantleutilities.Result<Unit>
suspend fun CloudCoreSDK.logout(): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(logout(raw).useCloudCoreError())
}
