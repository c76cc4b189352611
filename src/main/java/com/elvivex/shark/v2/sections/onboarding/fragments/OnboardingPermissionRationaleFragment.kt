/*
 * Explains why onboarding needs location permission and sends the user on from there. The host
 * activity must implement both the settings interface and the permission interface. Each is
 * resolved lazily on first use, so an unsuitable host throws only when onResume or the button
 * first touches it. On each resume the current permission status decides what happens: request
 * permission if it has never been asked, leave the screen once it is granted, and otherwise stay
 * so the user can open the app settings.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentOnboardingPermissionRationaleBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.GoToSettingsInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PermissionStatus
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.RequestLocationPermissionsInterface
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class OnboardingPermissionRationaleFragment : Fragment() {

    private lateinit var binding: FragmentOnboardingPermissionRationaleBinding

    private val goToSettingsInterface by lazy {
        if (activity is GoToSettingsInterface) {
            activity as GoToSettingsInterface
        } else
            throw Throwable("Activity hosting ${this::class.java.simpleName} must implement GoToSettingsInterface.")
    }

    private val requestLocationPermissionsInterface by lazy {
        if (activity is RequestLocationPermissionsInterface) {
            activity as RequestLocationPermissionsInterface
        } else
            throw Throwable("Activity hosting ${this::class.java.simpleName}")
    }

    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingPermissionRationaleBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onboardingViewModel.logPairingEvent("onViewCreated: OnboardingPermissionRationaleFragment")
    }

    override fun onResume() {
        super.onResume()
        // Example: the user grants the permission in app settings and comes back, so onResume sees
        // Granted and navigates up. A status that is neither unasked nor granted falls to the
        // empty branch and leaves the rationale showing.
        when (requestLocationPermissionsInterface.locationPermissionStatus) {
            PermissionStatus.HaventAsked -> requestLocationPermissionsInterface.requestLocationPermissions()
            PermissionStatus.Granted -> findNavController().navigateUp()
            else -> {}
        }
    }

    private fun initBindings() {
        // The description string is rendered as HTML, not shown as plain text.
        binding.descriptionTextView.text = getString(R.string.aeb7b1e6f47e73e41c383d8b6b784640cb1c5ec5b).asHtml()
        binding.goToSettingsButton.setOnClickListener {
            goToSettingsInterface.goToAppSettings()
        }
    }
}
