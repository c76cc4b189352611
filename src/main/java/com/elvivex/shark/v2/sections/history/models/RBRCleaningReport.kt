/*
 * Wraps a single history day as a cleaning report and parcels it by handing the work entirely to
 * that day.
 */
package com.elvivex.shark.v2.sections.history.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class RBRCleaningReport(
    override val day: VacuumHistoryDay
) : CleaningReport() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        day.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<RBRCleaningReport> {
        override fun createFromParcel(parcel: Parcel): RBRCleaningReport {
            // Reads the day back with the VacuumHistoryDay creator, which matches writeToParcel,
            // since that writes only the day.
            return RBRCleaningReport(parcelableCreator<VacuumHistoryDay>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RBRCleaningReport?> {
            return arrayOfNulls(size)
        }
    }
}
