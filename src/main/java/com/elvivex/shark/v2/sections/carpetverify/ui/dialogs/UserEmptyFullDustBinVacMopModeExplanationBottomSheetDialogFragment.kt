/*
 * Shows an explanation in a bottom sheet whose text is a formatted string resource, filled with
 * the robot name from the activity-scoped CarpetVerificationViewModel and rendered through asHtml.
 * onCreateView inflates the binding. onViewCreated then makes the sheet container transparent and
 * expands it before initBindings wires the close button and the text. The binding must exist
 * before initBindings runs, and the onCreateView-then-onViewCreated order ensures that.
 */
package com.elvivex.shark.v2.sections.carpetverify.ui.dialogs

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogUserEmptyFullDustBinInVacModeExplanationBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel

class UserEmptyFullDustBinVacMopModeExplanationBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * activityViewModels returns the instance scoped to the host activity, so robotName is
     * whatever the activity's screens stored there.
     */
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    private lateinit var binding: DialogUserEmptyFullDustBinInVacModeExplanationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUserEmptyFullDustBinInVacModeExplanationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Make the bottom sheet container transparent and show it fully expanded
        view.parent.apply {
            // This smart-casts the parent to View and throws ClassCastException if the parent is
            // not a View.
            this as View
            this.backgroundTintMode = PorterDuff.Mode.CLEAR
            this.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            this.setBackgroundColor(Color.TRANSPARENT)
        }.also {
            // BottomSheetBehavior.from throws IllegalArgumentException if the parent does not
            // carry a BottomSheetBehavior. STATE_EXPANDED shows the whole explanation without
            // dragging.
            BottomSheetBehavior.from(it as View).state = BottomSheetBehavior.STATE_EXPANDED
        }

        initBindings()
    }

    private fun initBindings() {
        binding.closeButton.setOnClickListener {
            this.dismiss()
        }

        // robotName fills the resource's format argument, and the asHtml result is what the text
        // view displays.
        binding.descriptionTextView.text = getString(R.string.a7308a681445840c8b9fd2f4b3f3f3912686a8f23, carpetVerificationViewModel.robotName).asHtml()
    }
}
