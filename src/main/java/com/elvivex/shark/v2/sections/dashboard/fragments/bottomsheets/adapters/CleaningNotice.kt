/*
 * Defines a closed set of notice kinds, so a when over them can be exhaustive without an else
 * branch.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.adapters

sealed class CleaningNotice {
    object RegisterDeviceNotice : CleaningNotice()
    object CleaningCompleteNotice : CleaningNotice()
    object CleaningTipsNotice : CleaningNotice()
    /**
     * Equality here depends on the carried value.
     */
    data class BatteryNotice(val batteryLevelVal: Int) : CleaningNotice()
    object MopTutorialNotice : CleaningNotice()
    object NoGoZoneNotice : CleaningNotice()
    data class CleaningTimeNotice(val secondsCleaned: Long): CleaningNotice()
}
