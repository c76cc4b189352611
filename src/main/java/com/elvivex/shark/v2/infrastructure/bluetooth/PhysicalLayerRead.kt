/*
 * Holds a PHY read: the nullable gatt, transmit and receive PHY, and the status.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class PhysicalLayerRead(val gatt: BluetoothGatt?, val txPhy: Int, val rxPhy: Int, val status: Int) : GattFlowTransmission()
