package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * NgzHintErrorHandler - Handles errors from the NGZ hint flow: logs them, updates 'tooltipText'
 * and marks the NGZ hint as shown
 *
 * @property model MapViewModel
 * @property msi MapServiceInterface
 */
internal class NgzHintErrorHandler(
    private val model: MapViewModel,
    private val msi: MapServiceInterface
) {
    /**
     * On an upstream failure it logs, shows the no-go-zones tip and marks the hint shown, the same
     * as a false value. It emits nothing downstream.
     */
    suspend operator fun invoke(collector: FlowCollector<Boolean>, e: Throwable) {
        Log.e("MapViewModel", e.message, e)
        model.setTooltipText(model.mapResources.addNoGoZonesTipMessage)
        msi.setNgzHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
