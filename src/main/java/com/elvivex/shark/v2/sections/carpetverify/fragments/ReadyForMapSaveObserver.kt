/*
 * Collects the view model's readyForMapSave flag, drops null values, and passes each true or false
 * to ReadyForMapSaveCollector.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.filterNotNull

internal class ReadyForMapSaveObserver(private val fragment: AddCarpetZonesFragment) {
    suspend fun run() {
        fragment.carpetVerificationViewModel.readyForMapSave
            .filterNotNull()
            .collect(ReadyForMapSaveCollector(fragment))
    }
}
