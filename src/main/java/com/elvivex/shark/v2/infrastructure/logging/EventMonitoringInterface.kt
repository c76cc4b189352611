/*
 * Declares a single contract that implementations use to report a Throwable for monitoring.
 */
package com.elvivex.shark.v2.infrastructure.logging

interface EventMonitoringInterface {
    fun logBugsnagEvent(error: Throwable)
}
