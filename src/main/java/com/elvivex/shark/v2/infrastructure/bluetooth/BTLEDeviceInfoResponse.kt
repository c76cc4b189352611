/*
 * Holds the decoded device info packet fields. The trailing numbers give the byte offsets that
 * toBTLEDeviceInfoResponse reads them from.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

data class BTLEDeviceInfoResponse(
    val type: UByte?, // 0
    val size: UByte?, // 1
    val dsn: String?, // 2-21
    val isOnboardedToWifi: UByte?, // 23
    val wifiConnectionStatus: UByte?, //24
    val wifiRssi: UShort?, //25
    val verWifi: UInt?, //27
    val verSTM32: UInt, //31
    val verBT: BTLEFirmwareVersion? // 34

)
