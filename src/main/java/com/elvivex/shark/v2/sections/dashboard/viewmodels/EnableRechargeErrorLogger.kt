/*
 * Catch handler for an Any? flow that logs the error under the Dashboard tag and emits nothing, so
 * collection ends normally.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class EnableRechargeErrorLogger : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        Log.e("Dashboard", e.message, e)

    }
}
