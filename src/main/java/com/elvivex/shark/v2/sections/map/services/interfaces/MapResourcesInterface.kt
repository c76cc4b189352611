/*
 * Lists the user-facing text for map editing, such as validation errors for rooms and zones, tips
 * and educational messages. Only the no-go-zone overlap message is built from a room name.
 */
package com.elvivex.shark.v2.sections.map.services.interfaces

interface MapResourcesInterface {
    val roomOutsideMapMessage: String
    val zoneOverlapsDockMessage: String
    val carpetZoneOverlapsDockMessage: String
    val zoneOutsideMapMessage: String
    val zoneOverlapsNoGoZoneMessage: String
    fun noGoZoneOverlapsRoomMessage(roomName : String) : String
    val addNoGoZonesTipMessage : String
    val addRoomsTipMessage : String
    val addCarpetZonesTipMessage : String
    val addNgzEducativeMessage: String
    val addCarpetEducativeMessage: String

}
