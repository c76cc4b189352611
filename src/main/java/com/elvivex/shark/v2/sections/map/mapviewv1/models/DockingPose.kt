/*
 * Carries integer x, y and heading plus a text validity field, serializable with
 * kotlinx.serialization.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class DockingPose (
    val x: Int,
    val y: Int,
    val heading: Int,
    val valid: String,
)
