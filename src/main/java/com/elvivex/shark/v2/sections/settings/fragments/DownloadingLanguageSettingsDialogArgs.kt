/*
 * Holds the single required language string for the download dialog and converts it to and from a
 * Bundle or a SavedStateHandle under the key "languageArg". Both factory methods throw
 * IllegalArgumentException when the key is missing or its value is null, so every instance they
 * build holds a non-null string. Passing the Bundle from toBundle back into fromBundle gives an
 * equal object.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DownloadingLanguageSettingsDialogArgs(
  val languageArg: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("languageArg", this.languageArg)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("languageArg", this.languageArg)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DownloadingLanguageSettingsDialogArgs {
      // The class loader is set before any value is read, so parcelled contents resolve with this
      // app's classes.
      bundle.setClassLoader(DownloadingLanguageSettingsDialogArgs::class.java.classLoader)
      val __languageArg : String?
      if (bundle.containsKey("languageArg")) {
        __languageArg = bundle.getString("languageArg")
        if (__languageArg == null) {
          throw IllegalArgumentException("Argument \"languageArg\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"languageArg\" is missing and does not have an android:defaultValue")
      }
      return DownloadingLanguageSettingsDialogArgs(__languageArg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DownloadingLanguageSettingsDialogArgs {
      val __languageArg : String?
      if (savedStateHandle.contains("languageArg")) {
        __languageArg = savedStateHandle["languageArg"]
        if (__languageArg == null) {
          throw IllegalArgumentException("Argument \"languageArg\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"languageArg\" is missing and does not have an android:defaultValue")
      }
      return DownloadingLanguageSettingsDialogArgs(__languageArg)
    }
  }
}
