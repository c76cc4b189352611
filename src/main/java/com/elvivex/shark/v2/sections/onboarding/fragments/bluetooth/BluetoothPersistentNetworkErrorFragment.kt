/*
 * Shows the screen for a persistent network error during Bluetooth pairing. onCreateView inflates
 * the binding, and onViewCreated logs the view to the shared OnboardingViewModel and wires two
 * buttons. More Help opens a network troubleshooting bottom sheet, and the next button, logged as
 * a router reboot, returns to the pairing-mode step. No back callback is registered here, so
 * system back behaves normally.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentBluetoothPersistentNetworkErrorBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class BluetoothPersistentNetworkErrorFragment : Fragment() {
    /**
     * activityViewModels gives the activity's instance, so logged events join the same pairing log
     * as the other onboarding screens.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()
    
    /**
     * Set in onCreateView; the click listeners in onViewCreated depend on it already being
     * inflated.
     */
    private lateinit var binding: FragmentBluetoothPersistentNetworkErrorBinding
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentBluetoothPersistentNetworkErrorBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        onboardingViewModel.logPairingEvent("BluetoothPersistentNetworkErrorFragment: onViewCreated")

        binding.btPersistentNetworkErrorMoreHelp.setOnClickListener {
            onboardingViewModel.logPairingEvent("BluetoothPersistentNetworkErrorFragment: More Help button click")
            // Goes through safeNavigate rather than navigate directly, and opens the
            // troubleshooting bottom sheet on top of this screen.
            findNavController().safeNavigate(BluetoothPersistentNetworkErrorFragmentDirections.actionBluetoothPersistentNetworkErrorFragmentToBluetoothNetworkTroubleshootingDialogBottomSheet())
        }

        binding.btPersistentNetworkErrorNextButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("BluetoothPersistentNetworkErrorFragment: Reboot router button click")
            // Sends the user back to the pairing-mode step to retry pairing after rebooting the
            // router.
            findNavController().safeNavigate(BluetoothPersistentNetworkErrorFragmentDirections.actionBluetoothPersistentNetworkErrorFragmentToPairingModeStepFragment())
        }
    }
}
