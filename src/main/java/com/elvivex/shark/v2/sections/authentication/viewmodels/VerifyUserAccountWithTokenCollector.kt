/*
 * Passes every emitted value unchanged to the wrapped collector, with no filtering or
 * transformation.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class VerifyUserAccountWithTokenCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
