/*
 * Shows a full-height bottom sheet with five first-run tips, and the user must tick every one
 * before the done button is enabled. When the dialog appears, its sheet container is resized to
 * the display height and expanded. The tip list is a local list that the adapter's click callback
 * changes in place, and the button state is computed from that list. The title is filled from the
 * activity-scoped view model's current robot. Done records in that view model that the tips were
 * shown and then navigates up, while close only navigates up.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.app.Dialog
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
import com.elvivex.shark.v2.databinding.FragmentMapbotFirstRunTipsBinding
import com.elvivex.shark.v2.sections.dashboard.fragments.adapters.MapbotFirstRunTipAdapter
import com.elvivex.shark.v2.sections.dashboard.fragments.adapters.MapbotFirstRunTipItem
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class MapbotFirstRunTipsBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so this dialog shares the dashboard view model instance with the
     * activity, and the flag set on done is stored there.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    private var _binding: FragmentMapbotFirstRunTipsBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        _binding = FragmentMapbotFirstRunTipsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released, and any later access through
        // binding throws.
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Runs once the dialog is shown, when the bottom sheet container exists in the
            // dialog's layout.
            setOnShowListener { dialogInterface ->
                val bottomSheet =
                    (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                bottomSheet?.let { sheet ->
                    sheet.layoutParams.apply {
                        // Sets the sheet height to the full display height, so a 2400-pixel-tall
                        // display gives a 2400 px sheet; with no activity the height becomes 0.
                        height = this@MapbotFirstRunTipsBottomSheetDialog.activity?.resources?.displayMetrics?.heightPixels ?: 0
                    }.also {
                        // Assigning layoutParams back triggers a new layout pass, so the changed
                        // height takes effect.
                        sheet.layoutParams = it
                    }
                    val behavior = BottomSheetBehavior.from(sheet)
                    // Starting expanded skips the collapsed peek state.
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every tip starts unselected, and the adapter callback toggles these same item objects by
        // index.
        val tips = listOf(
            MapbotFirstRunTipItem(
                R.string.a6beac16a12494fac22f3c4760b8c4cc9516a3492,
                R.drawable.ic_icon_first_clean_tip_lights,
                false
            ),
            MapbotFirstRunTipItem(
                R.string.aa0451e85f051a4602c736e2a9ccfcb7b700f412a,
                R.drawable.ic_icon_first_clean_tip_open_doors,
                false
            ),
            MapbotFirstRunTipItem(
                R.string.aa3458d66731275251bb8d94c1745b8b7965d4372,
                R.drawable.ic_icon_first_clean_tip_clear_obstacles,
                false
            ),
            MapbotFirstRunTipItem(
                R.string.ab5d57296833842ce3a57d8fc3d4272b5aade56b9,
                R.drawable.ic_icon_first_clean_tip_avoid_moving,
                false
            ),
            MapbotFirstRunTipItem(
                R.string.a98e7b82b34c74cdb322e1115eef8a1b92b12e7fb,
                R.drawable.ic_icon_first_clean_tip_multi_runs,
                false
            )
        )
        binding.cleaningTipsRecyclerView.adapter =
            MapbotFirstRunTipAdapter(requireContext(), tips) { index ->
                tips[index].isSelected = !tips[index].isSelected
                // The button is enabled only when no unselected tip remains. With four of five
                // ticked, firstOrNull finds the fifth and the button stays disabled. Unticking any
                // tip disables it again.
                binding.doneButton.isEnabled = tips.firstOrNull { !it.isSelected } == null
            }
        collectUiState()
        binding.closeButton.setOnClickListener {
            // Navigation uses the parent fragment's controller, and with no parent the safe calls
            // make this do nothing.
            parentFragment?.findNavController()?.navigateUp()
        }
        binding.doneButton.setOnClickListener {
            // Only the done path sets the flag; close leaves it unchanged.
            dashboardViewModel.setFirstCleanRunTipsShown(true)
            parentFragment?.findNavController()?.navigateUp()
        }
    }

    private fun collectUiState() {
        // Collection is tied to the view lifecycle and starts once it reaches STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                // collectLatest drops work for an older robot when a newer one arrives, and a null
                // robot leaves the title as it was.
                dashboardViewModel.currentRobot.collectLatest { robot ->
                    robot?.let {
                        binding.title.text = getString(R.string.a25bd5911b931f50086780ad282c9a72e0dfa955c, robot.name)
                    }
                }
            }
        }
    }
}
