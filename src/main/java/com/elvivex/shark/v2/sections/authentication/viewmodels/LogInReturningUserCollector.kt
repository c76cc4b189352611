/*
 * Turns each emitted region code into a logged-in verdict for the wrapped Boolean collector, and
 * the region value itself is never read.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import com.elvivex.shark.v2.data.enums.RegionCode

import kotlinx.coroutines.flow.FlowCollector

class LogInReturningUserCollector(
    private val model: AuthenticationViewModel,
    private val collector: kotlinx.coroutines.flow.FlowCollector<Boolean>
): FlowCollector<RegionCode> {
    override suspend fun emit(value: RegionCode) {
        // Without a session it emits false, and an already logged-in user gets true with no
        // refresh.
        if (!model.hasUserSession()) {
            collector.emit(false)
            return
        }
        if (model.isLoggedIn()) {
            collector.emit(true)
            return
        }
        // A refresh runs only for an existing session that is not logged in, and its Result picks
        // true or false.
        val result = model.refreshSession()
        if (result.isFailure) {
            collector.emit(false)
        }
        if (result.isSuccess) {
            collector.emit(true)
        }
    }
}
