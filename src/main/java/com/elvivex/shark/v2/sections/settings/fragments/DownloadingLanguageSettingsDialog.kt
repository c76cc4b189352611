/*
 * Shows a rounded, full-width dialog that names the language being downloaded, taken from its
 * navigation argument. onCreateView inflates the binding, onResume widens the window, and
 * onViewCreated fills the title and sets the confirm button to go to robot settings.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogDownloadingLanguageSettingsBinding
import com.elvivex.shark.v2.ext.safeNavigate

class DownloadingLanguageSettingsDialog : DialogFragment() {
    private val args: DownloadingLanguageSettingsDialogArgs by navArgs()

    override fun getTheme(): Int {
        // The dialog is built with the theme returned here, which gives it the rounded-corner
        // style.
        return R.style.RoundedCornersDialog
    }
    
    private lateinit var binding: DialogDownloadingLanguageSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the DialogFragment attaches the returned root view itself.
        binding = DialogDownloadingLanguageSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Stretch the dialog to the full screen width
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (window != null) {
            // Assigning the attributes back is what applies the new width; changing the params
            // object alone does not update the window.
            window.attributes = params as WindowManager.LayoutParams
        }
    }

    private lateinit var languageString: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The field is filled here before anything reads it; a lateinit field read earlier would
        // throw.
        languageString = args.languageArg
        
        // The language string is passed as the format argument of the title resource.
        binding.titleText.text = getString(R.string.a4d2a7fc8a2dea46297f8f48b47136cf8154836ad, languageString)

        binding.confirmButton.setOnClickListener {
            // Confirm closes the dialog by taking the action to the robot settings fragment.
            findNavController().safeNavigate(DownloadingLanguageSettingsDialogDirections.actionDownloadingLanguageSettingsDialogToRobotSettingsFragment())
        }
    }
}
