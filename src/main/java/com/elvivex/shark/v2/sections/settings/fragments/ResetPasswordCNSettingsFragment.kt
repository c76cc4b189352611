/*
 * Shows a screen with a phone-number prefix and an input field, driven by a SettingsViewModel
 * scoped to the activity and so shared with that activity's other fragments. onCreateView inflates
 * the binding. onViewCreated then resets the view model's tap count, sends prefix taps to
 * tapCountryCode, disables the save button and starts collecting countryCode, so each emitted code
 * is written into the prefix. The binding is lateinit, so onCreateView must run before any code
 * touches it.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentResetPasswordCnSettingsBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class ResetPasswordCNSettingsFragment : Fragment() {
    private lateinit var binding: FragmentResetPasswordCnSettingsBinding
    internal val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResetPasswordCnSettingsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model outlives this view, so the reset runs on every view creation to keep taps
        // counted on an earlier view from carrying over.
        settingsViewModel.resetNumberOfTaps()

        binding.phoneNumberPrefix.setOnClickListener {
            settingsViewModel.tapCountryCode()
        }
        binding.saveButton.isEnabled = false

        observeViewModel()
        setUpPhoneNumberField()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the view lifecycle is at least STARTED and is cancelled
            // when it drops below, so no code is written to a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.countryCode.collect { countryCode ->
                        setCountryCodeText(countryCode)
                    }
                }
            }
        }
    }

    private fun setUpPhoneNumberField() {
        binding.inputTextView.setOnEditorActionListener { _, _, keyEvent ->
            val keyboardActionPerformed = keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER
            if (keyboardActionPerformed) {
                val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.hideSoftInputFromWindow(binding.inputTextView.windowToken, 0)
            }
            // Returning false marks the action as unhandled, so the view's default handling still
            // runs after the keyboard is hidden.
            false
        }
    }

    internal fun setCountryCodeText(countryCode: Int) {
        // countryCode fills the format placeholder of the string resource; for example, 44 is
        // formatted into the prefix text.
        binding.phoneNumberPrefix.text = getString(R.string.a376ad470e23d3ad5aa7e95453b57f1c7b021ba98, countryCode)
    }
}
