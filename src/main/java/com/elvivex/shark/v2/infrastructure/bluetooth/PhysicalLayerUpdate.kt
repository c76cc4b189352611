/*
 * Holds a PHY update: the nullable gatt, new transmit and receive PHY, and the status.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class PhysicalLayerUpdate(val gatt: BluetoothGatt?, val txPhy: Int, val rxPhy: Int, val status: Int) : GattFlowTransmission()
