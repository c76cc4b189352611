/*
 * Confirms account deletion in a full-width dialog: the delete button shows a progress indicator
 * and asks the activity-scoped SettingsViewModel to delete the account, while a coroutine started
 * in onViewCreated waits for the result and moves to the authentication screen on success.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogDeleteAccountBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class DeleteAccountDialog : DialogFragment() {
    private lateinit var binding: DialogDeleteAccountBinding
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.RoundedCornersDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogDeleteAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Applied in onResume, when the dialog's window has been created, so the dialog spans the
        // full width.
        dialog?.window?.let { window ->
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.deleteButton.setOnClickListener {
            binding.progress.visibility = View.VISIBLE
            settingsViewModel.deleteAccount()
        }
        // Collects on the fragment's lifecycleScope, so it keeps running until the fragment itself
        // is destroyed; only a true value navigates, and false values are ignored.
        lifecycleScope.launch {
            settingsViewModel.deleteAccountSuccessful.collect {
                if (it) findNavController().safeNavigate(DeleteAccountDialogDirections.actionAuthentication())
            }
        }
    }
}
