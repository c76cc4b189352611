/*
 * Shows a bottom sheet where the user can call startFindingRobot on a fragment-scoped view model
 * or cancel. On view creation it sets the shared dashboard sheet to EXPANDED, starts collecting
 * the view model's events and then wires the two buttons. A FindingRobotStarted event, the cancel
 * button and the back press each set the sheet to PEEK and pop this destination.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentFindRobotBottomSheetBinding
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningControlsUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.FindRobotViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import kotlinx.coroutines.flow.collectLatest

/**
 * Sheet state is written to the activity-scoped DashboardViewModel, so other dashboard screens see
 * the same EXPANDED or PEEK value this fragment sets.
 */
class FindRobotBottomSheetFragment : DashboardPersistentBottomSheetFragment() {

	private lateinit var viewBinding: FragmentFindRobotBottomSheetBinding
	private lateinit var findRobotViewModel: FindRobotViewModel
	private val dashboardViewModel: DashboardViewModel by activityViewModels()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		viewBinding = FragmentFindRobotBottomSheetBinding.inflate(inflater, container, false)
		// ViewModelProvider keyed on this fragment returns the stored FindRobotViewModel if one
		// exists, so the factory and its newly built services only matter for the first creation
		// in this scope.
		findRobotViewModel = ViewModelProvider(this, FindRobotViewModel.Companion.Factory(DashboardService(requireContext(),
			SignOutService(requireContext()),
			CacheService(requireActivity().applicationContext))))[FindRobotViewModel::class.java]

		return viewBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		dashboardViewModel.updateBottomSheetState(DashboardBottomSheetState.EXPANDED)
		collectUiState()
		initBindings()
	}

	/**
	 * The flag is not read; back always sets PEEK and pops, the same steps
	 * goBackToCleaningControls takes.
	 */
	override fun onPersistentBottomSheetBackPressed(shouldCollapseOnBackPress: Boolean) {
		dashboardViewModel.updateBottomSheetState(DashboardBottomSheetState.PEEK)
		findNavController().popBackStack()
	}

	private fun collectUiState() {
		// launchWhenStarted pauses collection while the view is below STARTED and ends it with the
		// view lifecycle; collectLatest cancels an unfinished handler when a newer event arrives.
		viewLifecycleOwner.lifecycleScope.launchWhenStarted {
			findRobotViewModel.event.collectLatest { event ->
				when (event) {
					is CleaningControlsUiEvent.FindingRobotStarted -> {
						// A successful start closes the sheet the same way cancel does, and only
						// then is eventProcessed called on the view model.
						goBackToCleaningControls()
						findRobotViewModel.eventProcessed()
					}
					is CleaningControlsUiEvent.FindingRobotStaredError -> {
						// Errors are currently ignored.
					}
					else -> {}
				}
			}
		}
	}

	private fun initBindings() {
		viewBinding.findRobotSound.setOnClickListener {
			findRobotViewModel.startFindingRobot()
		}
		viewBinding.findRobotCancel.setOnClickListener {
			goBackToCleaningControls()
		}
	}

	/**
	 * This is shared by the cancel button and the started event, and the state is set before the
	 * pop.
	 */
	private fun goBackToCleaningControls() {
		dashboardViewModel.updateBottomSheetState(DashboardBottomSheetState.PEEK)
		findNavController().popBackStack()
	}
}
