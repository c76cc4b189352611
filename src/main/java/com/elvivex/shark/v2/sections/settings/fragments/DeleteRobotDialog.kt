/*
 * Shows a confirmation dialog for deleting the current robot, using the activity-scoped
 * SettingsViewModel. Confirming shows a progress indicator and collects the view model's
 * deleteDevice flow. A true value resets the view model's loading state and navigates to main
 * settings. A false value hides the progress again, so the user can retry or cancel.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogDeleteRobotBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DeleteRobotDialog : DialogFragment() {

    private lateinit var binding: DialogDeleteRobotBinding

    /**
     * Scoped to the activity, so the dialog reads the same currentRobot and delete state as the
     * screen that opened it.
     */
    private val settingsViewModel by activityViewModels<SettingsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogDeleteRobotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int = R.style.RoundedCornersDialog

    override fun onResume() {
        super.onResume()

        // The attributes are changed in onResume because the dialog's window only exists once the
        // dialog is shown. They are copied, changed and reassigned so the window applies the full
        // width.
        val params = dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelButton.setOnClickListener { dismiss() }

        binding.confirmButton.setOnClickListener {
            binding.progress.visibility = View.VISIBLE
            // The fragment's lifecycleScope cancels the collection when the dialog is destroyed.
            lifecycleScope.launch {
                settingsViewModel.deleteDevice().collectLatest { success ->
                    if (success)
                        navigateToSettings()
                    else
                        binding.progress.visibility = View.GONE
                }
            }
        }

        // The description is built from a string resource formatted with the current robot's name.
        binding.descriptionText.text =
            getString(R.string.a74338bea5f37b581814bd908fe09791d1a159e23, (settingsViewModel.currentRobot.value as Robot).name)
    }

    private fun navigateToSettings() {
        // The loading state is reset before leaving, because the view model outlives this dialog.
        settingsViewModel.resetLoading()
        findNavController().safeNavigate(
            DeleteRobotDialogDirections.actionMainSettings()
        )
    }
}
