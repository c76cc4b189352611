/*
 * Collects the view model's isMergeSupported flow into a new MergeSupportedCollector, so observe
 * suspends until collection ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CollectMergeSupported(private val fragment: MapEditRoomsAndNgzsFragment) {
    @Suppress("unused")
    suspend fun observe() {
        fragment.viewModel.isMergeSupported.collect(MergeSupportedCollector(fragment))
    }
}
