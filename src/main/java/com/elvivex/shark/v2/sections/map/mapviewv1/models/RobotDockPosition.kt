/*
 * Serializable dock pose made of x and y coordinates plus an angle.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class RobotDockPosition(
    var x: Float,
    var y: Float,
    var angle: Float
)
