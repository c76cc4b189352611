/*
 * Saves a map's two byte payloads to the cloud and signals once both are stored. Each payload is
 * written to a file in the app cache folder for this dsn, and that path is passed to
 * cloudCore.saveFile under its own name; success sends Unit. saveMapData merges both signals and
 * emits when it has one per payload.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatasaver

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.saveFile
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

class MapDataSaver(
    private val context: Context,
    private val dsn: String,
) {

    companion object {
        const val MOBILE_APP_ROOM_DEFINITION = "Mobile_App_Room_Definition"
        const val SET_ZONES = "SET_Zones"
    }

    /**
     * Resolved on first use; the !! throws if CloudCoreSDK.shared is still null at that point.
     */
    private val cloudCore by lazy { CloudCoreSDK.shared!! }

    suspend fun saveMapData(mardData: ByteArray, zoneData: ByteArray) : Flow<Unit> = flow {
        val flows = listOf(saveMardData(mardData), saveZoneData(zoneData))
        var savedCount = 0
        // Each inner flow sends at most once, so the count reaches 2 only after both saves
        // succeed, in either order.
        merge(*flows.toTypedArray()).collect {
            savedCount++
            if (savedCount == flows.size) {
                emit(Unit) //  MAP saved!
            }
        }
    }

    private suspend fun saveMardData(mardData: ByteArray) : Flow<Unit> = callbackFlow {
        val filePath = mardData.saveFile("mard.json")
        cloudCore.saveFile(dsn, MOBILE_APP_ROOM_DEFINITION, filePath).also { result ->
            if (result.isSuccess) {
                trySend(Unit)
            }
            // On failure the producer is cancelled with the error as cause, so nothing is sent for
            // this payload.
            result.exceptionOrNull()?.let { cancel("saveMardData failed", it) }
        }
        awaitClose()
    }

    private suspend fun saveZoneData(zoneData: ByteArray) : Flow<Unit> = callbackFlow {
        val filePath = zoneData.saveFile("zone.json")
        cloudCore.saveFile(dsn, SET_ZONES, filePath).also { result ->
            if (result.isSuccess) {
                trySend(Unit)
            }
            result.exceptionOrNull()?.let { cancel("saveZoneData failed", it) }
        }
        awaitClose()
    }

    private fun ByteArray.saveFile(fileName: String) : String {
        // One folder per dsn keeps each dsn's files apart; mkdirs also creates missing parents.
        val mapCacheDir = File(context.cacheDir, "map/output/$dsn").apply {
            mkdirs()
        }
        val file = File(mapCacheDir, fileName)
        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()
        file.writeBytes(this)
        return file.absolutePath
    }

}
