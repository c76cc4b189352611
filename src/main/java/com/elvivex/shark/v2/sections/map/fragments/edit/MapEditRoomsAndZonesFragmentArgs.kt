/*
 * Carries the one optional targetTab navigation argument for the rooms-and-zones edit screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "targetTab". When writing,
 * a run-time check of which interface MapViewModel.TargetTab implements picks Parcelable or
 * Serializable storage. When reading, the code only checks that one of the two is implemented and
 * then casts the stored value back. A missing key reads back as null, so the default null survives
 * a round trip through either format.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import java.io.Serializable

/**
 * A null targetTab is a valid value, and both readers also return it when the key is absent.
 */
public data class MapEditRoomsAndZonesFragmentArgs(
    public val targetTab: MapViewModel.TargetTab? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // If TargetTab implements neither interface, nothing is written and the Bundle stays
        // empty, so fromBundle later yields null instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java)) {
            result.putParcelable("targetTab", this.targetTab as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java)) {
            result.putSerializable("targetTab", this.targetTab as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java)) {
            // Mirrors toBundle: the same branch order and the same key, but written into a fresh
            // SavedStateHandle.
            result.set("targetTab", this.targetTab as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java)) {
            result.set("targetTab", this.targetTab as Serializable?)
        }
        return result
    }

    public companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        public fun fromBundle(bundle: Bundle): MapEditRoomsAndZonesFragmentArgs {
            // The class loader is set before any read so that the Bundle can resolve the app's own
            // Parcelable or Serializable classes when it unparcels.
            bundle.classLoader = MapEditRoomsAndZonesFragmentArgs::class.java.classLoader
            val __targetTab : MapViewModel.TargetTab?
            if (bundle.containsKey("targetTab")) {
                if (Parcelable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java) ||
                    Serializable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java)) {
                    // bundle.get is the deprecated untyped getter, which is why DEPRECATION is
                    // suppressed on this function; a stored null passes the nullable cast
                    // unchanged.
                    __targetTab = bundle.get("targetTab") as MapViewModel.TargetTab?
                } else {
                    // Reached only when the key is present but TargetTab implements neither
                    // interface; a missing key never throws.
                    throw UnsupportedOperationException(MapViewModel.TargetTab::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __targetTab = null
            }
            return MapEditRoomsAndZonesFragmentArgs(__targetTab)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MapEditRoomsAndZonesFragmentArgs {
            val __targetTab : MapViewModel.TargetTab?
            if (savedStateHandle.contains("targetTab")) {
                if (Parcelable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java) ||
                    Serializable::class.java.isAssignableFrom(MapViewModel.TargetTab::class.java)) {
                    // No class loader is set here, unlike in fromBundle; the value is read from
                    // the handle by key with a typed get.
                    __targetTab = savedStateHandle.get<MapViewModel.TargetTab?>("targetTab")
                } else {
                    throw UnsupportedOperationException(MapViewModel.TargetTab::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __targetTab = null
            }
            return MapEditRoomsAndZonesFragmentArgs(__targetTab)
        }
    }
}
