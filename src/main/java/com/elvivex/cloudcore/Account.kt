/*
 * Exposes account operations on CloudCoreSDK as suspend extension functions, each forwarding to a
 * private native function along with the SDK's raw pointer. Every wrapper makes its native call
 * inside suspendCoroutine on the calling thread. It resumes immediately with that outcome, passed
 * through useCloudCoreError to produce the returned Result. Operations that can be addressed by
 * email or by phone share one native entry point that takes both as nullable values, and each
 * public overload fills exactly one of them and leaves the other null.
 */
package com.elvivex.cloudcore

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Password precedes email here, so the email wrapper reorders its arguments; the three template
 * fields default to null when a call omits them.
 */
private external fun createAccount(rawPtr: Long, password: String, email: String?, phoneNumber: String?, emailTemplateID: String? = null, emailSubject: String? = null, emailBodyHTML: String? = null): com.elvivex.mantleutilities.Result<Unit>
private external fun confirmAccount(rawPtr: Long, token: String): com.elvivex.mantleutilities.Result<Unit>
private external fun sendConfirmation(rawPtr: Long, email: String?, phoneNumber: String?, emailTemplateID: String? = null, emailSubject: String? = null, emailBodyHTML: String? = null): com.elvivex.mantleutilities.Result<Unit>
private external fun deleteAccount(rawPtr: Long): com.elvivex.mantleutilities.Result<Unit>
private external fun requestPasswordReset(rawPtr: Long, email: String?, phoneNumber: String?, emailTemplateID: String? = null, emailSubject: String? = null, emailBodyHTML: String? = null): com.elvivex.mantleutilities.Result<Unit>
private external fun resetPassword(rawPtr: Long, token: String, password: String, passwordConfirmation: String): com.elvivex.mantleutilities.Result<Unit>
private external fun resetUserPassword(rawPtr: Long, currentPassword: String, newPassword: String): com.elvivex.mantleutilities.Result<Unit>
private external fun updateEmail(rawPtr: Long, newEmail: String): com.elvivex.mantleutilities.Result<Unit>

suspend fun CloudCoreSDK.createAccount(email: String, password: String, emailTemplateID: String? = null, emailSubject: String? = null, emailBodyHTML: String? = null): Result<Unit> = suspendCoroutine { it.resume(createAccount(raw, password, email, null, emailTemplateID, emailSubject, emailBodyHTML).useCloudCoreError()) }
/**
 * Phone-based creation supplies no template values, so the native call receives null for all three
 * email fields.
 */
suspend fun CloudCoreSDK.createAccount(phoneNumber: String, password: String): Result<Unit> = suspendCoroutine { it.resume(createAccount(raw, password, null, phoneNumber).useCloudCoreError()) }
suspend fun CloudCoreSDK.confirmAccount(token: String): Result<Unit> = suspendCoroutine { it.resume(confirmAccount(raw, token).useCloudCoreError()) }
suspend fun CloudCoreSDK.sendConfirmation(email: String, emailTemplateID: String? = null, emailSubject: String? = null, emailBodyHTML: String? = null): Result<Unit> = suspendCoroutine { it.resume(sendConfirmation(raw, email, null, emailTemplateID, emailSubject, emailBodyHTML).useCloudCoreError()) }
suspend fun CloudCoreSDK.sendConfirmation(phoneNumber: String): Result<Unit> = suspendCoroutine { it.resume(sendConfirmation(raw, null, phoneNumber).useCloudCoreError()) }
/**
 * Only the pointer is passed, so the operation acts on whatever the native side holds behind raw.
 */
suspend fun CloudCoreSDK.deleteAccount(): Result<Unit> = suspendCoroutine { it.resume(deleteAccount(raw).useCloudCoreError()) }
suspend fun CloudCoreSDK.requestPasswordReset(email: String, emailTemplateID: String? = null, emailSubject: String? = null, emailBodyHTML: String? = null): Result<Unit> = suspendCoroutine { it.resume(requestPasswordReset(raw, email, null, emailTemplateID, emailSubject, emailBodyHTML).useCloudCoreError()) }
suspend fun CloudCoreSDK.requestPasswordReset(phoneNumber: String): Result<Unit> = suspendCoroutine { it.resume(requestPasswordReset(raw, null, phoneNumber).useCloudCoreError()) }
/**
 * Password and confirmation both reach native code unchanged; no comparison between them happens
 * on this side.
 */
suspend fun CloudCoreSDK.resetPassword(token: String, password: String, passwordConfirmation: String): Result<Unit> = suspendCoroutine { it.resume(resetPassword(raw, token, password, passwordConfirmation).useCloudCoreError()) }
/**
 * Unlike resetPassword, this takes no token; the current password goes ahead of the new one.
 */
suspend fun CloudCoreSDK.resetUserPassword(currentPassword: String, newPassword: String): Result<Unit> = suspendCoroutine { it.resume(resetUserPassword(raw, currentPassword, newPassword).useCloudCoreError()) }
/**
 * The new address is passed as given, and whatever the native side reports comes back through
 * useCloudCoreError.
 */
suspend fun CloudCoreSDK.updateEmail(newEmail: String): Result<Unit> = suspendCoroutine { it.resume(updateEmail(raw, newEmail).useCloudCoreError()) }
