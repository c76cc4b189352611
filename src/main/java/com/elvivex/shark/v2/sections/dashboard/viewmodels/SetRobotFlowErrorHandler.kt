/*
 * Error callback taking a collector and a throwable; it only logs the throwable under the
 * FlowModeControl tag and emits nothing.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler: logs robot set-flow errors.
 */
private class SetRobotFlowErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        e: Throwable,
    ) {
        Log.e("FlowModeControl", e.message, e)
    }
}
