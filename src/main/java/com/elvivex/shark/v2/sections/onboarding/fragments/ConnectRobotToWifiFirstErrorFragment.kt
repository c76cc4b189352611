/*
 * Shows the first Wi-Fi connection error screen during onboarding and shares OnboardingViewModel
 * with the host activity. onCreateView inflates the view and wires the done button. onViewCreated
 * then blocks back navigation and logs that the page was viewed. Pressing done resets onboarding
 * to the press-both-buttons state and then navigates to the setup step.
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
import com.elvivex.shark.v2.databinding.FragmentConnectRobotToWifiFirstErrorBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class ConnectRobotToWifiFirstErrorFragment : Fragment() {
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentConnectRobotToWifiFirstErrorBinding
    /**
     * Scoped to the activity, so this screen sees the same pairing state as the other onboarding
     * fragments.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConnectRobotToWifiFirstErrorBinding.inflate(inflater, container, false)
        // Must run after the inflate above, because initBindings reads binding.
        initBindings()
        return binding.root
    }

    /**
     * The callback is tied to this fragment as lifecycle owner, so it is active only while the
     * fragment is started and is removed when the fragment is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Swallow back presses while this screen is shown
        requireActivity().onBackPressedDispatcher.addCallback(this) {
        }
        // For example, BLE pairing gives the label "BT-WiFi Error: Troubleshooting", otherwise
        // "WiFi Error: Troubleshooting".
        val tag = if (onboardingViewModel.isBLEPairing()) "BT-WiFi" else "WiFi"
        onboardingViewModel
            .logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ErrorPageViewed,
                "$tag Error: Troubleshooting"
            )
        onboardingViewModel.logPairingEvent("onViewCreated: ConnectRobotToWifiFirstErrorFragment")

    }

    private fun initBindings() {
        binding.doneButton.setOnClickListener {
            // The reset runs before navigation, so the onboarding state is already rewound when
            // the setup step destination is shown.
            onboardingViewModel.resetOnboardingToPressBothButtons()
            val directions =
                ConnectRobotToWifiFirstErrorFragmentDirections.actionConnectRobotToWifiFirstErrorFragmentToOnboardingSetupStepFragment()
            findNavController().safeNavigate(directions)
        }
    }
}
