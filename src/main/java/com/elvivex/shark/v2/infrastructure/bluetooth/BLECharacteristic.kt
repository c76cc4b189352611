/*
 * Immutable description of one BLE characteristic, its write type and descriptors.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

data class BLECharacteristic(
    val uuid: String,
    val writeType: Int,
    val descriptors: ArrayList<BLEDescriptor>
)
