/*
 * Carries one day's PosGaia cleaning report, with its stats and detail entries, across a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: the day,
 * the stats, a detail count, then each detail.
 */
package com.elvivex.shark.v2.sections.history.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PGCleaningReport(
    override val day: VacuumHistoryDay,
    val cleaningStats: PosGaiaCleaningStats,
    val cleaningDetailsList: List<CleaningDetails>
) : CleaningReport() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        day.writeToParcel(dest, flags)
        cleaningStats.writeToParcel(dest, flags)
        // The count is written before the entries so the reader knows how many details to read
        // back. A size of zero reads back as an empty list.
        dest.writeInt(cleaningDetailsList.size)
        for (details in cleaningDetailsList) {
            details.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PGCleaningReport> {
        override fun createFromParcel(parcel: Parcel): PGCleaningReport {
            // parcelableCreator looks up the CREATOR of the reified type, here VacuumHistoryDay,
            // and reads the day first to match the write order.
            val day = parcelableCreator<VacuumHistoryDay>().createFromParcel(parcel)
            val stats = PosGaiaCleaningStats.CREATOR.createFromParcel(parcel)
            val detailsCount = parcel.readInt()
            val details = mutableListOf<CleaningDetails>()
            for (i in 0 until detailsCount) {
                details.add(parcelableCreator<CleaningDetails>().createFromParcel(parcel))
            }
            return PGCleaningReport(day, stats, details)
        }

        override fun newArray(size: Int): Array<PGCleaningReport?> {
            return arrayOfNulls(size)
        }
    }
}
