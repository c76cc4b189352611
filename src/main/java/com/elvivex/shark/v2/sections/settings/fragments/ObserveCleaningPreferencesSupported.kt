/*
 * Passes each cleaningPreferencesSupported value to a CleaningPreferencesCardVisibilityCollector
 * bound to this fragment.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeCleaningPreferencesSupported() {
    settingsViewModel.cleaningPreferencesSupported.collect(CleaningPreferencesCardVisibilityCollector(this))
}
