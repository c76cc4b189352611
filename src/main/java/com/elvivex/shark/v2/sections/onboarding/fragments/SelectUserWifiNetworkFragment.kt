/*
 * Runs the onboarding step where the user picks the Wi-Fi network the robot should join, from a
 * list the robot reports over Bluetooth. onViewCreated sets up the buttons, clears any earlier
 * selection, logs the page view and subscribes to the activity-scoped view model, then starts the
 * pairing process. While the view is at least STARTED, several collectors run. Networks fetched
 * from the robot are filtered and pushed into the view model, and its visible-network flow
 * rebuilds the list. A selection moves on to password entry, Bluetooth loss or encryption errors
 * return to the connect screen, and Wi-Fi error codes raise dialogs.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.bluetooth.BluetoothProfile
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.databinding.FragmentSelectUserWifiNetworkBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionError
import com.elvivex.shark.v2.infrastructure.bluetooth.ConnectionChanged
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import com.elvivex.shark.v2.ui.components.adapters.WifiNetworkRecyclerViewAdapter
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import com.elvivex.shark.v2.ui.components.views.DividerItemDecorator
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class SelectUserWifiNetworkFragment : Fragment() {
    /**
     * Scoped to the host activity, so the network list, selection and connection status outlive
     * this fragment's view and can be read by any fragment of the same activity that uses this
     * scope.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSelectUserWifiNetworkBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectUserWifiNetworkBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initBindings()

        // Registered with this fragment as lifecycle owner, so it only intercepts while the
        // fragment is started and is dropped when it is destroyed; the empty body swallows every
        // back press.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            /* Go-no-where, this stops the back press from moving past this screen*/
        }

        // Cleared before the observer below attaches, because LiveData hands its current value to
        // a new observer and a leftover selection with an SSID would jump straight to the password
        // screen.
        onboardingViewModel.clearUserSelectedWifiNetwork()

        onboardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.PageViewed,
            "WiFi Connection: Join"
        )
        onboardingViewModel.logPairingEvent("SelectUserWifiNetworkFragment: onViewCreated")
        // The collectors launched here wait in repeatOnLifecycle until the view reaches STARTED,
        // which is after this method returns, so the pairing process below is started before any
        // of them collects.
        subscribeToVM()

        onboardingViewModel.startPairingIoTDeviceProcess()
    }

    private fun initBindings() {
        binding.apply {
            iDontSeeMyNetworkButton.setOnClickListener {
                findNavController().safeNavigate(SelectUserWifiNetworkFragmentDirections.actionSelectUserWifiNetworkFragmentToDontSeeMyNetworkBottomSheetDialogFragment())
            }

            refreshNetwork.setOnClickListener {
                onboardingViewModel.logPairingEventForAnalytics(
                    MixpanelWrapper.PairingEvent.ButtonClicked,
                    "BTLE/WiFi Connection: Refresh Network List"
                )
                // Order matters: the empty list shows the progress indicator and removes stale
                // rows while the rescan runs, and clearing the selection keeps an old pick from
                // driving navigation.
                onboardingViewModel.updateWifiNetworksVisibleToDevice(listOf())
                onboardingViewModel.clearUserSelectedWifiNetwork()
                onboardingViewModel.scanBluetoothForWifiNetworks()
            }

            // If the drawable cannot be loaded, no divider is added and the list still works.
            ContextCompat.getDrawable(root.context, R.drawable.recycler_view_divider)?.let {
                DividerItemDecorator(it).apply {
                    userWifiNetworkRecyclerView.addItemDecoration(this)
                }
            }
        }
    }

    private fun subscribeToVM() {
        onboardingViewModel.storeBluetoothDeviceInfo()
        viewLifecycleOwner.lifecycleScope.launch {
            // All child collectors are cancelled when the view drops below STARTED and relaunched
            // on return, so each restarts from its flow's current state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    onboardingViewModel.wifiNetworksVisibleToIoTDevice
                        .collectLatest { wifiNetworks ->
                            val sortedWifiNetworks = wifiNetworks.sortedByDescending {
                                it.signal
                            }
                            // An empty list shows the spinner; a fresh adapter is built on each
                            // emission and reports taps to onUserWifiNetworkSelected.
                            binding.waitingForNetworksProgressIndicator.isVisible = wifiNetworks.isEmpty()
                            binding.waitingForNetworksProgressIndicator.isEnabled = wifiNetworks.isNotEmpty()
                            binding.userWifiNetworkRecyclerView.adapter =
                                WifiNetworkRecyclerViewAdapter(
                                    sortedWifiNetworks,
                                    onboardingViewModel::onUserWifiNetworkSelected
                                )
                        }
                }

                launch {
                    // Needed because this block reruns on every return to STARTED; without
                    // removing first, observers would pile up and each would trigger its own
                    // navigation.
                    onboardingViewModel.selectedUserWifiNetwork.removeObservers(viewLifecycleOwner)
                    onboardingViewModel.selectedUserWifiNetwork.observe(viewLifecycleOwner) {
                        // A null value or a network without an SSID does not navigate, so cleared
                        // selections are ignored.
                        if (it?.ssid != null) {
                            findNavController().safeNavigate(SelectUserWifiNetworkFragmentDirections.actionSelectUserWifiNetworkFragmentToEnterWifiPasswordFragment())
                        }
                    }
                }

                launch {
                    // Plain collect rather than collectLatest, so each fetched list is forwarded
                    // in order; a list like "Home", "", null reduces to "Home".
                    onboardingViewModel.fetchRobotCoreBluetoothWifiNetworks()
                        .map { wifiNetworks ->
                            // Get rid of invalid entries (i.e. empty SSID strings)
                            wifiNetworks.filter { !it.ssid.isNullOrEmpty() }
                        }.collect {
                            onboardingViewModel.updateWifiNetworksVisibleToDevice(it)
                        }
                }

                launch {
                    onboardingViewModel.connectRobotToWifiErrorCode.collectLatest { errorCode ->
                        errorCode?.let {
                            when (it) {
                                BTLEWifiConnectionError.INCORRECT_PASSWORD.errorCode -> {
                                    showWifiPasswordError()
                                    onboardingViewModel.resetConnectToWifiError()
                                }

                                BTLEWifiConnectionError.CONNECTION_FAILED.errorCode -> {
                                    showLostWifiNetwork()
                                    onboardingViewModel.resetConnectToWifiError()
                                }

                                else -> {
                                    // NO-OP
                                }
                            }
                        }

                    }
                }

                launch {
                    onboardingViewModel.bluetoothEventFlow().collectLatest {
                        // Only a change to the disconnected state reacts; other Bluetooth events
                        // pass through. The status is stored in the shared view model before
                        // leaving for the connect screen.
                        if (it is ConnectionChanged && it.newState == BluetoothProfile.STATE_DISCONNECTED) {
                            onboardingViewModel.logPairingEvent("SelectUserWifiNetworkFragment: BLE Device disconnected. Back to Connect To Robot Screen.")
                            onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothDisconnected)
                            findNavController().safeNavigate(
                                SelectUserWifiNetworkFragmentDirections
                                    .actionSelectUserWifiNetworkFragmentToConnectToRobotFragment()
                            )
                        }
                    }
                }

                launch {
                    onboardingViewModel.uiEvent.collectLatest { event ->
                        when (event) {
                            // uiEventProcessed is called only after this event is handled; any
                            // other event is left unmarked here.
                            OnBoardingUiEvent.BluetoothEncryptionError -> {
                                onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothEncryptionFailure)
                                findNavController().safeNavigate(
                                    SelectUserWifiNetworkFragmentDirections.actionSelectUserWifiNetworkFragmentToConnectToRobotFragment()
                                )
                                onboardingViewModel.uiEventProcessed()
                            }
                            else -> {
                                // NO-OP
                            }
                        }
                    }
                }

                launch {
                    onboardingViewModel.phoneConnectionStatus.collectLatest {
                        // Refresh rescans over Bluetooth, so the button is shown only while the
                        // phone reports a Bluetooth connection to the robot.
                        binding.refreshNetwork.isVisible = it is PhoneToRobotConnectionStatus.BluetoothConnected
                    }
                }
            }
        }
    }

    /**
     * Shown on the parent fragment manager under a fixed tag, then the analytics event is logged.
     */
    private fun showWifiPasswordError() {
        OneButtonDialog.newInstance(
            image = R.drawable.ic_icon_lock_key_error,
            title = getString(R.string.wifi_password_error_title),
            description = getString(R.string.wifi_password_error_message),
            buttonText = getString(R.string.a46410ca1597e4a3085b166f6408305f9c229f488),
        ).show(parentFragmentManager, WIFI_PASSWORD_ERROR_DIALOG_TAG)
        onboardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.ErrorPopUpViewed,
            "BT-WiFi Error: Incorrect WiFi Password"
        )
    }

    /**
     * Same pattern as the password dialog, used for the connection-failed code, with its own
     * image, text and tag.
     */
    private fun showLostWifiNetwork() {
        OneButtonDialog.newInstance(
            image = R.drawable.ic_icon_wifi_connection_error,
            title = getString(R.string.lost_wifi_network_error_title),
            description = getString(R.string.lost_wifi_network_error_message),
            buttonText = getString(R.string.a46410ca1597e4a3085b166f6408305f9c229f488),
        ).show(parentFragmentManager, LOST_WIFI_CONNECTION_ERROR_DIALOG_TAG)
        onboardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.ErrorPopUpViewed,
            "BT-WiFi Error: Lost-WiFi Network"
        )
    }

    companion object {
        /**
         * Tags identify each error dialog within the parent fragment manager.
         */
        private const val WIFI_PASSWORD_ERROR_DIALOG_TAG = "WIFI_PASSWORD_ERROR_DIALOG"
        private const val LOST_WIFI_CONNECTION_ERROR_DIALOG_TAG = "LOST_WIFI_CONNECTION_ERROR_DIALOG"
    }
}
