/*
 * Models cleaning commands and their outcomes as one sealed Parcelable hierarchy, so that any case
 * can be written to and rebuilt from a Parcel. The outcome cases and StartHomeClean are singletons
 * that write a single marker int. The targeted commands carry parcelable copies of map areas,
 * built by the toParcelable extensions from Room, HighTrafficZone and PinDrop. Each case
 * hand-writes its writeToParcel and a matching CREATOR, and each reader consumes exactly what its
 * writer produced, in the same order. No case tag is written, so the concrete class must already
 * be known when reading, as with Parcel.writeParcelable, which records the class name first.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.os.Parcel
import android.os.Parcelable
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import kotlinx.parcelize.parcelableCreator

/**
 * Passes id, name, areaSize and isSelected by position, so this argument order must match
 * RoomParcelable's constructor parameter order.
 */
fun Room.toParcelable() =
    RoomParcelable(
        id,
        name,
        areaSize,
        isSelected,
    )

/**
 * Carries only id and areaSize over from the zone, in that constructor order.
 */
fun HighTrafficZone.toParcelable() =
    HighTrafficZoneParcelable(
        id,
        areaSize,
    )

/**
 * Reduces a PinDrop the same way to id then areaSize; this is the payload that StartSpotClean and
 * StartSpotMop parcel.
 */
fun PinDrop.toParcelable() =
    PinDropParcelable(
        id,
        areaSize,
    )

/**
 * Declares Parcelable without implementing it, so every subclass supplies describeContents,
 * writeToParcel and its own static CREATOR; Android reads the CREATOR field of the concrete class,
 * not of this parent.
 */
sealed class CleaningAction: Parcelable{
    object CleaningActionProcessed : CleaningAction() {
        /**
         * Zero means the parcel holds no file descriptors, and every case here returns it.
         */
        override fun describeContents()= 0

        /**
         * The int 1 is a placeholder payload whose value is never checked, but the reader still
         * consumes one int, so the parcel position after this object matches what the writer left.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<CleaningActionProcessed> {
            override fun createFromParcel(parcel: Parcel): CleaningActionProcessed {
                // Discards the marker and returns the existing singleton rather than a new
                // instance, so identity checks and when branches still match after a round trip.
                parcel.readInt()
                return CleaningActionProcessed
            }

            // Returns an all-null array of the requested size for the caller to fill; a size of 0
            // gives an empty array.
            override fun newArray(size: Int): Array<CleaningActionProcessed?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Uses the same one-int encoding as CleaningActionProcessed; if the writer ever wrote two
    // ints, this reader would have to read two as well.
    object SpotCleanStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpotCleanStarted> {
            override fun createFromParcel(parcel: Parcel): SpotCleanStarted {
                // This readInt keeps any following value in the same parcel aligned; without it,
                // the next reader would start at this marker.
                parcel.readInt()
                return SpotCleanStarted
            }

            override fun newArray(size: Int): Array<SpotCleanStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The name is kept as declared; Parcel.writeParcelable records the class name, so renaming the
    // class breaks reading parcels that were written under the old name.
    object SpotCleanStaredError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpotCleanStaredError> {
            override fun createFromParcel(parcel: Parcel): SpotCleanStaredError {
                parcel.readInt()
                return SpotCleanStaredError
            }

            override fun newArray(size: Int): Array<SpotCleanStaredError?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The marker int says nothing about which case it belongs to; only the CREATOR of the class
    // being read decides the result.
    object UltraSpotMopStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UltraSpotMopStarted> {
            override fun createFromParcel(parcel: Parcel): UltraSpotMopStarted {
                // Returning UltraSpotMopStarted itself keeps the object unique within the process.
                parcel.readInt()
                return UltraSpotMopStarted
            }

            override fun newArray(size: Int): Array<UltraSpotMopStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    object UltraSpotMopStartedError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Each singleton writes exactly one int, so a parcel that holds only this case has a
            // data size of 4 bytes.
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UltraSpotMopStartedError> {
            override fun createFromParcel(parcel: Parcel): UltraSpotMopStartedError {
                parcel.readInt()
                return UltraSpotMopStartedError
            }

            override fun newArray(size: Int): Array<UltraSpotMopStartedError?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Like the other singletons, this is a plain object, so equality is reference equality; it
    // still holds after unparceling because the CREATOR returns this same instance.
    object HomeCleanStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeCleanStarted> {
            override fun createFromParcel(parcel: Parcel): HomeCleanStarted {
                parcel.readInt()
                return HomeCleanStarted
            }

            override fun newArray(size: Int): Array<HomeCleanStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    object HomeCleanStartedError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeCleanStartedError> {
            override fun createFromParcel(parcel: Parcel): HomeCleanStartedError {
                parcel.readInt()
                return HomeCleanStartedError
            }

            override fun newArray(size: Int): Array<HomeCleanStartedError?> {
                return arrayOfNulls(size)
            }
        }
    }

    // A singleton with no zone data of its own; the zones travel only in
    // StartCleanHighTrafficZones and StartUltraCleanHighTrafficZones.
    object HighTrafficZonesCleanStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<HighTrafficZonesCleanStarted> {
            override fun createFromParcel(parcel: Parcel): HighTrafficZonesCleanStarted {
                parcel.readInt()
                return HighTrafficZonesCleanStarted
            }

            override fun newArray(size: Int): Array<HighTrafficZonesCleanStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    object HighTrafficZonesCleanStartedError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<HighTrafficZonesCleanStartedError> {
            override fun createFromParcel(parcel: Parcel): HighTrafficZonesCleanStartedError {
                parcel.readInt()
                return HighTrafficZonesCleanStartedError
            }

            override fun newArray(size: Int): Array<HighTrafficZonesCleanStartedError?> {
                return arrayOfNulls(size)
            }
        }
    }

    object HighTrafficZonesUltraCleanStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<HighTrafficZonesUltraCleanStarted> {
            override fun createFromParcel(parcel: Parcel): HighTrafficZonesUltraCleanStarted {
                parcel.readInt()
                return HighTrafficZonesUltraCleanStarted
            }

            override fun newArray(size: Int): Array<HighTrafficZonesUltraCleanStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    object HighTrafficZonesUltraCleanStartedError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<HighTrafficZonesUltraCleanStartedError> {
            override fun createFromParcel(parcel: Parcel): HighTrafficZonesUltraCleanStartedError {
                parcel.readInt()
                return HighTrafficZonesUltraCleanStartedError
            }

            override fun newArray(size: Int): Array<HighTrafficZonesUltraCleanStartedError?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Uses the shared singleton encoding: it writes int 1 and reads one int back.
    object RoomCleaningStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomCleaningStarted> {
            override fun createFromParcel(parcel: Parcel): RoomCleaningStarted {
                parcel.readInt()
                return RoomCleaningStarted
            }

            override fun newArray(size: Int): Array<RoomCleaningStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    object RoomCleaningStartedError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomCleaningStartedError> {
            override fun createFromParcel(parcel: Parcel): RoomCleaningStartedError {
                parcel.readInt()
                return RoomCleaningStartedError
            }

            override fun newArray(size: Int): Array<RoomCleaningStartedError?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Uses the shared singleton encoding as well; writer and reader must stay at one int each.
    object UltraCleanRoomsStarted : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UltraCleanRoomsStarted> {
            override fun createFromParcel(parcel: Parcel): UltraCleanRoomsStarted {
                parcel.readInt()
                return UltraCleanRoomsStarted
            }

            override fun newArray(size: Int): Array<UltraCleanRoomsStarted?> {
                return arrayOfNulls(size)
            }
        }
    }

    object UltraCleanRoomsStartedError : CleaningAction() {
        override fun describeContents()= 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UltraCleanRoomsStartedError> {
            override fun createFromParcel(parcel: Parcel): UltraCleanRoomsStartedError {
                parcel.readInt()
                return UltraCleanRoomsStartedError
            }

            override fun newArray(size: Int): Array<UltraCleanRoomsStartedError?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Parcels only the PinDropParcelable's own fields with no marker before them, so this case's
    // bytes are exactly those of the pin drop.
    data class StartSpotClean(val spotAreaToClean: PinDropParcelable) : CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            spotAreaToClean.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartSpotClean> {
                // parcelableCreator returns PinDropParcelable's CREATOR, and that creator must
                // read back what PinDropParcelable.writeToParcel wrote for this to line up.
                override fun createFromParcel(parcel: Parcel): StartSpotClean =
                    StartSpotClean(parcelableCreator<PinDropParcelable>().createFromParcel(parcel))

                override fun newArray(size: Int): Array<StartSpotClean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Encodes identically to StartSpotClean, so the bytes alone cannot tell the two cases apart;
    // only the class chosen for reading can.
    data class StartSpotMop(val spotAreaToClean: PinDropParcelable) : CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            spotAreaToClean.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartSpotMop> {
                override fun createFromParcel(parcel: Parcel): StartSpotMop =
                    StartSpotMop(parcelableCreator<PinDropParcelable>().createFromParcel(parcel))

                override fun newArray(size: Int): Array<StartSpotMop?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Unlike the other Start cases, this one carries no target data, so it uses the singleton
    // marker encoding.
    object StartHomeClean : CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<StartHomeClean> {
            override fun createFromParcel(parcel: Parcel): StartHomeClean {
                parcel.readInt()
                return StartHomeClean
            }

            override fun newArray(size: Int): Array<StartHomeClean?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The layout is the zone count as an int, then each zone's own fields in list order; for
    // example, two zones write int 2 followed by zone 1 and then zone 2.
    data class StartCleanHighTrafficZones(val highTrafficZones: List<HighTrafficZoneParcelable>): CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(highTrafficZones.size)
            for (z in highTrafficZones) z.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartCleanHighTrafficZones> {
                override fun createFromParcel(parcel: Parcel): StartCleanHighTrafficZones {
                    // The count must be read first; a negative value makes the ArrayList
                    // constructor throw IllegalArgumentException, and 0 gives back an empty list.
                    val count = parcel.readInt()
                    return StartCleanHighTrafficZones(ArrayList<HighTrafficZoneParcelable>(count).apply {
                        repeat(count) {
                            // Zones come back in the order they were written, and the creator is
                            // looked up again on every pass of the loop.
                            add(parcelableCreator<HighTrafficZoneParcelable>().createFromParcel(parcel))
                        }
                    })
                }

                override fun newArray(size: Int): Array<StartCleanHighTrafficZones?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Uses the same count-then-items layout as StartCleanHighTrafficZones, with RoomParcelable
    // entries.
    data class StartCleanRooms(val roomsToClean: List<RoomParcelable>): CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(roomsToClean.size)
            // An empty list writes only the int 0 and no room data.
            for(r in roomsToClean)r.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartCleanRooms> {
                override fun createFromParcel(parcel: Parcel): StartCleanRooms {
                    val count = parcel.readInt()
                    return StartCleanRooms(ArrayList<RoomParcelable>(count).apply {
                        repeat(count) {
                            // Reads through RoomParcelable.CREATOR directly, which must consume
                            // exactly the bytes RoomParcelable.writeToParcel produced, or every
                            // later room in the list is misread.
                            add(RoomParcelable.CREATOR.createFromParcel(parcel))
                        }
                    })
                }

                override fun newArray(size: Int): Array<StartCleanRooms?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Encodes exactly like StartCleanHighTrafficZones; only the class used for reading tells the
    // two apart.
    data class StartUltraCleanHighTrafficZones(val highTrafficZones: List<HighTrafficZoneParcelable>): CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(highTrafficZones.size)
            for (z in highTrafficZones) z.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartUltraCleanHighTrafficZones> {
                override fun createFromParcel(parcel: Parcel): StartUltraCleanHighTrafficZones {
                    val count = parcel.readInt()
                    // Presizing the list with count sets its capacity to the number of zones about
                    // to be appended.
                    return StartUltraCleanHighTrafficZones(ArrayList<HighTrafficZoneParcelable>(count).apply {
                        repeat(count) {
                            add(parcelableCreator<HighTrafficZoneParcelable>().createFromParcel(parcel))
                        }
                    })
                }

                override fun newArray(size: Int): Array<StartUltraCleanHighTrafficZones?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // The same count-then-rooms layout as StartCleanRooms, for example int 3 followed by three
    // rooms.
    data class StartUltraCleanRooms(val roomsToClean: List<RoomParcelable>): CleaningAction() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(roomsToClean.size)
            for(r in roomsToClean)r.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartUltraCleanRooms> {
                override fun createFromParcel(parcel: Parcel): StartUltraCleanRooms {
                    val count = parcel.readInt()
                    // Builds a fresh ArrayList of new RoomParcelable instances in the order
                    // written, not the list object that was parceled.
                    return StartUltraCleanRooms(ArrayList<RoomParcelable>(count).apply {
                        repeat(count) {
                            add(RoomParcelable.CREATOR.createFromParcel(parcel))
                        }
                    })
                }

                override fun newArray(size: Int): Array<StartUltraCleanRooms?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
