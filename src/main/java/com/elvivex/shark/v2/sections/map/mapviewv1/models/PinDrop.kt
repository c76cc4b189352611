/*
 * Models a dropped pin as a serializable cleanable area with an id and an area size.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
class PinDrop(
    override val id: String,
    override val areaSize: Float
) : CleanableArea() {
    /**
     * The payload name is the id itself, so the two always match.
     */
    override val payloadName: String = id
}
