/*
 * Collects the view model's fetchingMapData flags into SavingMapDataCollector, which shows loading
 * while fetching and then follows the saving state.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

internal class FetchingMapDataObserver(private val fragment: AddCarpetZonesFragment) {
    suspend fun run() {
        fragment.carpetVerificationViewModel.fetchingMapData.collect(SavingMapDataCollector(fragment))
    }
}
