/*
 * Turns each BLE device-info response into a pairing log line and, when a dsn is present, into a
 * DeviceInfo update on the view model.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEDeviceInfoResponse
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEFirmwareVersion
import com.elvivex.shark.v2.sections.onboarding.services.DeviceInfo

import kotlinx.coroutines.flow.FlowCollector

internal class BluetoothDeviceInfoCollector<T>(private val viewModel: OnboardingViewModel) :
    FlowCollector<BTLEDeviceInfoResponse> {
    override suspend fun emit(value: BTLEDeviceInfoResponse) {
        viewModel.logPairingEvent("OnboardingViewModel: New BLE device - DSN: " + value.dsn + " - FW_Version: " + value.verBT + " ")
        // A response without a dsn is logged and then dropped. A missing firmware version falls
        // back to BTLEFirmwareVersion.V_0, so a null verBT still produces a DeviceInfo.
        value.dsn?.let {
            viewModel.updateDeviceInfo(
                DeviceInfo(
                    it,
                    value.verBT
                        ?: BTLEFirmwareVersion.V_0
                )
            )
        }
    }
}
