/*
 * Decodes a map's area list from JSON, with snake_case keys mapped to properties, and turns chosen
 * areas into drawable objects: clean areas with empty metadata become rooms, and carpet-floor
 * areas become carpets.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapAreas(
  @SerialName("map_id") val mapID: Long,
  val areas: List<Area>
) {
  /**
   * Every property but uuid must be present in the JSON; a missing uuid decodes as null.
   */
  @Serializable
  data class Area(
    val id: Long,
    val points: List<Point>,
    @SerialName("area_type") val areaType: AreaType,
    @SerialName("area_state") val areaState: AreaState,
    @SerialName("area_meta_data") val areaMetaData: String,
    @SerialName("cleaning_parameter_set") val cleaningParameterSet: Long,
    @SerialName("floor_type") val floorType: Type,
    @SerialName("room_type") val roomType: Type,
    @SerialName("strategy_mode") val strategyMode: StrategyMode,
    val statistics: Statistics,
    val uuid: String? = null
  )

  fun getRobotRoomsWithoutNames(): ArrayList<DrawableMapObject> {
    /**
     * Returns null for any area not chosen, and mapNotNullTo drops those, so the ArrayList holds
     * only the built rooms, in area order.
     */
    return areas.mapNotNullTo(ArrayList<DrawableMapObject>()) { area ->
      val points = area.points.map { point -> RobotPoint(point.x, point.y) }
      if (area.areaState == AreaState.Clean && area.areaMetaData.isEmpty()) {
        RobotRoom().buildWith(points, DrawableMapObject.DrawableMapObjectType.Room)
      } else {
        null
      }
    }
  }

  fun getCarpets(): List<DrawableMapObject> {
    // Carpets are chosen by floor type alone, whatever the area's state or metadata.
    return areas.mapNotNull { area ->
      val points = area.points.map { point -> RobotPoint(point.x, point.y) }
      if (area.floorType == Type.Carpet) {
        // A null uuid falls back to an empty string, so the carpet is still built.
        val name = area.uuid ?: ""
        val robotRoom = RobotRoom(uuid = name)
        robotRoom.buildWith(points, DrawableMapObject.DrawableMapObjectType.Carpet)
      } else {
        null
      }
    }
  }
}
