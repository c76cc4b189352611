/*
 * Starts the fragment's collectors in the given scope as five coroutines running side by side,
 * which feed clean-room state, map-fetch state, cleaning actions, dashboard events and the current
 * robot into the fragment's handlers and view.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun CleanRoomsFragment.collectUiStates(scope: CoroutineScope): Unit = with(scope) {
    launch { collectCleanRoomsUiStates() }
    launch { collectMapFetchedState() }

    launch {
        // collectLatest cancels an unfinished handler when a newer action arrives.
        dashboardViewModel.cleaningAction.collectLatest(
            action = { onCleaningAction(it) },
        )
    }

    launch {
        dashboardViewModel.dashboardUiState.collectLatest { uiState ->
            handleDashboardUiEvent(uiState.uiEvent)
        }
    }

    launch {
        dashboardViewModel.currentRobot.collectLatest { robot: Robot? ->
            robot?.let {
                // A null robot leaves the label unchanged, and Poseidon or Gaia robots get the
                // alternate string.
                viewBinding.cleanRoomsStartUltraClean.text =
                    (if (robot.isPoseidon() || robot.isGaia()) getString(R.string.a8583a64bbd9d42680aa007f8258e43e4f5acb013)
                    else getString(R.string.matrix_clean_title))
            }
        }
    }
}
