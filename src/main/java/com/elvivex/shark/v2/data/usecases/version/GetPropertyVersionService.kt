/*
 * Reads a device's SCM and navigation firmware versions as named properties through
 * GetPropertyInterface, on the IO dispatcher. Each method fetches its property, casts it to a
 * string value and unwraps it. Any failure becomes a failed Result instead of a thrown exception.
 */
package com.elvivex.shark.v2.data.usecases.version

import android.util.Log

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.shark.v2.data.property.GetPropertyInterface
import com.elvivex.shark.v2.ext.unwrap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val SCM_VERSION_PROPERTY = "GET_SCM_FW_Version"
private const val NAV_VERSION_PROPERTY = "OTA_FW_VERSION"

internal class GetPropertyVersionService(private val getPropertyService: GetPropertyInterface) : VersionService {
    override suspend fun getScmVersion(dsn: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            // getOrThrow and the cast both throw into the catch below if the lookup failed or the
            // value is not a string property.
            val newSMCVersion = getPropertyService.getPropertyValue(dsn, SCM_VERSION_PROPERTY).getOrThrow() as IoTPropertyValue.String
            Result.success(newSMCVersion.unwrap())
        } catch (e: Throwable) {
            Log.e("GetPropertyVersionService", "Failed to get SCM Version for $dsn.")
            // The new Throwable keeps only the original message, not the cause or its stack trace.
            Result.failure(Throwable("GetPropertyVersionService: Failed to get SCM Version for $dsn.\n${e.message}"))
        }
    }

    override suspend fun getNavVersion(dsn: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            val newNavVersion = getPropertyService.getPropertyValue(dsn, NAV_VERSION_PROPERTY).getOrThrow() as IoTPropertyValue.String
            Result.success(newNavVersion.unwrap())
        } catch (e: Throwable) {
            Log.e("GetPropertyVersionService", "Failed to get Nav Version for $dsn.")
            Result.failure(Throwable("GetPropertyVersionService: Failed to get Nav Version for $dsn.\n${e.message}"))
        }
    }
}
