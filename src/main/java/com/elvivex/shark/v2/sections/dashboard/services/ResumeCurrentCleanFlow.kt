package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.flow.FlowCollector

internal class ResumeCurrentCleanFlow {
    // Fallback flow used when there is no current robot; it always fails.
    internal suspend fun collect(collector: FlowCollector<Any>) {
        // The collector never receives a value; collection ends with this Throwable.
        throw Throwable("Unable to find current robot.")
    }
}
