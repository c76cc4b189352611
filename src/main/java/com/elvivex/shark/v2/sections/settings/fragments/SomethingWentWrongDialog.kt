/*
 * Shows a full-width error dialog with rounded corners. Its confirm button resets the error state
 * in the activity-shared SettingsViewModel and then dismisses the dialog. The width is applied in
 * onResume, once the dialog window exists, and the theme comes from getTheme.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogSomethingWentWrongBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel

class SomethingWentWrongDialog : DialogFragment() {

    private lateinit var binding: DialogSomethingWentWrongBinding
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSomethingWentWrongBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onResume() {
        super.onResume()
        // The width is only changed in a copy of the attributes, so they have to be assigned back
        // to the window before the new size takes effect.
        val attributes = dialog?.window?.attributes
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = attributes as WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.setOnClickListener{
            // The reset is called before dismiss, so the shared view model's error state is
            // cleared while this dialog is still attached.
            settingsViewModel.resetErrorDialog()
            dismiss()
        }
    }

    /**
     * The framework reads this theme when it builds the dialog, which gives it the rounded
     * corners.
     */
    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }
}
