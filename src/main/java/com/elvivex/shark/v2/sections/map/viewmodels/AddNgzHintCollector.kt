package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Only receives false values from AddNgzHintFilter, so value is never read. Each emission sets the
 * tooltip and saves the flag.
 */
class AddNgzHintCollector(
    private val model: MapViewModel,
    private val msi: MapServiceInterface) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        //Update model to offer data to the view
        model.setTooltipText(model.mapResources.addNgzEducativeMessage)
        //Save the flag that indicates that the add no go zones hint was shown
        //setAddNgzHintShown() returns a Flow<Boolean> that has to be collected
        msi.setAddNgzHintShown().flowOn(Dispatchers.IO).collect()
    }

}
