/*
 * Catch handler for a Boolean flow that logs the throwable under the Dashboard tag and emits no
 * fallback value, so the flow ends quietly.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class CarpetsSheetShownErrorLogger : suspend (FlowCollector<Boolean>, Throwable) -> Unit {
    override suspend operator fun invoke(
        downstream: FlowCollector<Boolean>,
        e: Throwable
    ) {
        Log.e("Dashboard", e.message, e)

    }
}
