/*
 * Shows the screen for a failed configure step during onboarding Bluetooth pairing. onCreateView
 * inflates the view binding, and onViewCreated then uses it. onViewCreated logs the screen to the
 * activity-scoped OnboardingViewModel, blocks the system back button and wires Try Again to go
 * back to the pairing-mode step.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentBluetoothPairingConfigureErrorBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class BluetoothPairingConfigureErrorFragment : Fragment() {
    /**
     * Scoped to the activity, so this fragment shares one view model, and its pairing log, with
     * the other onboarding fragments.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()
    
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentBluetoothPairingConfigureErrorBinding
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBluetoothPairingConfigureErrorBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Adds a pairing-log entry each time the view is created.
        onboardingViewModel.logPairingEvent("BluetoothPairingConfigureErrorFragment: onViewCreated")

        // Disable back button on this page
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Do nothing
        }
        
        binding.btConfigureErrorTryAgain.setOnClickListener {
            onboardingViewModel.logPairingEvent("BluetoothPairingConfigureErrorFragment: Configure error - Try Again button click")
            // The only exit from this screen because back is swallowed; it returns to the
            // pairing-mode step so pairing starts over.
            findNavController().safeNavigate(BluetoothPairingConfigureErrorFragmentDirections.actionBluetoothPairingConfigureErrorFragmentToPairingModeStepFragment())
        }
    }
}
