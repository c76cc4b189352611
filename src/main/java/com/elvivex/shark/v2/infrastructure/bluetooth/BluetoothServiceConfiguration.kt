package com.elvivex.shark.v2.infrastructure.bluetooth

import java.util.UUID

/**
 * The robot's GATT service: the characteristic commands are written to, the one its answers are
 * indicated on (with its configuration descriptor), and the scan and MTU settings.
 */
data class BluetoothServiceConfiguration(
    val deviceServiceUUID: UUID,
    val writeCommandCharacteristicUUID: UUID,
    val notifyCharacteristicUUID: UUID,
    val notifyDescriptorUUID: UUID,
    val authenticationTimeoutMs: Long,
    val maxMTUSize: Int = 512,
    val scanDuration: Long = 10_000L,
) {
    val characteristicList: List<UUID> get() = listOf(writeCommandCharacteristicUUID, notifyCharacteristicUUID)
}

interface BluetoothServiceConfigurationProvider {
    fun getConfiguration(): BluetoothServiceConfiguration
}
