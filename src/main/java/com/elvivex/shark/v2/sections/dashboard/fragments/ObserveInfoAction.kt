/*
 * Routes each dashboard info action from the view model to the fragment's handler.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.observeInfoAction() {
    // collectLatest cancels unfinished handling when a newer action arrives.
    dashboardViewModel.infoAction.collectLatest { action: DashboardInfoAction ->
        handleDashboardInfoActions(action)
    }
}
