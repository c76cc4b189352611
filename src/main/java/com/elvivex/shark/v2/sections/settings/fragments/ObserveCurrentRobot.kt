/*
 * Feeds the current robot flow into CurrentRobotCollector and suspends while collecting.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeCurrentRobot() {
    settingsViewModel.currentRobot.collect(CurrentRobotCollector(this@observeCurrentRobot))
}
