/*
 * Logs a failed total save, with stack trace, under tag Dashboard.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

internal suspend fun logTotalCleanRunsSaveError(e: Throwable) {
    Log.e("Dashboard", e.message, e)
}
