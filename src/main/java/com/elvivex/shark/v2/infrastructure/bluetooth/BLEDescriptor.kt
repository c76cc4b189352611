/*
 * Immutable holder for a single BLE descriptor, identified only by UUID.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

data class BLEDescriptor(
    val uuid: String
)
