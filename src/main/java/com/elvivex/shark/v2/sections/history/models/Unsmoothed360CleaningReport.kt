/*
 * Parcels a 360 cleaning report whose floor images are kept as File references. writeToParcel
 * writes the day, the file list, the stats and the details list, and CREATOR reads the same
 * sequence back. Both lists are prefixed with their size. Files go through Java serialization, so
 * only the File object crosses the Parcel, not the file's contents.
 */
package com.elvivex.shark.v2.sections.history.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class Unsmoothed360CleaningReport(override val day: VacuumHistoryDay,
                                       val visualFloorFiles: List<File>,
                                       val cleaningStats: CleaningStats,
                                       val cleaningDetailsList: List<CleaningDetails>) : CleaningReport() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        day.writeToParcel(parcel, flags)

        parcel.writeInt(visualFloorFiles.size)
        for (file in visualFloorFiles) {
            // Each File is written through Java serialization, and the reader casts it back to
            // File.
            parcel.writeSerializable(file)
        }

        cleaningStats.writeToParcel(parcel, flags)

        parcel.writeInt(cleaningDetailsList.size)
        for (mapInfo in cleaningDetailsList) {
            mapInfo.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Unsmoothed360CleaningReport> =
            object : Parcelable.Creator<Unsmoothed360CleaningReport> {
                override fun createFromParcel(parcel: Parcel): Unsmoothed360CleaningReport {
                    val day = parcelableCreator<VacuumHistoryDay>().createFromParcel(parcel)
                    val numberOfFloorFiles = parcel.readInt()
                    val floorFiles = List(numberOfFloorFiles) {
                        // The cast throws if the parcel data at this position is not a File, for
                        // example when the write and read order drift apart.
                        parcel.readSerializable() as File
                    }
                    val cleaningStats = parcelableCreator<CleaningStats>().createFromParcel(parcel)
                    val cleaningDetailsListSize = parcel.readInt()
                    val cleaningDetailsList = List(cleaningDetailsListSize) {
                        // Each details entry is rebuilt from the parcel in sequence, and a size of
                        // zero produces an empty list.
                        parcelableCreator<CleaningDetails>().createFromParcel(parcel)
                    }
                    return Unsmoothed360CleaningReport(day,
                        floorFiles,
                        cleaningStats,
                        cleaningDetailsList)
                }

                override fun newArray(size: Int): Array<Unsmoothed360CleaningReport?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
