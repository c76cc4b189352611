/*
 * Holds the history screen's two optional navigation arguments, a history day and a robotDsn
 * string. It converts them to and from a Bundle or a SavedStateHandle under the keys "historyDay"
 * and "robotDsn". The history day is stored as a Parcelable or a Serializable, depending on which
 * interface its class implements at run time. Reading it back casts the stored value to
 * VacuumHistoryDay, so each to-method pairs with its matching from-method.
 */
package com.elvivex.shark.v2.sections.history.activities

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay

import java.io.Serializable

data class HistoryActivityArgs(
    val historyDay: VacuumHistoryDay? = null,
    val robotDsn: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both is stored as Parcelable. If
        // it implements neither, the key is left out and fromBundle later returns a null day.
        if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
            result.putParcelable("historyDay", this.historyDay as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
            result.putSerializable("historyDay", this.historyDay as Serializable?)
        }
        result.putString("robotDsn", this.robotDsn)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
            result.set("historyDay", this.historyDay as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
            result.set("historyDay", this.historyDay as Serializable?)
        }
        result.set("robotDsn", this.robotDsn)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryActivityArgs {
            // The class loader must be set before any read so that a parcelled VacuumHistoryDay
            // can be rebuilt with this app's classes.
            bundle.classLoader = HistoryActivityArgs::class.java.classLoader
            val __historyDay : VacuumHistoryDay?
            if (bundle.containsKey("historyDay")) {
                if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java) ||
                                Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
                    // A value of any other type under this key makes the cast throw
                    // ClassCastException.
                    __historyDay = bundle.get("historyDay") as VacuumHistoryDay?
                } else {
                    throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyDay = null
            }
            val __robotDsn : String?
            if (bundle.containsKey("robotDsn")) {
                __robotDsn = bundle.getString("robotDsn")
            } else {
                __robotDsn = null
            }
            return HistoryActivityArgs(__historyDay, __robotDsn)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryActivityArgs {
            val __historyDay : VacuumHistoryDay?
            if (savedStateHandle.contains("historyDay")) {
                if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java) ||
                                Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
                    __historyDay = savedStateHandle["historyDay"] as VacuumHistoryDay?
                } else {
                    throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyDay = null
            }
            val __robotDsn : String?
            if (savedStateHandle.contains("robotDsn")) {
                __robotDsn = savedStateHandle["robotDsn"]
            } else {
                __robotDsn = null
            }
            return HistoryActivityArgs(__historyDay, __robotDsn)
        }
    }
}
