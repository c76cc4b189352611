package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * CarpetZonesHintCollector - Collects value from 'CarpetHintFilterNotFlow', updates 'tooltipText'
 * and marks the carpet hint as shown
 *
 * @property model MapViewModel
 * @property msi MapServiceInterface
 */
internal class CarpetZonesHintCollector(
    private val model: MapViewModel,
    private val msi: MapServiceInterface
) : FlowCollector<Boolean> {
    /**
     * Only false values reach this collector when it is wired behind CarpetHintFilterNotFlow. The
     * tooltip is set first, then emit suspends until the hint-shown update finishes.
     */
    override suspend fun emit(value: Boolean) {
        model.setTooltipText(model.mapResources.addCarpetZonesTipMessage)
        msi.setCarpetHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
