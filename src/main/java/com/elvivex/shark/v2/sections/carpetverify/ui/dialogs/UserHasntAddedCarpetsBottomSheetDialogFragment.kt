/*
 * Offers the user two choices in a bottom sheet: open carpet verification to add zones, or skip.
 * onCreateView inflates the binding and wires both buttons right away. onCreateDialog adds a show
 * listener that configures the sheet's behavior once the dialog is displayed. "Add zones"
 * navigates with the generated directions, leaving skipAddCarpets at its default of false, and
 * then dismisses. "Skip for now" only dismisses.
 */
package com.elvivex.shark.v2.sections.carpetverify.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogUserHasntAddedCarpetsBinding
import com.elvivex.shark.v2.ext.safeNavigate

/**
 * Shows a bottom sheet asking if the user wants to add zones or skip for now
 */
class UserHasntAddedCarpetsBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogUserHasntAddedCarpetsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUserHasntAddedCarpetsBinding.inflate(inflater, container, false)

        // This must stay after the inflate call, because initBindings reads the lateinit binding
        // and would throw if it were still unset.
        initBindings()

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs at show time, when the dialog's layout holds the design_bottom_sheet
        // frame. If that frame is not found, the let block is skipped and the behavior keeps its
        // defaults.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet: FrameLayout? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                // Hideable plus draggable lets the user swipe the sheet down to close it.
                behavior.isHideable = true
                behavior.isDraggable = true
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    private fun initBindings() {
        binding.addZonesButton.setOnClickListener {
            findNavController().safeNavigate(UserHasntAddedCarpetsBottomSheetDialogFragmentDirections
                    .actionUserHasntAddedCarpetsBottomSheetDialogFragmentToCarpetVerificationActivity()
            )

            // Dismissal follows the navigation call in the same click handler.
            this.dismiss()
        }

        binding.skipForNowButton.setOnClickListener {
            this.dismiss()
        }
    }
}
