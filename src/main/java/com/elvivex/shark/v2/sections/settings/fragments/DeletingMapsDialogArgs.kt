/*
 * Carries the dialog's single isReExplore flag, which defaults to false, and converts it to and
 * from a Bundle or a SavedStateHandle under the same key.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeletingMapsDialogArgs(
  val isReExplore: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isReExplore", this.isReExplore)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isReExplore", this.isReExplore)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeletingMapsDialogArgs {
      // The class loader is set before any read, so the bundle unparcels with this class's loader.
      bundle.setClassLoader(DeletingMapsDialogArgs::class.java.classLoader)
      val __isReExplore : Boolean
      // A missing key falls back to false, matching the constructor default, so an empty bundle
      // gives isReExplore = false.
      if (bundle.containsKey("isReExplore")) {
        __isReExplore = bundle.getBoolean("isReExplore")
      } else {
        __isReExplore = false
      }
      return DeletingMapsDialogArgs(__isReExplore)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeletingMapsDialogArgs {
      val __isReExplore : Boolean?
      if (savedStateHandle.contains("isReExplore")) {
        __isReExplore = savedStateHandle["isReExplore"]
        // A key that is present but maps to null is rejected rather than defaulted, because the
        // flag cannot be null. Only an absent key gets false.
        if (__isReExplore == null) {
          throw IllegalArgumentException("Argument \"isReExplore\" of type boolean does not support null values")
        }
      } else {
        __isReExplore = false
      }
      return DeletingMapsDialogArgs(__isReExplore)
    }
  }
}
