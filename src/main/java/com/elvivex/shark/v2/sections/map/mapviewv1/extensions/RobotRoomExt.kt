/*
 * Room-level geometry for the map: a hit test of a point against the union of room outlines, the
 * center of the rooms' combined bounding box, and a change check. The change check passes the
 * saved and live room lists to compare with the uuid as key, and counts two rooms as equal only
 * when their size and position agree after the live zoom factor is divided out.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Snapshot

fun List<RobotRoom>.pointInRooms(
    point: RobotPoint,
    skipRoomUUID: String? = null,
): Boolean {
    val rectF = RectF()
    val region = Region()
    // The path of every room except the one with the skipped uuid is merged into one path; if no
    // rooms are left, the path stays empty and the hit test returns false.
    val workingPath = Path()
    this.forEach {
        if (it.uuid != skipRoomUUID) {
            workingPath.op(it.path, Path.Op.UNION)
        }
    }
    workingPath.computeBounds(rectF, false)
    val clip =
        Region(
            rectF.left.toInt(),
            rectF.top.toInt(),
            rectF.right.toInt(),
            rectF.bottom.toInt(),
        )
    region.setPath(workingPath, clip)
    // The point is truncated to Int because Region works in whole pixels.
    return region.contains(point.x.toInt(), point.y.toInt())
}

/**
 * Gives the midpoint of the bounding box over all vertices of all rooms; an empty list gives 0.
 */
fun List<RobotRoom>.groupMiddleX() = (this.roomListMinX() + this.roomListMaxX()) / 2f

fun List<RobotRoom>.groupMiddleY() = (this.roomListMinY() + this.roomListMaxY()) / 2f

fun List<RobotRoom>.roomListMinX() =
    this.map {
        it.listOfVertices
    }.flatten().minX()

fun List<RobotRoom>.roomListMaxX() = this.map { it.listOfVertices }.flatten().maxX()

fun List<RobotRoom>.roomListMinY() = this.map { it.listOfVertices }.flatten().minY()

fun List<RobotRoom>.roomListMaxY() = this.map { it.listOfVertices }.flatten().maxY()

fun List<RobotRoom>.checkRoomsModified(
    roomsBefore: List<RobotRoom>,
    snapshot: Snapshot,
    mapBounds: RectF,
    totalScaleFactor: Float,
): Boolean {
    // Returns true when compare reports a mismatch, with uuid given as the key and an equality
    // rule that also requires matching size and position.
    return !roomsBefore.compare(
        this,
        { it.uuid },
        { savedItem, modifiedItem ->
            savedItem.uuid == modifiedItem.uuid &&
                // Size check
                modifiedItem.isSizeEqual(
                    roomBefore = savedItem,
                    totalScaleFactor = totalScaleFactor,
                ) &&
                // Position check
                modifiedItem.isPositionEquals(
                    roomBefore = savedItem,
                    snapshot = snapshot,
                    mapBounds = mapBounds,
                    totalScaleFactor = totalScaleFactor,
                )
        },
    )
}

fun RobotRoom.isSizeEqual(
    roomBefore: RobotRoom,
    totalScaleFactor: Float,
): Boolean {
    val savedRoomSize =
        roomBefore.run {
            highestX - lowestX + highestY - lowestY
        }
    val liveRoomSize =
        this.run {
            highestX - lowestX + highestY - lowestY
        }
    // Size is taken as width plus height, and the live value is divided by the zoom: a saved
    // 100+50 = 150 matches a live 200+100 = 300 at factor 2. Truncating both to Int hides
    // fractional drift.
    val scaledLiveRoomSize = liveRoomSize / totalScaleFactor
    return savedRoomSize.toInt() == scaledLiveRoomSize.toInt()
}

fun RobotRoom.isPositionEquals(
    roomBefore: RobotRoom,
    snapshot: Snapshot,
    mapBounds: RectF,
    totalScaleFactor: Float,
): Boolean {
    val persistedSnapshotOffsetX = snapshot.mapBounds.centerX() - roomBefore.midX()
    val persistedSnapshotOffsetY = snapshot.mapBounds.centerY() - roomBefore.midY()
    // Each offset is the distance from the map-bounds center to the room's middle; e.g. a snapshot
    // center of 500 and a saved middle of 400 give 100, which matches a live center of 1000 and
    // middle of 800 at factor 2, since (1000-800)/2 = 100.
    val liveSnapshotOffsetX = (mapBounds.centerX() - midX()) / totalScaleFactor
    val liveSnapshotOffsetY = (mapBounds.centerY() - midY()) / totalScaleFactor
    return persistedSnapshotOffsetX.toInt() == liveSnapshotOffsetX.toInt() &&
        persistedSnapshotOffsetY.toInt() == liveSnapshotOffsetY.toInt()
}
