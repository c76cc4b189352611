/*
 * Shows or hides ecCard per extendedCleanSupported value, suspending while collecting.
 */
package com.elvivex.shark.v2.sections.settings.fragments

internal suspend fun RobotSettingsFragment.observeExtendedCleanSupported() {
        settingsViewModel.extendedCleanSupported.collect(EcCardVisibilityCollector(this))
    }
