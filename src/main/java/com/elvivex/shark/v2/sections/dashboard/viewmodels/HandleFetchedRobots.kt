/*
 * Publishes a fetched robot list to the view model's flows, registers for push notifications and
 * hides the loading indicator, while launch tracking and error observation run in a separate
 * coroutine.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun DashboardViewModel.handleFetchedRobots(
    robots: List<Robot>,
    outerScope: CoroutineScope,
    scope: CoroutineScope
) {
    // Launched on outerScope so tracking doesn't delay the emissions below; an empty list skips
    // it.
    outerScope.launch {
        if (robots.isEmpty()) return@launch
        dashboardService.trackAppLaunchWithRobot()
        dashboardService.trackFirstAppLaunchWithRobotDateIfNeeded()
        observeErrorsForAllRobots(robots, scope)
    }

    _robots.emit(robots)

    // The side menu lists every robot except the current one.
    val robotsForSideMenuList = robots.filter { it.dsn != dashboardService.getCurrentRobot()?.dsn }
    _robotsForSideMenu.emit(robotsForSideMenuList)

    registerForPushNotifications()

    _dashboardUiState.update { it.copy(showLoadingIndicator = View.GONE) }
}
