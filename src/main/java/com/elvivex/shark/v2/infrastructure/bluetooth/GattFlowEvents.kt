/*
 * Forwards each BluetoothGattCallback call, as one event object per call, into a shared flow, so
 * coroutine code can collect GATT traffic in the order the stack reports it; no state is kept
 * between calls. Reads and indications each have two overloads because newer Android versions pass
 * the value as an argument while older ones leave it on the characteristic. The Boolean from
 * tryEmit is ignored, so an event the flow cannot take at once is not delivered.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Turns every GATT callback into a [GattFlowTransmission] on [events]. tryEmit never blocks the
 * Bluetooth thread.
 */
class GattFlowEvents(private val events: MutableSharedFlow<GattFlowTransmission>) : BluetoothGattCallback() {
    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        events.tryEmit(ConnectionChanged(gatt, status, newState))
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
        events.tryEmit(ServicesDiscovered(gatt, status))
    }

    override fun onServiceChanged(gatt: BluetoothGatt) {
        events.tryEmit(ServiceChanged(gatt))
    }

    /**
     * Called from Android 13 on; the value argument is the data read, independent of the
     * characteristic object.
     */
    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
        events.tryEmit(CharacteristicRead(gatt, characteristic, value, status))
    }

    @Deprecated("Deprecated in Java")
    override fun onCharacteristicRead(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
        // This older callback passes no value, so it is read from characteristic.value when the
        // event is built.
        events.tryEmit(CharacteristicRead(gatt, characteristic, characteristic?.value, status))
    }

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        events.tryEmit(CharacteristicChanged(gatt, characteristic, value))
    }

    @Deprecated("Deprecated in Java")
    override fun onCharacteristicChanged(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {
        // Older callback: the indicated data is taken from characteristic.value as it stands when
        // the event is built.
        events.tryEmit(CharacteristicChanged(gatt, characteristic, characteristic?.value))
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
        events.tryEmit(CharacteristicWrite(gatt, characteristic, status))
    }

    override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int, value: ByteArray) {
        // The value argument is dropped; DescriptorRead carries only the descriptor and the
        // status.
        events.tryEmit(DescriptorRead(gatt, descriptor, status))
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor?, status: Int) {
        events.tryEmit(DescriptorWrite(gatt, descriptor, status))
    }

    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        // mtu is the negotiated size, meaningful when status reports success.
        events.tryEmit(MtuChanged(gatt, mtu, status))
    }

    override fun onPhyUpdate(gatt: BluetoothGatt?, txPhy: Int, rxPhy: Int, status: Int) {
        events.tryEmit(PhysicalLayerUpdate(gatt, txPhy, rxPhy, status))
    }

    override fun onPhyRead(gatt: BluetoothGatt?, txPhy: Int, rxPhy: Int, status: Int) {
        events.tryEmit(PhysicalLayerRead(gatt, txPhy, rxPhy, status))
    }

    override fun onReliableWriteCompleted(gatt: BluetoothGatt?, status: Int) {
        events.tryEmit(ReliableWrite(gatt, status))
    }

    override fun onReadRemoteRssi(gatt: BluetoothGatt?, rssi: Int, status: Int) {
        events.tryEmit(RemoteRssiRead(gatt, rssi, status))
    }
}
