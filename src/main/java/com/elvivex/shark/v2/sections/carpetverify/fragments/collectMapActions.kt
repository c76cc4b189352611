/*
 * Passes each non-null mapAction in turn to a MapActionCollector built on this fragment.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.filterNotNull

internal suspend fun AddCarpetZonesFragment.collectMapActions() =
    carpetVerificationViewModel.mapAction
        .filterNotNull()
        .collect(MapActionCollector(this))
