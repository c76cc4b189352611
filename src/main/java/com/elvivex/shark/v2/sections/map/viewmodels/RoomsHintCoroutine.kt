/*
 * Feeds the room-hint flag through RoomsHintFilter, so only false values, read on IO, reach
 * RoomsHintCollector. Errors raised before catch go to RoomsHintErrorHandler instead.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class RoomsHintCoroutine(private val service: MapServiceInterface, private val viewModel: MapViewModel) {
    suspend fun run() {
        RoomsHintFilter(service.getRoomHintShown()).flowOn(Dispatchers.IO)
            .catch { RoomsHintErrorHandler(viewModel, service).handle(it) }
            .collect(RoomsHintCollector(viewModel, service))
    }
}
