/*
 * Shows the screen where the user types the password for the Wi-Fi network picked on an earlier
 * step. It reads that network from the activity-scoped OnboardingViewModel and logs a page view
 * once the view exists. On the button press it logs the click, hands the typed password to the
 * view model, then navigates to one of two follow-up screens. onCreateView must assign the binding
 * before initBindings runs, because every setup step reads it.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentEnterUserWifiPasswordBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class EnterWifiPasswordFragment : Fragment() {

    private lateinit var binding: FragmentEnterUserWifiPasswordBinding
    /**
     * activityViewModels gives every onboarding fragment in the same activity one shared instance,
     * so the network selected on a previous screen is readable here.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The lateinit binding has to be set before initBindings(), or the first access would
        // throw UninitializedPropertyAccessException.
        binding = FragmentEnterUserWifiPasswordBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.PageViewed, "WiFi Connection: Enter Password")
        onboardingViewModel.logPairingEvent("EnterWifiPasswordFragment: onViewCreated")
    }

    private fun initBindings() {

        // If no network was selected, or it has no ssid, the label shows an empty string instead
        // of failing.
        binding.wifiNetworkNameTextView.text  = onboardingViewModel.selectedUserWifiNetwork.value?.ssid ?: ""

        binding.passwordEditText.placeholder = binding.passwordEditText.resources.getString(R.string.a40be078b39d942736b10e557cfdf43b955813166)
        binding.passwordEditText.editText.textSize = 24f
        binding.passwordEditText.editText.lineHeight = 32
        binding.passwordEditText.enableToggleButtonDefaultVisible()
        binding.passwordEditText.disablePasswordState()

        binding.passwordEditText.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled only while the field holds at least one character: typing
                // "a" enables it, and deleting back to "" disables it again. Until the first edit,
                // the button keeps the state it was inflated with.
                binding.connectWifiButton.isEnabled = s != null && s.isNotEmpty()
            }
        })

        binding.connectWifiButton.setOnClickListener {
            onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ButtonClicked, "Connect to WiFi")
            onboardingViewModel.logPairingEvent("EnterWifiPasswordFragment: Wifi password entered. Connect Button Clicked")
            // The password is handed to the view model before navigating, so onConnectWifi runs
            // while this screen is still the current destination.
            onboardingViewModel.onConnectWifi(binding.passwordEditText.editText.text.toString())

            // Both checks must pass for the Bluetooth finishing screen. For example, BLE pairing
            // on older firmware, or any non-BLE pairing, goes to the backend connection screen
            // instead.
            val directions = if (onboardingViewModel.isBLEPairing() && onboardingViewModel.isNewBluetoothFirmwareVersion()) {
                EnterWifiPasswordFragmentDirections.selectUserWifiNetworkToFinishBluetoothRobotConnectionsFragment()
            } else {
                EnterWifiPasswordFragmentDirections.actionEnterWifiPasswordFragmentToConnectRobotToBackendFragment()
            }
            findNavController().safeNavigate(directions)
        }
    }
}
