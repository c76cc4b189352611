/*
 * Serializable map hint pairing a grid position with an integer angle.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class SuggestedOrientation(
    val x: Int,
    val y: Int,
    val angle: Int
)
