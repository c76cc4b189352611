/*
 * Wraps the cloud SDK's property and datapoint reads as suspend calls that run on the IO
 * dispatcher and return Result instead of throwing. The single-property and value getters build on
 * getProperties, unwrapping each layer and rethrowing failures so that each layer adds its own
 * class-named message on top. The datapoint query calls the SDK directly.
 */
package com.elvivex.shark.v2.data.property

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.getDataPoints
import com.elvivex.cloudcore.getProperties
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class GetPropertyService(
    context: Context
) : GetPropertyInterface {

    /**
     * Taken from the SDK's shared instance, so CloudCoreSDK.shared must be set before construction
     * or the constructor throws.
     */
    private val cloudCore: CloudCoreSDK

    init {
        cloudCore = CloudCoreSDK.shared!!
    }

    override suspend fun getProperties(dsn: String, propertyNames: List<String>): Result<List<IoTProperty>> {

        return withContext(Dispatchers.IO) {
            val result = CompletableDeferred<Result<List<IoTProperty>>>()
            // The SDK returns a Result, so exactly one of the two handlers below completes the
            // deferred and the await returns at once.
            val propertyResult = cloudCore.getProperties(dsn, propertyNames)
            propertyResult.onSuccess { iotProperty ->
                result.complete(Result.success(iotProperty))
            }
            propertyResult.onFailure {
                // A failure is rewrapped with the class name, the comma-joined names and the dsn,
                // keeping the SDK message on a second line; the original exception type is
                // dropped.
                result.complete(Result.failure(Throwable("${GetPropertyService::class.java.name}: Failed to get ${propertyNames.joinToString()} for $dsn.\n${it.message}")))
            }
            result.await()
        }

    }

    override suspend fun getProperty(dsn: String, propertyName: String): Result<IoTProperty> {
        return withContext(Dispatchers.IO) {
            try {
                // Rethrowing sends a failure into the catch, which adds this method's prefix on
                // top of the getProperties message, so the message nests two layers.
                val propertyResult = getProperties(dsn, listOf(propertyName)).getOrElse {
                    throw it
                }
                // An empty list makes first() throw NoSuchElementException, which the catch turns
                // into a failure; any extra entries are ignored.
                Result.success(propertyResult.first())
            } catch (e: Throwable) {
                Result.failure(Throwable("${GetPropertyService::class.java.name}: Failed to get $propertyName for $dsn.\n${e.message}"))
            }
        }
    }

    override suspend fun getPropertyValue(dsn: String, propertyName: String): Result<IoTPropertyValue> {
        return withContext(Dispatchers.IO) {
            try {
                val propertyValueResult = getProperty(dsn, propertyName).getOrElse { throw it }
                // A property with a null value throws here and becomes a failure, so a success
                // always carries a non-null value.
                Result.success(propertyValueResult.value!!)
            } catch (e: Throwable) {
                Result.failure(Throwable("${GetPropertyService::class.java.name}: Failed to get property value for $propertyName for $dsn.\n${e.message}"))
            }
        }
    }

    override suspend fun getPropertyDatapoints(dsn: String, propertyName: String, count: Int, from: Date?, to: Date?): Result<List<IoTDataPoint>> {
        return withContext(Dispatchers.IO) {
            var result = CompletableDeferred<Result<List<IoTDataPoint>>>()
            try {
                // Unlike getProperties, this call sits inside try, so an exception thrown by the
                // SDK itself gets the same failure message as a returned failure.
                val propertyResult = cloudCore.getDataPoints(dsn, propertyName, count, from, to)
                propertyResult.onSuccess {
                    result.complete(Result.success(it))
                }
                propertyResult.onFailure {
                    result.complete(Result.failure(Throwable("${GetPropertyService::class.java.name}: Failed to get datapoints for $propertyName for $dsn.\n${it.message}")))
                }
            } catch (e: Throwable) {
                result.complete(Result.failure(Throwable("${GetPropertyService::class.java.name}: Failed to get datapoints for $propertyName for $dsn.\n${e.message}")))
            }
            result.await()
        }
    }

}
