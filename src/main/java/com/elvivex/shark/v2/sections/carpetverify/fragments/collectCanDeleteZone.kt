/*
 * Passes each canDeleteZone value to bindCanDeleteZone, cancelling any bind still running once a
 * newer value arrives.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AddCarpetZonesFragment.collectCanDeleteZone() =
    carpetVerificationViewModel.canDeleteZone.collectLatest(::bindCanDeleteZone)
