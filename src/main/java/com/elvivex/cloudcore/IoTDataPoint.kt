package com.elvivex.cloudcore

/**
 * Data point from IoT property data.
 *
 *               value       - value of the property
 *               updatedAt   - time stamp of last update
 *               createdAt   - time stamp of creation
 */
data class IoTDataPoint(
    val value: IoTPropertyValue,
    val userUUID: String?,
    val updatedAt: String?,
    val createdAt: String?,
    val echo: Boolean?
)
