/*
 * Serializable wrapper for a polygon's segment list; Segment needs its own serializer.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class SeenPolygon(val segments: List<Segment>)
