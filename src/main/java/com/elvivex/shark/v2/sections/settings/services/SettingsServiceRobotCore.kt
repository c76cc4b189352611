/*
 * Returns the shared RobotCoreSDK on each call and throws NullPointerException if it is null.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.robotcore.RobotCoreSDK

internal data object SettingsServiceRobotCore : () -> RobotCoreSDK {
    override operator fun invoke(): RobotCoreSDK = RobotCoreSDK.shared!!
}
