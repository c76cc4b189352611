/*
 * Acts as the click callback for notification overlay items, since it implements the function type
 * directly; any clicked item navigates the dashboard to the notifications screen.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem

internal class NotificationOverlayClickHandler(
    private val activity: DashboardActivity
) : (NotificationOverlayItem) -> Unit {
    override fun invoke(it: NotificationOverlayItem) {
        activity.dashboardNavController.safeNavigate(R.id.dashboard_to_notificationsActivity)
    }
}
