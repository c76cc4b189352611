/*
 * Holds a remote RSSI read: the nullable gatt, the rssi value and the status.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class RemoteRssiRead(val gatt: BluetoothGatt?, val rssi: Int, val status: Int) : GattFlowTransmission()
