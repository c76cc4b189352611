/*
 * Holds the one required config argument for the ultra-clean confirmation sheet and moves it under
 * the key "config" into and out of a Bundle or a SavedStateHandle. The two writers store the value
 * as Parcelable or Serializable, whichever the config class implements, and the two companion
 * readers rebuild the args from it. Both readers throw when the key is missing or holds null, so
 * callers must always supply a non-null config.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ConfirmUltraCleanBottomSheetDialogFragmentArgs(
    val config: ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object. A class that is both
        // Parcelable and Serializable therefore always takes the putParcelable path.
        if (Parcelable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
            result.putParcelable("config", this.config as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
            result.putSerializable("config", this.config as Serializable)
        } else {
            // A config class that is neither Parcelable nor Serializable fails here on every call,
            // before anything is written.
            throw UnsupportedOperationException(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
            // SavedStateHandle keeps the value as given, so the cast only decides which accepted
            // storable type the entry is filed as.
            result["config"] = this.config as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
            result["config"] = this.config as Serializable
        } else {
            throw UnsupportedOperationException(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmUltraCleanBottomSheetDialogFragmentArgs {
            // Sets the class loader first so that unparcelling can resolve the app's own config
            // class and does not rely on the framework's default loader.
            bundle.classLoader = ConfirmUltraCleanBottomSheetDialogFragmentArgs::class.java.classLoader
            val __config : ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig?
            if (bundle.containsKey("config")) {
                if (Parcelable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java) || Serializable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
                    // The untyped get returns Any?, so a null stays null here. A value of some
                    // other type makes the cast throw ClassCastException.
                    __config = bundle.get("config") as ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig?
                } else {
                    throw UnsupportedOperationException(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can exist with a null value. This rejects that case, keeping the
                // non-null constructor parameter valid.
                if (__config == null) {
                    throw IllegalArgumentException("Argument \"config\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so opening the sheet without a config fails here rather
                // than later in the fragment.
                throw IllegalArgumentException("Required argument \"config\" is missing and does not have an android:defaultValue")
            }
            return ConfirmUltraCleanBottomSheetDialogFragmentArgs(__config)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmUltraCleanBottomSheetDialogFragmentArgs {
            val __config : ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig?
            if (savedStateHandle.contains("config")) {
                if (Parcelable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java) || Serializable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
                    // The typed get infers the config type from the variable. Unlike the Bundle
                    // path, it needs no class loader setup.
                    __config = savedStateHandle["config"]
                } else {
                    throw UnsupportedOperationException(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__config == null) {
                    throw IllegalArgumentException("Argument \"config\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"config\" is missing and does not have an android:defaultValue")
            }
            return ConfirmUltraCleanBottomSheetDialogFragmentArgs(__config)
        }
    }
}
