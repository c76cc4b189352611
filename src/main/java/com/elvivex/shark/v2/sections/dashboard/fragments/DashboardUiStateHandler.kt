/*
 * Renders a complete DashboardUiState onto the fragment's views. Visible cleaning controls set the
 * sheet to peek and navigate its nested graph to the cleaning-in-progress sheet; otherwise the
 * sheet is requested hidden. Visibility fields are then copied straight onto views. Three message
 * snackbars are shown or dismissed to match the state, and the loading flag goes to the status bar
 * view model last.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.view.View
import androidx.navigation.findNavController
import com.google.android.material.snackbar.Snackbar
import com.elvivex.shark.v2.DashboardPersistentBottomSheetGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import com.elvivex.shark.v2.ui.components.views.SharkSnackbar

internal fun DashboardFragment.handleDashboardUiState(state: DashboardUiState) {
    val navController = binding.dashboardBottomSheetHostFragment.findNavController()

    // Both branches set the same maximum peek height; only the requested sheet state and the
    // navigation differ.
    if (state.cleaningControlsVisibility == View.VISIBLE) {
        dashboardBottomSheetBehavior.peekHeight =
            resources.getDimension(R.dimen.dashboard_bottom_sheet_max_peek_height).toInt()
        dashboardViewModel.updateBottomSheetState(DashboardBottomSheetState.PEEK)
        navController.safeNavigate(
            DashboardPersistentBottomSheetGraphDirections
                .actionGlobalCleaningInProgressBottomSheetFragment()
        )
    } else {
        dashboardBottomSheetBehavior.peekHeight =
            resources.getDimension(R.dimen.dashboard_bottom_sheet_max_peek_height).toInt()
        dashboardViewModel.updateBottomSheetState(DashboardBottomSheetState.HIDDEN)
    }

    binding.dashboardTabs.visibility = state.tabsVisibility
    binding.dashboardPager.visibility = state.tabPagerVisibility
    dashBoardStateAdapter.updateTabs(state.tabList)
    binding.exploreGetStarted.visibility = state.exploreButtonVisibility
    binding.exploreSetupContentContainer.root.visibility = state.exploreContentVisibility
    binding.robotIcon.visibility = state.robotIconVisibility
    binding.noRobotConnectedContainer.root.visibility = state.noRobotsTextVisibility
    binding.addRobotButton.visibility = state.addRobotsButtonVisibility

    if (state.exploringMessageVisibility == View.VISIBLE) {
        // A new snackbar is built only when the current one isn't on screen, so repeated states
        // with the message visible reuse the showing instance instead of stacking copies.
        if (!exploreMessageSnackBar.isShown) {
            exploreMessageSnackBar = SharkSnackbar.getInformationalSnackbar(
                binding.hintMessageContainer,
                R.string.a50412d749fe7262562c9baed2fe056e5a711df83,
                Snackbar.LENGTH_INDEFINITE
            )
        }
        exploreMessageSnackBar.show()
    } else {
        exploreMessageSnackBar.dismiss()
    }

    if (state.carpetVerifyingMessageVisibility == View.VISIBLE) {
        // This snackbar is nullable, so both calls do nothing while it is unset.
        cvMessageSnackBar?.show()
    } else {
        cvMessageSnackBar?.dismiss()
    }

    if (state.extendedCleaningMessageVisibility == View.VISIBLE) {
        extendedCleaningMessageSnackBar.show()
    } else {
        extendedCleaningMessageSnackBar.dismiss()
    }

    // showLoadingIndicator holds a View visibility value, which is turned into a boolean here.
    statusBarViewModel.showLoadingStatus(state.showLoadingIndicator == View.VISIBLE)
}
