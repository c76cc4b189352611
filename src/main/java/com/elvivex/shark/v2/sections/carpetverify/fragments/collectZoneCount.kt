package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.collectLatest

// The count itself is not used; any change re-evaluates whether a carpet room exists.
internal suspend fun AddCarpetZonesFragment.collectZoneCount() =
    carpetVerificationViewModel.zoneCount.collectLatest {
        // This writes the same button as the modified collector does, so whichever flow emits last
        // decides its state.
        binding.doneButton.isEnabled = mapViewVM.listOfRooms.any { it.isCarpet() }
    }
