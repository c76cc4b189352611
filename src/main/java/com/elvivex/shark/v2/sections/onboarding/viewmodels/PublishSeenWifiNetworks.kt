/*
 * Logs how many networks the robot device reports seeing, then emits that list to the view model's
 * visible-networks flow.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import com.elvivex.cloudcore.WifiNetwork

internal suspend fun OnboardingViewModel.publishSeenWifiNetworks(list: List<WifiNetwork>) {
    logPairingEvent("OnboardingViewModel: Device sees ${list.size} Wifi Networks")
    _wifiNetworksVisibleToIoTDevice.emit(list)
}
