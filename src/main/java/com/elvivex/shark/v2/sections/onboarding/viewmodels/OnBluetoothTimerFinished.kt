/*
 * Handles expiry of the pairing handshake timer. It always logs, but cancels pairing only while
 * isBLEPairing() returns true.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

internal fun OnboardingViewModel.onBluetoothTimerFinished() {
    logPairingEvent("OnboardingViewModel: BT_Pairing_Handshake_Timer: timed out!")
    if (isBLEPairing()) {
        this.logPairingEvent("OnboardingViewModel: BT_Pairing_Handshake_Timer: BT wifi connection or BT handshake timed out. Canceling Pairing")
        cancelPairing()
    }
}
