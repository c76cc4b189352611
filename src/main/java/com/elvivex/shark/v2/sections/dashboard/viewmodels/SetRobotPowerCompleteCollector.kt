/*
 * Singleton collector that ignores each emitted value and writes one debug log line per emission.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

private object SetRobotPowerCompleteCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Log.d("PowerModeControl", "Robot Power Mode set complete")
    }
}
