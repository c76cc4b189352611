/*
 * Stateless singleton collector that ignores every emitted value and writes one debug log line per
 * emission.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal object EnableRechargeCompleteCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Log.d("Dashboard", "Recharge and Resume set complete")
    }
}
