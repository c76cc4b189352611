/*
 * Shows the screen for a declined phone-to-robot connection, puts the robot's name in its subtitle
 * and lets the user retry. A retry runs the shared view model's connect flow and feeds each
 * emitted status back into that view model, or WifiFailedToConnect if the flow throws. Separately,
 * the fragment collects the view model's connection status and leaves the screen for three of
 * those statuses.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.databinding.FragmentUserDeclinedRobotConnectionBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UserDeclinedRobotConnectionFragment: Fragment() {

    /**
     * Scoped to the activity, so connection state is shared with the other onboarding screens.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentUserDeclinedRobotConnectionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserDeclinedRobotConnectionBinding
            .inflate(inflater, container, false)
        // Runs before the view is returned and reads robotName's current value once, so a later
        // name change does not update the subtitle.
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onboardingViewModel.logPairingEvent("onViewCreated: UserDeclinedRobotConnectionFragment")
        subscribeToVM()
    }

    private fun initBindings() {
        binding.subtitleText.text =
            getString(
                    R.string.ab7f562e1c7e81bcbbf64604137211fa7d35a02c6, onboardingViewModel.robotName.value
                )
                .asHtml()


        binding.tryAgainButton.setOnClickListener {
            // Each tap starts a new, independent collection of connect in the fragment's lifecycle
            // scope.
            lifecycleScope.launch {
                onboardingViewModel
                    .connect()
                    .catch {
                        onboardingViewModel.onConnectionStatus(
                            PhoneToRobotConnectionStatus.WifiFailedToConnect
                        )
                    }
                    .collect { connectionStatus ->
                        onboardingViewModel.onConnectionStatus(connectionStatus)
                    }
            }
        }
    }

    private fun subscribeToVM() {
        lifecycleScope.launch {
            // collectLatest cancels handling of a previous status as soon as a newer one arrives.
            onboardingViewModel.phoneConnectionStatus.collectLatest { connectionStatus ->
                onConnectionStatus(connectionStatus)
            }
        }
    }

    private fun onConnectionStatus(connectionStatus: PhoneToRobotConnectionStatus) {
        when (connectionStatus) {
            is PhoneToRobotConnectionStatus.ConnectionNotStarted -> {
                // ConnectionNotStarted, WifiConnected and WifiFailedToConnect each pop back to the
                // previous destination, while UserCancelledConnection and any other status keep
                // this screen open.
                findNavController().navigateUp()
            }
            is PhoneToRobotConnectionStatus.WifiConnected -> {
                findNavController().navigateUp()
            }
            is PhoneToRobotConnectionStatus.WifiFailedToConnect -> {
                findNavController().navigateUp()
            }
            is PhoneToRobotConnectionStatus.UserCancelledConnection -> {}
            else -> {}
        }
    }

}
