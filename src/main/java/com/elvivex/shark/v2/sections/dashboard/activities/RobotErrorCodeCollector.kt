/*
 * Shows the robot error dialog for a code, and only then tells the view model that this error
 * event was handled.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

internal class RobotErrorCodeCollector(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke(code: Int) {
        activity.showRobotErrorDialog(code)
        activity.dashboardViewModel.robotErrorCodeUiEventProcessed()
    }
}
