/*
 * Throws a Throwable when no current robot is found, ending the surrounding flow with an error.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.startHighTrafficZonesCleanNoRobot() {
    throw Throwable("Unable to find current robot.")
}
