/*
 * Shows the onboarding start splash and decides where the Pair My Robot button leads. If the
 * WifiManager cannot be obtained or Wi-Fi is off, it goes to the no-Wi-Fi screen. Otherwise it
 * goes to the setup-step screen. Both paths log through the activity-shared OnboardingViewModel,
 * but only the Wi-Fi-enabled path also sends a ButtonClicked analytics event.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentOnboardingStartBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper.PairingEvent
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class OnboardingStartFragment : Fragment() {

  private val onboardingViewModel: OnboardingViewModel by activityViewModels()
  private lateinit var binding: FragmentOnboardingStartBinding

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Only inflates the binding here. Listeners are attached in onViewCreated.
    binding = FragmentOnboardingStartBinding.inflate(inflater, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    onboardingViewModel.logPairingEventForAnalytics(PairingEvent.PageViewed, "Getting Started: Splash Screen")

    onboardingViewModel.logPairingEvent("OnboardingStartFragment: onViewCreated")

    binding.pairRobotButton.setOnClickListener {
      // The Wi-Fi state is read on each tap, not when the view is created, so turning Wi-Fi on
      // while this screen is open takes effect on the next tap. The safe cast gives null if the
      // service is missing or has another type.
      val wifiManager = requireContext().getSystemService(Context.WIFI_SERVICE) as? WifiManager
      // A null manager is treated the same as disabled Wi-Fi. isWifiEnabled reports whether the
      // radio is on, not whether the phone is connected to a network.
      if (wifiManager == null || !wifiManager.isWifiEnabled) {
        onboardingViewModel.logPairingEvent("OnboardingStartFragment: Phone wifi is not enabled.")

        findNavController().safeNavigate(
          OnboardingStartFragmentDirections.actionLetsGetStartedFragmentToNoWifiConnectionFragment()
        )
      } else {
        // Only this branch sends an analytics event. The no-Wi-Fi path logs only the text event.
        onboardingViewModel.logPairingEventForAnalytics(PairingEvent.ButtonClicked, "Getting Started: Pair My Robot")
        onboardingViewModel.logPairingEvent("OnboardingStartFragment: Pair My Robot Button Clicked")

        findNavController().safeNavigate(
          OnboardingStartFragmentDirections.actionToOnboardingSetupStepFragment()
        )
      }
    }
  }
}
