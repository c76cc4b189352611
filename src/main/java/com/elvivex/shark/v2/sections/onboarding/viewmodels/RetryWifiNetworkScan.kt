/*
 * Retry predicate for the robot network scan. It returns true after a wait when no robot networks
 * were found, and false for any other error.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import android.util.Log

import com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls.WifiManagerIoTDeviceWifiScanningService

import kotlinx.coroutines.delay

// if there are no robot networks found, retry after 30s
internal suspend fun OnboardingViewModel.retryWifiNetworkScan(e: Throwable): Boolean {
    // Only NoRobotNetworksFoundThrowable is retried, and each retry first suspends for 30000 ms.
    // Repeated misses therefore poll every 30 seconds, and this function keeps no count of
    // attempts.
    return if (e is WifiManagerIoTDeviceWifiScanningService.NoRobotNetworksFoundThrowable) {
        delay(30000)
        Log.d("OnboardingViewModel", "retrying get robot wifi networks...")
        logPairingEvent("OnboardingViewModel: retrying get robot wifi networks...")
        true
    } else {
        logPairingEvent("OnboardingViewModel: Error Getting robot wifi networks: " + e.message)
        false
    }
}
