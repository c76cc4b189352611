/*
 * Shows a bottom sheet that describes a cleaning feature for the robot held in the activity-scoped
 * dashboard view model. When shown, the sheet opens fully expanded and its container background is
 * made transparent. The logo and texts follow the latest robot emitted. The try button selects the
 * SPOT tab in the shared view model and then navigates up with the parent's nav controller; the
 * close button only navigates up.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentUltraCleanInfoBottomSheetDialogBinding
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UltraCleanInfoBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Scoped to the host activity, so the tab selection made here is seen by other fragments that
     * share that activity's view model.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()
    private var _binding: FragmentUltraCleanInfoBottomSheetDialogBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment adds the root view into the sheet
        // itself.
        _binding = FragmentUltraCleanInfoBottomSheetDialogBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view references once the view is gone; any binding access
        // after this throws.
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        // The listener runs when the dialog is shown, when the sheet's container view exists and
        // its behavior can be looked up.
        d.setOnShowListener { it ->
            val d = it as BottomSheetDialog
            val id = R.id.design_bottom_sheet

            // If the design_bottom_sheet view is not found, the listener returns without changing
            // the behavior.
            val behavior = BottomSheetBehavior.from<FrameLayout>(d.findViewById(id) ?: return@setOnShowListener)
            behavior.isHideable = true
            behavior.isDraggable = true
            // Setting the state to expanded skips the collapsed peek height when the sheet opens.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return d
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (view.parent as View).run {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        collectUiState()

        binding.ultraCleanTry.setOnClickListener {
            val navController = parentFragment?.findNavController()
            // The tab is set before navigateUp, so SPOT is already selected when the dashboard is
            // shown again.
            dashboardViewModel.setTabsSelected(DashboardTabs.SPOT, true)
            navController?.navigateUp()
        }

        binding.ultraCleanClose.setOnClickListener {
            val navController = parentFragment?.findNavController()
            navController?.navigateUp()
        }
    }

    private fun collectUiState() {
        // The coroutine is tied to the view lifecycle, so collection stops when the view is
        // destroyed and the binding is not touched after onDestroyView.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                // collectLatest cancels work on an older robot when a newer one arrives; a null
                // robot leaves the current content unchanged.
                dashboardViewModel.currentRobot.collectLatest { r ->
                    if (r != null) {
                        if (r.isPoseidon() || r.isGaia()) {
                            binding.ultraCleanInfoLogo.setImageResource(R.drawable.ic_icon_ico_ultra_clean_no_trademark)
                            binding.ultraCleanFeatureTitle.text = getString(R.string.a8583a64bbd9d42680aa007f8258e43e4f5acb013)
                            // The robot's name is passed as the format argument of the description
                            // string.
                            binding.ultraCleanFeatureDescription.text = getString(R.string.ad89945a0792576c52b0e38919d5134151100874c, r.name)
                        } else {
                            binding.ultraCleanInfoLogo.setImageResource(R.drawable.ic_matrixclean_logo)
                            binding.ultraCleanFeatureTitle.text = getString(R.string.matrix_clean_title)
                            binding.ultraCleanFeatureDescription.text = getString(R.string.matrix_clean_description, r.name)
                        }
                    }
                }
            }
        }
    }
}
