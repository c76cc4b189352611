/*
 * Reads the carpet hint flag from the map service and keeps only false values; each one goes to
 * CarpetZonesHintCollector, which shows the carpet zones tip and marks the hint as shown.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * CarpetZonesHintObserver - Observes the carpet hint shown flow
 *
 * @property msi MapServiceInterface
 * @property model MapViewModel
 */
internal class CarpetZonesHintObserver(
    private val msi: MapServiceInterface,
    private val model: MapViewModel
) {
    /**
     * Suspends until the upstream flow completes or throws; the filtering runs on IO, while errors
     * are handled in the caller's context by CarpetZonesHintErrorHandler.
     */
    suspend fun observe() {
        msi.getCarpetHintShown()
            .let { CarpetHintFilterNotFlow(it) }
            .flowOn(Dispatchers.IO)
            .catch { e -> CarpetZonesHintErrorHandler(model, msi)(e) }
            .collect(
                CarpetZonesHintCollector(model, msi)
            )
    }
}
