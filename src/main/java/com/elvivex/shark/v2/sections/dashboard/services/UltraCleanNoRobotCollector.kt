/*
 * Invoked with a flow collector, it emits nothing and throws a Throwable saying the current robot
 * was not found.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.flow.FlowCollector

class UltraCleanNoRobotCollector(

) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        throw(Throwable("Unable to find current robot."))
    }
}
