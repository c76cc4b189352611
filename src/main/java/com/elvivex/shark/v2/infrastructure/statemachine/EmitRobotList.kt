package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import kotlinx.coroutines.flow.FlowCollector

/**
 * Waits for readiness then emits the current robot list from [RobotCoreSDK.robots].
 */
internal suspend fun FlowCollector<List<Robot>>.emitRobotList() {
    // Wait first, then emit one snapshot of the list; throws if shared is unset.
    RobotStateMachineService.waitUntilCanFetchRobotsList()
    emit(RobotCoreSDK.shared!!.robots.value)
}
