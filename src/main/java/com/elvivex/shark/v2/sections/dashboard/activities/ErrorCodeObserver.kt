/*
 * Relays each error code emitted by the dashboard view model to a new RobotErrorCodeCollector for
 * handling.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.collectLatest

internal class ErrorCodeObserver(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke() {
        // collectLatest cancels a still-suspended handler as soon as a newer code is emitted.
        activity.dashboardViewModel.errorCode.collectLatest {
            RobotErrorCodeCollector(activity).invoke(it)
        }
    }
}
