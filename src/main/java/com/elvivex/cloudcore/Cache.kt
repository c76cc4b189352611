package com.elvivex.cloudcore

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Cache convenience function access
// Extend the CloudCoreSDK to include cache functions
suspend fun CloudCoreSDK.setCachedData (path: String, key: String, data: CacheDataValue): Result<Unit> {
    // The native call runs on the calling thread before suspension and resumes at once, so this
    // suspends without switching threads and blocks the caller for the length of the call.
    return suspendCoroutine { continuation ->
        continuation.resume(setValue(raw, path, key, data).useCloudCoreError())
    }
}

/**
 * Blocking variant for callers without a coroutine, such as the SDK's own init block.
 */
fun CloudCoreSDK.setCachedDataSync (path: String, key: String, data: CacheDataValue) =
    setValue(raw, path, key, data).useCloudCoreError()

suspend fun CloudCoreSDK.getCachedData (path: String, key: String): Result<CacheDataValue> {
    return suspendCoroutine { continuation ->
        continuation.resume(getValue(raw, path, key).useCloudCoreError())
    }
}

suspend fun CloudCoreSDK.removeCachedData (path: String, key: String): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(removeValue(raw, path, key).useCloudCoreError())
    }
}

/**
 * Method to wipe the abstracted on-disk storage
 * @param removeAppFolder If `true`, removes the app folder
 * @param removeSelectedRegion If `true`, resets the selected region
 */
suspend fun CloudCoreSDK.wipeCache (removeAppFolder: Boolean, removeSelectedRegion: Boolean) {
    // wipe returns no result, so this always completes with Unit, whatever happened on disk.
    return suspendCoroutine { continuation ->
        wipe(raw, removeAppFolder, removeSelectedRegion)
        continuation.resume(Unit)
    }
}

/*
* Native Cache JNI
* */
private external fun setValue(rawPtr: Long, path: String, key: String, data: CacheDataValue): com.elvivex.mantleutilities.Result<Unit>
private external fun getValue(rawPtr: Long, path: String, key: String): com.elvivex.mantleutilities.Result<CacheDataValue>
private external fun removeValue(rawPtr: Long, path: String, key: String): com.elvivex.mantleutilities.Result<Unit>
private external fun wipe(rawPtr: Long, removeAppFolder: Boolean, removeSelectedRegion: Boolean)
