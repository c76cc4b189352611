package com.elvivex.shark.v2.sections.settings.viewmodels

import java.util.Calendar

import kotlinx.coroutines.flow.collectLatest

/**
 * Saves the quiet time setting of the current robot and, once saved,
 * updates the quiet time state of the view model.
 */
@Suppress("MaximumLineLength", "MaxLineLength")
internal class QuietTimeUpdater(
    private val model: SettingsViewModel,
    private val isOn: Boolean,
    private val startCal: Calendar,
    private val endCal: Calendar,
) {
    /**
     * Sends the encoded period, or an empty string when quiet time is off.
     */
    @Suppress("MaximumLineLength", "MaxLineLength")
    suspend operator fun invoke() {
        // When off, the times are not sent, yet both calendar times are still emitted after a
        // save.
        val startEndTimeString = if (isOn)
            model.timePeriodEncoder.encodeTimePeriod(startCal.time, endCal.time)
        else
            ""

        model.settingsService.setQuietTime(model.currentRobot.value, startEndTimeString)
            .collectLatest { success ->
                if (!success) return@collectLatest
                model._quietTimeOn.emit(isOn)
                model._quietTimeStartTime.emit(startCal.time)
                model._quietTimeEndTime.emit(endCal.time)
            }
    }
}
