/*
 * Writes any throwable to Android's error log under the view model's tag, with its stack trace.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

internal object PowerModeErrorLogger {
    fun log(throwable: Throwable) {
        Log.e(
            "PowerFlowModeViewModel",
            throwable.message,
            throwable,
        )
    }
}
