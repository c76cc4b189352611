/*
 * Adapts the dashboard view model's onRobotSelected into a (Robot) -> Unit function, forwarding
 * each robot it receives.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel

internal class RobotSelectedReference(private val receiver: DashboardViewModel) : (Robot) -> Unit {
    override fun invoke(p1: Robot) {
        receiver.onRobotSelected(p1)
    }
}
