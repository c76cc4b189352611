/*
 * Declares robot lookup in two forms, one returning a non-null Robot and one returning a nullable
 * Robot, plus a companion factory that builds the RobotCore-backed implementation from a Context.
 */
package com.elvivex.shark.v2.sections.carpetverify.services.interfaces

import android.content.Context
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.interfaceimpls.RobotCoreGetRobotService

interface GetRobotInterface {
    fun getCurrentRobot(): Robot
    fun tryGetCurrentRobot() : Robot?
    companion object {
        fun createInstance(context: Context): GetRobotInterface {
            return RobotCoreGetRobotService(context)
        }
    }
}
