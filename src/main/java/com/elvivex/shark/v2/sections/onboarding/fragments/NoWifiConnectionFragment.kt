/*
 * Shows an onboarding screen asking the user to turn on Wi-Fi, and closes it on its own once Wi-Fi
 * is on. onCreateView inflates the binding and wires the settings button, and onViewCreated
 * records a page view. onResume checks WifiManager each time the screen comes back to the front.
 * The OnboardingViewModel is scoped to the host activity, so the events logged here join the same
 * pairing log the other onboarding screens write to.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentNoWifiConnectionBinding
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class NoWifiConnectionFragment : Fragment() {

    private lateinit var binding: FragmentNoWifiConnectionBinding
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNoWifiConnectionBinding.inflate(inflater, container, false)
        // initBindings reads the lateinit binding, so it must run after the assignment above.
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.PageViewed,
            "Getting Started: No Wifi"
        )
        onboardingViewModel.logPairingEvent("NoWifiConnectionFragment: onViewCreated")
    }

    override fun onResume() {
        super.onResume()
        // The cast is nullable, so if there is no Wi-Fi service the screen simply stays up and
        // does not crash.
        val wifiManager = requireContext().getSystemService(Context.WIFI_SERVICE) as WifiManager?
        if (wifiManager?.isWifiEnabled == true) {
            findNavController().navigateUp() // Go back once wifi is enabled
        }
    }

    private fun initBindings() {
        binding.goToSettingsButton.setOnClickListener {
            onboardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ButtonClicked,
                "Getting Started: No Wifi Go To Settings"
            )
            onboardingViewModel.logPairingEvent("NoWifiConnectionFragment: Go to settings button click")
            // After the user leaves the system Wi-Fi settings, onResume runs again and pops this
            // screen if Wi-Fi is now enabled.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }
}
