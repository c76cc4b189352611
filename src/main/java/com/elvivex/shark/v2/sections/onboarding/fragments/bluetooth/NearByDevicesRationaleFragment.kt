/*
 * Shows the nearby-devices permission rationale screen during onboarding. It logs an analytics
 * event when its view is created and another when the settings button is tapped. It then hands
 * control to the hosting activity, which must implement GoToSettingsInterface to open the app's
 * settings.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentNearByDevicesRationaleBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.GoToSettingsInterface
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class NearByDevicesRationaleFragment : Fragment() {
    private lateinit var binding: FragmentNearByDevicesRationaleBinding
    /**
     * Scoped to the activity, so this fragment shares one OnboardingViewModel instance with the
     * host and its other fragments.
     */
    private val onBoardingViewModel by activityViewModels<OnboardingViewModel>()

    /**
     * Resolved lazily on first access, which is the first button tap. A host without the interface
     * therefore fails only then, with a Throwable rather than an Exception.
     */
    private val goToSettingsInterface: GoToSettingsInterface by lazy {
        if (activity is GoToSettingsInterface) {
            (activity as GoToSettingsInterface)
        } else {
            throw Throwable("Activity hosting NearByDevicesRationaleFragment must implement GoToSettingsInterface.")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container. The binding is lateinit, so reading it before this runs
        // throws.
        binding = FragmentNearByDevicesRationaleBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on every view creation, so returning to this screen logs the page-viewed event
        // again.
        onBoardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.ErrorPageViewed,
            "Declined Permissions: Network Access"
        )

        binding.nearbyDevicesDescription.apply {
            // The resource text goes through asHtml so that markup inside it is rendered as
            // formatted text.
            text =
                getString(R.string.aeb7b1e6f47e73e41c383d8b6b784640cb1c5ec5b).asHtml()
        }
        binding.nearbyDevicesRationaleGoToSettings.setOnClickListener {
            onBoardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ErrorButtonClicked,
                "Declined Permissions: Network - Go To Settings"
            )
            goToSettingsInterface.goToAppSettings()
        }
    }

}
