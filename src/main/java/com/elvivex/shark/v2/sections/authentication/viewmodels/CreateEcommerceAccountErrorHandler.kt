/*
 * Logs a failure from a Unit flow under the view model's tag, without emitting or rethrowing.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class CreateEcommerceAccountErrorHandler() {
    suspend fun handle(collector: FlowCollector<Unit>, e: Throwable) {
        Log.e("AuthenticationViewModel", e.message, e)
    }
}
