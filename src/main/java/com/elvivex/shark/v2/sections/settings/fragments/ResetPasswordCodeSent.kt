/*
 * Sends the typed reset code and new password to the shared SettingsViewModel when Save is tapped.
 * While the view is started, it reacts to the model's flags: success opens the
 * password-has-been-reset dialog, and an error opens the error screen.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentResetPasswordCodeSentBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

// Sets a new password with the reset code the user received
class ResetPasswordCodeSent : Fragment() {

    private val settingsViewModel by activityViewModels<SettingsViewModel>()
    private lateinit var binding: FragmentResetPasswordCodeSentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResetPasswordCodeSentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The model is shared with the activity. Both flags are cleared before collecting, so a
        // result left from an earlier attempt is not acted on again.
        settingsViewModel.resetPasswordChange()
        settingsViewModel.resetErrorDialog()
        binding.saveButton.setOnClickListener {
            // Both values are passed as typed, untrimmed and unchecked.
            settingsViewModel.changePasswordWithCode(
                binding.codeText.text.toString(),
                binding.newPasswordText.editText.text.toString()
            )
        }
        lifecycleScope.launch {
            // Both collectors run only while the view is at least STARTED and are relaunched when
            // it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.passwordChangeSuccessful.collect {
                        if (it) findNavController().safeNavigate(ResetPasswordCodeSentDirections.actionResetPasswordCodeSentFragmentToPasswordHasBeenResetDialog())
                    }
                }
                launch {
                    settingsViewModel.showErrorDialog.collect {
                        if (it) findNavController().safeNavigate(ResetPasswordCodeSentDirections.actionSomethingWentWrong())
                    }
                }
            }
        }
    }
}
