/*
 * Holds the one robotName argument of the pairing-success screen and moves it into and out of a
 * Bundle or SavedStateHandle, always under the key "robotName".
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PairingSuccessFragmentArgs(
    val robotName: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("robotName", this.robotName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("robotName", this.robotName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PairingSuccessFragmentArgs {
            // Set before any read so values unparcelled from this bundle load with this class's
            // class loader.
            bundle.classLoader = PairingSuccessFragmentArgs::class.java.classLoader
            val __robotName : String?
            if (bundle.containsKey("robotName")) {
                __robotName = bundle.getString("robotName")
            } else {
                throw IllegalArgumentException("Required argument \"robotName\" is missing and does not have an android:defaultValue")
            }
            return PairingSuccessFragmentArgs(__robotName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PairingSuccessFragmentArgs {
            val __robotName : String?
            if (savedStateHandle.contains("robotName")) {
                __robotName = savedStateHandle["robotName"]
            } else {
                throw IllegalArgumentException("Required argument \"robotName\" is missing and does not have an android:defaultValue")
            }
            return PairingSuccessFragmentArgs(__robotName)
        }
    }
}
