/*
 * Shows the repeated connection failure screen during onboarding and blocks the back button while
 * it is shown. Showing it logs an analytics event and a pairing event. It offers two exits. Got it
 * resets the shared onboarding state and then moves to the setup step. Customer support asks the
 * hosting activity to show its still-having-trouble dialog. The view model is scoped to the
 * activity, so the reset also applies to the other onboarding fragments that share it.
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
import com.elvivex.shark.v2.databinding.FragmentFailedToConnectToRobotPersistentBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.ui.interfaces.StillHavingTroubleInterface
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class FailedToConnectToRobotPersistentFragment : Fragment() {
    private lateinit var binding: FragmentFailedToConnectToRobotPersistentBinding

    /**
     * Resolved on first use, which is the first Customer Support click. A host that lacks the
     * interface therefore fails only at that click, with a Throwable, not when the fragment
     * attaches.
     */
    private val stillHavingTroubleInterface: StillHavingTroubleInterface by lazy {
        if (activity !is StillHavingTroubleInterface) {
            throw Throwable("Activity hosting FailedToConnectToRobotPersistentFragment must implement StillHavingTroubleInterface")
        }
        activity as StillHavingTroubleInterface
    }
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentFailedToConnectToRobotPersistentBinding.inflate(inflater, container, false)
        // The listeners are attached before the view is returned. They touch the view model and
        // the interface only when clicked.
        initBindings()
        return binding.root
    }

    /**
     * The back callback is tied to the fragment's lifecycle. It is active only while the fragment
     * is started and is removed when the fragment is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Swallow back presses on this screen
        requireActivity().onBackPressedDispatcher.addCallback(this) {}

        // This runs on every view creation, so recreating the view logs both events again.
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorPageViewed, "Device WiFi Error: Troubleshooting - Persistent Error")
        onboardingViewModel.logPairingEvent("FailedToConnectToRobotPersistentFragment: onViewCreated")
    }

    private fun initBindings() {
        // Got It Button
        binding.gotItButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("FailedToConnectToRobotPersistentFragment: Got it button clicked.")
            // The reset runs before the navigation call, so the shared state has changed by the
            // time the setup step is shown.
            onboardingViewModel.resetOnboardingToPressBothButtons()
            findNavController().safeNavigate(
                FailedToConnectToRobotPersistentFragmentDirections.actionFailedToConnectToRobotToOnboardingSetupStepFragment()
            )
        }

        // Customer Support Button
        binding.customerSupportButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("FailedToConnectToRobotPersistentFragment: Customer Support button clicked.")
            // Any failure in resolving the host interface surfaces here.
            stillHavingTroubleInterface.showStillHavingTroubleDialog()
        }
    }
}
