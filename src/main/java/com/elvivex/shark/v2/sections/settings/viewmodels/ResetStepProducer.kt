package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ResetStepProducer {
    /**
     * Emits 1 at once, then 2 after 10 seconds, 3 after 20, until the collecting coroutine is
     * cancelled.
     */
    suspend fun invoke(collector: FlowCollector<Int>) {
        val attempt = 1
        var step = 1
        collector.emit(step)
        // attempt is never advanced, so steps keep coming every 10 seconds until the collector is cancelled
        while (attempt < 6) {
            delay(10_000)
            step++
            collector.emit(step)
        }
    }
}
