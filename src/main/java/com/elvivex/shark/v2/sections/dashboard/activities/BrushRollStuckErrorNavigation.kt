/*
 * Function object that, when invoked, sends the dashboard activity's navigation controller to the
 * error-resolve screen with the error code given at construction, so it fits wherever a
 * no-argument callback is expected.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.notifications.activities.ErrorResolveActivityDirections

internal class BrushRollStuckErrorNavigation(private val activity: DashboardActivity, private val errorCode: Int) : () -> Unit {
    override fun invoke() {
        activity.dashboardNavController
            .safeNavigate(
                ErrorResolveActivityDirections.dashboardToErrorResolvesActivity(
                    errorCode
                )
            )
    }
}
