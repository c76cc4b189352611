/*
 * Shows a one-button dialog, widened to the full window width whenever it resumes. Its confirm
 * button only dismisses it.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogDeleteMapsFailBinding

/** Shown instead of the delete-maps question while the robot is offline. */
class DeleteMapsFailDialog : DialogFragment() {

    private lateinit var binding: DialogDeleteMapsFailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogDeleteMapsFailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        // Only the width changes. The attributes object is assigned back on the next line, which
        // makes the window use it.
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = params as WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.setOnClickListener { dismiss() }
    }

    override fun getTheme(): Int = R.style.RoundedCornersDialog
}
