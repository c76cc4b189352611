package com.elvivex.cloudcore

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Fetch a device's schedules.
 *
 * @throws CloudCoreError - an error that occured during the fetch.
 *
 * @return a list of device schedules.
 */
suspend fun CloudCoreSDK.fetchDeviceSchedules(
    deviceID: Int,
): Result<Array<Schedule>> = suspendCoroutine { continuation ->
    continuation.resume(fetchDeviceSchedules(this.raw, deviceID).useCloudCoreError())
}

/** Update a device schedule.
 *
 * @param schedule the schedule to update.
 *
 * @throws CloudCoreError - an error that occured during the update.
 */
suspend fun CloudCoreSDK.updateDeviceSchedule(
    schedule: Schedule,
): Result<Schedule> = suspendCoroutine { continuation ->
    continuation.resume(updateDeviceSchedule(this.raw, schedule).useCloudCoreError())
}

/**
 * This native call takes the SDK's raw handle. It runs on the caller's thread before the coroutine
 * resumes, so the suspend wrapper does not move the work off that thread.
 */
private external fun fetchDeviceSchedules(
    rawPtr: Long,
    deviceID: Int,
): com.elvivex.mantleutilities.Result<Array<Schedule>>

private external fun updateDeviceSchedule(
    rawPtr: Long,
    schedule: Schedule,
): com.elvivex.mantleutilities.Result<Schedule>
