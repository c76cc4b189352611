/*
 * Parcelable copy of a high traffic zone, so it can be passed through Android bundles and turned
 * back into the map model.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import kotlinx.parcelize.Parcelize

@Parcelize
data class HighTrafficZoneParcelable(
    val id: String,
    val areaSize: Float
) : android.os.Parcelable {
    /**
     * Copies both fields one to one, so any field added to HighTrafficZone must also be added
     * here.
     */
    fun toHighTrafficZone() = HighTrafficZone(
        id = id,
        areaSize = areaSize
    )
}
