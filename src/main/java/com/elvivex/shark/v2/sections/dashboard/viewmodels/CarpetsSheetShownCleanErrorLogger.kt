/*
 * Catch handler for a Unit flow: it logs the error under the Dashboard tag and emits nothing, so
 * the flow simply completes.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class CarpetsSheetShownCleanErrorLogger : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    override suspend operator fun invoke(
        downstream: FlowCollector<Unit>,
        e: Throwable
    ) {
        Log.e("Dashboard", e.message, e)

    }
}
