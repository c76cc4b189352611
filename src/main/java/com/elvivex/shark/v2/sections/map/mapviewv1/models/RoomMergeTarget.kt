/*
 * Pairs a mutable name with the UUIDs of the rooms to merge.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

data class RoomMergeTarget(
    var name: String,
    var targetRoomUUIDs: List<String>
)
