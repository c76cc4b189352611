/*
 * Carries one navigation argument, an integer errorCode that defaults to 0, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "errorCode". Both readers return 0 when the
 * key is absent. The SavedStateHandle reader also throws if the key is present but holds null.
 */
package com.elvivex.shark.v2.sections.notifications.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ErrorResolveActivityArgs(
    val errorCode: Int = 0
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("errorCode", this.errorCode)
        return __result
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["errorCode"] = this.errorCode
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ErrorResolveActivityArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = ErrorResolveActivityArgs::class.java.classLoader
            val __errorCode : Int
            // If the key is missing, the default matches the property default, so for example an
            // empty Bundle gives errorCode 0.
            if (bundle.containsKey("errorCode")) {
                __errorCode = bundle.getInt("errorCode")
            } else {
                __errorCode = 0
            }
            return ErrorResolveActivityArgs(__errorCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ErrorResolveActivityArgs {
            val __errorCode : Int?
            if (savedStateHandle.contains("errorCode")) {
                __errorCode = savedStateHandle["errorCode"]
                // A key present with a null value is rejected rather than turned into 0, because
                // the type is a non-null Int.
                if (__errorCode == null) {
                    throw IllegalArgumentException("Argument \"errorCode\" of type integer does not support null values")
                }
            } else {
                __errorCode = 0
            }
            return ErrorResolveActivityArgs(__errorCode)
        }
    }
}
