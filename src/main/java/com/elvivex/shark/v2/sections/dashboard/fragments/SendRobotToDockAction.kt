/*
 * Callback that sends the robot to its dock and then clears the dashboard's explore error.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

internal class SendRobotToDockAction(private val fragment: DashboardFragment) : () -> Unit {
    override fun invoke() {
        fragment.cleaningControlsViewModel.sendRobotToDock()
        fragment.dashboardViewModel.clearExploreError()
    }
}
