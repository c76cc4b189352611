package com.elvivex.shark.v2.sections.onboarding.viewmodels

import com.elvivex.cloudcore.WifiNetwork

// send selected wifi network to the IoT device, logging an error if there is none
internal suspend fun OnboardingViewModel.sendSelectedWifiNetwork(wifiNetwork: WifiNetwork?) {
    // A null network leaves the current selection unchanged and sends nothing.
    if (wifiNetwork == null) {
        logPairingEvent("OnboardingViewModel: sendWifiNetworkToIoTDevice: Error - Wifi network to be sent is null.")
    } else {
        this.setSelectedWifiNetwork(wifiNetwork)
    }
}
