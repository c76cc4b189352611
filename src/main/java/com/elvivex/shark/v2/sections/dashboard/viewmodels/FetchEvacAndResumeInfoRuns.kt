package com.elvivex.shark.v2.sections.dashboard.viewmodels

/**
 * Returns the dashboard service's result unchanged.
 */
private suspend fun DashboardViewModel.fetchEvacAndResumeInfoRuns(value: Boolean) =
    dashboardService.getCleanRunsForEvacAndResumeInfo()
