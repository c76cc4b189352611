/*
 * Forwards a Do Not Disturb result to the view model's flows.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import java.util.Calendar

internal suspend fun emitDoNotDisturbState(
    model: SettingsViewModel,
    isOn: Boolean,
    startCal: Calendar,
    endCal: Calendar,
    enabled: Boolean,
) {
    // A false result leaves all three DND flows at their previous values.
    if (enabled) {
        model._doNotDisturbOn.emit(isOn)
        model._doNotDisturbStartTime.emit(startCal.time)
        model._doNotDisturbEndTime.emit(endCal.time)
    }
}
