/*
 * Feeds the loaded flag into CurrentRobotLoadedCollector, suspending for as long as collection
 * runs.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeCurrentRobotLoaded() {
    settingsViewModel.currentRobotLoaded.collect(CurrentRobotLoadedCollector(this@observeCurrentRobotLoaded))
}
