package com.elvivex.shark.v2.infrastructure.bluetooth

/**
 * One network of the robot's Wi-Fi scan, sent as one WIFI_SCAN_RESULT packet:
 * [type, size, totalCount, bars, channel, security, rssi, ssidLength] + ssid.
 */
data class BTLEWifiNetwork(
    val totalCount: Int?,
    val bars: Int,
    val channel: Int,
    val security: Int?,
    val rssi: Int,
    val ssid: String,
)

fun ByteArray.toBTLEWifiNetwork(): BTLEWifiNetwork {
    return BTLEWifiNetwork(
        totalCount = this[2].toInt(),
        bars = this[3].toInt(),
        channel = this[4].toInt(),
        security = this[5].toInt(),
        rssi = this[6].toInt(),
        ssid = decodeToString(startIndex = 8, endIndex = 8 + this[7].toInt()),
    )
}
