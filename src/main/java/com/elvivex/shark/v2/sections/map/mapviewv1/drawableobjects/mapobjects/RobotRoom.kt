/*
 * Represents a room or zone polygon that can be serialized and converted to a plain Room model.
 * The constructor properties hold identity, name and area. Shape, type and editing flags live in
 * the inherited Polygon state. buildWith fills that state and returns the same instance for
 * chaining, deepCopy duplicates both layers, and toRoom exports only the uuid, name and area.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import android.graphics.Path
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class RobotRoom(
    var roomName: String = "Room",
    val roomMetadata: String = "",
    var uuid: String = UUID.randomUUID().toString(),
    var areaSize: Float? = null
) : Polygon() {

    /**
     * Declared in the class body, so the data class equals, hashCode and copy ignore it; deepCopy
     * sets it explicitly.
     */
    var overlapType: OverlapType = OverlapType.NONE

    @Serializable
    sealed class OverlapType {
        object CarpetOverlapsDock : OverlapType()

        object NoGoOverlapsDock : OverlapType()

        object NONE : OverlapType()

        data class NoGoOverlapsRoom(val roomName: String) : OverlapType()
    }

    fun deepCopy(): RobotRoom {
        return this.copy().also {
            // Shallow copy so we need to copy and set anything mutable
            it.overlapType = this.overlapType
            it.isSnapCandidate = this.isSnapCandidate
            it.isMergeCandidate = this.isMergeCandidate
            it.listOfVertices = this.listOfVertices
            it.type = this.type
            it.path = this.path
            if (it.isZone()) {
                it.roomName = ""
            }
            it.snapCandidateDirection = this.snapCandidateDirection
            it.preRotatedCenterPoint = this.preRotatedCenterPoint
            it.preRotatedSmallestDimension = this.preRotatedSmallestDimension
        }
    }

    fun buildWith(
        listOfVertices: List<RobotPoint>,
        type: DrawableMapObject.DrawableMapObjectType,
        path: Path? = null, isMergeCandidate: Boolean = false, isSnapCandidate: Boolean = false,
        snapCandidateDirection: Direction = Direction.NONE, areaSize: Float? = null
    ): RobotRoom {
        this.listOfVertices = listOfVertices
        this.type = type
        this.isMergeCandidate = isMergeCandidate
        this.isSnapCandidate = isSnapCandidate
        this.snapCandidateDirection = snapCandidateDirection
        this.areaSize = areaSize
        // A null path keeps the current path rather than clearing it.
        if (path != null) {
            this.path = path
        }

        // No-go zones, carpets and HTZ carry no name, so any of those types clears roomName; every
        // other type keeps its current name.
        if (setOf(
                DrawableMapObject.DrawableMapObjectType.NoGoZone,
                DrawableMapObject.DrawableMapObjectType.Carpet,
                DrawableMapObject.DrawableMapObjectType.HTZ
            ).contains(type)
        ) {
            roomName = ""
        }
        return this
    }


    /**
     * Bounding-box width and height: for example, x spanning 2 to 7 and y spanning 1 to 4 gives
     * (5, 3).
     */
    val roomDimensions: RobotPoint
        get() = RobotPoint((highestX - lowestX), (highestY - lowestY))

    fun toRoom(): Room {
        // A missing area is exported as 0f.
        return Room(uuid, roomName, areaSize ?: 0f)
    }
}
