/*
 * Writes each emitted firmware version string into the fragment's firmware field, replacing any
 * earlier value.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import kotlinx.coroutines.flow.FlowCollector

class FirmwareVersionCollector(private val fragment: RobotSettingsFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fragment.binding.robotFirmwareVersion.setText(value)
    }
}
