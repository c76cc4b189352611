/*
 * Supplies the shared RobotCore SDK; throws NullPointerException when it is unset.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import com.elvivex.robotcore.RobotCoreSDK

internal object RobotCoreProvider : () -> RobotCoreSDK {
    override fun invoke(): RobotCoreSDK = RobotCoreSDK.shared!!
}
