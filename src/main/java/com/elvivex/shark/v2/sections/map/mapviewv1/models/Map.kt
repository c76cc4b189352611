/*
 * Describes one serialized map: its id, tile areas, lines, docking pose and suggested orientation.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only map_id, docking_pose and suggested_orientation get snake_case keys; other properties
 * serialize under their own names.
 */
@Serializable
data class Map(
    @SerialName("map_id") val id: Int,
    val areas: List<TileMapArea>,
    val lines: List<FeatureMap.Line>,
    @SerialName("docking_pose") val dockingPose: DockingPose,
    @SerialName("suggested_orientation") val suggestedOrientation: SuggestedOrientation
)
