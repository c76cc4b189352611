/*
 * Carries an optional Point center to the carpet-zones screen and converts it to and from a Bundle
 * or a SavedStateHandle under the single key center_point. toBundle pairs with fromBundle and
 * toSavedStateHandle with fromSavedStateHandle, and both pairs share that key. Each method checks
 * at run time whether Point is Parcelable or Serializable and picks the matching put or cast.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MapCarpetZonesFragmentArgs(
  val centerPoint: Point? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // android.graphics.Point implements Parcelable, so this branch is taken, and a null
    // centerPoint is stored as a null value under a key that still exists.
    if (Parcelable::class.java.isAssignableFrom(Point::class.java)) {
      result.putParcelable("center_point", this.centerPoint as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Point::class.java)) {
      result.putSerializable("center_point", this.centerPoint as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Point::class.java)) {
      result.set("center_point", this.centerPoint as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Point::class.java)) {
      result.set("center_point", this.centerPoint as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MapCarpetZonesFragmentArgs {
      // The class loader is set before reading so the Parcelable Point can be rebuilt from the
      // bundle.
      bundle.setClassLoader(MapCarpetZonesFragmentArgs::class.java.classLoader)
      val __centerPoint : Point?
      if (bundle.containsKey("center_point")) {
        if (Parcelable::class.java.isAssignableFrom(Point::class.java) ||
            Serializable::class.java.isAssignableFrom(Point::class.java)) {
          __centerPoint = bundle.get("center_point") as Point?
        } else {
          throw UnsupportedOperationException(Point::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __centerPoint = null
      }
      return MapCarpetZonesFragmentArgs(__centerPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MapCarpetZonesFragmentArgs {
      val __centerPoint : Point?
      if (savedStateHandle.contains("center_point")) {
        if (Parcelable::class.java.isAssignableFrom(Point::class.java) ||
            Serializable::class.java.isAssignableFrom(Point::class.java)) {
          __centerPoint = savedStateHandle.get("center_point")
        } else {
          throw UnsupportedOperationException(Point::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __centerPoint = null
      }
      return MapCarpetZonesFragmentArgs(__centerPoint)
    }
  }
}
