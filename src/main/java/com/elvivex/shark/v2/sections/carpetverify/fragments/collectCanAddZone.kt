/*
 * Feeds each canAddZone value to bindCanAddZone, dropping an unfinished bind when a newer value
 * arrives.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AddCarpetZonesFragment.collectCanAddZone() =
    carpetVerificationViewModel.canAddZone.collectLatest(::bindCanAddZone)
