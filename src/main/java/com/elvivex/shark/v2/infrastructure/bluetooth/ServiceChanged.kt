/*
 * Holds a service-changed event; it carries only the nullable gatt, with no status.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt

data class ServiceChanged(val gatt: BluetoothGatt?) : GattFlowTransmission()
