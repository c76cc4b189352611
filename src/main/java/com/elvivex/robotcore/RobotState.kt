/*
 * Holds one immutable snapshot of a robot's reported status, and empty() gives defaults: online,
 * docked, no water tank, op mode 3 and no explore or map review status.
 */
package com.elvivex.robotcore

data class RobotState(
    val state: CalculatedState,
    val docked: Boolean,
    val waterTank: Boolean,
    val opMode: Int,
    val exploreStatus: String?,
    val mapReviewStatus: String?
) {
    companion object {
        fun empty(): RobotState {
            return RobotState(
                state = CalculatedState.Online,
                docked = true,
                waterTank = false,
                opMode = 3,
                exploreStatus = null,
                mapReviewStatus = null
            )
        }
    }
}
