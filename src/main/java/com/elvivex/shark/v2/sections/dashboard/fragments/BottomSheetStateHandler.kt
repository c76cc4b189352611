/*
 * Applies one bottom sheet state to the dashboard by toggling the tab strip, then pushing the
 * state's behavior value into the sheet behavior. On HIDDEN, the tabs come back only if the
 * sheet's nested nav graph isn't showing the cleaning controls destination.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.navigation.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show

internal fun DashboardFragment.handleBottomSheetState(state: DashboardBottomSheetState) {
    val navController = binding.dashboardBottomSheetHostFragment.findNavController()
    val isCleaningControlsCurrent = navController.currentDestination?.id == R.id.cleaningControlsBottomSheetFragment
    when (state) {
        DashboardBottomSheetState.HIDDEN -> if (!isCleaningControlsCurrent) {
            binding.dashboardTabs.show()
        }

        DashboardBottomSheetState.PEEK -> {
            binding.dashboardTabs.hide()
        }

        else -> Unit
    }
    // Hiding is allowed only when the target is the hidden behavior state; any other state makes
    // the sheet non-hideable, so it can't be swiped away.
    dashboardBottomSheetBehavior.isHideable = state.behaviorState == DashboardBottomSheetState.HIDDEN.behaviorState
    dashboardBottomSheetBehavior.state = state.behaviorState
}
