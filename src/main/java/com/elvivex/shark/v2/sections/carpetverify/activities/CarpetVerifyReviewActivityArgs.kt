/*
 * Holds one boolean navigation argument for the carpet verify review screen. It turns that
 * argument into a Bundle or a SavedStateHandle and reads it back from either one. Both use the
 * same key, and false is the default when the key is absent.
 */
package com.elvivex.shark.v2.sections.carpetverify.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CarpetVerifyReviewActivityArgs(
    val carpetsSkipped: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("carpetsSkipped", this.carpetsSkipped)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["carpetsSkipped"] = this.carpetsSkipped
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarpetVerifyReviewActivityArgs {
            // Sets the bundle's class loader before any reads, so the stored values unmarshal with
            // this class's loader.
            bundle.classLoader = CarpetVerifyReviewActivityArgs::class.java.classLoader
            val __carpetsSkipped : Boolean
            // A missing key falls back to false, the same as the constructor default.
            if (bundle.containsKey("carpetsSkipped")) {
                __carpetsSkipped = bundle.getBoolean("carpetsSkipped")
            } else {
                __carpetsSkipped = false
            }
            return CarpetVerifyReviewActivityArgs(__carpetsSkipped)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CarpetVerifyReviewActivityArgs {
            val __carpetsSkipped : Boolean?
            if (savedStateHandle.contains("carpetsSkipped")) {
                __carpetsSkipped = savedStateHandle["carpetsSkipped"]
                // A key that is present but mapped to null is rejected instead of defaulted,
                // unlike an absent key.
                if (__carpetsSkipped == null) {
                    throw IllegalArgumentException("Argument \"carpetsSkipped\" of type boolean does not support null values")
                }
            } else {
                __carpetsSkipped = false
            }
            return CarpetVerifyReviewActivityArgs(__carpetsSkipped)
        }
    }
}
