/*
 * Throws a Throwable when no current robot is found, so the surrounding flow ends with an error
 * that the collector sees.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.startEntireHomeCleanNoRobot() {
    throw Throwable("Unable to find current robot.")
}
