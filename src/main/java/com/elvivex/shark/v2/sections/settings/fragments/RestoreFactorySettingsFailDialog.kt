/*
 * Shows the full-width dialog reached when a factory reset fails; its only button is cancel, which
 * dismisses it.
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
import com.elvivex.shark.v2.databinding.DialogRestoreFactorySettingsFailBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel

class RestoreFactorySettingsFailDialog : DialogFragment() {

    /**
     * Obtained with activityViewModels, so this dialog gets the same SettingsViewModel instance as
     * the other fragments of its activity.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    /**
     * Set in onCreateView and then read in onViewCreated, which runs after it.
     */
    private lateinit var binding: DialogRestoreFactorySettingsFailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRestoreFactorySettingsFailBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The attributes are read, changed and then assigned back so that the window applies the
        // new width.
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT

        dialog?.window?.attributes = params as WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.cancelButton.setOnClickListener { dismiss() }
    }

    override fun getTheme(): Int = R.style.RoundedCornersDialog
}
