/*
 * Holds the gatt, descriptor and status of a descriptor write; both references are nullable.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor

data class DescriptorWrite(val gatt: BluetoothGatt?, val descriptor: BluetoothGattDescriptor?, val status: Int) : GattFlowTransmission()
