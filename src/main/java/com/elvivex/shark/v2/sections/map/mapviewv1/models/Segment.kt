package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

/**
 * defines a segment
 */
@Serializable
data class Segment(
    val x1: Int,
    val x2: Int,
    val y1: Int,
    val y2: Int
)
