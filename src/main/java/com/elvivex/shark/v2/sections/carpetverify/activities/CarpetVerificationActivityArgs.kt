/*
 * Converts a single boolean navigation argument, skipAddCarpets, between a typed value and either
 * an Android Bundle or a SavedStateHandle. The two writers and the two companion readers all use
 * the literal key "skipAddCarpets", so any rename must change all four places together. A missing
 * key reads back as false, which matches the constructor default.
 */
package com.elvivex.shark.v2.sections.carpetverify.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CarpetVerificationActivityArgs(
    val skipAddCarpets: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("skipAddCarpets", skipAddCarpets)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("skipAddCarpets", skipAddCarpets)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarpetVerificationActivityArgs {
            bundle.classLoader = CarpetVerificationActivityArgs::class.java.classLoader
            val __skipAddCarpets : Boolean
            if (bundle.containsKey("skipAddCarpets")) {
                __skipAddCarpets = bundle.getBoolean("skipAddCarpets")
            } else {
                __skipAddCarpets = false
            }
            return CarpetVerificationActivityArgs(__skipAddCarpets)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CarpetVerificationActivityArgs {
            val __skipAddCarpets : Boolean?
            if (savedStateHandle.contains("skipAddCarpets")) {
                __skipAddCarpets = savedStateHandle["skipAddCarpets"]
                // A key that is present but holds null is rejected with IllegalArgumentException
                // instead of falling back to false. Only an absent key gets the default.
                if (__skipAddCarpets == null) {
                    throw IllegalArgumentException("Argument \"skipAddCarpets\" of type boolean does not support null values")
                }
            } else {
                __skipAddCarpets = false
            }
            return CarpetVerificationActivityArgs(__skipAddCarpets)
        }
    }
}
