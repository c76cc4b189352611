/*
 * Logs each device token from a flow and publishes only non-null tokens to the pairing-token
 * state, so a null never overwrites an earlier token.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class DeviceTokenCollector<T>(private val viewModel: OnboardingViewModel) :
    FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.logPairingEvent("OnboardingViewModel: BLE device token: $value")
        if (value != null) {
            viewModel._devicePairingToken.value = value
        }
    }
}
