package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * NgzHintCollector - Collects value from 'NgzHintFilterNotFlow', updates 'tooltipText'
 * and marks the NGZ hint as shown
 *
 * @property model MapViewModel
 * @property msi MapServiceInterface
 */
internal class NgzHintCollector(
    private val model: MapViewModel,
    private val msi: MapServiceInterface
) : FlowCollector<Boolean> {
    /**
     * Only false values reach this collector when it is wired behind NgzHintFilterNotFlow. The
     * tooltip is set first, then emit suspends until setNgzHintShown completes.
     */
    override suspend fun emit(value: Boolean) {
        model.setTooltipText(model.mapResources.addNoGoZonesTipMessage)
        msi.setNgzHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
