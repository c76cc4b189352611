/*
 * Logs a region-fetch failure with its message and stack trace.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

private fun logFetchRegionError(e: Throwable) { Log.e("Dashboard", e.message, e) }
