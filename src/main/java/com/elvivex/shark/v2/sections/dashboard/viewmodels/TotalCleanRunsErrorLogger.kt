/*
 * Logs a throwable and its stack trace under the Dashboard tag.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

internal suspend fun logTotalCleanRunsError(e: Throwable) {
    Log.e("Dashboard", e.message, e)
}
