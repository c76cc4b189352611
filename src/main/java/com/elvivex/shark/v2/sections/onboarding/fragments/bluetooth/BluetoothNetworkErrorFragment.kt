/*
 * Shows the Bluetooth network error screen. The layout is inflated through view binding, and the
 * activity-scoped onboarding view model logs when the screen is displayed. The action button logs
 * a restart-router click and then moves to the pairing mode step.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentBluetoothNetworkErrorBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class BluetoothNetworkErrorFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it is usable only after that call; reading it earlier throws
     * because it is lateinit.
     */
    private lateinit var binding: FragmentBluetoothNetworkErrorBinding

    /**
     * Scoped to the host activity, so any fragment there that requests it with activityViewModels
     * gets this same instance and its logging.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBluetoothNetworkErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.logPairingEvent("BluetoothNetworkErrorFragment: onViewCreated")
        binding.btNetworkErrorActionButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("BluetoothNetworkErrorFragment: BT network error - restart router click")
            findNavController().safeNavigate(BluetoothNetworkErrorFragmentDirections.actionBluetoothNetworkErrorFragmentToPairingModeStepFragment())
        }
    }
}
