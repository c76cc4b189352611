/*
 * Watches the view model's notification overlay stream, drops null values, and hands each
 * remaining item to a new NotificationOverlayItemCollector.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

internal class NotificationOverlayObserver(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke() {
        activity.dashboardViewModel.notificationOverlay.filterNotNull().collectLatest {
            NotificationOverlayItemCollector(activity).invoke(it)
        }
    }
}
