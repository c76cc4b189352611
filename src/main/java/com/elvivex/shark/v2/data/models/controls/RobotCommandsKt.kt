/*
 * Returns true only for Clean and HighTrafficZoneClean commands; every other command yields false.
 */
package com.elvivex.shark.v2.data.models.controls

val RobotCommands.supportsChangingPowerMode : Boolean
    get() = this is RobotCommands.Clean || this is RobotCommands.HighTrafficZoneClean
