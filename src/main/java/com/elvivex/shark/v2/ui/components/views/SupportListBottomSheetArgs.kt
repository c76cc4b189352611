/*
 * Holds the two arguments of the support list bottom sheet: a nullable id string and an array of
 * SupportQA items. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "idArg" and "questionsArg". toBundle and toSavedStateHandle always write both keys. The
 * companion readers fromBundle and fromSavedStateHandle throw IllegalArgumentException when either
 * key is absent or the question array is null.
 */
package com.elvivex.shark.v2.ui.components.views

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SupportListBottomSheetArgs(
  val idArg: String?,
  val questionsArg: Array<com.elvivex.shark.v2.data.models.SupportQA>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("idArg", this.idArg)
    // putParcelableArray takes an Array<Parcelable>, so passing questionsArg here compiles only
    // because SupportQA implements Parcelable.
    result.putParcelableArray("questionsArg", this.questionsArg)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("idArg", this.idArg)
    result.set("questionsArg", this.questionsArg)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SupportListBottomSheetArgs {
      // Sets the class loader so the parcelled SupportQA objects can be unmarshalled with this
      // app's classes.
      bundle.setClassLoader(SupportListBottomSheetArgs::class.java.classLoader)
      val __idArg : String?
      if (bundle.containsKey("idArg")) {
        // The key must exist, but the id it holds may be null, so a present key with a null value
        // still gives a null idArg.
        __idArg = bundle.getString("idArg")
      } else {
        throw IllegalArgumentException("Required argument \"idArg\" is missing and does not have an android:defaultValue")
      }
      val __questionsArg : Array<com.elvivex.shark.v2.data.models.SupportQA>?
      if (bundle.containsKey("questionsArg")) {
        // getParcelableArray returns Array<Parcelable>, so each element is cast into a new typed
        // array, and an element of another type throws ClassCastException.
        val array =
            bundle.getParcelableArray("questionsArg")?.map { it as com.elvivex.shark.v2.data.models.SupportQA
                }?.toTypedArray()
        __questionsArg = array
      } else {
        throw IllegalArgumentException("Required argument \"questionsArg\" is missing and does not have an android:defaultValue")
      }
      // This check is separate from the key check: it catches a key that is present but holds
      // null.
      if (__questionsArg == null) {
        throw IllegalArgumentException("Argument \"questionsArg\" is marked as non-null but was passed a null value.")
      }
      return SupportListBottomSheetArgs(__idArg, __questionsArg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportListBottomSheetArgs {
      val __idArg : String?
      if (savedStateHandle.contains("idArg")) {
        __idArg = savedStateHandle["idArg"]
      } else {
        throw IllegalArgumentException("Required argument \"idArg\" is missing and does not have an android:defaultValue")
      }
      val __questionsArg : Array<com.elvivex.shark.v2.data.models.SupportQA>?
      if (savedStateHandle.contains("questionsArg")) {
        // Here too the value is read as Array<Parcelable> and cast element by element, since the
        // stored array's element type is not relied on.
        val array =
            savedStateHandle.get<Array<Parcelable>?>("questionsArg")?.map { it as
                com.elvivex.shark.v2.data.models.SupportQA }?.toTypedArray()
        __questionsArg = array
      } else {
        throw IllegalArgumentException("Required argument \"questionsArg\" is missing and does not have an android:defaultValue")
      }
      if (__questionsArg == null) {
        throw IllegalArgumentException("Argument \"questionsArg\" is marked as non-null but was passed a null value")
      }
      return SupportListBottomSheetArgs(__idArg, __questionsArg)
    }
  }
}
