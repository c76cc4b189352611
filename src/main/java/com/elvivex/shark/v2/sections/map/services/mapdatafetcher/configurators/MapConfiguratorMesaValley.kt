/*
 * Fills a MapData from its JSON text. It copies the inner obstacle contours of map0 into map4,
 * decodes map4 as a SmoothedMVMap, and appends its polygons: the first as the floor plan, the
 * others as obstacles. It then sets the dock and copies the geometry fields from the top-level
 * object.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

import android.util.Log
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Obstacle
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.SmoothedMVMap
import kotlinx.serialization.serializer
import org.json.JSONException
import org.json.JSONObject
import kotlin.reflect.typeOf

class MapConfiguratorMesaValley
{
    fun configure(data: MapData)
    {
        // An empty string leaves the record unchanged.
        if (data.mapsJson.isEmpty()) return

        val base = JSONObject(data.mapsJson)

        // These lookups are outside any try, so a missing key throws JSONException to the caller.
        val map4 = base.getJSONObject("map4")
        val map0 = base.getJSONObject("map0")

        // This must run before map4 is serialized, so that the decode sees the replaced contours.
        replaceInternalObstacles(map0, map4)

        val reserialized = map4.toString()

        // Any decode failure is rethrown as IllegalArgumentException carrying the JSON text, and
        // the original cause is dropped.
        val smoothedMap = (try
        {
            json.decodeFromString(json.serializersModule.serializer(typeOf<SmoothedMVMap>()), reserialized)
        }
        catch (exception: Throwable)
        {
            throw IllegalArgumentException("Class SmoothedMVMap is not a Serializable class. Could not decode string: $reserialized")
        }) as SmoothedMVMap

        // The polygons are added to the existing list, not in place of it.
        smoothedMap.persistentMap?.getPolygonIndices()?.forEachIndexed { index, points ->
            if (index == 0)
            {
                val floor = FloorPlan(points.toMutableList())
                data.drawableMapItems.add(floor)
            }
            else
            {
                val obstacle = Obstacle(points.toMutableList())
                data.drawableMapItems.add(obstacle)
            }
        }
        // Without a persistent map, the dock position stays as it was.
        smoothedMap.persistentMap?.let {
            data.dockPosition = it.getDockPosition()
        }
        // These values are read from the top-level object, not from map4, and any missing key
        // throws.
        data.theta = base.getDouble("theta").toFloat()
        data.offsetX = base.getDouble("offsetX").toFloat()
        data.offsetY = base.getDouble("offsetY").toFloat()
        data.mapHeight = base.getDouble("height").toFloat()
        data.mapWidth = base.getDouble("width").toFloat()
        data.hashID = base.getString("hashID")
        data.resolution = base.getDouble("resolution").toFloat()
    }

    private fun replaceInternalObstacles(map0: JSONObject, map4: JSONObject)
    {
        try
        {
            val map0 = map0.getJSONObject("clean_report")
                .getJSONArray("contours")
            val map4 = map4.getJSONObject("clean_report")
                .getJSONArray("contours")

            // Index 0 is skipped, so map4 keeps its own first contour. If map0 has three contours,
            // map4 slots 1 and 2 are overwritten, and any later map4 entries stay.
            for (index in 1 until map0.length())
            {
                if (index < map0.length())
                {
                    map4.put(index, map0.get(index))
                }
                else
                {
                    map4.put(map0.get(index))
                }
            }
        }
        catch (exception: JSONException)
        {
            // Missing keys are only logged, and configure goes on with map4 as it was.
            Log.e("MapConfigMesaValley", exception.message, exception)
        }
    }
}
