/*
 * Lets a room's id, name, area and selection flag pass through an Android Parcel, and turns it
 * into the map's Room. Fields are written and read back in the same order.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.os.Parcel
import android.os.Parcelable
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room

data class RoomParcelable(
    val id: String,
    val name: String,
    val areaSize: Float,
    val isSelected : Boolean = false // Indicates if the room is selected

) : Parcelable {
    fun toRoom(): Room{
        return Room(id, name, areaSize, isSelected)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeFloat(areaSize)
        // Written as 1 or 0; reading treats any nonzero Int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomParcelable> {
        override fun createFromParcel(parcel: Parcel): RoomParcelable {
            // A null string in the parcel fails the non-null assertion and throws.
            return RoomParcelable(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RoomParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
