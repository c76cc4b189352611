/*
 * MapUtil is a stateless collection of helpers for a map view. It builds axis-aligned bounding
 * boxes as a Path, a RectF or a four-corner vertex list from room vertices. It makes copies of
 * rooms, zones, obstacles and other map objects with their vertex lists rebuilt, so edits to a
 * copy do not change the source list. It converts a rectangle measured in view pixels into room
 * sizes and renders a drawable to a bitmap. The class has no fields, so its methods can be called
 * in any order.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log
import com.bugsnag.android.Bugsnag
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.sections.history.models.CleanSense
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableSeenPolygon
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.LineSegment
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Obstacle
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Shrapnel
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.roomListMaxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.roomListMaxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.roomListMinX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.roomListMinY
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import java.util.Locale

class MapUtil {

    /**
     * Traces the axis-aligned box around the vertices: for points (1,5) and (4,2) the path runs
     * (1,2), (4,2), (4,5), (1,5) and back to (1,2).
     */
    fun createBoundingBoxPath(roomVertices: List<RobotPoint>): Path {

        val path = Path()

        val minX = roomVertices.minX()
        val minY = roomVertices.minY()
        val maxX = roomVertices.maxX()
        val maxY = roomVertices.maxY()

        // Create a bounding box around list of points.
        path.moveTo(minX, minY) // top left
        path.lineTo(maxX, minY) // top right
        path.lineTo(maxX, maxY) // bottom right
        path.lineTo(minX, maxY) // bottom left
        // Returning to the first corner with lineTo draws the last edge explicitly; the contour is
        // never closed with close().
        path.lineTo(minX, minY) // top left

        return path

    }

    /**
     * A null or empty list yields null, so the min/max extensions are only reached with at least
     * one vertex.
     */
    fun createGroupedBoundingBoxListOfVertices(roomVertices: List<RobotPoint>?): List<RobotPoint>? {
        return if (roomVertices.isNullOrEmpty()) {
            null
        } else {
            createBoundingBoxListOfVertices(roomVertices)
        }
    }

    /**
     * Corners follow the same order as createBoundingBoxPath, and each corner is a new RobotPoint
     * taken from the rect, not from the input vertices.
     */
    fun createBoundingBoxListOfVertices(roomVertices: List<RobotPoint>): List<RobotPoint> {

        val list = mutableListOf<RobotPoint>()
        val rect = createBoundingBoxRect(roomVertices)

        list.apply {
            add(RobotPoint(rect.left, rect.top)) // top left
            add(RobotPoint(rect.right, rect.top)) // top right
            add(RobotPoint(rect.right, rect.bottom)) // bottom right
            add(RobotPoint(rect.left, rect.bottom)) // bottom left
        }

        return list

    }

    /**
     * Left and top take the minima and right and bottom the maxima, so the rect is ordered
     * whatever order the vertices come in.
     */
    fun createBoundingBoxRect(roomVertices: List<RobotPoint>): RectF {

        val rect = RectF()

        rect.left = roomVertices.minX()
        rect.top = roomVertices.minY()
        rect.right = roomVertices.maxX()
        rect.bottom = roomVertices.maxY()

        return rect

    }

    /**
     * Same four-edge outline as createBoundingBoxPath, but spanning the combined extent of every
     * room in the list.
     */
    fun createGroupBoundingBoxPath(linkedRooms: List<RobotRoom>): Path {
        val rect = computeRectFOfLinkedRooms(linkedRooms)
        val path = Path()
        path.moveTo(rect.left, rect.top)
        path.lineTo(rect.right, rect.top)
        path.lineTo(rect.right, rect.bottom)
        path.lineTo(rect.left, rect.bottom)
        path.lineTo(rect.left, rect.top)
        return path

    }

    /**
     * The RectF constructor takes left, top, right, bottom, which matches the min X, min Y, max X,
     * max Y order of the room-list extensions.
     */
    fun computeRectFOfLinkedRooms(rooms: List<RobotRoom>): RectF {
        return RectF(
            rooms.roomListMinX(),
            rooms.roomListMinY(),
            rooms.roomListMaxX(),
            rooms.roomListMaxY())
    }

    /**
     * Only x and y are carried over; the angle of the copy is always reset to 0.
     */
    fun deepCopyDockPosition(robotDockPosition: RobotDockPosition) =
        RobotDockPosition(
            x = robotDockPosition.x,
            y = robotDockPosition.y,
            angle = 0.0f
        )

    /**
     * Works in two passes: the first rebuilds each room through copy().buildWith, still holding
     * the source's vertex list and path. The second builds a fresh RobotRoom from roomName and
     * uuid only, copies each vertex and reassigns the remaining fields.
     */
    fun deepCopyListOfRooms(roomsToCopy: List<RobotRoom>) : List<RobotRoom> {
        return roomsToCopy.map {
            it.copy().buildWith(
                listOfVertices = it.listOfVertices,
                type = it.type,
                path = it.path,
                isMergeCandidate = it.isMergeCandidate,
                isSnapCandidate = it.isSnapCandidate,
                snapCandidateDirection = it.snapCandidateDirection,
                areaSize = it.areaSize)
        }.toMutableList().map {
                // Only roomName and uuid reach the constructor here, while deepCopyRobotRoom also
                // passes roomMetadata.
                RobotRoom(roomName = it.roomName, uuid = it.uuid).buildWith(
                    listOfVertices = it.listOfVertices.map { point ->
                        point.copy()
                    }.toMutableList(),
                    type = it.type).apply {
                    // The Path object is assigned by reference, so the copy and the source share
                    // one Path instance.
                    this.path = it.path
                    this.isMergeCandidate = it.isMergeCandidate
                    this.isSnapCandidate = it.isSnapCandidate
                    this.snapCandidateDirection = it.snapCandidateDirection
                    this.areaSize = it.areaSize
                }
            }
    }

    /**
     * Flattens each obstacle to a plain list of new points built from x and y only; the object
     * type is dropped and input order is kept, and an empty input gives an empty list.
     */
    fun deepCopyListOfObstacles(obstacles: List<Obstacle>) : List<List<RobotPoint>> {
        val copy : MutableList<List<RobotPoint>> = mutableListOf()
        obstacles.forEach { obstacle ->
            val obstacleToAdd : MutableList<RobotPoint> = mutableListOf()
            obstacle.listOfVertices.forEach { point ->
                obstacleToAdd.add(RobotPoint(point.x, point.y))
            }
            copy.add(obstacleToAdd)
        }
        return copy
    }

    /**
     * Same flattening as deepCopyListOfObstacles, applied to shrapnel.
     */
    fun deepCopyListOfShrapnel(shrapnels: List<Shrapnel>) : List<List<RobotPoint>> {
        val copy : MutableList<List<RobotPoint>> = mutableListOf()
        shrapnels.forEach { shrapnel ->
            val copyShrapnel : MutableList<RobotPoint> = mutableListOf()
            shrapnel.listOfVertices.forEach { point ->
                copyShrapnel.add(RobotPoint(point.x, point.y))
            }
            copy.add(copyShrapnel)
        }

        return copy
    }

    /**
     * Same flattening as deepCopyListOfObstacles, applied to seen polygons.
     */
    fun deepCopyListOfSeenPolygons(seenPolygons: List<DrawableSeenPolygon>): List<List<RobotPoint>> {
        val copy : MutableList<List<RobotPoint>> = mutableListOf()

        seenPolygons.forEach { polygon ->
            val polygonToAdd : MutableList<RobotPoint> = mutableListOf()
            polygon.listOfVertices.forEach { point ->
                polygonToAdd.add(RobotPoint(point.x, point.y))
            }
            copy.add(polygonToAdd)
        }
        return copy
    }

    /**
     * Same flattening as deepCopyListOfObstacles, applied to line segments.
     */
    fun deepCopyListOfFeatureMapPoints(featureMapLines: List<LineSegment>): List<List<RobotPoint>> {
        val copy : MutableList<List<RobotPoint>> = mutableListOf()
        featureMapLines.forEach { lineSegment ->
            val mutableLineSegment : MutableList<RobotPoint> = mutableListOf()
            lineSegment.listOfVertices.forEach { point ->
                mutableLineSegment.add(RobotPoint(point.x, point.y))
            }
            copy.add(mutableLineSegment)
        }
        return copy
    }

    /**
     * Deep copies a floor plan.
     */
    fun deepCopyFloorplan(floorPlan: FloorPlan): FloorPlan {
        // Only the vertices and suggestedOrientation are carried over; the type is always set to
        // Floorplan, not read from the source.
        val floorPlanListOfVertices = floorPlan.listOfVertices.map { it.copy() }.toMutableList()

        return FloorPlan(floorPlanListOfVertices, type = DrawableMapObjectType.Floorplan).apply {
            suggestedOrientation = floorPlan.suggestedOrientation
        }
    }

    /**
     * The type is fixed to SeenPolygon, not copied, and no other property of the source is carried
     * over.
     */
    fun deepCopySeenPolygon(seenPolygon: DrawableSeenPolygon): DrawableSeenPolygon {
        val seenPolygonVertices = seenPolygon.listOfVertices.map { it.copy() }.toMutableList()

        return DrawableSeenPolygon(seenPolygonVertices, type = DrawableMapObjectType.SeenPolygon)
    }

    /**
     * The type is fixed to Obstacle, so any other type on the source object is not kept.
     */
    fun deepCopyObstacle(obstacle: Obstacle): Obstacle {
        val obstacleVertices = obstacle.listOfVertices.map { it.copy() }.toMutableList()

        return Obstacle(obstacleVertices, type = DrawableMapObjectType.Obstacle)
    }

    /**
     * The type is fixed to LineSegment regardless of the source.
     */
    fun deepCopyLineSegment(lineSegment: LineSegment): LineSegment {
        val lineSegmentVertices = lineSegment.listOfVertices.map { it.copy() }.toMutableList()

        return LineSegment(lineSegmentVertices, type = DrawableMapObjectType.LineSegment)
    }

    /**
     * The type is fixed to Shrapnel regardless of the source.
     */
    fun deepCopyShrapnel(shrapnel: Shrapnel): Shrapnel {
        val shrapnelVertices = shrapnel.listOfVertices.map { it.copy() }.toMutableList()

        return Shrapnel(shrapnelVertices, type = DrawableMapObjectType.Shrapnel)
    }

    /**
     * The lambda parameter reuses the name of the function parameter and shadows it inside the
     * loop.
     */
    fun deepCopyCleanSensePoints(cleanSensePoints: List<CleanSense>): MutableList<CleanSense> {
        val mutableList = mutableListOf<CleanSense>()

        cleanSensePoints.forEach { cleanSensePoints ->
            mutableList.add(deepCopyCleanSensePoint(cleanSensePoints))
        }

        return mutableList
    }

    /**
     * ArrayList copies element references, so the new CleanSense gets its own list but shares the
     * same vertex objects with the source.
     */
    fun deepCopyCleanSensePoint(cleanSensePoints: CleanSense): CleanSense {
        return CleanSense(ArrayList(cleanSensePoints.listOfVertices.toMutableList()))
    }

    /**
     * Unlike deepCopyListOfRooms, this passes roomMetadata; path is still shared by reference,
     * while the vertices are copied.
     */
    fun deepCopyRobotRoom(room: RobotRoom): RobotRoom {
        val roomVertices = room.listOfVertices.map { it.copy() }.toMutableList()

        return RobotRoom(room.roomName, room.roomMetadata, uuid = room.uuid).buildWith(
            listOfVertices = roomVertices,
            type = room.type,
            path = room.path,
            isMergeCandidate = room.isMergeCandidate,
            isSnapCandidate = room.isSnapCandidate,
            snapCandidateDirection = room.snapCandidateDirection,
            areaSize = room.areaSize
        )
    }

    /**
     * Each dot is copied with copy() into a new mutable list in the same order.
     */
    fun deepCopyCleaningReport(dots: List<RobotPoint>): MutableList<RobotPoint> {
        return dots.map { it.copy() }.toMutableList()
    }


    /**
     * Only Carpet, NoGoZone and HTZ count as zones; every other type returns false, and the set is
     * rebuilt on each call.
     */
    fun isCurrentRoomAZone(type: DrawableMapObjectType): Boolean {
        
        val zoneTypes = setOf(
            DrawableMapObjectType.Carpet,
            DrawableMapObjectType.NoGoZone,
            DrawableMapObjectType.HTZ,
        )
        
        return zoneTypes.contains(type)
    }

    /**
     * mapPoints overwrites the two-element array in place, so index 0 and index 1 hold the
     * transformed x and y.
     */
    fun transformDockPoints(x: Float, y: Float, transformMatrix: Matrix): RobotPoint {

        val newPoints = floatArrayOf(x, y)
            .apply { transformMatrix.mapPoints(this) }
        return RobotPoint(x = newPoints[0], y = newPoints[1])

    }

    /* Utility function used to determine whether a room dimension will
    be less that the minimum allowable value specified by minimalRoomSize. */
    private fun isLessThatMinimalRoom(unitsPerPixelWidth: Float, unitsPerPixelHeight: Float,
                                      minimalRoomSize: Float) =
        unitsPerPixelWidth < minimalRoomSize || unitsPerPixelHeight < minimalRoomSize

    /**
     * The result stays in the rectangle's own units. Each side comes back as its absolute length,
     * but if either side is under minimalRoomSize, each short side is lengthened by the missing
     * amount converted back into those units.
     */
    fun setDefaultDimensionsInFt(dimensions: RectF,
                                 originalRobotMapWidth: Float,
                                 unrotatedWidth: Float,
                                 minimalRoomSize: Float,
                                 forRobartLaserBot: Boolean,
                                 resolution: Float): Pair<Float, Float> {

        // This is the map width divided by the unrotated view width, giving map units per view
        // pixel.
        val mapUnitsPerPixel = originalRobotMapWidth / unrotatedWidth

        // Fixed 0.01 scale for this robot kind; resolution is ignored here, and 3.28084 is the
        // feet-per-metre factor.
        fun robartMapResolution() =
            (originalRobotMapWidth / unrotatedWidth) * 0.01f * 3.28084f

        fun siraMapResolution() =
            (originalRobotMapWidth / unrotatedWidth) * resolution * 3.28084f

        // Feet per view pixel. For example, W=1000, unrotatedWidth=500 and resolution 0.05 give 2
        // × 0.05 × 3.28084 = 0.328084.
        val mapResolution = if (forRobartLaserBot) robartMapResolution() else siraMapResolution()

        val currentRoomDimensions =
            RobotPoint(
                x = dimensions.right - dimensions.left,
                y = dimensions.bottom - dimensions.top
            )

        // Side lengths in feet. Continuing the example, sides of 10 and 30 pixels give 3.28084 and
        // 9.84252.
        var unitsPerPixelWidth = currentRoomDimensions.x * mapResolution
        var unitsPerPixelHeight = currentRoomDimensions.y * mapResolution

        // For this robot kind each side is first divided by 4, and later conversions multiply by 4
        // to undo it.
        if (forRobartLaserBot) {
            unitsPerPixelWidth = (currentRoomDimensions.x / 4.0f) * mapResolution
            unitsPerPixelHeight = (currentRoomDimensions.y / 4.0f) * mapResolution
        }

        // Reverses the feet conversion, so the result is the absolute pixel length: 3.28084
        // divided by 2, 0.05 and 3.28084 gives back 10.
        fun convertedUnitToOriginalUnit(unitsPerPixel: Float): Float {
            var unit = Math.abs(unitsPerPixel / mapUnitsPerPixel / resolution / 3.28084f)
            if (forRobartLaserBot) {
                unit = Math.abs(((unitsPerPixel / mapUnitsPerPixel) / 0.01f / 3.28084f) * 4.0f)
            }
            return unit
        }

        // Grows the given room dimension by the amount missing to reach the minimal room size.
        fun convertedUnitToFeet(unitsPerPixel: Float, minimalRestrictedRoomSize: Float, roomDimension: Float): Float {
            // The shortfall in feet divided back into pixels, floored at 0 so sides already long
            // enough stay unchanged. With minimum 5: (5 − 3.28084) / 0.328084 ≈ 5.24, so width 10
            // becomes about 15.24, while height stays 30.
            var dimWithMinimalRestriction = ((minimalRestrictedRoomSize - unitsPerPixel) / mapUnitsPerPixel / resolution / 3.28084f).coerceAtLeast(0f)
            if (forRobartLaserBot) {
                dimWithMinimalRestriction = ((minimalRestrictedRoomSize - unitsPerPixel) / mapResolution * 4.0f).coerceAtLeast(0f)
            }
            return dimWithMinimalRestriction + roomDimension
        }

        // One short side sends both sides through the growth branch; the longer side just gets a
        // zero addition, and that branch keeps the sign of the input.
        val dimensionsInUnits = if (isLessThatMinimalRoom(unitsPerPixelWidth, unitsPerPixelHeight, minimalRoomSize)) {
            convertedUnitToFeet(unitsPerPixelWidth, minimalRoomSize, currentRoomDimensions.x) to
                    convertedUnitToFeet(unitsPerPixelHeight, minimalRoomSize, currentRoomDimensions.y)

        } else {
            // Both sides at least the minimum: the absolute pixel lengths are returned unchanged.
            convertedUnitToOriginalUnit(unitsPerPixelWidth) to convertedUnitToOriginalUnit(unitsPerPixelHeight)
        }

        return dimensionsInUnits
    }

    /**
     * Turns a view-pixel rectangle into width and height strings. For example, a 200-pixel side
     * with map-to-view ratio 2 and resolution 0.05 gives "20.0", or "65.6168" after feet
     * conversion.
     */
    fun calculateDimensions(dimensions: RectF,
                            originalRobotMapWidth: Float,
                            unrotatedWidth: Float,
                            forRobartLaserBot: Boolean,
                            resolution: Float): Pair<String, String> {

        val currentRoomDimensions = RobotPoint(
                x = dimensions.right - dimensions.left,
                y = dimensions.bottom - dimensions.top)

        val unitsPerPixel = originalRobotMapWidth/unrotatedWidth

        var unitsPerPixelWidth = currentRoomDimensions.x * unitsPerPixel * resolution
        var unitsPerPixelHeight = currentRoomDimensions.y * unitsPerPixel * resolution

        // For this robot kind the sides are divided by 4 and scaled by the fixed 0.01 instead of
        // resolution.
        if (forRobartLaserBot) {
            unitsPerPixelWidth = (currentRoomDimensions.x / 4.0f) * unitsPerPixel * 0.01f
            unitsPerPixelHeight = (currentRoomDimensions.y / 4.0f) * unitsPerPixel * 0.01f
        }

        // When Constants.isMetric rejects the default locale, values are multiplied by the
        // feet-per-metre factor.
        if (!Constants.isMetric(Locale.getDefault())){
            unitsPerPixelWidth *= 3.28084f
            unitsPerPixelHeight *= 3.28084f
        }

        // Strings are built before the NaN check so the report can include them; abs removes the
        // sign of rects whose right or bottom lies below left or top.
        val widthString = Math.abs(unitsPerPixelWidth).toString()
        val heightString = Math.abs(unitsPerPixelHeight).toString()

        // NaN can come from 0/0 in the ratio or from NaN rect coordinates. The error is logged and
        // sent to Bugsnag, but the "NaN" strings are still returned.
        if(unitsPerPixelWidth.isNaN() || unitsPerPixelHeight.isNaN()){

            val logAndBugsnagMessage = ("dimensions.right: ${dimensions.right}\n" +
                    "dimensions.left: ${dimensions.left}\n" +
                    "dimensions.bottom: ${dimensions.bottom}\n" +
                    "dimensions.top: ${dimensions.top}\n" +
                    "currentRoomDimensions.x: ${currentRoomDimensions.x}\n" +
                    "currentRoomDimensions.y: ${currentRoomDimensions.y}\n" +
                    "originalRobotMapWidth: $originalRobotMapWidth\n" +
                    "unrotatedWidth: $unrotatedWidth\n" +
                    "unitsPerPixel: $unitsPerPixel\n" +
                    "unitsPerPixelWidth: $unitsPerPixelWidth\n" +
                    "unitsPerPixelHeight: $unitsPerPixelHeight\n" +
                    "widthString: $widthString\n" +
                    "heightString: $heightString")

            Log.e(MapUtil::class.simpleName,"Error calculating room size, room dimensions:\n$logAndBugsnagMessage")
            Bugsnag.notify(Throwable("Error calculating room size, room dimensions:\n$logAndBugsnagMessage"))

        }

        return Pair(widthString, heightString)
    }

    /**
     * The bitmap takes the drawable's intrinsic size, and Bitmap.createBitmap throws when either
     * size is not positive, as with drawables that report -1.
     */
    fun getHandleBitmapFromVectorDrawable(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Drawables render only inside their bounds, so without setBounds over the full canvas
        // nothing would be drawn into the bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }
}
