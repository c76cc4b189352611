/*
 * Final screen of the pairing flow. It titles the page with the robot name from the navigation
 * arguments and blocks the system back press. The finish button logs the event and closes the
 * hosting activity instead of popping the back stack. It uses the same shared OnboardingViewModel
 * for logging as the earlier steps.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentPairingSuccessBinding
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class PairingSuccessFragment : Fragment() {

    private lateinit var binding: FragmentPairingSuccessBinding
    private val args : PairingSuccessFragmentArgs by navArgs()
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = FragmentPairingSuccessBinding.inflate(inflater)
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.logPairingEvent("PairingSuccessFragment: onViewCreated")
        // Registered with the fragment as lifecycle owner, so back is swallowed only while this
        // fragment is started and the callback is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Do nothing to disable back press
        }
        // Falls back only when the argument is null; an empty name is not null and is shown as is.
        val robotName = args.robotName ?: getString(R.string.default_robot_name)
        binding.pairingSuccessTitle.text = getString(R.string.pairing_success_title, robotName)

        binding.pairingSuccessButton.setOnClickListener {
            onboardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ButtonClicked,
                "Name Your Robot: Finished Naming"
            )
            onboardingViewModel.logPairingEvent("PairingSuccessFragment: Finish Button Clicked. Pairing Flow Complete.")
            // Ends the whole activity, so every onboarding screen in it closes together.
            requireActivity().finish()
        }
    }
}
