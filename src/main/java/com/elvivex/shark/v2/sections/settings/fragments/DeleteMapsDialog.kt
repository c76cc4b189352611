/*
 * Asks for confirmation in a dialog that is widened to the full window width each time it resumes.
 * Confirm pops this dialog and then navigates, through a RobotSettingsFragment action, to the
 * deleting dialog. Cancel only dismisses it.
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
import com.elvivex.shark.v2.databinding.DialogDeleteMapsBinding
import com.elvivex.shark.v2.ext.safeNavigate

/** Asks before the robot's maps are deleted; confirming moves on to the deleting dialog. */
class DeleteMapsDialog : DialogFragment() {

    private lateinit var binding: DialogDeleteMapsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogDeleteMapsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        // Only the width changes; the window keeps every other attribute.
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        // Assigning the changed attributes back to the window is what makes the new width apply.
        dialog?.window?.attributes = params as WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.setOnClickListener {
            // Popping first removes this dialog, so the next navigation starts from the
            // destination beneath it rather than from this dialog.
            findNavController().popBackStack()
            findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToDeletingMapsDialog())
        }
        binding.cancelButton.setOnClickListener { dismiss() }
    }

    override fun getTheme(): Int = R.style.RoundedCornersDialog
}
