/*
 * Holds one vacuum history entry (a date, an integer value, a history value and a cleaning mission
 * type) and makes it Parcelable through a hand-written Parceler. The companion writes the date,
 * the two ints and then the mission type as JSON text, and create reads them back in that same
 * order, so both methods must change together.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcel
import android.os.Parcelable
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.infrastructure.ext.json
import java.util.Date
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

@Parcelize
class VacuumHistoryEvent(
    val eventDate: Date,
    val sharkValue: Int
) : Parcelable {
    /**
     * These two fields sit outside the primary constructor, so the secondary constructors assign
     * them after delegating, and they default to 0 and Clean.
     */
    var historyValue: Int = 0
    var missionType: CleanMissionType = CleanMissionType.Clean

    constructor(eventDate: Date, sharkValue: Int, historyValue: Int) : this(eventDate, sharkValue) {
        this.historyValue = historyValue
    }

    constructor(
        eventDate: Date,
        sharkValue: Int,
        historyValue: Int,
        missionType: CleanMissionType
    ) : this(eventDate, sharkValue) {
        this.historyValue = historyValue
        this.missionType = missionType
    }

    companion object : Parceler<VacuumHistoryEvent> {
        const val STARTED_CLEANING = 111

        const val CONTINUED_CLEANING = 222
        const val RESUMED_CLEANING = 333
        const val SPOT_CLEANING = 444
        const val PAUSED = 555
        const val SENT_TO_DOCK = 666
        const val DOCKED = 777
        const val STARTED_EXPLORE = 888

        override fun create(parcel: Parcel): VacuumHistoryEvent {
            // The read order must mirror write exactly, or later values will be read from the
            // wrong positions.
            val date = parcel.readSerializable() as Date
            val sharkValue = parcel.readInt()
            val historyValue = parcel.readInt()
            val encoded = parcel.readString()
            // Mission type is stored as a JSON string; a missing value falls back to a regular clean
            val missionType = if (encoded != null) {
                val decoded = try {
                    json.decodeFromString(json.serializersModule.serializer(typeOf<CleanMissionType>()), encoded)
                } catch (e: Throwable) {
                    // Any decoding failure becomes an IllegalArgumentException carrying the raw
                    // text; the original cause is dropped.
                    throw IllegalArgumentException(
                        "Class CleanMissionType is not a Serializable class. Could not decode string: $encoded"
                    )
                }
                (decoded as CleanMissionType?) ?: CleanMissionType.Clean
            } else {
                CleanMissionType.Clean
            }
            return VacuumHistoryEvent(date, sharkValue, historyValue, missionType)
        }

        override fun VacuumHistoryEvent.write(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(eventDate)
            parcel.writeInt(sharkValue)
            parcel.writeInt(historyValue)
            // The mission type is written as JSON text, and create decodes it with the same
            // serializer lookup from the json instance's module.
            parcel.writeString(
                json.encodeToString(json.serializersModule.serializer(typeOf<CleanMissionType>()), missionType)
            )
        }
    }
}
