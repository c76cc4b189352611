/*
 * Exposes notification operations on CloudCoreSDK as suspend functions. Each one passes the SDK's
 * raw handle to a private native function and converts the returned mantleutilities Result with
 * useCloudCoreError. The native call runs inside suspendCoroutine on the caller's thread. Date
 * arguments are first formatted as ISO 8601 strings in the default locale.
 */
package com.elvivex.cloudcore

import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// region fetch
suspend fun CloudCoreSDK.fetchAllNotifications(from: Date, onlyCached: Boolean = false): Result<Array<Notification>> {
    // Resume is called before the block returns, so the coroutine never really suspends.
    // onlyCached is forwarded unchanged.
    return suspendCoroutine { continuation ->
        val fromAsIso8601String = from.toISO8601FormatString(Locale.getDefault())
        continuation.resume(fetchAllNotifications(this.raw, fromAsIso8601String, onlyCached).useCloudCoreError())
    }
}

suspend fun CloudCoreSDK.getCachedNotifications(): Result<List<Notification>> {
    // The native side returns an array, and map converts it to a List only on success.
    return suspendCoroutine { continuation ->
        continuation.resume(getCachedNotifications(this.raw).useCloudCoreError().map { it.toList() })
    }
}
// endregion

// region mark / delete
suspend fun CloudCoreSDK.markAllNotificationsAsRead(): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(markAllNotificationsAsRead(this.raw).useCloudCoreError())
    }
}

suspend fun CloudCoreSDK.deleteAllNotifications(to: Date): Result<Unit> {
    return suspendCoroutine { continuation ->
        val toAsIso8601String = to.toISO8601FormatString(Locale.getDefault())
        println("Delete notifications up to: $toAsIso8601String")
        continuation.resume(deleteAllNotifications(this.raw, toAsIso8601String).useCloudCoreError())
    }
}

/**
 * dsn and id are passed through without checks, so empty strings reach native code as they are.
 */
suspend fun CloudCoreSDK.deleteNotification(dsn: String, id: String): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(deleteNotification(this.raw, dsn, id).useCloudCoreError())
    }
}
// endregion

private external fun fetchAllNotifications(rawPtr: Long, from: String, onlyCached: Boolean): com.elvivex.mantleutilities.Result<kotlin.Array<Notification>>
private external fun getCachedNotifications(rawPtr: Long): com.elvivex.mantleutilities.Result<kotlin.Array<Notification>>
private external fun markAllNotificationsAsRead(rawPtr: Long): com.elvivex.mantleutilities.Result<Unit>
private external fun deleteAllNotifications(rawPtr: Long, to: String): com.elvivex.mantleutilities.Result<Unit>
private external fun deleteNotification(rawPtr: Long, dsn: String, id: String): com.elvivex.mantleutilities.Result<Unit>
