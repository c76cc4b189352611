/*
 * Encodes a Do Not Disturb period, sends it for the current robot and mirrors each result into the
 * view model's state.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import java.util.Calendar

import kotlinx.coroutines.flow.collectLatest

internal suspend fun setDoNotDisturb(
    model: SettingsViewModel,
    isOn: Boolean,
    startCal: Calendar,
    endCal: Calendar,
) {
    // Get our DND value as String
    val dndValue = if (isOn) {
        val startTime = startCal.time
        val endTime = endCal.time
        model.timePeriodEncoder.encodeTimePeriod(startTime, endTime)
    } else {
        ""
    }

    // Each emitted result is applied, and when DND is off the sent value is an empty string.
    model.settingsService.setDnd(model.currentRobot.value, dndValue).collectLatest { enabled ->
        emitDoNotDisturbState(model, isOn, startCal, endCal, enabled)
    }
}
