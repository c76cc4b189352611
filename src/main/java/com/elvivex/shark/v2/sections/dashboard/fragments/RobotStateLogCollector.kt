/*
 * Collects robot state messages from the view model and writes each to the debug log.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectRobotStateLog() {
    dashboardViewModel.robotStateLog.collectLatest { message ->
        logRobotStateLog(message)
    }
}
