/*
 * Robot status for the dashboard. Defaults are empty name and model, false flags, zero battery and
 * Unit as the operating mode.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

// State model
data class RobotState(
    val robotName: String = "",
    val isWaterTankAttached: Boolean = false,
    val model: String = "",
    val isMappingRobot: Boolean = false,
    val batteryLevel: Int = 0,
    val operatingMode: Any = Unit
) {
    companion object {
        /**
         * Sets every field except operatingMode, which keeps its Unit default.
         */
        fun testData(): RobotState = RobotState(
            robotName = "Sample Test Bot",
            isWaterTankAttached = true,
            model = "poseidon",
            isMappingRobot = true,
            batteryLevel = 85
        )
    }
}
