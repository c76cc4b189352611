/*
 * Bottom sheet dialog that explains the dirt detect and never stuck features. onCreateView
 * inflates and binds the layout. onViewCreated then expands the sheet and clears its container's
 * background. Both descriptions come from string resources rendered as HTML, and the close button
 * dismisses the dialog.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentDetectTechnologiesInfoBottomSheetDialogBinding
import com.elvivex.shark.v2.ext.asHtml

class DetectTechnologiesInfoBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * This is assigned in onCreateView, and reading it before then throws.
     */
    private lateinit var binding: FragmentDetectTechnologiesInfoBottomSheetDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetectTechnologiesInfoBottomSheetDialogBinding.inflate(inflater, container, false)
        // Bindings are set before the root is returned, so the texts are already filled when the
        // view is attached.
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).apply {
            // The sheet opens fully expanded instead of stopping at its collapsed peek height.
            BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            // Clearing the tint and background color together leaves only the layout's own drawing
            // visible behind the content.
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun initBindings() {
        binding.apply {
            dirtDetectDescription.text = getString(R.string.sticky_banner_dirt_detect_info).asHtml()
            neverStuckDescription.text = getString(R.string.sticky_banner_never_stuck_info).asHtml()
            closeButton.setOnClickListener {
                dismiss()
            }
        }
    }
}
