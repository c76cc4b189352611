/*
 * Carries one optional navigation argument, a center point, under the key "center_point". toBundle
 * and toSavedStateHandle write it, and fromBundle and fromSavedStateHandle read it back from the
 * same kind of container. A missing key reads back as null, matching the constructor default.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MapNoGoZonesFragmentArgs(
  val centerPoint: Point? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // android.graphics.Point implements Parcelable, so this first branch is the one that runs; a
    // null centerPoint is still written, as a null value under the key.
    if (Parcelable::class.java.isAssignableFrom(Point::class.java)) {
      result.putParcelable("center_point", this.centerPoint as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Point::class.java)) {
      result.putSerializable("center_point", this.centerPoint as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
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
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): MapNoGoZonesFragmentArgs {
      // Unmarshalling the parcelled Point uses this class's loader instead of the bundle's default
      // one.
      bundle.classLoader = MapNoGoZonesFragmentArgs::class.java.classLoader
      val __centerPoint : Point?
      if (bundle.containsKey("center_point")) {
        if (Parcelable::class.java.isAssignableFrom(Point::class.java) ||
            Serializable::class.java.isAssignableFrom(Point::class.java)) {
          // The untyped Bundle.get is deprecated, hence the DEPRECATION suppression; the cast
          // throws ClassCastException if the key holds a non-Point value.
          __centerPoint = bundle.get("center_point") as Point?
        } else {
          throw UnsupportedOperationException(Point::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __centerPoint = null
      }
      return MapNoGoZonesFragmentArgs(__centerPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MapNoGoZonesFragmentArgs {
      val __centerPoint : Point?
      if (savedStateHandle.contains("center_point")) {
        if (Parcelable::class.java.isAssignableFrom(Point::class.java) ||
            Serializable::class.java.isAssignableFrom(Point::class.java)) {
          __centerPoint = savedStateHandle["center_point"]
        } else {
          throw UnsupportedOperationException(Point::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __centerPoint = null
      }
      return MapNoGoZonesFragmentArgs(__centerPoint)
    }
  }
}
