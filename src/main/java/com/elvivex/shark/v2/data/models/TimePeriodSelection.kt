/*
 * Models either a chosen TimePeriod or no choice, so a when over it must handle both.
 */
package com.elvivex.shark.v2.data.models

sealed class TimePeriodSelection {

    data class Selected(val timePeriod: TimePeriod): TimePeriodSelection()
    object None: TimePeriodSelection()
}
