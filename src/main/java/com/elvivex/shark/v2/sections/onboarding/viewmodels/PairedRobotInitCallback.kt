/*
 * Logs whether the paired robot finished initializing and pushes that flag into a Boolean producer
 * channel. trySend drops the flag rather than suspend when the channel cannot take it.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import kotlinx.coroutines.channels.ProducerScope

internal class PairedRobotInitCallback(
    private val viewModel: OnboardingViewModel,
    private val producerScope: ProducerScope<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(initialized: Boolean) {
        viewModel.logPairingEvent("OnboardingViewModel: Paired Robot Initialized: $initialized")
        producerScope.trySend(initialized)
    }
}
