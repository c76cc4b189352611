/*
 * Lets the user type a new email and confirm it, using a SettingsViewModel shared with the
 * activity. That model checks validity and carries out the change. Save is enabled only when the
 * new email is valid and both fields match after trimming. Tapping Save shows loading and sends
 * the trimmed email. While the view is started, a success resets the flag, refreshes the current
 * email and goes back. An error hides the loading indicator and opens the error screen.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentChangeEmailBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class ChangeEmailFragment : Fragment() {

    /**
     * The model is shared with the activity, so its result flags outlive this fragment between
     * visits.
     */
    private val settingsViewModel by activityViewModels<SettingsViewModel>()
    private lateinit var binding: FragmentChangeEmailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Results from an earlier visit are cleared before observing.
        settingsViewModel.resetEmailChange()
        settingsViewModel.resetErrorDialog()
        // Starts disabled. Once the view is started, the newEmailValid collector recomputes it
        // with the current fields.
        binding.saveButton.isEnabled = false
        binding.newEmailText.doAfterTextChanged {
            // The result is read right after the check is requested. The newEmailValid collector
            // applies the rule again whenever that flow changes.
            settingsViewModel.checkValidEmail(it.toString())
            setSaveEnabled(settingsViewModel.newEmailValid.value)
        }
        // Editing the confirmation does not recheck validity. It reuses the last result and only
        // compares the two fields again.
        binding.confirmEmailText.doAfterTextChanged { setSaveEnabled(settingsViewModel.newEmailValid.value) }
        binding.saveButton.setOnClickListener {
            binding.loadingIndicator.visibility = View.VISIBLE
            // The button is disabled while the request runs. On this screen, it is enabled again
            // only by a later edit or a newEmailValid emission.
            binding.saveButton.isEnabled = false
            settingsViewModel.changeEmail(binding.newEmailText.text.toString().trim())
        }
        observeViewModel()
    }

    // Save needs a valid new email that the confirmation repeats.
    private fun setSaveEnabled(newEmailValid: Boolean) {
        binding.saveButton.isEnabled = newEmailValid &&
            binding.newEmailText.text.toString().trim() == binding.confirmEmailText.text.toString().trim()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The collectors below are cancelled when the view drops below STARTED and relaunched
            // when it comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { settingsViewModel.newEmailValid.collect { setSaveEnabled(it) } }
                launch {
                    settingsViewModel.emailChangeSuccessful.collect {
                        if (it) {
                            // The flag is reset before leaving, so a later visit does not see true
                            // and navigate away at once.
                            settingsViewModel.resetEmailChange()
                            settingsViewModel.getCurrentEmail()
                            findNavController().navigateUp()
                        }
                    }
                }
                launch {
                    settingsViewModel.showErrorDialog.collect {
                        if (it) {
                            binding.loadingIndicator.visibility = View.GONE
                            findNavController().safeNavigate(ChangeEmailFragmentDirections.actionSomethingWentWrong())
                        }
                    }
                }
            }
        }
    }
}
