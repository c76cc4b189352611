/*
 * Holds a service discovery result: the nullable gatt plus the status code.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class ServicesDiscovered(val gatt: BluetoothGatt?, val status: Int) : GattFlowTransmission()
