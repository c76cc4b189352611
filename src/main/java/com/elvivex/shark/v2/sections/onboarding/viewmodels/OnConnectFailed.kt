/*
 * Logs a failed connect attempt with the selected robot SSID, then throws a new Throwable carrying
 * the same message, so the caller still sees the failure.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

internal fun OnboardingViewModel.onConnectFailed(e: Throwable) {
    logPairingEvent("OnboardingViewModel - connect(): Failed to connect to ${selectedIoTDeviceWifiNetworkSSID.value}.\n${e.message}")
    throw Throwable("${OnboardingViewModel::class.java.name}: Failed to connect to ${selectedIoTDeviceWifiNetworkSSID.value}.\n${e.message}")
}
