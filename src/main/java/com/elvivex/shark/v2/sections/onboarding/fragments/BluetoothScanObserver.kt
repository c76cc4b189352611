/*
 * Reacts to each Bluetooth LE scan result from the fragment's onboarding view model. A found
 * device leads to stopping the scan, logging it, storing the robot's MAC address and connecting to
 * the device. An error or a not-found result is logged and sets the status to
 * BluetoothFailedToConnect. observe suspends while it collects, so it must be launched from a
 * coroutine.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanDeviceFound
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanDeviceNotFound
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanError
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanResult

import kotlinx.coroutines.flow.collectLatest

internal class BluetoothScanObserver(private val fragment: ConnectToRobotFragment) {

    suspend fun observe() {
        // Null emissions are skipped by the ?.let, so only non-null scan results cause any action.
        fragment.onboardingViewModel.fetchFoundBLEDevice().collectLatest {
            it?.let { result: BTScanResult ->
                when (result) {
                    is BTScanDeviceFound -> {
                        val macAddress = result.macAddress
                        // The scan is stopped first, and the connection attempt comes last in this
                        // branch.
                        fragment.onboardingViewModel.stopScanForBLEDevices()
                        fragment.onboardingViewModel.logPairingEventForAnalytics(
                            MixpanelWrapper.PairingEvent.PageViewed,
                            "BTLE: Device Found"
                        )
                        fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - BLE Device Found: $macAddress")
                        // Two different addresses are used here: the stored value comes from
                        // result.robotMacAddress, while the logged and connected address is
                        // result.macAddress.
                        fragment.onboardingViewModel.updateBluetoothRobotMacAddress(result.robotMacAddress)
                        fragment.onboardingViewModel.connectToBluetoothDevice(macAddress)
                    }
                    is BTScanError, is BTScanDeviceNotFound ->{
                        // An error and a not-found result share one path, so the UI cannot tell
                        // them apart.
                        fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - BLE Device NOT found")
                        fragment.onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothFailedToConnect)
                    }
                }
            }
        }
    }
}
