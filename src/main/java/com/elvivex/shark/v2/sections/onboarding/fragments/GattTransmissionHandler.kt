/*
 * Turns GATT callbacks, delivered as GattFlowTransmission values, into onboarding view model
 * actions. A disconnect starts a retry. Service discovery decides between the connected and failed
 * statuses. Any other transmission type, and any connection change other than a disconnect, is
 * ignored.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile

import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.infrastructure.bluetooth.ConnectionChanged
import com.elvivex.shark.v2.infrastructure.bluetooth.GattFlowTransmission
import com.elvivex.shark.v2.infrastructure.bluetooth.ServicesDiscovered

internal class GattTransmissionHandler(private val fragment: ConnectToRobotFragment) {

    fun handle(transmission: GattFlowTransmission) {
        when (transmission) {
            is ConnectionChanged -> {
                // Only a disconnect is acted on here; a new connected state sets no status,
                // because success is decided later, at service discovery.
                if (transmission.newState == BluetoothProfile.STATE_DISCONNECTED) {
                    // The gatt handle may be null, in which case the logged address reads "null".
                    fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: Lost connection to BLE device: ${transmission.gatt?.device?.address}")
                    // The whole transmission is handed to the retry.
                    fragment.onboardingViewModel.retryBluetoothConnection(transmission)
                }
            }

            is ServicesDiscovered -> {
                // The link counts as connected only once services are discovered with
                // GATT_SUCCESS; any other status code means failure.
                if (transmission.status == BluetoothGatt.GATT_SUCCESS) {
                    fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: Connected to BLE device: ${transmission.gatt?.device?.address}")
                    fragment.onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothConnected)
                } else {
                    fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: Failed to Connect to BLE device: ${transmission.gatt?.device?.address}")
                    fragment.onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothFailedToConnect)
                }
            }

            else -> {}
        }
    }
}
