/*
 * Rethrows a region flow failure as a new Throwable with a prefixed message; the original
 * throwable is not kept as cause.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import com.elvivex.shark.v2.data.enums.RegionCode
import kotlinx.coroutines.flow.FlowCollector

internal class LogInRegionErrorHandler() {
    suspend fun handle(collector: FlowCollector<RegionCode>, e: Throwable) {
        throw Throwable(
            ("AuthenticationViewModel: Failed to get region selection.\n"
            + e.message))
    }
}
