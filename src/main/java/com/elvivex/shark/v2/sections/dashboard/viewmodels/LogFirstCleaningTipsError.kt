/*
 * Logs a first-cleaning-tips lookup error, with stack trace, under the Dashboard tag.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.logFirstCleaningTipsError(e: Throwable) {
    Log.e("Dashboard", e.message, e)
}
