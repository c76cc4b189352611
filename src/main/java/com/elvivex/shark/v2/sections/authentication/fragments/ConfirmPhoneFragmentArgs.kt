/*
 * Holds the two boolean navigation arguments of the phone-confirmation screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys isSentCode and resetPassword. The
 * defaults, isSentCode true and resetPassword false, apply both in the constructor and when a key
 * is absent on reading. Writing always stores both keys, so toBundle followed by fromBundle gives
 * back equal values.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmPhoneFragmentArgs(
    val isSentCode: Boolean = true,
    val resetPassword: Boolean = false
) : NavArgs {
    /**
     * Both keys are written even when they hold default values, so a reader never falls back to a
     * default for an object built here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSentCode", this.isSentCode)
        result.putBoolean("resetPassword", this.resetPassword)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isSentCode", this.isSentCode)
        result.set("resetPassword", this.resetPassword)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmPhoneFragmentArgs {
            // Sets the loader used when the bundle's contents are unparcelled, before any value is
            // read.
            bundle.classLoader = ConfirmPhoneFragmentArgs::class.java.classLoader
            val __isSentCode : Boolean
            // A missing key takes the default; for example, an empty bundle yields isSentCode true
            // and resetPassword false.
            if (bundle.containsKey("isSentCode")) {
                __isSentCode = bundle.getBoolean("isSentCode")
            } else {
                __isSentCode = true
            }
            val __resetPassword : Boolean
            if (bundle.containsKey("resetPassword")) {
                __resetPassword = bundle.getBoolean("resetPassword")
            } else {
                __resetPassword = false
            }
            return ConfirmPhoneFragmentArgs(__isSentCode, __resetPassword)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmPhoneFragmentArgs {
            // Nullable because a SavedStateHandle can hold null under a present key; that case
            // throws, unlike a missing key, which takes the default.
            val __isSentCode : Boolean?
            if (savedStateHandle.contains("isSentCode")) {
                __isSentCode = savedStateHandle["isSentCode"]
                if (__isSentCode == null) {
                    throw IllegalArgumentException("Argument \"isSentCode\" of type boolean does not support null values")
                }
            } else {
                __isSentCode = true
            }
            val __resetPassword : Boolean?
            if (savedStateHandle.contains("resetPassword")) {
                // Same rule as isSentCode: a present null throws, and an absent key gives false.
                __resetPassword = savedStateHandle["resetPassword"]
                if (__resetPassword == null) {
                    throw IllegalArgumentException("Argument \"resetPassword\" of type boolean does not support null values")
                }
            } else {
                __resetPassword = false
            }
            return ConfirmPhoneFragmentArgs(__isSentCode, __resetPassword)
        }
    }
}
