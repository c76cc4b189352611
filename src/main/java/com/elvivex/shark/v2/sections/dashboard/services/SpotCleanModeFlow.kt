package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.OperatingMode

class SpotCleanModeFlow(private val currentRobot: Robot, private val service: DashboardService) {
    // Robots that use random bounce cleaning get the dedicated Spot mode; others start normally
    suspend operator fun invoke(value: Any?) = service.sendOperatingMode(
        if(!currentRobot.isRandomBounce() && !currentRobot.isRandomBounceOther()) {
            OperatingMode.Start
        } else {
            OperatingMode.Spot
        }
    )
}
