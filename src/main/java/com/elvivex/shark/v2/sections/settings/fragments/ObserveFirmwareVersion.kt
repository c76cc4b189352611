/*
 * Feeds firmware version updates into FirmwareVersionCollector and suspends while collecting.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeFirmwareVersion() {
    settingsViewModel.firmwareVersion.collect(FirmwareVersionCollector(this@observeFirmwareVersion))
}
