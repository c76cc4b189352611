/*
 * Drives the loading UI from the fetching flag: during fetching the map is hidden, the indicator
 * shown and the tabs disabled, and afterwards the saving flag is collected through
 * LoadingIndicatorCollector.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class SavingMapDataCollector(private val fragment: AddCarpetZonesFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Collecting savingMapData inside emit suspends this collector, so later fetching values
        // wait until that inner collection ends.
        if (value) {
            // INVISIBLE, unlike GONE, keeps the map's layout space while it is hidden.
            fragment.binding.mapView.visibility = View.INVISIBLE
            fragment.binding.carpetMapLoadingIndicator.visibility = View.VISIBLE
            fragment.setTabLayoutControlsEnabled(false)
        } else {
            // Once fetching is done, the loading state follows the map saving state.
            fragment.carpetVerificationViewModel.savingMapData.collect(LoadingIndicatorCollector(fragment))
        }
    }
}
