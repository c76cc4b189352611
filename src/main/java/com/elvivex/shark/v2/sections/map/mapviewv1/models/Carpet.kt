package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

/**
 * Represents a carpeted area of the map.
 */

@Serializable
class Carpet(
    override val id: String,
    override val areaSize: Float,
) : CleanableArea() {
    /**
     * Carpets have no separate name field, so the id also serves as the payload name.
     */
    override val payloadName: String = id
}
