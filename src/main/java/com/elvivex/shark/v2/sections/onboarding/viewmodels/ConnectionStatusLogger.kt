/*
 * Logs the outcome of an attempt to connect to the robot's network. Only on WifiConnected does it
 * store the reported gateway address on the view model.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus

internal fun OnboardingViewModel.logConnectionStatus(
    status: PhoneToRobotConnectionStatus,
    iotDeviceWifiNetworkSSID: String,
) {
    when (status) {
        is PhoneToRobotConnectionStatus.WifiConnected -> {
            logPairingEvent("OnboardingViewModel - connect() - onEach(): SUCCESS! connected to robot SSID: " + iotDeviceWifiNetworkSSID + " with GatewayIP: " + status.gatewayIpAddress)
            // Any other status leaves gatewayIpAddress unchanged, so an earlier value stays in
            // place.
            gatewayIpAddress = status.gatewayIpAddress
        }

        else -> logPairingEvent("OnboardingViewModel - connect() - onEach(): $status NOT connected to robot SSID: " + iotDeviceWifiNetworkSSID)
    }
}
