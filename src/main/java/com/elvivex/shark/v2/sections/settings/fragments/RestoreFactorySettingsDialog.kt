/*
 * Shows a full-width confirmation dialog before a factory reset. The binding is inflated in
 * onCreateView and the buttons are wired in onViewCreated, which runs afterwards. Confirm moves on
 * to the restoring dialog, and cancel only dismisses.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogRestoreFactorySettingsBinding
import com.elvivex.shark.v2.ext.safeNavigate

class RestoreFactorySettingsDialog : DialogFragment() {

    /**
     * Assigned in onCreateView, so reading it any earlier throws because it is lateinit.
     */
    private lateinit var binding: DialogRestoreFactorySettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRestoreFactorySettingsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The width is set on every resume, when the dialog window exists.
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT

        dialog?.window?.attributes = params as WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.setOnClickListener { startReset() }

        binding.cancelButton.setOnClickListener { dismiss() }
    }

    /**
     * Navigates through the safeNavigate extension rather than calling navigate directly.
     */
    private fun startReset() {

        findNavController().safeNavigate(
            RestoreFactorySettingsDialogDirections
                .actionRestoreFactorySettingsDialogFragmentToRestoringFactorySettingsDialog()
        )
    }

    override fun getTheme(): Int = R.style.RoundedCornersDialog
}
