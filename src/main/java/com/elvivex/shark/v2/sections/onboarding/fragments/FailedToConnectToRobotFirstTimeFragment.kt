/*
 * Shows a troubleshooting screen after the phone fails to connect to the robot on the first
 * attempt. It blocks back navigation and logs an error-page view to analytics and the pairing log.
 * It also shows the description text after passing it through asHtml. The done button resets the
 * shared connection status to not-started and then navigates to the onboarding setup step.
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.databinding.FragmentFailedToConnectToRobotFirstTimeBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class FailedToConnectToRobotFirstTimeFragment : Fragment() {

    private lateinit var binding: FragmentFailedToConnectToRobotFirstTimeBinding
    /**
     * The view model is shared across the activity, so the status reset here stays visible to the
     * onboarding screen that follows.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFailedToConnectToRobotFirstTimeBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Swallow back presses on this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) { }
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorPageViewed, "Device WiFi Error: Troubleshooting")
        onboardingViewModel.logPairingEvent("FailedToConnectToRobotFirstTimeFragment: onViewCreated")
    }

    private fun initBindings() {

        binding.dockAndCleanDescription.text = getString(R.string.acb55a8ef0f4c3366ace6315550316aa08a82c437).asHtml()

        binding.doneButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("FailedToConnectToRobotFirstTimeFragment: Got it Button click")
            // The status is reset before navigating, so the shared state no longer holds this
            // failed attempt when setup resumes.
            onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.ConnectionNotStarted)
            findNavController().safeNavigate(FailedToConnectToRobotFirstTimeFragmentDirections.actionFailedToConnectFirstTimeToOnboardingSetupStepFragment())
        }
    }
}
