/*
 * Holds a reliable write result: the nullable gatt plus the status code.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class ReliableWrite(val gatt: BluetoothGatt?, val status: Int) : GattFlowTransmission()
