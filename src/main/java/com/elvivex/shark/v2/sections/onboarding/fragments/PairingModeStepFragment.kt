/*
 * Shows the step where the user confirms the robot is in pairing mode before moving on. Each tap
 * sends an analytics event and a text log line through the activity-scoped OnboardingViewModel.
 * The checkbox sets whether the Next button is enabled. Next resets the shared connection status
 * and opens the permission request step. The "light not blinking" link opens a tips dialog and
 * leaves this step in the back stack.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.databinding.FragmentRobotPairingModeStepBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class PairingModeStepFragment : Fragment() {

    /**
     * Scoped to the activity, so other onboarding fragments in the same activity get this same
     * instance and see the connection status set here.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    /**
     * Set in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRobotPairingModeStepBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without the container; the fragment manager attaches the returned root view
        // itself.
        val fragmentBinding = FragmentRobotPairingModeStepBinding.inflate(inflater)
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.PageViewed,
            "Pairing Steps: Discovery Mode"
        )
        onboardingViewModel.logPairingEvent("PairingModeStepFragment: onViewCreated")

        binding.lightNotBlinking.setOnClickListener {
            onboardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ButtonClicked,
                "Pairing Steps: Light Not Blinking"
            )
            onboardingViewModel.logPairingEvent("PairingModeStepFragment: Light not blinking click")
            findNavController().safeNavigate(
                PairingModeStepFragmentDirections.actionPairingModeStepToDiscoverableModeTipsDialog()
            )
        }
        // Runs on every toggle. Analytics fire only when the box is checked, but the log line
        // records both states. Unchecking disables Next again.
        binding.paringModeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                onboardingViewModel.logPairingEventForAnalytics(
                    MixpanelWrapper.PairingEvent.ButtonClicked,
                    "Pairing Steps: Discovery Mode Active"
                )
            }
            onboardingViewModel.logPairingEvent("PairingModeStepFragment: User Put Robot in Pairing Mode: $isChecked")
            binding.pairingModeNext.isEnabled = isChecked
        }
        binding.pairingModeNext.setOnClickListener {
            onboardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ButtonClicked,
                "Pairing Steps: Continue"
            )
            onboardingViewModel.logPairingEvent("PairingModeStepFragment: Next Button Clicked")
            // Clears any status left in the shared view model by an earlier attempt, so the
            // connection stage after permissions starts from ConnectionNotStarted.
            onboardingViewModel.setConnectionStatus(PhoneToRobotConnectionStatus.ConnectionNotStarted)
            findNavController().safeNavigate(
                PairingModeStepFragmentDirections.actionToRequestPermissionsFragment()
            )
        }
    }
}
