/*
 * Serializable area model whose integer id maps to the area_id key.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TileMapArea(
    @SerialName("area_id")
    val id: Int
)
