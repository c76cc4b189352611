/*
 * Contract for building the robot choice list and for reading, testing and storing the chosen
 * RobotSelection; each suspend call takes the item list it should work against.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem

interface RobotSelectItemInterface {
    fun getRobotSelectItems(): List<RobotSelectItem>
    /**
     * The result is nullable, so callers must handle the case where no robot is chosen.
     */
    suspend fun getSelectedRobotSelection(robotSelectItems: List<RobotSelectItem>): RobotSelectItem.RobotSelection?
    suspend fun isRobotSelectItemSelected(robotSelectItems: List<RobotSelectItem>, selectedRobotSelection: RobotSelectItem.RobotSelection): Boolean
    suspend fun setSelectedRobot(robotSelectItems: List<RobotSelectItem>, selectedRobotSelection: RobotSelectItem.RobotSelection)
}
