/*
 * Shows a bottom sheet that opens at full height and can be dragged or hidden, with two buttons
 * that both close it the same way. Closing first marks the SPOT dashboard tab as selected in the
 * DashboardViewModel shared with the activity, then navigates up through the parent fragment's
 * NavController. The view binding is held only while the view exists: it is set in onCreateView
 * and cleared in onDestroyView.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentUltraMopInfoBottomSheetDialogBinding
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel

class UltraMopInfoBottomSheetDialog : BottomSheetDialogFragment() {

    private var _binding: FragmentUltraMopInfoBottomSheetDialogBinding? = null

    /**
     * Obtain [DashboardViewModel] that is scoped to parent activity
     * */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUltraMopInfoBottomSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        // The sheet's behaviour is set in the show listener, where the container
        // R.id.design_bottom_sheet is looked up; if that lookup returns null, the sheet keeps its
        // default behaviour.
        bottomSheetDialog.setOnShowListener { bDialog ->
            val bottomSheetDialog = bDialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout?>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.isHideable = true
                behavior.isDraggable = true
                // STATE_EXPANDED opens the sheet at its full height rather than its peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return bottomSheetDialog
    }

    /**
     * Both buttons share closeDialog, so "try" and "close" lead to the same tab change and
     * navigation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.ultraMopTry.setOnClickListener { closeDialog() }
        binding.ultraMopClose.setOnClickListener { closeDialog() }
    }

    private fun closeDialog() {
        // When there is no parent fragment, this is null: the tab below is still selected, but
        // navigateUp is skipped.
        val navController = parentFragment?.findNavController()
        // The tab is selected before navigating up, so the dashboard already has SPOT chosen when
        // it becomes visible again.
        dashboardViewModel.setTabsSelected(DashboardTabs.SPOT, true)
        navController?.navigateUp()

    }
}
