/*
 * Pairs a cleaning details data model with a float resolution and carries both across a Parcel.
 * The model is written first and the resolution after it, and the companion CREATOR reads them
 * back in that order. SmoothedCleaningReport reads its map info list through this CREATOR.
 */
package com.elvivex.shark.v2.sections.history.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * This is not a data class, so equality is by reference.
 */
class SmoothedCleaningReportMapInfo(val cleaningDetailsDataModel: CleaningDetailsDataModel, val resolution: Float): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        cleaningDetailsDataModel.writeToParcel(parcel, flags)
        parcel.writeFloat(resolution)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SmoothedCleaningReportMapInfo> {
        override fun createFromParcel(parcel: Parcel): SmoothedCleaningReportMapInfo {
            val cleaningDetailsDataModel = parcelableCreator<CleaningDetailsDataModel>().createFromParcel(parcel)
            val resolution : Float = parcel.readFloat()
            return SmoothedCleaningReportMapInfo(cleaningDetailsDataModel, resolution)
        }

        override fun newArray(size: Int): Array<SmoothedCleaningReportMapInfo?> {
            return arrayOfNulls(size)
        }
    }
}
