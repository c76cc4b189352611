/*
 * Parcels a cleaning report for one history day. The report holds floor image files, overall stats
 * and a list of cleaning details. writeToParcel and the CREATOR handle the parts in the same
 * order: the day, a count and then each file as a Serializable, the stats, and a count and then
 * each details entry. Any change to one side must be mirrored on the other.
 */
package com.elvivex.shark.v2.sections.history.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class UnsmoothedMVCleaningReport(
    override val day: VacuumHistoryDay,
    val visualFloorFiles: List<File>,
    val cleaningStats: CleaningStats,
    val cleaningDetailsList: List<CleaningDetails>
) : CleaningReport() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        day.writeToParcel(dest, flags)
        // The size is written first so the reader knows how many Serializable entries follow. An
        // empty list writes just 0.
        dest.writeInt(visualFloorFiles.size)
        visualFloorFiles.forEach {
            dest.writeSerializable(it)
        }
        cleaningStats.writeToParcel(dest, flags)
        dest.writeInt(cleaningDetailsList.size)
        cleaningDetailsList.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<UnsmoothedMVCleaningReport> {
        override fun createFromParcel(parcel: Parcel): UnsmoothedMVCleaningReport {
            val day = parcelableCreator<VacuumHistoryDay>().createFromParcel(parcel)

            val visualFloorFilesSize = parcel.readInt()
            @Suppress("UNCHECKED_CAST")
            val visualFloorsFiles = (0 until visualFloorFilesSize).map {
                parcel.readSerializable()
            } as List<File>

            val cleaningStats = parcelableCreator<CleaningStats>().createFromParcel(parcel)

            // A count of 0 gives an empty list and reads nothing more for the details.
            val cleaningDetailsListSize = parcel.readInt()
            val cleaningDetailsList = (0 until cleaningDetailsListSize).map {
                parcelableCreator<CleaningDetails>().createFromParcel(parcel)
            }
            return UnsmoothedMVCleaningReport(
                day,
                visualFloorsFiles,
                cleaningStats,
                cleaningDetailsList
            )
        }

        override fun newArray(size: Int): Array<UnsmoothedMVCleaningReport?> {
            return arrayOfNulls(size)
        }
    }
}
