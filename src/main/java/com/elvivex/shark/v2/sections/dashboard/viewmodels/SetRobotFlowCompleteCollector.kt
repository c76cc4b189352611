package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/**
 * Object-level collector that logs each completed robot Flow Mode set.
 */
private object SetRobotFlowCompleteCollector : FlowCollector<Any?> {
    /**
     * Every emission, including null, logs the same line; the value is never read.
     */
    override suspend fun emit(value: Any?) {
        Log.d("FlowModeControl", "Robot Flow Mode set complete")
    }
}
