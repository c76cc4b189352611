/*
 * Suspend contract for reading IoT properties, their values and datapoints for a device identified
 * by DSN, with each call returning a Kotlin Result.
 */
package com.elvivex.shark.v2.data.property

import android.content.Context

import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue

import java.util.Date

interface GetPropertyInterface {
    suspend fun getProperty(dsn: String, propertyName: String): Result<IoTProperty>
    suspend fun getProperties(dsn: String, propertyNames: List<String>): Result<List<IoTProperty>>
    /**
     * count defaults to 100 and both time bounds default to null, so callers may omit them.
     */
    suspend fun getPropertyDatapoints(
        dsn: String,
        propertyName: String,
        count: Int = 100,
        from: Date? = null,
        to: Date? = null
    ): Result<List<IoTDataPoint>>
    suspend fun getPropertyValue(dsn: String, propertyName: String): Result<IoTPropertyValue>

    companion object {
        // Builds a new GetPropertyService from the context on every call.
        fun createInstance(context: Context): GetPropertyInterface {
            return GetPropertyService(context)
        }
    }
}
