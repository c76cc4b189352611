/*
 * Logs a throwable from explore-support observation at error level with its message.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import android.util.Log

internal class ExploreSupportErrorHandler {
    fun handle(e: Throwable) {
        Log.e("DashboardActivity", e.message, e)
    }
}
