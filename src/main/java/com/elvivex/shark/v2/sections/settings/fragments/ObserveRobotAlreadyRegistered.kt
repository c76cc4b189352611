/*
 * Feeds the registered flag into RobotAlreadyRegisteredCollector and suspends while collection
 * runs.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeRobotAlreadyRegistered() {
    settingsViewModel.robotAlreadyRegistered.collect(RobotAlreadyRegisteredCollector(this@observeRobotAlreadyRegistered))
}
