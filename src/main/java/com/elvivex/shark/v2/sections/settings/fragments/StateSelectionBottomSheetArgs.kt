/*
 * Packs one required string, countryArg, into a navigation argument holder and converts it to and
 * from a Bundle or a SavedStateHandle under the same "countryArg" key. The write methods store the
 * value as is, while both read methods throw IllegalArgumentException when the key is absent or
 * holds null, so a round trip works only if the key names match.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StateSelectionBottomSheetArgs(
    val countryArg: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("countryArg", this.countryArg)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["countryArg"] = this.countryArg
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StateSelectionBottomSheetArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = StateSelectionBottomSheetArgs::class.java.classLoader
            val __countryArg : String?
            if (bundle.containsKey("countryArg")) {
                __countryArg = bundle.getString("countryArg")
                if (__countryArg == null) {
                    throw IllegalArgumentException("Argument \"countryArg\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryArg\" is missing and does not have an android:defaultValue")
            }
            return StateSelectionBottomSheetArgs(__countryArg)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StateSelectionBottomSheetArgs {
            val __countryArg : String?
            if (savedStateHandle.contains("countryArg")) {
                // The value comes back typed as String?, so the null check below is what lets it
                // pass to the non-null constructor parameter.
                __countryArg = savedStateHandle["countryArg"]
                if (__countryArg == null) {
                    throw IllegalArgumentException("Argument \"countryArg\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryArg\" is missing and does not have an android:defaultValue")
            }
            return StateSelectionBottomSheetArgs(__countryArg)
        }
    }
}
