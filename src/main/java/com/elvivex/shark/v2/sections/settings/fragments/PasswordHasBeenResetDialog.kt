/*
 * Shows a dialog saying the password has been reset. Confirming it navigates to authentication and
 * then finishes the host activity. The dialog window is widened to full width on every resume. Its
 * style comes from getTheme.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogPasswordHasBeenResetBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity

class PasswordHasBeenResetDialog : DialogFragment() {

    private lateinit var binding : DialogPasswordHasBeenResetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPasswordHasBeenResetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The dialog window exists by onResume, so the width is applied here, and again each time
        // the dialog resumes.
        val params = dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = params as android.view.WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.setOnClickListener {
            val direction =
                PasswordHasBeenResetDialogDirections.actionAuthentication()
            // Navigation is requested before finish is called. The host must be a
            // SettingsActivity, or the cast throws.
            findNavController().safeNavigate(direction)
            (activity as SettingsActivity).finish()
        }
    }

    /**
     * Gives the rounded-corner style that the dialog is built with.
     */
    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }
}
