package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

/**
 * Class for handling High Traffic Zone data for a map.
 * It has a payload name, which by default is the same as ID.
 */
@Serializable
class HighTrafficZone(
    override val id: String,
    override val areaSize: Float
) : CleanableArea() {
    /**
     * Set from id at construction, so it always equals id for this class.
     */
    override val payloadName: String = id
}
