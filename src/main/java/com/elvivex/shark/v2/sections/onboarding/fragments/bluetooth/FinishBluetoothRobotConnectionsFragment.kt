/*
 * Runs the last onboarding screen, which shows three pairing steps (configure the robot, connect
 * it to the cloud, register it) and sends the user onward on success or failure. All state lives
 * in the activity-scoped OnboardingViewModel, so the screen shares it with the other onboarding
 * fragments. While the view is at least STARTED, several collectors run side by side. Pairing
 * statuses are turned into view-model calls that update bluetoothPairingUiState, and each new
 * state is drawn onto the three step rows. One-shot uiEvent values trigger navigation and are then
 * acknowledged, and BLE disconnects are passed back to the view model.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.bluetooth.BluetoothProfile
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.databinding.FragmentFinishBluetoothRobotConnectionsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.bluetooth.ConnectionChanged
import com.elvivex.shark.v2.sections.onboarding.statemodels.FinishBluetoothPairingStatus
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FinishBluetoothRobotConnectionsFragment : Fragment() {
    /**
     * Assigned in onCreateView. Reading it before then throws, and every collector below relies on
     * it being set.
     */
    private lateinit var binding: FragmentFinishBluetoothRobotConnectionsBinding
    /**
     * Scoped to the activity, so pairing progress, retry counts and pending events survive moving
     * between onboarding fragments.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFinishBluetoothRobotConnectionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The empty callback swallows the back press, so the user cannot leave mid-pairing. It is
        // tied to the fragment's own lifecycle, so it is only active while the fragment is at
        // least STARTED.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Ignore back press
        }

        onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: onViewCreated")

        // The listener set here is the button's first behaviour. Later RegisterRobotSuccess or
        // RegisterRobotError statuses replace it.
        initBindings()
        observeViewModel()
    }

    private fun initBindings() {
        // Action button navigates to NameYourRobot
        binding.btConnectRobotActionButton.setOnClickListener {
            // The button is only shown when uiState.isActionButtonVisible is true, so this tap is
            // reachable only in states the view model chooses.
            findNavController().safeNavigate(
                FinishBluetoothRobotConnectionsFragmentDirections
                    .actionFinishBluetoothRobotConnectionsFragmentToNameYourRobotFragment()
            )
        }
    }

    private fun observeViewModel() {
        // Called once per view creation, outside repeatOnLifecycle, so it is not started again
        // when the app returns to the foreground.
        onboardingViewModel.listenForDeviceToken()

        // Scoped to the view lifecycle, so every collector is cancelled when the view is destroyed
        // and none writes to a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // The block restarts each time the view reaches STARTED and is cancelled below it. On
            // every return to the foreground, observeBluetoothConnectionStatus and
            // sendWifiNetworkToIoTDevice are called again and all flows are collected afresh.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { onboardingViewModel.observeBluetoothConnectionStatus() }
                launch { onboardingViewModel.sendWifiNetworkToIoTDevice() }
                launch {
                    // Every field is rewritten on each emission, so the screen always reflects the
                    // latest full state. Progress spinners and status icons have separate
                    // visibility flags, so a step can show either one, both or neither.
                    onboardingViewModel.bluetoothPairingUiState.collectLatest { uiState ->
                        binding.btConnectStep1Status.setText(uiState.configureStatusLabel)
                        binding.btConnectStep1Progress.visibility =
                            if (uiState.isConfigureProgressVisible) View.VISIBLE else View.GONE
                        binding.btConnectStep1StatusIcon.setImageResource(uiState.configureStatusIcon)
                        binding.btConnectStep1StatusIcon.visibility =
                            if (uiState.isConfigureStatusIconVisible) View.VISIBLE else View.GONE

                        binding.btConnectStep2Status.setText(uiState.cloudStatusLabel)
                        binding.btConnectStep2Progress.visibility =
                            if (uiState.isCloudProgressVisible) View.VISIBLE else View.GONE
                        binding.btConnectStep2StatusIcon.setImageResource(uiState.cloudStatusIcon)
                        binding.btConnectStep2StatusIcon.visibility =
                            if (uiState.isCloudStatusIconVisible) View.VISIBLE else View.GONE

                        binding.btConnectStep3Status.setText(uiState.registerStatusLabel)
                        binding.btConnectStep3Progress.visibility =
                            if (uiState.isRegisterProgressVisible) View.VISIBLE else View.GONE
                        binding.btConnectStep3StatusIcon.setImageResource(uiState.registerStatusIcon)
                        binding.btConnectStep3StatusIcon.visibility =
                            if (uiState.isRegisterStatusIconVisible) View.VISIBLE else View.GONE

                        binding.btConnectRobotActionButton.visibility =
                            if (uiState.isActionButtonVisible) View.VISIBLE else View.GONE
                        binding.btConnectRobotActionButton.setText(uiState.actionButtonLabel)

                        binding.btConnectRobotTitle.setText(uiState.screenTitle)
                        binding.btDescriptionTextView.setText(uiState.screenSubtitle)
                    }
                }

                launch {
                    // Turns each pairing status into calls that change the ui state. Statuses with
                    // no branch here still reach the timer calls at the bottom.
                    onboardingViewModel.finishBluetoothPairingStatus.collectLatest { status ->
                        when {
                            // Starting and not-started both reset the screen: configure shows
                            // progress while the cloud and register steps show as not started.
                            status == FinishBluetoothPairingStatus.ConfigureRobotStarted ||
                                status == FinishBluetoothPairingStatus.ProcessNotStarted -> {
                                onboardingViewModel.showBluetoothPairingConfigureProgress()
                                onboardingViewModel.showBluetoothPairingConnectToCloudNotStarted()
                                onboardingViewModel.showBluetoothRegisterRobotNoStarted()
                            }
                            // ConfigureRobotError is a type carrying errorCode, so it is matched
                            // with is and passes the code on. Timeout and encryption failure use
                            // the overload without a code.
                            status is FinishBluetoothPairingStatus.ConfigureRobotError -> {
                                onboardingViewModel.showBluetoothPairingConfigureError(status.errorCode)
                            }
                            status == FinishBluetoothPairingStatus.ConfigureRobotTimeout ||
                                status == FinishBluetoothPairingStatus.ConfigureRobotBluetoothEncryptionError -> {
                                onboardingViewModel.showBluetoothPairingConfigureError()
                            }
                            status == FinishBluetoothPairingStatus.ConfigureRobotSuccess -> {
                                onboardingViewModel.showBluetoothPairingConfigureSuccess()
                            }
                            status == FinishBluetoothPairingStatus.ConnectRobotToCloudStarted -> {
                                onboardingViewModel.showBluetoothPairingConnectToCloudProgress()
                            }
                            // Cloud success marks step two done and then calls
                            // waitForBluetoothRobotToComeOnline before registerBluetoothDevice, in
                            // that order.
                            status == FinishBluetoothPairingStatus.ConnectRobotToCloudSuccess -> {
                                onboardingViewModel.showBluetoothPairingConnectToCloudSuccess()
                                onboardingViewModel.waitForBluetoothRobotToComeOnline()
                                onboardingViewModel.registerBluetoothDevice()
                            }
                            status is FinishBluetoothPairingStatus.ConnectRobotToCloudError ||
                                status == FinishBluetoothPairingStatus.ConnectRobotToCloudTimeout -> {
                                onboardingViewModel.showBluetoothPairingConnectToCloudError()
                            }
                            // Timers are stopped before the dialog appears. The same status is
                            // passed to stopBluetoothPairingTimers again at the bottom of this
                            // block.
                            status == FinishBluetoothPairingStatus.BluetoothConnectionLost -> {
                                onboardingViewModel.stopBluetoothPairingTimers(status)
                                showLostBluetoothConnectionError()
                            }
                            status == FinishBluetoothPairingStatus.RegisterRobotStarted -> {
                                onboardingViewModel.showBluetoothRegisterRobotProgress()
                            }
                            status == FinishBluetoothPairingStatus.RegisterRobotSuccess -> {
                                onboardingViewModel.showBluetoothRegisterRobotSuccess()
                                // Replaces any earlier listener with navigation to the naming
                                // screen, the same destination set in initBindings.
                                binding.btConnectRobotActionButton.setOnClickListener {
                                    findNavController().safeNavigate(
                                        FinishBluetoothRobotConnectionsFragmentDirections
                                            .actionFinishBluetoothRobotConnectionsFragmentToNameYourRobotFragment()
                                    )
                                }
                            }
                            status is FinishBluetoothPairingStatus.RegisterRobotError ||
                                status == FinishBluetoothPairingStatus.RegisterRobotTimeout -> {
                                onboardingViewModel.showBluetoothRegisterRobotError()
                                // Turns the button into a retry: each tap increments the retry
                                // counter and then registers again. This stays in place until
                                // another status replaces the listener.
                                binding.btConnectRobotActionButton.setOnClickListener {
                                    onboardingViewModel.incrementRegisterRobotRetries()
                                    onboardingViewModel.registerBluetoothDevice()
                                }
                            }
                        }

                        // Every status, matched or not, is passed to both calls in this order. The
                        // view model decides which timers a given status starts or stops.
                        onboardingViewModel.startBluetoothPairingTimers(status)
                        onboardingViewModel.stopBluetoothPairingTimers(status)
                    }
                }
                launch {
                    // collectLatest cancels a handler still waiting in uiDelay if a newer event
                    // arrives, so that handler neither navigates nor calls uiEventProcessed.
                    onboardingViewModel.uiEvent.collectLatest { uiEvent ->
                        when (uiEvent) {
                            // Encryption failure and GoToBTConfigureError lead to the same
                            // configure-error screen and differ only in the logged text.
                            OnBoardingUiEvent.BluetoothEncryptionError -> {
                                // Waits 1250 ms before navigating, so the error row rendered from
                                // the ui state stays visible briefly.
                                uiDelay()
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show BluetoothEncryptionFailure")

                                findNavController().safeNavigate(
                                    FinishBluetoothRobotConnectionsFragmentDirections
                                        .actionFinishBluetoothRobotConnectionsFragmentToBluetoothPairingConfigureErrorFragment(),
                                )

                                // Tells the view model the event has been handled, after
                                // navigation has been requested.
                                onboardingViewModel.uiEventProcessed()
                            }
                            OnBoardingUiEvent.GoToBTConfigureError -> {
                                uiDelay()
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show BTConfigureError")

                                findNavController().safeNavigate(
                                    FinishBluetoothRobotConnectionsFragmentDirections
                                        .actionFinishBluetoothRobotConnectionsFragmentToBluetoothPairingConfigureErrorFragment(),
                                )

                                onboardingViewModel.uiEventProcessed()
                            }
                            OnBoardingUiEvent.GoToBTNetworkError -> {
                                uiDelay()
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show BTNetworkError")

                                findNavController().safeNavigate(
                                    FinishBluetoothRobotConnectionsFragmentDirections
                                        .actionFinishBluetoothRobotConnectionsFragmentToBluetoothNetworkErrorFragment(),
                                )

                                onboardingViewModel.uiEventProcessed()
                            }
                            OnBoardingUiEvent.GoToBTNetworkErrorPersistent -> {
                                uiDelay()
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show NetworkErrorPersistent")

                                findNavController().safeNavigate(
                                    FinishBluetoothRobotConnectionsFragmentDirections
                                        .actionFinishBluetoothRobotConnectionsFragmentToBluetoothPersistentNetworkErrorFragment(),
                                )

                                onboardingViewModel.uiEventProcessed()
                            }
                            // A wrong Wi-Fi password sends the user back to network selection
                            // rather than to an error screen.
                            OnBoardingUiEvent.GoToBTIncorrectWifiPassword -> {
                                uiDelay()
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show BTIncorrectWifiPassword")

                                findNavController().safeNavigate(
                                    FinishBluetoothRobotConnectionsFragmentDirections
                                        .actionFinishBluetoothRobotConnectionsFragmentToSelectUserWifiNetworkFragment(),
                                )

                                onboardingViewModel.uiEventProcessed()
                            }
                            // Has no delay. Uses the global action back to the setup step; this
                            // event is posted by the lost-connection dialog's button.
                            OnBoardingUiEvent.BluetoothDisconnectionError -> {
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show BluetoothDisconnectionError")

                                findNavController().safeNavigate(
                                    FinishBluetoothRobotConnectionsFragmentDirections.actionGlobalOnboardingSetupStepFragment(),
                                )

                                onboardingViewModel.uiEventProcessed()
                            }
                            // Pairing is cancelled before the activity finishes. finish() does not
                            // stop this coroutine at once, so uiEventProcessed still runs.
                            OnBoardingUiEvent.FailureToRegisterRobotPersistent -> {
                                onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: show FailureToRegisterRobotPersistent")
                                onboardingViewModel.cancelBluetoothPairing()

                                requireActivity().finish()

                                onboardingViewModel.uiEventProcessed()
                            }
                            else -> {}
                        }
                    }
                }
                launch {
                    // Checked on each STARTED restart. If the process-wide lifecycle is still only
                    // CREATED, this posts an event that the uiEvent handler above does not act on.
                    if (isAppComingBackFromBackground()) {
                        onboardingViewModel.updateUiEvent(OnBoardingUiEvent.ShowUserBackgroundedAppDuringPairingError)
                    }
                }
                // Collected directly in the repeatOnLifecycle block, after the child launches.
                // Only a ConnectionChanged whose newState is STATE_DISCONNECTED is acted on; every
                // other event or state is ignored.
                onboardingViewModel.bluetoothEventFlow().collectLatest { event ->
                    if (event is ConnectionChanged) {
                        if (event.newState == BluetoothProfile.STATE_DISCONNECTED) {
                            // gatt and device are read null-safely, so a missing GATT logs the
                            // address as null instead of throwing.
                            onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: Lost connection to BLE device: ${event.gatt?.device?.address}")
                            onboardingViewModel.handleBluetoothConnectionLost()
                        }
                    }
                }
            }
        }
    }

    /**
     * Suspends for 1250 ms and is cancellable, which matters because it runs inside collectLatest.
     */
    private suspend fun uiDelay() = delay(1250)

    /**
     * True only when the process-wide lifecycle is exactly CREATED; any other state returns false.
     */
    private fun isAppComingBackFromBackground(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState == Lifecycle.State.CREATED

    /**
     * Resets the connection retry count and logs the error for both debugging and analytics. It
     * then shows the lost-connection dialog only if one is not already present.
     */
    private fun showLostBluetoothConnectionError() {
        onboardingViewModel.resetBluetoothConnectionRetryCount()

        onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: showLostBluetoothConnectionError dialog")
        onboardingViewModel.logPairingEventForAnalytics(
            event = MixpanelWrapper.PairingEvent.ErrorPopUpViewed,
            propertyName = "BT-WiFi Error: Lost BTLE Connection",
        )

        // The tag lookup stops a second dialog from stacking when BluetoothConnectionLost is
        // emitted again, for example after a lifecycle restart re-collects the status flow.
        if (parentFragmentManager.findFragmentByTag(BLUETOOTH_CONNECTION_LOST_ERROR_DIALOG_TAG) == null) {
            val title = getString(R.string.lost_bluetooth_connection_error_title)
            val message = getString(R.string.lost_bluetooth_connection_error_message)
            val buttonText = getString(R.string.a9256e109146b949998dff9e4b157f7bbd05ac599)

            OneButtonDialog
                .newInstance(
                    R.drawable.ic_icon_bluetooth_connection_error,
                    title,
                    message,
                    buttonText,
                    {
                        // Runs when the dialog button is tapped. It resets the connection status
                        // and cancels pairing, then posts BluetoothDisconnectionError, which the
                        // uiEvent collector turns into navigation to the setup step.
                        onboardingViewModel.logPairingEvent("FinishBluetoothRobotConnectionsFragment: showLostBluetoothConnectionError")
                        onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.ConnectionNotStarted)
                        onboardingViewModel.cancelPairing()
                        onboardingViewModel.updateUiEvent(OnBoardingUiEvent.BluetoothDisconnectionError)
                    },
                    false,
                    true,
                ).show(parentFragmentManager, BLUETOOTH_CONNECTION_LOST_ERROR_DIALOG_TAG)
        }
    }

    companion object {
        /**
         * Shared by the lookup and show calls so duplicate detection matches the dialog that was
         * actually added.
         */
        private const val BLUETOOTH_CONNECTION_LOST_ERROR_DIALOG_TAG = "BLUETOOTH_CONNECTION_LOST_ERROR_DIALOG_TAG"
    }
}
