/*
 * Retitles ecCard per extendedCleanOn value; suspends until collection ends.
 */
package com.elvivex.shark.v2.sections.settings.fragments

internal suspend fun RobotSettingsFragment.observeExtendedCleanOn() {
        settingsViewModel.extendedCleanOn.collect(EcCardTitleCollector(this))
    }
