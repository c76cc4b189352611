package com.elvivex.shark.v2.infrastructure.bluetooth

/**
 * The robot's answer to a join request, sent as a WIFI_JOIN_STATUS packet:
 * [type, size, status, error].
 */
data class BTLEWifiJoinStatus(
    val result: BTLEWifiConnectionStatus?,
    val error: BTLEWifiConnectionError,
)

fun ByteArray.toBTLEWifiJoinStatus(): BTLEWifiJoinStatus {
    return BTLEWifiJoinStatus(
        result = BTLEWifiConnectionStatus.valueOf(this[2].toInt()),
        error = BTLEWifiConnectionError.valueOf(this[3].toInt()),
    )
}
