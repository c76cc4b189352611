/*
 * Drives the connect-to-robot screen from the view model's phoneConnectionStatus flow, handling
 * each emitted status in three steps. First, a return from background while the status is
 * ConnectionNotStarted raises an error UI event and ends handling of that value. Next, if the
 * fragment reports it is ready to scan, the status is reset and a Bluetooth connection to the
 * nearest robot is started. Last, the screen state matching the status is rendered, or the user is
 * sent to the declined-connection screen. observe suspends while collecting and must run in a
 * coroutine.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.fragment.findNavController

import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent

import kotlinx.coroutines.flow.collectLatest

internal class PhoneConnectionStatusObserver(private val fragment: ConnectToRobotFragment) {

    suspend fun observe() {
        fragment.onboardingViewModel.phoneConnectionStatus.collectLatest { result ->
            if (fragment.isAppComingBackFromBackground() && result is PhoneToRobotConnectionStatus.ConnectionNotStarted) {
                // Runs only when the app has come back from background before the connection
                // started; the analytics event and two log lines come before the error event.
                fragment.onboardingViewModel.logPairingEventForAnalytics(
                    MixpanelWrapper.PairingEvent.AppBackgrounded,
                    "Connect To Robot"
                )
                fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: App was backgrounded during pairing.")
                fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: Show app backgrounded error.")
                fragment.onboardingViewModel.updateUiEvent(OnBoardingUiEvent.ShowUserBackgroundedAppDuringPairingError)
                // Returning skips both the scan start and the rendering below for this value, so
                // the not-started screen is not drawn over the error.
                return@collectLatest
            }
            // Whether scanning may start is decided by the fragment from the current status.
            if (fragment.isReadyForPairingScan(result)) {
                // Reset the status before starting the Bluetooth scan
                fragment.onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.ConnectionNotStarted)
                fragment.connectToNearestRobotUsingBluetooth()
            }
            // This matches the status as it was emitted, not the reset value, so a status that
            // also started a scan still has its own screen rendered here.
            when (result) {
                is PhoneToRobotConnectionStatus.ConnectionNotStarted -> {
                    fragment.showConnectionNotStarted()
                    // The animation lines are set up after the not-started state is shown.
                    fragment.setupAnimationLines()
                }
                is PhoneToRobotConnectionStatus.WifiConnected -> {
                    fragment.onboardingViewModel.logPairingEventForAnalytics(
                        MixpanelWrapper.PairingEvent.PageViewed,
                        "Device WiFi Connected"
                    )
                    fragment.showConnectionConnected()
                }
                is PhoneToRobotConnectionStatus.BluetoothConnected -> {
                    fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - connected to BLE device")
                    // Reaching BluetoothConnected is where the Bluetooth connection flow is logged
                    // as ended.
                    fragment.onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - end")
                    // The Bluetooth path passes true, while the WiFi path above uses the default
                    // argument.
                    fragment.showConnectionConnected(true)
                }
                is PhoneToRobotConnectionStatus.UserCancelledConnection -> {
                    // A user cancellation leaves this screen instead of showing an error state.
                    fragment.findNavController().safeNavigate(
                        ConnectToRobotFragmentDirections
                            .actionConnectToRobotFragmentToUserDeclinedRobotConnectionFragment()
                    )
                }
                is PhoneToRobotConnectionStatus.WifiFailedToConnect -> fragment.showWifiConnectionFailedToConnect()
                is PhoneToRobotConnectionStatus.BluetoothFailedToConnect -> fragment.showBluetoothConnectionFailedToConnect()
                is PhoneToRobotConnectionStatus.BluetoothDisconnected -> fragment.showLostBluetoothConnectionError()
                is PhoneToRobotConnectionStatus.BluetoothEncryptionFailure -> fragment.showBlueToothEncryptionError()
                else -> {}
            }
        }
    }
}
