/*
 * Forwards each phone-to-robot connection status from a flow into a producer's channel. Each
 * status is logged with the robot SSID that was given at construction.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectStatusCollector<T>(
    private val viewModel: OnboardingViewModel,
    private val iotDeviceWifiNetworkSSID: String,
    private val producerScope: ProducerScope<PhoneToRobotConnectionStatus>
) : FlowCollector<PhoneToRobotConnectionStatus> {
    override suspend fun emit(value: PhoneToRobotConnectionStatus) {
        viewModel.logPairingEvent("OnboardingViewModel - connect() - end: Got connectionStatus: " + value + " for trying to connect to robot SSID: " + iotDeviceWifiNetworkSSID)
        // trySend never suspends. If the channel cannot accept the status, it is dropped and emit
        // still returns normally.
        producerScope.trySend(value)
    }
}
