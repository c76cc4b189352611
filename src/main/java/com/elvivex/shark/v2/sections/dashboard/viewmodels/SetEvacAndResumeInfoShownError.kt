/*
 * Logs the throwable, with its message and stack trace, under the Dashboard tag.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

 suspend fun FlowCollector<Unit>.setEvacAndResumeInfoShownError(
    e: Throwable,
) {
    Log.e("Dashboard", e.message, e)
}
