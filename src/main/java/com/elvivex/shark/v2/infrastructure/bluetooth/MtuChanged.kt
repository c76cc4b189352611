/*
 * Holds an MTU change: the nullable gatt, the new mtu and the status.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class MtuChanged(val gatt: BluetoothGatt?, val mtu: Int, val status: Int) : GattFlowTransmission()
