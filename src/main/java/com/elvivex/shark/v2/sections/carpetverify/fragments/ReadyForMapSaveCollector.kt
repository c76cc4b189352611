/*
 * Starts a map save on the fragment when a true flag arrives and ignores false.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.FlowCollector

internal class ReadyForMapSaveCollector(private val fragment: AddCarpetZonesFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Clearing the flag to null marks the request as handled, and ReadyForMapSaveObserver
            // filters out nulls.
            fragment.carpetVerificationViewModel.setReadyForMapSave(null)
            fragment.saveMap()
        }
    }
}
