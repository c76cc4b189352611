/*
 * Exposes device operations on CloudCoreSDK as suspend extension functions, each forwarding the
 * SDK's `raw` value and its own arguments unchanged to a private external native function of
 * matching shape. Each native result, a mantleutilities Result, goes through useCloudCoreError, so
 * callers receive a kotlin Result whose failure holds a CloudCoreError rather than a thrown
 * exception. The native call runs inside the suspendCoroutine block on the calling thread, and the
 * continuation is resumed before the block returns, so the coroutine never actually suspends.
 */
package com.elvivex.cloudcore

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun CloudCoreSDK.fetchAllDevices(): Result<Array<IoTDevice>> {
    // Resuming inside the block with an already computed value makes suspendCoroutine return that
    // value directly.
    return suspendCoroutine { continuation ->
        continuation.resume(fetchDevices(`raw`).useCloudCoreError())
    }
}

private external fun fetchDevices(rawPtr: Long): com.elvivex.mantleutilities.Result<Array<IoTDevice>>

suspend fun CloudCoreSDK.fetchDevice(dsn: String): Result<IoTDevice> {
    return suspendCoroutine { continuation ->
        continuation.resume(fetchDevice(`raw`, dsn).useCloudCoreError())
    }
}

/**
 * Calls written fetchDevice(raw, dsn) bind here through the extra rawPtr parameter, not back to
 * the public extension.
 */
private external fun fetchDevice(rawPtr: Long, dsn: String): com.elvivex.mantleutilities.Result<IoTDevice>

suspend fun CloudCoreSDK.renameDevice(dsn: String, newName: String): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(renameDevice(`raw`, dsn, newName).useCloudCoreError())
    }
}

private external fun renameDevice(rawPtr: Long, dsn: String, newName: String): com.elvivex.mantleutilities.Result<Unit>

suspend fun CloudCoreSDK.factoryResetDevice(
    deviceID: Int,
    dsn: String,
    canMap: Boolean
): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(factoryResetDevice(`raw`, deviceID, dsn, canMap).useCloudCoreError())
    }
}

private external fun factoryResetDevice(
    rawPtr: Long,
    deviceID: Int,
    dsn: String,
    canMap: Boolean
): com.elvivex.mantleutilities.Result<Unit>

suspend fun CloudCoreSDK.deleteDevice(deviceID: Int, dsn: String, canMap: Boolean): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(deleteDevice(`raw`, deviceID, dsn, canMap).useCloudCoreError())
    }
}

private external fun deleteDevice(
    rawPtr: Long,
    deviceID: Int,
    dsn: String,
    canMap: Boolean
): com.elvivex.mantleutilities.Result<Unit>

suspend fun CloudCoreSDK.deleteMap(dsn: String, reExplore: Boolean, partialDelete: Boolean): Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(deleteMap(`raw`, dsn, reExplore, partialDelete).useCloudCoreError())
    }
}

private external fun deleteMap(
    rawPtr: Long,
    dsn: String,
    reExplore: Boolean,
    partialDelete: Boolean
): com.elvivex.mantleutilities.Result<Unit>
