package com.elvivex.shark.v2.data.models

import java.util.Date

/** A robot's Do Not Disturb window; only the time of day of each end counts. */
data class DoNotDisturbSetting(val startTime: Date, val endTime: Date, val enabled: Boolean) {
    val isOn: Boolean
        get() = enabled
}
