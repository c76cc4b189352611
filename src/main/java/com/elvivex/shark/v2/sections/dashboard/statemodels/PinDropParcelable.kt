/*
 * Parcelable copy of a pin drop, so it can pass through Android bundles and be rebuilt with
 * toPinDrop.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinDropParcelable(
    val id: String,
    val areaSize: Float
) : android.os.Parcelable {
    /**
     * Maps both fields one to one back to the map model.
     */
    fun toPinDrop() = PinDrop(
        id = id,
        areaSize = areaSize
    )
}
