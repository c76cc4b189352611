/*
 * Runs the onboarding screen that connects the phone to a robot, first by a BLE scan started
 * through the shared OnboardingViewModel and, when Bluetooth fails, by joining the first Wi-Fi
 * network the view model reports. Four coroutines on the view lifecycle pass robot selections,
 * scan results, GATT events and connection statuses to helper objects built with this fragment,
 * and those helpers reach its internal members. The show* methods redraw the one shared binding
 * for the not-started, connected and failure states. The binding must be inflated in onCreateView
 * before any of them run. Back presses are ignored, and the BLE scan is stopped in onStop.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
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
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.databinding.FragmentConnectToRobotBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConnectToRobotFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, and every show* method and the animation code depend
     * on it.
     */
    internal lateinit var binding: FragmentConnectToRobotBinding
    /**
     * Scoped to the host activity, so connection status, scan state and retry counts are shared
     * with the other onboarding fragments under that activity and outlive this fragment's view.
     */
    internal val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentConnectToRobotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        // Runs on every view creation, so returning to this screen from the back stack logs
        // another page view.
        onboardingViewModel.logPairingEventForAnalytics(
            event = MixpanelWrapper.PairingEvent.PageViewed,
            propertyName = "BTLE: Finding Device"
        )
        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: onViewCreated")
        // Back presses are swallowed while this screen is shown
        requireActivity().onBackPressedDispatcher.addCallback(this) {}
        subscribeToVM()
    }

    private fun subscribeToVM() {
        // Each of these jobs is cancelled when the view is destroyed, so none of them outlives the
        // binding it writes to.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the previous block when a new selection arrives.
            onboardingViewModel.selectedRobotSelection.collectLatest { robotSelection ->
                RobotSelectionHandler(this@ConnectToRobotFragment).handle(robotSelection)
            }
        }
        // observe() suspends inside this job, so it keeps running until the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            BluetoothScanObserver(this@ConnectToRobotFragment).observe()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A new GattTransmissionHandler is built for every event; collect handles events one
            // at a time in arrival order, so a slow handle call holds back the next event.
            onboardingViewModel.bluetoothEventFlow().collect { GattTransmissionHandler(this@ConnectToRobotFragment).handle(it) }
        }

        // handling viewmodel events
        viewLifecycleOwner.lifecycleScope.launch {
            // The observer is cancelled at onStop and restarted at onStart with a fresh
            // PhoneConnectionStatusObserver, the same stage at which onStop stops the BLE scan.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                PhoneConnectionStatusObserver(this@ConnectToRobotFragment).observe()
            }
        }
    }

    /**
     * Loops six line animations in three pairs: the middle pair starts at 0 ms, the left pair at
     * 500 ms and the right pair at 1000 ms. Each callback restarts its drawable when it ends,
     * which makes the animation repeat. If the calling coroutine is cancelled during a delay, the
     * later pairs are never started or shown. Each cast throws ClassCastException if the layout
     * gives a line a drawable other than an AnimatedVectorDrawable.
     */
    internal suspend fun setupAnimationLines() {
        (binding.topMiddleLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(
                    drawable: Drawable?
                ) {
                    // Restarting from onAnimationEnd makes the line repeat until its callback is
                    // unregistered; the nullable cast keeps a null drawable from throwing.
                    super.onAnimationEnd(drawable)
                    (drawable as AnimatedVectorDrawable?)?.start()
                }
            }
        )
        (binding.topLeftLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(object :
            Animatable2.AnimationCallback() {
            override fun onAnimationEnd(
                drawable: Drawable?
            ) {
                super.onAnimationEnd(drawable)
                (drawable as AnimatedVectorDrawable?)?.start()
            }
        })
        (binding.topRightLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(object :
            Animatable2.AnimationCallback() {
            override fun onAnimationEnd(
                drawable: Drawable?
            ) {
                super.onAnimationEnd(drawable)
                (drawable as AnimatedVectorDrawable?)?.start()
            }
        })
        (binding.bottomMiddleLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(
                    drawable: Drawable?
                ) {
                    super.onAnimationEnd(drawable)
                    (drawable as AnimatedVectorDrawable?)?.start()
                }
            }
        )
        (binding.bottomLeftLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(object :
            Animatable2.AnimationCallback() {
            override fun onAnimationEnd(
                drawable: Drawable?
            ) {
                super.onAnimationEnd(drawable)
                (drawable as AnimatedVectorDrawable?)?.start()
            }
        })
        (binding.bottomRightLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(object :
            Animatable2.AnimationCallback() {
            override fun onAnimationEnd(
                drawable: Drawable?
            ) {
                super.onAnimationEnd(drawable)
                (drawable as AnimatedVectorDrawable?)?.start()
            }
        })
        (binding.topMiddleLine.drawable as AnimatedVectorDrawable).start()
        (binding.bottomMiddleLine.drawable as AnimatedVectorDrawable).start()
        // The lines become visible only after their animation has started.
        binding.topMiddleLine.visibility = View.VISIBLE
        binding.bottomMiddleLine.visibility = View.VISIBLE
        delay(500)
        (binding.topLeftLine.drawable as AnimatedVectorDrawable).start()
        (binding.bottomLeftLine.drawable as AnimatedVectorDrawable).start()
        binding.topLeftLine.visibility = View.VISIBLE
        binding.bottomLeftLine.visibility = View.VISIBLE
        delay(500)
        (binding.topRightLine.drawable as AnimatedVectorDrawable).start()
        (binding.bottomRightLine.drawable as AnimatedVectorDrawable).start()
        binding.topRightLine.visibility = View.VISIBLE
        binding.bottomRightLine.visibility = View.VISIBLE
    }

    /**
     * Changes visibility only; the drawables and the restart callbacks registered in
     * setupAnimationLines are left as they are.
     */
    private fun hideAnimationLines() {
        binding.topMiddleLine.visibility = View.INVISIBLE
        binding.topLeftLine.visibility = View.INVISIBLE
        binding.topRightLine.visibility = View.INVISIBLE
        binding.bottomMiddleLine.visibility = View.INVISIBLE
        binding.bottomLeftLine.visibility = View.INVISIBLE
        binding.bottomRightLine.visibility = View.INVISIBLE
    }

    /**
     * Runs in the fragment's own lifecycleScope rather than the view's, so it continues until the
     * fragment itself is destroyed. If the network flow fails, the failure screen is shown
     * directly and no status is set. An empty network list is ignored, and so is any emission that
     * arrives while the app is in the background.
     */
    private fun connectToNearestRobotUsingWifi() {
        lifecycleScope.launch {
            onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi - start")
            binding.connectToRobotTitle.setText(R.string.onboarding_this_may_take_a_few)
            onboardingViewModel.getIoTDeviceWifiNetworks().catch { ex ->
                showWifiConnectionFailedToConnect()
            }.collect { foundNetworks ->
                if (isAppComingBackFromBackground()) {
                    // Drops only this emission; collection continues with the next list of
                    // networks.
                    return@collect
                }
                if (foundNetworks.isNotEmpty()) {
                    onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi $foundNetworks")
                    try {
                        // Only the first SSID is tried, for example ["A", "B"] connects to "A",
                        // and "B" is never attempted.
                        val wifiNetworkSsid = foundNetworks[0]
                        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi - connecting to wifi SSID $wifiNetworkSsid")
                        onboardingViewModel.logPairingEventForAnalytics(
                            event = MixpanelWrapper.PairingEvent.ButtonClicked,
                            propertyName = "Connect to Wi-Fi - $wifiNetworkSsid"
                        )
                        // catch turns only an upstream error of the connect flow into
                        // WifiFailedToConnect; an exception thrown inside the collect block goes
                        // to the try/catch below.
                        onboardingViewModel.connect(wifiNetworkSsid).catch { ex ->
                            onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                        }.collect { connectionStatus ->
                            // A failed status, an error from connect's flow, and a thrown
                            // exception all end in WifiFailedToConnect.
                            onboardingViewModel.setConnectionStatus(connectionStatus)
                            // Every status other than WifiConnected is logged as "Did not
                            // connect", but it is still stored by setConnectionStatus just above.
                            if (connectionStatus !is PhoneToRobotConnectionStatus.WifiConnected) {
                                onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi - Did not connect")
                            } else {
                                onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi - wifi device Connected")
                            }
                            onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi - end")
                        }
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                        onboardingViewModel.logPairingEvent(
                            "ConnectToRobotFragment: connectToNearestRobotUsingWifi - Exception ${ex.message}"
                        )
                        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingWifi - end")
                    }
                }
            }
        }
    }

    /**
     * Only starts the scan and returns; this method does not handle the scan results.
     */
    internal fun connectToNearestRobotUsingBluetooth() {
        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - start")
        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - starting BLE scan")
        onboardingViewModel.startScanForBLEDevices()
    }

    /**
     * Shows the progress indicator and hides the Next button, so the user cannot move on until a
     * connected state replaces this one.
     */
    internal fun showConnectionNotStarted() {
        binding.connectingProgressIndicator.visibility = View.VISIBLE
        binding.centerConnectionImageView.visibility = View.INVISIBLE
        binding.connectToRobotTitle.setText(R.string.a12eafb7e5e172f0326a7fb7119454b986d47323f)
        binding.connectToRobotNextButton.visibility = View.GONE
        binding.connectToRobotSubTitle.visibility = View.VISIBLE
    }

    /**
     * The default false gives the Wi-Fi icon. Both branches set the same title, so only the icon
     * differs. A new click listener replaces the old one on each call and moves to Wi-Fi network
     * selection.
     */
    internal fun showConnectionConnected(isBluetoothConnection: Boolean = false) {
        hideAnimationLines()
        binding.connectToRobotSubTitle.visibility = View.GONE
        binding.signalImageView.visibility = View.VISIBLE
        binding.centerConnectionImageView.visibility = View.VISIBLE
        binding.connectToRobotNextButton.apply {
            setOnClickListener {
                onboardingViewModel.logPairingEventForAnalytics(
                    event = MixpanelWrapper.PairingEvent.ButtonClicked,
                    propertyName = "Connect to WiFi"
                )
                findNavController().safeNavigate(ConnectToRobotFragmentDirections.actionConnectToRobotFragmentToSelectUserWifiNetworkFragment())
            }
            visibility = View.VISIBLE
        }
        binding.connectingProgressIndicator.visibility = View.GONE
        if (isBluetoothConnection) {
            binding.signalImageView.setImageResource(R.drawable.ic_bluetooth_icon_large)
            binding.connectToRobotTitle.setText(R.string.a286e97b0d96d1c1f1227d244b785850e4b8c311d)
        } else {
            binding.connectToRobotTitle.setText(R.string.a286e97b0d96d1c1f1227d244b785850e4b8c311d)
            binding.signalImageView.setImageResource(R.drawable.ic_wifi_ssid_signal_large)
        }
    }

    /**
     * bindFailure sets no listener, so the one set here decides what the troubleshoot button does.
     */
    internal fun showWifiConnectionFailedToConnect() {
        bindFailure()

        binding.connectToRobotNextButton.setOnClickListener {
            onboardingViewModel.onConnectToRobotFailure()
        }
    }

    /**
     * The Bluetooth device is disconnected before its client is closed, and both happen before the
     * global navigation back to the setup step.
     */
    internal fun showBlueToothEncryptionError() {
        bindFailure()
        binding.connectToRobotNextButton.setOnClickListener {
            onboardingViewModel.disconnectBluetoothDevice()
            onboardingViewModel.closeBluetoothClient()
            findNavController().safeNavigate(OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment())
        }
    }

    /**
     * Shared failure layout for the Wi-Fi and encryption errors. It hides the progress, subtitle
     * and signal views, shows the red alert icon and a troubleshoot button, and always logs the
     * Wi-Fi error analytics event. Callers must set the button's click listener.
     */
    private fun bindFailure() {
        onboardingViewModel.logPairingEventForAnalytics(
            event = MixpanelWrapper.PairingEvent.ErrorPageViewed,
            propertyName = "Device WiFi Error: Unable to Connect"
        )
        hideAnimationLines()
        binding.signalImageView.visibility = View.GONE
        binding.connectToRobotSubTitle.visibility = View.GONE
        binding.connectingProgressIndicator.visibility = View.GONE
        binding.connectToRobotNextButton.setText(R.string.troubleshoot)
        binding.phoneImageView.setImageResource(R.drawable.icon_router)
        binding.centerConnectionImageView.visibility = View.VISIBLE
        binding.centerConnectionImageView.setImageResource(R.drawable.ic_icon_alert_circle_red)
        binding.connectToRobotTitle.setText(R.string.paring_troubleshoot_title)
        binding.connectToRobotNextButton.visibility = View.VISIBLE
    }

    /**
     * A Bluetooth failure does not show the failure layout here; it falls back to the Wi-Fi path,
     * which shows its own failure screen if that also fails.
     */
    internal fun showBluetoothConnectionFailedToConnect() {
        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - bluetooth device Connection Failed")
        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: connectToNearestRobotUsingBluetooth - end")
        connectToNearestRobotUsingWifi()

    }

    /**
     * The retry count is reset before the dialog appears. Because the dialog is not dismissible,
     * its button is the only way out, and that button sets BluetoothRescanning before it starts
     * the rescan.
     */
    internal fun showLostBluetoothConnectionError() {
        onboardingViewModel.resetBluetoothConnectionRetryCount()
        onboardingViewModel.logPairingEvent("ConnectToRobotFragment: showLostBluetoothConnectionError dialog")
        onboardingViewModel.logPairingEventForAnalytics(
            event = MixpanelWrapper.PairingEvent.ErrorPopUpViewed,
            propertyName = "BT-WiFi Error: Lost BTLE Connection"
        )
        OneButtonDialog.newInstance(
            image = R.drawable.ic_icon_bluetooth_connection_error,
            title = getString(R.string.lost_bluetooth_connection_error_title),
            description = getString(R.string.lost_bluetooth_connection_error_message),
            buttonText = getString(R.string.a9256e109146b949998dff9e4b157f7bbd05ac599),
            action = {
                onboardingViewModel.logPairingEvent("ConnectToRobotFragment: showLostBluetoothConnectionError - scanning BT again for 30 seconds.")
              onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothRescanning)
              onboardingViewModel.startScanForBLEDevices(isRescan = true)
            },
            isDismissible = false
        ).show(parentFragmentManager, LOST_BLUETOOTH_CONNECTION_ERROR_DIALOG_TAG)
    }


    /**
     * Returns true when the process lifecycle is CREATED. ProcessLifecycleOwner reaches that state
     * after the app's last started activity stops, so true means no activity of the app is in the
     * foreground.
     */
    internal fun isAppComingBackFromBackground() : Boolean {
        return ProcessLifecycleOwner.get().lifecycle.currentState == Lifecycle.State.CREATED
    }

    /**
     * Returns false for exactly six statuses: the two connected states, a lost Bluetooth link, an
     * encryption failure, a Wi-Fi failure and a rescan in progress. For example,
     * WifiFailedToConnect gives false, and a status outside these six gives true.
     */
    internal fun isReadyForPairingScan(connectionStatus: PhoneToRobotConnectionStatus): Boolean {
        return connectionStatus !is PhoneToRobotConnectionStatus.WifiConnected &&
                connectionStatus !is PhoneToRobotConnectionStatus.BluetoothConnected &&
                connectionStatus !is PhoneToRobotConnectionStatus.BluetoothDisconnected &&
                connectionStatus !is PhoneToRobotConnectionStatus.BluetoothEncryptionFailure &&
                connectionStatus !is PhoneToRobotConnectionStatus.WifiFailedToConnect&&
                connectionStatus !is PhoneToRobotConnectionStatus.BluetoothRescanning
    }

    override fun onStop() {
        super.onStop()
        // Stopping here matches the status observer, which repeatOnLifecycle also cancels at
        // onStop, so no scan runs while the screen is not visible.
        onboardingViewModel.stopScanForBLEDevices()
    }

    companion object {
        /**
         * Tag under which the lost-connection dialog is added to the parent fragment manager.
         */
        private const val LOST_BLUETOOTH_CONNECTION_ERROR_DIALOG_TAG = "LOST_BLUETOOTH_CONNECTION_ERROR_DIALOG"
    }
}
