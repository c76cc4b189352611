/*
 * Device record with all sixteen fields nullable; only productName is var, and changing it alters
 * equals and hashCode.
 */
package com.elvivex.cloudcore

data class IoTDevice(
    val id: Int?,
    var productName: String?,
    val model: String?,
    val dsn: String?,
    val oemModel: String?,
    val swVersion: String?,
    val connectionStatus: String?,
    val mac: String?,
    val lanIp: String?,
    val connectedAt: String?,
    val lat: String?,
    val lng: String?,
    val deviceType: String?,
    val hasProperties: Boolean?,
    val lanEnabled: Boolean?,
    val templateId: Int?
)
