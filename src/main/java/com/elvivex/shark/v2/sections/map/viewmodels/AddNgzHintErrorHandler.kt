package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Fallback used when reading the no go zones flag fails. It does the same as AddNgzHintCollector.
 */
class AddNgzHintErrorHandler(
    private val model: MapViewModel,
    private val msi: MapServiceInterface,
) {
    /**
     * The tooltip is set before saving, so it stays set even if saving throws out of invoke.
     */
    suspend operator fun invoke(it: Throwable) {
        //Log the exception
        Log.e("MapViewModel", it.message, it)
        //Update model to offer data to the view
        model.setTooltipText(model.mapResources.addNgzEducativeMessage)
        //Save the flag that indicates that the add no go zones hint was shown
        //setAddNgzHintShown() returns a Flow<Boolean> that has to be collected
        msi.setAddNgzHintShown().flowOn(Dispatchers.IO).collect()
    }
}
