/*
 * Collects the view model's canStartMerge flow into a new CanStartMergeCollector, so observe
 * suspends until collection ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CollectCanStartMerge(private val fragment: MapEditRoomsAndNgzsFragment) {
    @Suppress("unused")
    suspend fun observe() {
        fragment.viewModel.canStartMerge.collect(CanStartMergeCollector(fragment))
    }
}
