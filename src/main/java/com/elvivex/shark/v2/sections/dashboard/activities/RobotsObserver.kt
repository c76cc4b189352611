/*
 * Forwards each robot list emitted by the view model to a new RobotsCollector.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.collectLatest

internal class RobotsObserver(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke() {
        activity.dashboardViewModel.robots.collectLatest {
            RobotsCollector(activity).invoke(it)
        }
    }
}
