/*
 * Supplies one fixed BluetoothServiceConfiguration through the provider interface: the service
 * UUID, the write and notify characteristic UUIDs, the notify descriptor UUID and an
 * authentication timeout.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import java.util.UUID

object SharkBluetoothConfigurationProvider : BluetoothServiceConfigurationProvider {
    override fun getConfiguration(): BluetoothServiceConfiguration {
        // Builds a new instance on every call; UUID.fromString throws on a malformed string, and
        // 10_000L ms is ten seconds.
        return BluetoothServiceConfiguration(
            deviceServiceUUID = UUID.fromString("0000FCBB-0000-1000-8000-00805f9b34fb"),
            writeCommandCharacteristicUUID = UUID.fromString("0000b002-0000-1000-8000-00805f9b34fb"),
            notifyCharacteristicUUID = UUID.fromString("0000b004-0000-1000-8000-00805f9b34fb"),
            notifyDescriptorUUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
            authenticationTimeoutMs = 10_000L
        )
    }
}
