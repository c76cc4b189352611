/*
 * Turns a deserialized seen-polygon map into drawable map objects by flattening each polygon's
 * segments into a point list, keeping the source order of the polygons.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableSeenPolygon
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Obstacle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SeenPolygons(
    @SerialName("seen_polygon")
    val map: SeenPolygonMap
) {
    /**
     * gets the seen polygons; the first polygon is the seen area, the rest are obstacles
     *
     * @return Map list
     */
    fun getSeenPolygonsAsList(): List<DrawableMapObject> {
        val polygonList = this.map.polygons.mapIndexed { i, it ->
            val obst_mpoints = mutableListOf<RobotPoint>()
            // Each segment adds both endpoints, so two segments give four points, and an endpoint
            // shared by adjacent segments appears twice.
            it.segments.forEach { seg ->
                obst_mpoints.add(RobotPoint(seg.x1, seg.y1))
                obst_mpoints.add(RobotPoint(seg.x2, seg.y2))
            }

            // Only the polygon at index 0 becomes the seen area, and every later polygon becomes
            // an obstacle. An empty polygon list yields an empty result.
            if(i == 0) {
                DrawableSeenPolygon(
                    obst_mpoints,
                    DrawableMapObject.DrawableMapObjectType.SeenPolygon
                )
            } else {
                Obstacle(
                    obst_mpoints,
                    DrawableMapObject.DrawableMapObjectType.Obstacle
                )
            }
        }
         return (polygonList)
    }
}
