/*
 * Holds the one required argument of the confirm clean sheet, a ConfirmCleanDialogConfig, and
 * converts it to and from a Bundle or a SavedStateHandle under the key confirmCleanConfig. The
 * writers store it as Parcelable if the config class implements Parcelable, otherwise as
 * Serializable, and throw UnsupportedOperationException if it is neither. The readers require the
 * key to be present and its value to be non-null, and throw IllegalArgumentException otherwise.
 * The config therefore round-trips only between these paired methods, or with a source that uses
 * the same key.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig
import java.io.Serializable

data class ConfirmCleanBottomSheetDialogFragmentArgs(
  public val confirmCleanConfig: ConfirmCleanDialogConfig,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the instance, so every call takes the same branch;
    // Parcelable wins if the class implements both.
    if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
      result.putParcelable("confirmCleanConfig", this.confirmCleanConfig as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
      result.putSerializable("confirmCleanConfig", this.confirmCleanConfig as Serializable)
    } else {
      throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle branch for branch but writes into a SavedStateHandle instead of a Bundle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
      result.set("confirmCleanConfig", this.confirmCleanConfig as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
      result.set("confirmCleanConfig", this.confirmCleanConfig as Serializable)
    } else {
      throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConfirmCleanBottomSheetDialogFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own Parcelable config class.
      bundle.classLoader = ConfirmCleanBottomSheetDialogFragmentArgs::class.java.classLoader
      val __confirmCleanConfig : ConfirmCleanDialogConfig?
      if (bundle.containsKey("confirmCleanConfig")) {
        if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
          // The cast is nullable, so a stored null reaches the explicit null check below instead
          // of failing at the cast.
          __confirmCleanConfig = bundle.get("confirmCleanConfig") as ConfirmCleanDialogConfig?
        } else {
          throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a bundle whose key holds null ends here with IllegalArgumentException, while a
        // bundle without the key fails in the else branch below.
        if (__confirmCleanConfig == null) {
          throw IllegalArgumentException("Argument \"confirmCleanConfig\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmCleanConfig\" is missing and does not have an android:defaultValue")
      }
      return ConfirmCleanBottomSheetDialogFragmentArgs(__confirmCleanConfig)
    }

    @JvmStatic
    public
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmCleanBottomSheetDialogFragmentArgs {
      val __confirmCleanConfig : ConfirmCleanDialogConfig?
      if (savedStateHandle.contains("confirmCleanConfig")) {
        if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
          // Unlike fromBundle, no class loader is set here; the stored value is read and cast to
          // the config type.
          __confirmCleanConfig = savedStateHandle["confirmCleanConfig"]
        } else {
          throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__confirmCleanConfig == null) {
          throw IllegalArgumentException("Argument \"confirmCleanConfig\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmCleanConfig\" is missing and does not have an android:defaultValue")
      }
      return ConfirmCleanBottomSheetDialogFragmentArgs(__confirmCleanConfig)
    }
  }
}
