/*
 * Shows the add-no-go-zones tip: only false values of the hint-shown flag pass the filter, and
 * each sets the tooltip and then writes the flag. flowOn moves reading and filtering to IO, and
 * failures upstream of catch go to NgzHintErrorHandler.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flowOn

internal class NgzHintCoroutine(private val service: MapServiceInterface, private val viewModel: MapViewModel) {
    suspend fun run() {
        service.getNgzHintShown()
            .filterNot { hintShown -> hintShown }.flowOn(Dispatchers.IO)
            .catch { NgzHintErrorHandler(viewModel, service)(this, it) }
            .collect { seenAddTip ->
                viewModel.setTooltipText(viewModel.mapResources.addNoGoZonesTipMessage)
                // The write runs only while it is collected here, so the tooltip is set before the
                // flag is stored.
                service.setNgzHintShown().collect()
            }
    }
}
