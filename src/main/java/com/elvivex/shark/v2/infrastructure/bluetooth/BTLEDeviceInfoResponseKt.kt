/*
 * Decodes a raw device info packet into BTLEDeviceInfoResponse by fixed byte offsets.
 */
@file:JvmName("BTLEDeviceInfoResponseKt")

package com.elvivex.shark.v2.infrastructure.bluetooth

/**
 * Needs at least 35 bytes, or indexing throws. The dsn is bytes 2 to 21 with NUL padding stripped.
 * Byte 34 is read as a signed value, so 0x81 becomes -127 and falls back to V_0.
 */
fun ByteArray.toBTLEDeviceInfoResponse(): BTLEDeviceInfoResponse {
    return BTLEDeviceInfoResponse(
        type = this[0].toUByte(), // 0
        size = this[1].toUByte(), // 1
        dsn = decodeToString(startIndex = 2, endIndex = 22).replace("\u0000", ""), // 2-21
        isOnboardedToWifi = this[23].toUByte(), // 23
        wifiConnectionStatus = this[24].toUByte(), // 24
        wifiRssi = this[25].toShort().toUShort(), //25
        verWifi = this[27].toUByte().toUInt(), //27
        verSTM32 = this[31].toUByte().toUInt(), //31
        verBT = BTLEFirmwareVersion.valueOf(this[34].toInt()) // 34
    )
}
