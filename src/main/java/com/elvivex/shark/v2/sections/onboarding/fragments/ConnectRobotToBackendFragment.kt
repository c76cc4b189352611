/*
 * Shows the onboarding step where the robot is sent its Wi-Fi network and brought online with the
 * backend, while six connector lines animate, then turns the screen into a success or
 * troubleshooting state. On view creation it subscribes to the shared OnboardingViewModel, starts
 * the staggered line animation and launches the Wi-Fi send as a cancellable job. The internal
 * outcome handlers each rebind the views and the finish button for one result. Back navigation is
 * blocked for the whole screen, and which outcome handler last ran decides where the finish button
 * leads.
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentConnectRobotToBackendBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConnectRobotToBackendFragment : Fragment() {
    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding: FragmentConnectRobotToBackendBinding
    /**
     * Scoped to the hosting activity, so this fragment shares pairing state with the other
     * onboarding screens that use activityViewModels.
     */
    internal val onboardingViewModel: OnboardingViewModel by activityViewModels()
    /**
     * Held so onStop can cancel the Wi-Fi send; it is launched again only when onViewCreated runs
     * for a new view.
     */
    private var sendWifiToDeviceJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentConnectRobotToBackendBinding.inflate(inflater, container, false)
        // Wires the finish button to the success path; onConnectionFailure and
        // onBluetoothEncryptionFailure later replace this listener.
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back navigation is swallowed while the robot is being connected
        requireActivity().onBackPressedDispatcher.addCallback(this) { }
        onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: onViewCreated")
        // Starts the device-token and robot-online watchers before the Wi-Fi send below is
        // launched.
        subscribeToVM()
        // Runs in its own coroutine because setupAnimationLines suspends between stagger steps and
        // must not hold up the send job.
        lifecycleScope.launch {
            setupAnimationLines()
        }
        sendWifiToDeviceJob = lifecycleScope.launch {
            onboardingViewModel.sendWifiNetworkToIoTDevice()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops the send when the screen leaves the foreground; a later onStart does not relaunch
        // it.
        sendWifiToDeviceJob?.cancel()
    }

    private fun initBindings() {
        binding.connectRobotFinishButton.setOnClickListener {
            // Bluetooth is no longer needed once the robot is registered, so the link and client
            // are released before moving on to naming.
            onboardingViewModel.disconnectBluetoothDevice()
            onboardingViewModel.closeBluetoothClient()

            onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: Device Registered Complete - Next Button Clicked")

            findNavController().safeNavigate(ConnectRobotToBackendFragmentDirections.actionConnectRobotToBackendFragmentToNameYourRobotFragment())
        }
    }

    private fun subscribeToVM() {
        // These two watchers start on every call, and subscribeToVM runs from onViewCreated, so a
        // recreated view starts them again.
        onboardingViewModel.listenForDeviceToken()
        onboardingViewModel.waitForRobotToComeOnline()
        viewLifecycleOwner.lifecycleScope.launch {
            // The block runs each time the view reaches STARTED and its scope is cancelled when
            // the view stops, so UI events are handled only while the screen is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                subscribeToVM(this)
            }
        }
    }

    /**
     * Registers a restart callback on all six drawables, then reveals them in three pairs: middle
     * lines at 0 ms, left lines after about 500 ms, right lines after about 1000 ms. Each cast
     * throws ClassCastException if a line's drawable is not an AnimatedVectorDrawable.
     */
    private suspend fun setupAnimationLines() {
        // Each line restarts its own animation when it ends, so the lines keep looping
        (binding.topMiddleLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    (drawable as? AnimatedVectorDrawable)?.start()
                }
            }
        )
        (binding.topLeftLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    (drawable as? AnimatedVectorDrawable)?.start()
                }
            }
        )
        (binding.topRightLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    (drawable as? AnimatedVectorDrawable)?.start()
                }
            }
        )
        (binding.bottomMiddleLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    (drawable as? AnimatedVectorDrawable)?.start()
                }
            }
        )
        (binding.bottomLeftLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    (drawable as? AnimatedVectorDrawable)?.start()
                }
            }
        )
        (binding.bottomRightLine.drawable as AnimatedVectorDrawable).registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    (drawable as? AnimatedVectorDrawable)?.start()
                }
            }
        )

        (binding.topMiddleLine.drawable as AnimatedVectorDrawable).start()
        (binding.bottomMiddleLine.drawable as AnimatedVectorDrawable).start()
        // Made visible after starting, so each pair appears already animating.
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
     * INVISIBLE rather than GONE keeps the lines' space in the layout.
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
     * Success state: stops the handshake timer, swaps the centre icon to the completion graphic,
     * shows the signal icon, hides the progress and description, and enables the finish button.
     * That button still carries the go-to-naming listener from initBindings.
     */
    internal fun onConnectionSuccess() {
        onboardingViewModel.stopPairingHandshakeTimer()
        hideAnimationLines()

        binding.centerConnectionImageView.setImageResource(R.drawable.icon_setup_step_complete)
        binding.signalImageView.visibility = View.VISIBLE
        binding.connectingProgressIndicator.visibility = View.GONE
        binding.descriptionTextView.visibility = View.GONE
        binding.connectRobotTitle.setText(R.string.af9ed4080780595f8a82f929d47d89b04979eaa70)
        binding.connectRobotFinishButton.isEnabled = true
    }

    /**
     * Wi-Fi over BLE succeeded, so the next step is backend registration; the success views wait
     * for onConnectionSuccess.
     */
    internal fun onBLEWifiConnectionSuccess() {
        onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: BLE WifiConnection Success")
        onboardingViewModel.registerDevice()
    }

    /**
     * When no code is given, the default of -1 is forwarded to onConnectRobotToWifiFailure. The
     * new listener overwrites the one from initBindings, so the button leads to troubleshooting
     * instead of naming.
     */
    internal fun onConnectionFailure(errorCode: Int = -1) {
        bindFailure()

        binding.connectRobotFinishButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: Robot not online - go to troubleshooting screen click.")
            onboardingViewModel.onConnectRobotToWifiFailure(errorCode)
        }
    }

    /**
     * Unlike the other failure handlers, it changes no views. It stops the timer and posts a
     * FailureToConnectRobotToWifi event carrying errorCode, leaving navigation to whatever
     * collects UI events.
     */
    internal fun onBluetoothWifiConnectionError(errorCode: Int = -1) {
        onboardingViewModel.stopPairingHandshakeTimer()
        onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: BT User Wifi Error - sending user back to Wifi Networks screen.")
        onboardingViewModel.updateUiEvent(OnBoardingUiEvent.FailureToConnectRobotToWifi(errorCode))
    }

    /**
     * Tears Bluetooth down before going back to the setup steps screen, so that screen is reached
     * with no open link.
     */
    internal fun onBluetoothEncryptionFailure() {
        bindFailure()

        binding.connectRobotFinishButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("ConnectRobotToBackendFragment: onBluetoothEncryptionFailure - setup steps screen click.")

            onboardingViewModel.run {
                disconnectBluetoothDevice()
                closeBluetoothClient()
            }

            findNavController().safeNavigate(ConnectRobotToBackendFragmentDirections.actionConnectRobotToBackendFragmentToOnboardingSetupStepFragment())
        }
    }

    /**
     * Shared failure look: hides the lines, progress and signal icon, shows the red alert icon and
     * the troubleshooting title, and relabels and enables the button. Each caller attaches its own
     * click listener afterwards.
     */
    private fun bindFailure() {
        onboardingViewModel.stopPairingHandshakeTimer()
        hideAnimationLines()

        binding.signalImageView.visibility = View.GONE
        binding.connectingProgressIndicator.visibility = View.GONE
        binding.connectRobotFinishButton.setText(R.string.troubleshoot)
        binding.centerConnectionImageView.setImageResource(R.drawable.ic_icon_alert_circle_red)
        binding.connectRobotTitle.setText(R.string.paring_troubleshoot_title)
        binding.connectRobotFinishButton.isEnabled = true
    }

    /**
     * Returns true only when the process lifecycle sits at CREATED, which ProcessLifecycleOwner
     * reports after the last activity stops; STARTED or RESUMED give false.
     */
    internal fun isAppComingBackFromBackground(): Boolean {
        val appProcessLifeCycleOwner = ProcessLifecycleOwner.get()
        return appProcessLifeCycleOwner.lifecycle.currentState == Lifecycle.State.CREATED
    }
}
