/*
 * Carries GATT read, indication, write and descriptor-read results as GattFlowTransmission events;
 * handles and values are nullable because the deprecated callbacks that GattFlowEvents forwards
 * pass nullable arguments.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor

/**
 * status is the GATT status; on the deprecated callback value is taken from the characteristic
 * itself, so it may be null.
 */
data class CharacteristicRead(val gatt: BluetoothGatt?, val characteristic: BluetoothGattCharacteristic?, val value: ByteArray?, val status: Int) : GattFlowTransmission()

/** value is the indicated payload as it arrived, still encrypted. */
data class CharacteristicChanged(val gatt: BluetoothGatt?, val characteristic: BluetoothGattCharacteristic?, val value: ByteArray?) : GattFlowTransmission()

data class CharacteristicWrite(val gatt: BluetoothGatt?, val characteristic: BluetoothGattCharacteristic?, val status: Int) : GattFlowTransmission()

data class DescriptorRead(val gatt: BluetoothGatt?, val descriptor: BluetoothGattDescriptor?, val status: Int) : GattFlowTransmission()
