/*
 * Resolves the map screen's tip, warning and educative texts from string resources through the
 * given Context. Every property is a getter, so each read calls getString again and nothing is
 * cached. The text therefore follows whatever resources the context holds at that moment. Only the
 * no-go-zone overlap message takes an argument.
 */
package com.elvivex.shark.v2.sections.map.services

import android.content.Context
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface

class MapResources (private val context: Context) :
    MapResourcesInterface {
    override val addRoomsTipMessage: String
        get() = context.getString(R.string.a1155c9d68e58dc930c90a32516bbba79cf448b32)

    override val addNoGoZonesTipMessage: String
        get() = context.getString(R.string.aa16d2bfa18b2a5756ed7c314afb8f29f77f1932f)

    override val addCarpetZonesTipMessage: String
        get() = context.getString(R.string.a2e3b27b134938cca859a5d34cf8018b7218a7c56)

    override val zoneOverlapsDockMessage: String
        get() = context.getString(R.string.a3a54f8e4b4ea82b395bd76ee20a125def417b181)

    override val carpetZoneOverlapsDockMessage: String
        get() = context.getString(R.string.a97dbdf40f0879dc37be8e0147ec8c0155ae4217a)

    override val zoneOverlapsNoGoZoneMessage: String
        get() = context.getString(R.string.a0b962c3151d237698a83b32766bb33c780bec05e)

    override val roomOutsideMapMessage: String
        get() = context.getString(R.string.a0c94ef0984a67e6f6aec1aa2b0850da74a5d5cd8)

    override val zoneOutsideMapMessage: String
        get() = context.getString(R.string.a63aeca7a2946ed09a5475dc0914bbc647e7b779c)

    override val addNgzEducativeMessage: String
        get() = context.getString(R.string.add_ngz_educative_message)

    override val addCarpetEducativeMessage: String
        get() = context.getString(R.string.add_carpet_educative_message)

    override fun noGoZoneOverlapsRoomMessage(roomName: String): String {
        // The room name fills the format placeholder of the resource; String.format ignores
        // arguments beyond those the resource uses.
        return context.getString(R.string.a5e80de70e898a87b3f42596acf550a7b608425c5, roomName)
    }
}
