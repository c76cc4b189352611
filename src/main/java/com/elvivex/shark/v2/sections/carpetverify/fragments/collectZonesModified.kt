/*
 * Enables the done button only while zones are modified and at least one room in mapViewVM is
 * carpet.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AddCarpetZonesFragment.collectZonesModified() =
    carpetVerificationViewModel.isZonesModified.collectLatest { modified ->
        binding.doneButton.isEnabled = modified && mapViewVM.listOfRooms.any { it.isCarpet() }
    }
