package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Same steps as the carpet hint, with the error branch moved into AddNgzHintErrorHandler.
 */
class AddNgzHintFirstTimeCoroutine(
    private val msi: MapServiceInterface,
    private val model: MapViewModel,
) {
    suspend operator fun invoke() {
        // flowOn moves only the flag read and the filter to IO. catch and the collector run in the
        // caller's context.
        msi
            //getAddNgzHintShown() returns a Flow<Boolean> with the "hint already shown" flag
            .getAddNgzHintShown()
            //Only lets false values through, i.e. the hint was not shown yet
            .let { AddNgzHintFilter(it) }
            //Run the upstream flow on the IO dispatcher
            .flowOn(Dispatchers.IO)
            //On upstream errors, show the hint anyway and mark it as shown
            .catch { AddNgzHintErrorHandler(model, msi)(it) }
            //Show the hint and mark it as shown for every value that passed the filter
            .collect(
                AddNgzHintCollector(model, msi)
            )


    }
}
