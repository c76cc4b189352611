/*
 * Handles a failure in the add-carpet hint check by logging it and then taking the same path as
 * the success case: showing the educative tooltip and marking the hint shown.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class AddCarpetHintErrorHandler(
    private val model: MapViewModel,
    private val msi: MapServiceInterface
) {
    suspend operator fun invoke(
        collector: FlowCollector<Boolean>,
        e: Throwable
    ) {
        // The log entry under the "MapViewModel" tag includes the stack trace.
        Log.e("MapViewModel", e.message, e)
        model.setTooltipText(model.mapResources.addCarpetEducativeMessage)
        // The flow does nothing until collected.
        msi.setAddCarpetHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
