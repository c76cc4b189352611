/*
 * Logs a Boolean flow's failure, then emits false into that same collector, so downstream still
 * receives an answer.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class IsTermsAcceptedErrorHandler() {
    suspend fun handle(collector: FlowCollector<Boolean>, e: Throwable) {
        Log.e("AuthenticationViewModel", e.message, e)
        collector.emit(false)
    }
}
