/*
 * Serializable float point that also offers Int and no-argument constructors.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class RobotPoint(
    var x: Float,
    var y: Float
) {
    // Serialized, but not part of equals/hashCode/copy
    var dependantX: Int = 0
    var dependantY: Int = 0

    constructor() : this(
        x = 0.0f, y = 0.0f
    )

    /**
     * Widens Int coordinates to Float, so (3, 4) becomes (3.0f, 4.0f).
     */
    constructor(x: Int, y: Int) : this(x.toFloat(), y.toFloat())
}
