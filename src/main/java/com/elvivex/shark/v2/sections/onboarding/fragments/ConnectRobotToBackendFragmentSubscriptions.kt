/*
 * Connects ConnectRobotToBackendFragment to its onboarding view model by launching concurrent
 * collectors in a scope the caller supplies. The collectors handle the Bluetooth Wi-Fi status,
 * whether the registered device is online, and one-shot UI events. Each one turns what it sees
 * into a fragment callback or a navigation step. Two collectors read bluetoothWifiConnectedStatus
 * separately, one acting on CONNECTED and the other on ERROR. After a UI event is acted on, it is
 * overwritten with OnBoardingUiEventProcessed.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionError
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionStatus
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Each launch starts a separate coroutine in the given scope, so all five run at once and all of
 * them stop when that scope is cancelled.
 */
internal fun ConnectRobotToBackendFragment.subscribeToVM(scope: CoroutineScope) = scope.run {
    launch {
        collectPairingState()
    }
    launch {
        collectDeviceState()
    }
    launch {
        onboardingViewModel.isRegisteredDeviceOnline.collect(RegisteredDeviceOnlineCollector(this@subscribeToVM))
    }
    launch {
        // With collectLatest, a newer event cancels the handling of the previous event if that
        // handling has not finished yet.
        onboardingViewModel.uiEvent.collectLatest { event ->
            when (event) {
                is OnBoardingUiEvent.FailureToConnectRobotToWifi -> {
                    // The error code is matched by name to a BTLEWifiConnectionError constant.
                    // CONNECTION_FAILED and INCORRECT_PASSWORD lead back to network selection with
                    // the code recorded. Any other constant leads to the first-error screen.
                    when (val error = BTLEWifiConnectionError.valueOf(event.errorCode)) {
                        BTLEWifiConnectionError.CONNECTION_FAILED,
                        BTLEWifiConnectionError.INCORRECT_PASSWORD -> {
                            onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: BLE Device Failed To connect to user WIFI with error: $error")

                            // The code is stored in the view model before the navigation happens.
                            onboardingViewModel.updateConnectToWifiError(errorCode = event.errorCode)
                            findNavController().safeNavigate(ConnectRobotToBackendFragmentDirections.actionConnectRobotToBackendFragmentToSelectUserWifiNetworkFragment())
                        }

                        else -> {
                            onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: Device Failed To connect to user WIFI with 1st time Error: $error")
                            findNavController().safeNavigate(ConnectRobotToBackendFragmentDirections.actionConnectRobotToBackendFragmentToConnectRobotToWifiFirstErrorFragment())
                        }
                    }

                    // Both error branches end here, so the failure event is marked processed
                    // whichever screen was chosen.
                    onboardingViewModel.updateUiEvent(OnBoardingUiEvent.OnBoardingUiEventProcessed)
                }
                is OnBoardingUiEvent.FailureToConnectRobotToWifiPersistent -> {
                    onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: Device Failed To connect to user WIFI with Persistent Error.")
                    findNavController().safeNavigate(ConnectRobotToBackendFragmentDirections.actionConnectRobotToBackendFragmentToConnectRobotToWifiPersistentErrorFragment())
                    onboardingViewModel.updateUiEvent(OnBoardingUiEvent.OnBoardingUiEventProcessed)
                }
                is OnBoardingUiEvent.BluetoothEncryptionError -> {
                    onBluetoothEncryptionFailure()
                    onboardingViewModel.updateUiEvent(OnBoardingUiEvent.OnBoardingUiEventProcessed)
                }
                else -> {}
            }
        }
    }

    launch {
        // This check runs only once, when the subscription starts. A return from background logs
        // the analytics event and posts the backgrounded-during-pairing error event.
        if (isAppComingBackFromBackground()) {
            onboardingViewModel.logPairingEventForAnalytics(event = MixpanelWrapper.PairingEvent.AppBackgrounded, propertyName = "Join WiFi")
            onboardingViewModel.updateUiEvent(OnBoardingUiEvent.ShowUserBackgroundedAppDuringPairingError)
        }
    }
}

/**
 * A successful Bluetooth Wi-Fi handoff triggers device registration, and the online collector
 * reports the result later.
 */
internal suspend fun ConnectRobotToBackendFragment.collectPairingState() {
    // Results other than CONNECTED are ignored here. Errors are handled by collectDeviceState.
    onboardingViewModel.bluetoothWifiConnectedStatus().collect { status ->
        if (status.result == BTLEWifiConnectionStatus.CONNECTED) onBLEWifiConnectionSuccess()
    }
}

internal suspend fun ConnectRobotToBackendFragment.collectDeviceState() {
    // Only ERROR results are acted on, and the status's error code is forwarded to the fragment.
    onboardingViewModel.bluetoothWifiConnectedStatus().collect { status ->
        if (status.result == BTLEWifiConnectionStatus.ERROR) onBluetoothWifiConnectionError(status.error.errorCode)
    }
}

/**
 * A true value reports success. A false value reports failure only when the app is not coming back
 * from background, because that case already posts its own error event when the subscription
 * starts.
 */
internal class RegisteredDeviceOnlineCollector(private val fragment: ConnectRobotToBackendFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.onConnectionSuccess()
        } else if (!fragment.isAppComingBackFromBackground()) {
            fragment.onConnectionFailure()
        }
    }
}
