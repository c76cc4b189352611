/*
 * Carries the cleaning report screen's two required arguments, a history day and the robotDsn
 * string, and converts them to and from a Bundle or a SavedStateHandle. The to-methods write the
 * values under the fixed keys "historyDay" and "robotDsn", and the from-methods read those same
 * keys back, so both sides must agree on the key text. The history day is stored as Parcelable
 * when its declared class implements that interface, else as Serializable, and any other type
 * throws UnsupportedOperationException. Reading throws IllegalArgumentException when either key is
 * absent or holds null.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay

import java.io.Serializable

data class CleaningReportFragmentArgs(
  val historyDay: VacuumHistoryDay,
  val robotDsn: String
) : NavArgs {
  /**
   * Builds the bundle handed to the report fragment, in the layout that fromBundle reads back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both is stored as
    // Parcelable; the test runs on the declared class, not the runtime instance.
    if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
      result.putParcelable("historyDay", this.historyDay as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
      result.putSerializable("historyDay", this.historyDay as Serializable)
    } else {
      throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("robotDsn", this.robotDsn)
    return result
  }

  /**
   * Same layout as toBundle, written into a SavedStateHandle for fromSavedStateHandle to read.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
      result.set("historyDay", this.historyDay as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
      result.set("historyDay", this.historyDay as Serializable)
    } else {
      throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("robotDsn", this.robotDsn)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CleaningReportFragmentArgs {
      // Points the bundle at this class's loader so the app's history day class can be resolved
      // when the bundle is unparcelled.
      bundle.classLoader = CleaningReportFragmentArgs::class.java.classLoader
      val __historyDay : VacuumHistoryDay?
      if (bundle.containsKey("historyDay")) {
        // Either interface is accepted here, because get returns the value in whichever form the
        // writer used.
        if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java) ||
            Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
          // The cast throws ClassCastException if the key holds a value of some other type.
          __historyDay = bundle.get("historyDay") as VacuumHistoryDay?
        } else {
          throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null is rejected just like a missing key, only with a
        // different message.
        if (__historyDay == null) {
          throw IllegalArgumentException("Argument \"historyDay\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"historyDay\" is missing and does not have an android:defaultValue")
      }
      val __robotDsn : String?
      if (bundle.containsKey("robotDsn")) {
        // getString returns null both for a stored null and for a non-String value, so both cases
        // end in the exception below.
        __robotDsn = bundle.getString("robotDsn")
        if (__robotDsn == null) {
          throw IllegalArgumentException("Argument \"robotDsn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"robotDsn\" is missing and does not have an android:defaultValue")
      }
      return CleaningReportFragmentArgs(__historyDay, __robotDsn)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle; no class loader is set on this path.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CleaningReportFragmentArgs {
      val __historyDay : VacuumHistoryDay?
      if (savedStateHandle.contains("historyDay")) {
        if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java) ||
            Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
          __historyDay = savedStateHandle.get<VacuumHistoryDay?>("historyDay")
        } else {
          throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__historyDay == null) {
          throw IllegalArgumentException("Argument \"historyDay\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"historyDay\" is missing and does not have an android:defaultValue")
      }
      val __robotDsn : String?
      if (savedStateHandle.contains("robotDsn")) {
        // The indexed get takes its String? type from the declared variable.
        __robotDsn = savedStateHandle["robotDsn"]
        if (__robotDsn == null) {
          throw IllegalArgumentException("Argument \"robotDsn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"robotDsn\" is missing and does not have an android:defaultValue")
      }
      return CleaningReportFragmentArgs(__historyDay, __robotDsn)
    }
  }
}
