/*
 * Serializable pairing of a map id with its polygons; decoding requires both fields because
 * neither has a default.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class SeenPolygonMap(val map_id: Int, val polygons: List<SeenPolygon>)
