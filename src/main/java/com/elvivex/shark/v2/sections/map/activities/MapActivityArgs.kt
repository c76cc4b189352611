/*
 * Holds the map activity's two launch arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "destination" and "isFromMapReview". When a key is absent, the
 * from-methods fall back to the constructor defaults, null and false. So a round trip through
 * either container gives back an equal instance.
 */
package com.elvivex.shark.v2.sections.map.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MapActivityArgs(
    val destination: String? = null,
    val isFromMapReview: Boolean = false
) : NavArgs {

    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("destination", this.destination)
        result.putBoolean("isFromMapReview", this.isFromMapReview)
        return result
    }

   @Suppress("CanBeVal")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["destination"] = this.destination
        result["isFromMapReview"] = this.isFromMapReview
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MapActivityArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = MapActivityArgs::class.java.classLoader
            val destination: String? = if (bundle.containsKey("destination")) {
                bundle.getString("destination")
            } else {
                null
            }
            val isFromMapReview : Boolean = if (bundle.containsKey("isFromMapReview")) {
                bundle.getBoolean("isFromMapReview")
            } else {
                false
            }

            return MapActivityArgs(destination, isFromMapReview)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MapActivityArgs {
            // A stored null passes straight through here, so a null destination and a missing key
            // give the same result.
            val destination : String? = if (savedStateHandle.contains("destination")) {
                savedStateHandle["destination"]
            } else {
                null
            }
            val isFromMapReview : Boolean = if (savedStateHandle.contains("isFromMapReview")) {
                // Unlike destination, a key that is present but holds null throws
                // IllegalArgumentException instead of becoming false; only a missing key gives
                // false.
                savedStateHandle["isFromMapReview"] ?: throw IllegalArgumentException("Argument \"isFromMapReview\" of type boolean does not support null values")
            } else {
                false
            }
            return MapActivityArgs(destination, isFromMapReview)
        }
    }
}
