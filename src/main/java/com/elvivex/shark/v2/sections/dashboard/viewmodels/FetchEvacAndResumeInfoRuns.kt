/*
 * Asks the dashboard service for clean runs used by evac-and-resume info.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

internal suspend fun DashboardViewModel.fetchEvacAndResumeInfoRuns(value: Boolean) =
    dashboardService.getCleanRunsForEvacAndResumeInfo()
