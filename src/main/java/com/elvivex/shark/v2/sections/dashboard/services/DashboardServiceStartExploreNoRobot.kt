/*
 * Throws a Throwable when no current robot is found; a catch of Exception alone will not stop it.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.startExploreNoRobot() {
    throw Throwable("Unable to find current robot.")
}
