/*
 * Shows the user's robots in a bottom sheet, marks the current one, and lets the user switch
 * robots or start adding a new one. Once the view exists, the robot list and current-robot flows
 * from the activity-scoped view model are collected into the list adapter. Tapping a row either
 * reports a new selection or just closes the sheet, and both add controls close the sheet and open
 * onboarding.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.databinding.DialogDashboardRobotListBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.ui.components.adapters.ToolbarRobotRecyclerAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Dialog for listing all robots and adding a new robot.
 *
 */
class DashboardRobotListBottomSheetDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogDashboardRobotListBinding

    lateinit var toolbarAdapter: ToolbarRobotRecyclerAdapter

    /**
     * Scoped to the host activity, so a selection made here reaches the same view model instance
     * the rest of the activity uses.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    /**
     * @suppress
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDashboardRobotListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * @suppress
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectUiState()
        initBindings()
    }

    private fun collectUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, which comes after
            // onViewCreated returns, so initBindings has already assigned toolbarAdapter before
            // either collector uses it. Collection stops below STARTED and restarts when the view
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest suspends for as long as its flow stays active, so each flow gets
                // its own child coroutine to be collected alongside the other.
                launch {
                    dashboardViewModel.robots.collectLatest { robots ->
                        toolbarAdapter.addRobots(robots)
                    }
                }
                launch {
                    dashboardViewModel.currentRobot.collectLatest { current ->
                        toolbarAdapter.setCurrentRobot(current)
                    }
                }
            }
        }
    }

    private fun navigateToOnboarding() {
        dismiss()
        findNavController().safeNavigate(
            DashboardRobotListBottomSheetDialogDirections.actionRobotListBottomSheetDialogFragmentToOnboardingActivity()
        )
    }

    private fun initBindings() {
        toolbarAdapter = ToolbarRobotRecyclerAdapter {
            // Picking the robot that is already current skips onRobotSelected. Either way the
            // sheet closes.
            if (it != dashboardViewModel.currentRobot.value) dashboardViewModel.onRobotSelected(it)
            dismiss()
        }
        binding.robotListRecyclerView.adapter = toolbarAdapter
        

        binding.addRobotImage.setOnClickListener { navigateToOnboarding() }

        binding.addRobotText.setOnClickListener {
            Log.d("DashboardRobotListBottomSheet", "Start Robot Pairing from Robot List Bottom Sheet")
            navigateToOnboarding()
        }
    }
}
