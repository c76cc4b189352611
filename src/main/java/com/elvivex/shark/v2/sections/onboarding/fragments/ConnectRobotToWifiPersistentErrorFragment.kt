/*
 * Shows the screen reached after a robot's Wi-Fi connection keeps failing, and offers two ways
 * out. It inflates its layout binding in onCreateView, wires both buttons, then logs the screen
 * view in onViewCreated. The Done button resets the shared onboarding state and navigates back to
 * the setup step. The support button asks the host activity to show its help dialog. The
 * activity-scoped OnboardingViewModel is the state this screen shares with the rest of onboarding.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentConnectRobotToWifiPersistentErrorBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.ui.interfaces.StillHavingTroubleInterface
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class ConnectRobotToWifiPersistentErrorFragment : Fragment() {

    /**
     * Set in onCreateView before initBindings runs, so both button listeners can rely on it.
     */
    private lateinit var binding: FragmentConnectRobotToWifiPersistentErrorBinding
    /**
     * Scoped to the activity, so the reset done by the Done button is seen by every onboarding
     * fragment in that activity.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    /**
     * Resolved lazily on the first support click, not at attach time, so a host that is missing or
     * lacks the interface only fails with this Throwable when the button is pressed.
     */
    private val stillHavingTroubleInterface: StillHavingTroubleInterface by lazy {
        if (activity !is StillHavingTroubleInterface) {
            throw Throwable("Activity hosting ConnectRobotToWifiPersistentErrorFragment must implement StillHavingTroubleInterface")
        }

        activity as StillHavingTroubleInterface
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentConnectRobotToWifiPersistentErrorBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    /**
     * The back callback is registered with the fragment as lifecycle owner, so it stops swallowing
     * presses once the fragment is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Swallow back presses on this screen
        requireActivity().onBackPressedDispatcher.addCallback(this) { }
        // Log this screen

        val pairMethod: String = if (onboardingViewModel.isBLEPairing()) "BT-WiFi" else "WiFi"
        // For example, with BLE pairing active the logged label is "BT-WiFi Error: Troubleshooting
        // - Persistent Error".
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorPageViewed, "$pairMethod Error: Troubleshooting - Persistent Error")
        onboardingViewModel.logPairingEvent("ConnectRobotToWifiPersistentErrorFragment: onViewCreated")
    }

    private fun initBindings() {
        binding.wifiConnectDoneButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("ConnectRobotToWifiPersistentErrorFragment: Done button clicked.")

            // Resets the shared state before navigating, so the setup step screen starts from the
            // reset state.
            onboardingViewModel.resetOnboardingToPressBothButtons()
            findNavController().safeNavigate(
                ConnectRobotToWifiPersistentErrorFragmentDirections.actionConnectRobotToWifiPersistentErrorFragmentToOnboardingSetupStepFragment()
            )
        }

        binding.customerSupportButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("ConnectRobotToWifiPersistentErrorFragment: Customer Support button clicked.")

            // This is the first access to the lazy property, so the host-interface check runs
            // here.
            stillHavingTroubleInterface.showStillHavingTroubleDialog()
        }
    }
}
