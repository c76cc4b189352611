package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.toParcelable
import kotlinx.coroutines.flow.collectLatest

/**
 * A class responsible for collecting UI state updates from the CleanSpotViewModel.
 *
 * This class is designed to observe the UI state represented by [CleanSpotUiState].
 * It handles updating various UI components within the CleanSpotFragment view based on
 * the latest state emitted by the ViewModel.
 *
 * @param fragment The [CleanSpotFragment] instance that uses this collector.
 * The collector will have access to the fragment's properties and methods,
 * such as viewBinding and other methods.
 */
class CleanSpotUiStateCollector(private val fragment: CleanSpotFragment) {

    /**
     * Collects the UI state from the CleanSpotViewModel.
     */
    suspend fun collect() {
        // collectLatest suspends until the flow completes. A newer state cancels unfinished
        // handling of the previous one.
        fragment.cleanSpotViewModel.cleanSpotUiState.collectLatest { uiState ->
            fragment.viewBinding.mapLoadingIndicator.visibility =
                uiState.mapLoadingIndicatorVisibility
            fragment.viewBinding.mapView.visibility = uiState.mapViewVisibility

            fragment.viewBinding.startSpotClean.apply {
                // mapFetchedState is read once per emission, so a change in map availability alone
                // takes effect only when cleanSpotUiState emits again.
                isEnabled = uiState.isCleanButtonEnabled &&
                        !fragment.cleanSpotViewModel.isCurrentEventError() &&
                        fragment.dashboardViewModel.mapFetchedState.value.mapAvailable
                visibility = uiState.ultraCleanButtonVisibility
            }
            fragment.viewBinding.startSpotUltraMop.apply {
                isEnabled = uiState.isMopButtonEnabled &&
                        !fragment.cleanSpotViewModel.isCurrentEventError() &&
                        fragment.dashboardViewModel.mapFetchedState.value.mapAvailable
                visibility = uiState.ultraMopButtonVisibility
                // The listener is replaced on every emission and reads the spot when tapped, not
                // when the state arrived.
                setOnClickListener {
                    // The spot is read once, so the description and the mop action use the same
                    // spot.
                    val spotToSend = fragment.viewBinding.mapView.spotToSend
                    val ultraClean = UltraCleanDialogConfig(
                            fragment.getString(R.string.a17349948345282813861afbb9a84823cbce98ac7),
                            fragment.cleanSpotViewModel.getConfirmSpotCleanDescription(
                                    fragment.requireContext(),
                                    spotToSend
                            ),
                            CleaningAction.StartSpotMop(
                                    spotToSend.toParcelable()
                            )
                    )
                    val action =
                        DashboardFragmentDirections.actionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(
                                ultraClean
                            )
                    val dashboardInfoAction =
                        DashboardInfoAction.ConfirmUltraMop(action)
                    // The dialog is not opened here. The navigation action is passed to the
                    // dashboard view model wrapped as ConfirmUltraMop.
                    fragment.dashboardViewModel.updateAction(dashboardInfoAction)
                }
            }

            // This runs on every emission, so an event is passed again if a later state still
            // carries it.
            fragment.handleUiEvent(uiState.event)
        }
    }
}
