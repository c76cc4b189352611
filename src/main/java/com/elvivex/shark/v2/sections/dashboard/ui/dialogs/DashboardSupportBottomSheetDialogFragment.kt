/*
 * Dashboard support sheet that shows the current robot's currentRobotDsn as a support id and a
 * list of guide entries followed by common-question dropdowns. A sheet-scoped
 * DashboardSupportViewModel, built over RobotInfoUseCase, supplies the robot and that id. Tapping
 * a guide entry maps it to one of the sheet's navigation actions.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.data.usecases.RobotInfoUseCase
import com.elvivex.shark.v2.databinding.DialogDashboardSupportBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardSupportViewModel
import com.elvivex.shark.v2.ui.components.adapters.SupportRecyclerViewAdapter
import com.elvivex.shark.v2.ui.components.adapters.SupportRecyclerViewAdapter.SupportDropdownItem
import com.elvivex.shark.v2.ui.components.adapters.SupportRecyclerViewAdapter.SupportNavigationItem

/**
 * Dashboard help: guides for the current robot, then the common questions.
 */
class DashboardSupportBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogDashboardSupportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDashboardSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A factory is needed because the view model takes the robot-info use case.
        val factory = DashboardSupportViewModel.Companion.Factory(RobotInfoUseCase.createInstance(requireContext()))
        val viewModel = ViewModelProvider(this, factory)[DashboardSupportViewModel::class.java]
        // Set once when the view is created; later changes to the robot are not shown.
        binding.supportId.text = viewModel.currentRobotDsn
        // The guide entries depend on the current robot; the dropdowns are the same for every
        // robot.
        binding.supportRecyclerView.adapter = SupportRecyclerViewAdapter(
            SupportNavigationItem.getDashboardSupportNavigationItems(requireContext(), viewModel.currentRobot),
            SupportDropdownItem.getDashboardSupportDropdownItems(requireContext()),
            ::onSupportNavigationItemSelected
        )
        binding.closeButton.setOnClickListener { dismiss() }
    }

    private fun onSupportNavigationItemSelected(item: SupportNavigationItem) {
        // Four item types go to their own pages. Every other item type opens the vac/mop mode
        // overview, so a new item type with no branch of its own lands there.
        val action = when (item) {
            is SupportNavigationItem.NoGoZones -> DashboardSupportBottomSheetDialogFragmentDirections.actionDashboardSupportBottomSheetDialogFragmentToAddNoGoZonesDashboardSupportFragment()
            is SupportNavigationItem.AddRooms -> DashboardSupportBottomSheetDialogFragmentDirections.actionDashboardSupportBottomSheetDialogFragmentToAddRoomsDashboardSupportFragment()
            is SupportNavigationItem.CarpetZones -> DashboardSupportBottomSheetDialogFragmentDirections.actionDashboardSupportBottomSheetDialogFragmentToAddCarpetZonesDashboardSupportFragment()
            is SupportNavigationItem.CarpetZonesVerification -> DashboardSupportBottomSheetDialogFragmentDirections.actionDashboardSupportBottomSheetDialogFragmentToCarpetVerificationActivity()
            else -> DashboardSupportBottomSheetDialogFragmentDirections.actionDashboardSupportBottomSheetDialogFragmentToVacMopModeOverviewDashboardSupportFragment()
        }
        // Navigates from this sheet's controller, so each action has to start at this destination.
        findNavController().safeNavigate(action)
    }
}
