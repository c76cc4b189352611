/*
 * Shows the pairing setup-step screen. Two tip buttons open bottom sheets about placing the dock
 * and about turning on and charging the robot, and a done button moves on to the pairing-mode
 * step. Each tap logs through the activity-scoped OnboardingViewModel before it navigates, using
 * the factories in OnboardingSetupStepFragmentDirections. Listeners are wired in onCreateView, so
 * they are in place before onViewCreated logs the page view.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentOnboardingSetupStepBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper.PairingEvent
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class OnboardingSetupStepFragment : Fragment() {

  /**
   * activityViewModels returns the instance scoped to the host activity, so this fragment and
   * OnboardingStartFragment share one view model and whatever it keeps between screens.
   */
  private val onboardingViewModel: OnboardingViewModel by activityViewModels()
  /**
   * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: FragmentOnboardingSetupStepBinding

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the fragment manager adds the returned root to container
    // itself.
    binding = FragmentOnboardingSetupStepBinding.inflate(inflater, container, false)
    // Must follow the assignment above, because initBindings reads binding.
    initBindings()

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Runs each time the view is recreated, including on return from the back stack, so a single
    // visit can log several page views.
    onboardingViewModel.logPairingEventForAnalytics(PairingEvent.PageViewed, "Pairing Steps")

    onboardingViewModel.logPairingEvent("OnboardingSetupStepFragment: onViewCreated")
  }

  private fun initBindings() {
    // Enabled here no matter what the layout sets, and nothing on this screen makes it depend on
    // opening the tips.
    binding.setupStepDoneButton.isEnabled = true

    binding.dockActionButton.setOnClickListener {
      // A tip tap is logged as a PageViewed event for the sheet it opens, not as ButtonClicked.
      onboardingViewModel.logPairingEventForAnalytics(PairingEvent.PageViewed, "Pairing Steps: Dock")

      onboardingViewModel.logPairingEvent("OnboardingSetupStepFragment: Dock location tip clicked")

      findNavController().safeNavigate(
        OnboardingSetupStepFragmentDirections
          .actionOnboardingSetupStepFragmentToPlaceTheDockBottomSheetDialogFragment()
      )
    }

    binding.chargingStepActionButton.setOnClickListener {
      onboardingViewModel.logPairingEventForAnalytics(PairingEvent.PageViewed, "Pairing Steps: Charging")

      onboardingViewModel.logPairingEvent("OnboardingSetupStepFragment: Charge Robot tip clicked")

      findNavController().safeNavigate(
        OnboardingSetupStepFragmentDirections
          .actionOnboardingSetupStepFragmentToTurnOnAndChargeBottomSheetDialogFragment()
      )
    }

    // Only the text event is logged here. Unlike the tip buttons, no analytics event is sent.
    binding.setupStepDoneButton.setOnClickListener {
      onboardingViewModel.logPairingEvent("OnboardingSetupStepFragment: Setup steps done button clicked")
      findNavController().safeNavigate(
        OnboardingSetupStepFragmentDirections.actionOnboardingSetupStepFragmentToPairingModeStepFragment()
      )
    }
  }
}
