/*
 * On every emitted Boolean, whatever its value, shows the add-carpet educative tooltip and then
 * records through the map service that the hint was shown.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class AddCarpetHintCollector(
    private val model: MapViewModel,
    private val msi: MapServiceInterface
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.setTooltipText(model.mapResources.addCarpetEducativeMessage)
        // The returned flow is cold and runs only when collect() is called; flowOn moves just its
        // upstream work to the IO dispatcher.
        msi.setAddCarpetHintShown()
            .flowOn(Dispatchers.IO)
            .collect()
    }
}
