/*
 * Returns the robot currently selected in the shared RobotCoreSDK instance, either strictly
 * (throwing IllegalStateException when none is selected) or as a nullable value.
 */
package com.elvivex.shark.v2.sections.carpetverify.services.interfaces.interfaceimpls

import android.content.Context
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface

class RobotCoreGetRobotService(private val context: Context): GetRobotInterface {

    /**
     * Resolved on first access; checkNotNull throws if RobotCoreSDK.shared is still null at that
     * point.
     */
    private val robotCore by lazy { checkNotNull(RobotCoreSDK.shared) }

    override fun getCurrentRobot(): Robot {
        return robotCore.currentRobot ?: throw IllegalStateException("RobotCoreGetRobotService: Failed to get current robot.")
    }

    override fun tryGetCurrentRobot(): Robot? {
        return robotCore.currentRobot
    }
}
