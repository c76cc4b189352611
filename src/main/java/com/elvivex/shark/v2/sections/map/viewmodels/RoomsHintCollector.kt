/*
 * Terminal collector for the rooms hint. Every value it receives, whatever it is, sets the
 * add-rooms tooltip and then suspends until the room-hint-shown write completes.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal class RoomsHintCollector(private val viewModel: MapViewModel, private val service: MapServiceInterface) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setTooltipText(viewModel.mapResources.addRoomsTipMessage)
        // flowOn affects only the write's upstream, and collect() still runs in the caller's
        // context.
        service.setRoomHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
