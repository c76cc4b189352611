/*
 * Enables the delete-maps card only while hasPersistentMap is true; observeCanDeleteMap controls
 * its visibility.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeHasPersistentMap() {
    settingsViewModel.hasPersistentMap.collect {
        binding.deleteMapsCard.isEnabled = it
    }
}
