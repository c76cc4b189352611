package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Shows the add-carpet-zones tooltip once, driven by the saved hint flag.
 */
class AddCarpetZonesHintFirstTimeCoroutine(
    private val msi: MapServiceInterface,
    private val model: MapViewModel,
) {
    suspend operator fun invoke() {
        // On a read error the hint is shown anyway. catch only sees errors from above it, so a
        // failure inside the collector escapes invoke.
        msi
            //getAddCarpetHintShown() returns a Flow<Boolean> with the "hint already shown" flag
            .getAddCarpetHintShown()
            //Only lets false values through, i.e. the hint was not shown yet
            .let { NotFilteredFlow(it) }
            //Run the upstream flow on the IO dispatcher
            .flowOn(Dispatchers.IO)
            //On upstream errors, show the hint anyway and mark it as shown
            .catch {
                //Log the exception
                Log.e("MapViewModel", it.message, it)
                //Update model to offer data to the view
                model.setTooltipText(model.mapResources.addCarpetZonesTipMessage)
                //Save the flag that indicates that the carpet zones hint was shown
                msi
                    .setAddCarpetHintShown()
                    .flowOn(Dispatchers.IO)
                    .collect()
            }
            //Show the hint and mark it as shown for every value that passed the filter
            .collect(
                AddCarpetHintCollector(model, msi)
            )


    }
}
