/*
 * Immutable description of one BLE service and the characteristics it contains.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

data class BLEService(
    val uuid: String,
    val type: Int,
    val characteristics: ArrayList<BLECharacteristic>
)
