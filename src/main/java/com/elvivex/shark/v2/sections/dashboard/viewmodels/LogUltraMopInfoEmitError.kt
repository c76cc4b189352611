/*
 * Logs a failure under the Dashboard tag with its message and stack trace.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

internal fun logUltraMopInfoEmitError(cause: Throwable) {
    Log.e("Dashboard", cause.message, cause)
}
