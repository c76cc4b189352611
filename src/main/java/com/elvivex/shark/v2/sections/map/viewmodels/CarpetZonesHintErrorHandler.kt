package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Error fallback for the carpet hint. It takes the same steps as AddNgzHintErrorHandler, with the
 * carpet text and setCarpetHintShown.
 */
class CarpetZonesHintErrorHandler(
    private val model: MapViewModel,
    private val msi: MapServiceInterface
) {
    /**
     * The tooltip is set first, so it stays set even if saving the flag throws.
     */
    suspend operator fun invoke(it: Throwable) {
        //Log the exception
        Log.e("MapViewModel", it.message, it)
        //Update model to offer data to the view
        model.setTooltipText(model.mapResources.addCarpetZonesTipMessage)
        //Save the flag that indicates that the carpet zones hint was shown
        //setCarpetHintShown() returns a Flow<Boolean> that has to be collected
        msi
            .setCarpetHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
