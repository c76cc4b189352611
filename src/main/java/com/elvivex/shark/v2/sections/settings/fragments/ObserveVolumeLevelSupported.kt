/*
 * Feeds volume support flags into VolumeLevelSupportedCollector, suspending until collection ends.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeVolumeLevelSupported() {
    settingsViewModel.volumeLevelSupported.collect(
        VolumeLevelSupportedCollector(
            this@observeVolumeLevelSupported
        )
    )
}
