/*
 * Converts the single optional navigation argument, targetTab, between a typed value and a Bundle
 * or SavedStateHandle, always under the key "targetTab". The to- methods write it and the
 * companion from- methods read it back, so a value written by toBundle returns unchanged from
 * fromBundle. Which branch runs depends only on whether TargetTab implements Parcelable or
 * Serializable, and that is fixed for the class.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel.TargetTab
import java.io.Serializable

data class MapEditRoomsAndNgzsFragmentArgs(
  public val targetTab: TargetTab? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A null targetTab is still written, so the key exists and reads back as null; if TargetTab
    // implements neither interface, nothing is stored and the key stays absent.
    if (Parcelable::class.java.isAssignableFrom(TargetTab::class.java)) {
      result.putParcelable("targetTab", this.targetTab as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TargetTab::class.java)) {
      result.putSerializable("targetTab", this.targetTab as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TargetTab::class.java)) {
      result.set("targetTab", this.targetTab as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TargetTab::class.java)) {
      result.set("targetTab", this.targetTab as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MapEditRoomsAndNgzsFragmentArgs {
      // Sets the class loader so that a Parcelable TargetTab can be rebuilt from the app's own
      // classes during unmarshalling.
      bundle.setClassLoader(MapEditRoomsAndNgzsFragmentArgs::class.java.getClassLoader())
      var targetTab: TargetTab? = null
      // An absent key leaves the default null, and a present key holding null also gives null
      // through the nullable cast.
      if (bundle.containsKey("targetTab")) {
        if (Parcelable::class.java.isAssignableFrom(TargetTab::class.java) ||
            Serializable::class.java.isAssignableFrom(TargetTab::class.java)) {
          targetTab = bundle.get("targetTab") as TargetTab?
        } else {
          // Reached only when the key is present but TargetTab implements neither interface.
          throw UnsupportedOperationException(TargetTab::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }

      return MapEditRoomsAndNgzsFragmentArgs(targetTab)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MapEditRoomsAndNgzsFragmentArgs {
      var targetTab: TargetTab? = null
      if (savedStateHandle.contains("targetTab")) {
        if (Parcelable::class.java.isAssignableFrom(TargetTab::class.java) ||
            Serializable::class.java.isAssignableFrom(TargetTab::class.java)) {
          targetTab = savedStateHandle.get<Any>("targetTab") as TargetTab?
        } else {
          throw UnsupportedOperationException(TargetTab::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }

      return MapEditRoomsAndNgzsFragmentArgs(targetTab)
    }
  }
}
