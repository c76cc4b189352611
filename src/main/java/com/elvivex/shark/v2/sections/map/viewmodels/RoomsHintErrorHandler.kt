/*
 * Handles a failed read of the rooms-hint flag by logging it and then still showing the add-rooms
 * tip and marking it shown. A read error therefore shows the hint instead of nothing.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal class RoomsHintErrorHandler(private val viewModel: MapViewModel, private val service: MapServiceInterface) {
    suspend fun handle(t: Throwable) {
        Log.e("MapViewModel", t.message, t)
        viewModel.setTooltipText(viewModel.mapResources.addRoomsTipMessage)
        service.setRoomHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
