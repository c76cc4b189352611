/*
 * Writes one robot property through the cloud SDK on the IO dispatcher and reports the outcome as
 * Result<Unit>. Failures come back as a new Throwable that carries the value, the property name
 * and the SDK's message text, not the original exception.
 */
package com.elvivex.shark.v2.data.property

import android.content.Context

import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.setPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetPropertyValueService(
    context: Context,
) : SetPropertyValueInterface {
    /**
     * Resolved at construction, so CloudCoreSDK.shared must already be set or the !! throws
     * NullPointerException.
     */
    private val cloudCore = CloudCoreSDK.shared!!

    override suspend fun setRobotPropertyValue(
        robot: Robot,
        propertyName: DevicePropertyName,
        propertyValue: IoTPropertyValue
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Both result branches complete this before the await, so the await below returns at once.
        val writeIoTPropertyResult = CompletableDeferred<Result<Unit>>()

        val result =
            cloudCore.setPropertyValue(robot.dsn, propertyName.aylaName,
                 propertyValue
            )
        result.onSuccess {
            writeIoTPropertyResult.complete(Result.success(Unit))
        }
        result.onFailure { throwable ->
            writeIoTPropertyResult.complete(
                Result.failure(Throwable("SetPropertyValueService: Failed to set property value ($propertyValue) for $propertyName.\n${throwable.message}"))
            )
        }

        return@withContext writeIoTPropertyResult.await()
    }
}
