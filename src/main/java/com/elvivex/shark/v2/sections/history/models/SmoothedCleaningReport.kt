/*
 * Flattens a smoothed cleaning report into a Parcel and rebuilds it. writeToParcel writes the day,
 * the stats, each map info and each details entry in a fixed order, and CREATOR reads them back in
 * exactly that order. Each list is written as its size followed by its items, so the reader knows
 * how many entries to consume. Any change to the write order must be mirrored in createFromParcel,
 * or later fields are read from the wrong bytes.
 */
package com.elvivex.shark.v2.sections.history.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class SmoothedCleaningReport(override val day: VacuumHistoryDay,
                                  val cleaningStats: CleaningStats,
                                  val cleaningReportMapInfo: List<SmoothedCleaningReportMapInfo>,
                                  val cleaningDetailsList: List<CleaningDetails>,
                                  val isLidarReport: Boolean = false) : CleaningReport() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        day.writeToParcel(parcel, flags)
        cleaningStats.writeToParcel(parcel, flags)
        // Size prefix: the reader builds a list of this length, so a size of zero yields an empty
        // list.
        parcel.writeInt(cleaningReportMapInfo.size)
        for (mapInfo in cleaningReportMapInfo) {
            mapInfo.writeToParcel(parcel, flags)
        }
        parcel.writeInt(cleaningDetailsList.size)
        for (details in cleaningDetailsList) {
            details.writeToParcel(parcel, flags)
        }
        // The flag is stored as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isLidarReport) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmoothedCleaningReport> =
            object : Parcelable.Creator<SmoothedCleaningReport> {
                override fun createFromParcel(parcel: Parcel): SmoothedCleaningReport {
                    val day = parcelableCreator<VacuumHistoryDay>().createFromParcel(parcel)
                    val cleaningStats = parcelableCreator<CleaningStats>().createFromParcel(parcel)
                    val cleaningReportMapInfoSize = parcel.readInt()
                    // Map info items are rebuilt through their own CREATOR, while the other parts
                    // go through parcelableCreator.
                    val mapInfoList = List(cleaningReportMapInfoSize) {
                        SmoothedCleaningReportMapInfo.CREATOR.createFromParcel(parcel)
                    }
                    val cleaningDetailsListSize = parcel.readInt()
                    val cleaningDetailsList = List(cleaningDetailsListSize) {
                        parcelableCreator<CleaningDetails>().createFromParcel(parcel)
                    }
                    val isLidar = parcel.readInt() != 0
                    return SmoothedCleaningReport(day,
                        cleaningStats,
                        mapInfoList,
                        cleaningDetailsList,
                        isLidar)
                }
                override fun newArray(size: Int): Array<SmoothedCleaningReport?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }
}
