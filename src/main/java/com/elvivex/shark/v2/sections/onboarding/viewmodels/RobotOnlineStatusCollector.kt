/*
 * Maps each robot-online flag from a flow onto the view model's finish-pairing state. True becomes
 * RegisterRobotSuccess and false becomes RegisterRobotError.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import com.elvivex.shark.v2.sections.onboarding.statemodels.FinishBluetoothPairingStatus

import kotlinx.coroutines.flow.FlowCollector

internal class RobotOnlineStatusCollector<T>(private val viewModel: OnboardingViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel._finishBluetoothPairingStatus.value =
                FinishBluetoothPairingStatus.RegisterRobotSuccess
        } else {
            // A new RegisterRobotError is built for every false value received.
            viewModel._finishBluetoothPairingStatus.value = FinishBluetoothPairingStatus.RegisterRobotError()
        }
    }
}
