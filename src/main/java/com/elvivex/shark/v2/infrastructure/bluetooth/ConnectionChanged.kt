package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

/**
 * newState is a BluetoothProfile.STATE_* value; status is the GATT status of the change.
 */
data class ConnectionChanged(val gatt: BluetoothGatt?, val status: Int, val newState: Int) : GattFlowTransmission()
