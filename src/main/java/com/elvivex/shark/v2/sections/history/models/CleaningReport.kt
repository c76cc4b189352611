/*
 * Sealed Parcelable root of cleaning reports; each names its VacuumHistoryDay.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcelable

sealed class CleaningReport(): Parcelable {
    abstract val day: VacuumHistoryDay
}
