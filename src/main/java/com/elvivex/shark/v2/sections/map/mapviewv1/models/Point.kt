/*
 * Holds an x/y float coordinate pair that kotlinx serialization can encode and decode.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class Point(val x: Float, val y: Float)
