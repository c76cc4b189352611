/*
 * Runs only while the robot is docked and asks the view model to check one ultra education modal,
 * choosing mop or clean from the robot's model and water tank.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.collectLatest

suspend fun DashboardViewModel.checkShowUltraEducationModal(robot: Robot) {
    val isUltraClean: Boolean = robot.isPoseidon() ||
            robot.isGaia() ||
            (robot.isThree60Classification() && !hasWaterTankInstalled(robot.properties))
    val isUltraMop: Boolean =
        robot.isThree60WetDry() && hasWaterTankInstalled(robot.properties)

    if (robot.robotState.value.state != CalculatedState.Docked
        && robot.robotState.value.state != CalculatedState.DockedWithLatestCleaningReport
        && robot.robotState.value.state != CalculatedState.DockedToRequestExtendedCleaning
    ) {
        return
    }

    // Mopping robots wait on carpet verification: collectLatest restarts the check on each new
    // value and suspends here while that flow keeps emitting.
    if (robot.hasMopping()) {
        dashboardService.isCarpetVerificationComplete().collectLatest { isVerified ->
            if (isVerified) {
                // The mop check comes first, so it wins whenever both flags hold.
                if (isUltraMop) {
                    checkUltraMopInfoShown()
                } else if (isUltraClean) {
                    checkUltraCleanInfoShown()
                }
            }
        }
    } else if (isUltraClean && getExploreStatus(robot) == "Success-Explore") {
        checkUltraCleanInfoShown()
    }
}
