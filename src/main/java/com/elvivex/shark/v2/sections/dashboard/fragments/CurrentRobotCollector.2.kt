package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectCurrentRobot() {
    // A fetch still suspended for the previous robot is cancelled when a new robot arrives.
    dashboardViewModel.currentRobot.collectLatest(fetchMapDataForRobot@{
        fetchMapDataForRobot(it)
    })
}
