/*
 * Fetches map data for the device identified by dsn through the cloud SDK, and hands each piece to
 * subclasses as its own Flow built with callbackFlow. Each getter requests one message or file
 * property. It then either decodes the JSON content with kotlinx.serialization or passes the raw
 * floor bytes through a smoother. The result is sent into the flow. The flow stays open in
 * awaitClose until the collector cancels. Failure callbacks send null, except for room and zone
 * definitions, which send a default object. Subclasses implement fetchMapData to combine these
 * flows into a MapData stream.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher

import android.content.Context

import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTDataPointFile
import com.elvivex.cloudcore.IoTDataPointMessage
import com.elvivex.cloudcore.getFileProperty
import com.elvivex.cloudcore.getMessageProperty
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FeatureMap
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapAreas
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RoomDefinition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.SeenPolygons
import com.elvivex.shark.v2.sections.map.mapviewv1.models.TileMap
import com.elvivex.shark.v2.sections.map.mapviewv1.models.ZoneDefinition
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.FloorPlan360
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.FloorPlanMesaValley
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.MapSmoother360
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.MapSmootherMesaValley

import java.io.File
import java.net.URL

import kotlin.text.Charsets

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

abstract class MapDataFetcher(
    protected val context: Context,
    protected val dsn: String
) {

    /**
     * Lazy, so CloudCoreSDK.shared is read on the first fetch rather than at construction; if it
     * is still null then, the !! throws NullPointerException.
     */
    private val cloudCore: CloudCoreSDK by lazy {
        CloudCoreSDK.shared!!
    }

    abstract suspend fun fetchMapData(): Flow<MapData>

    /**
     * Emits null when the property request fails, so callers can tell a missing tile map apart
     * from a decoded one.
     */
    protected suspend fun getTileMap(): Flow<TileMap?> = callbackFlow {
        cloudCore.getMessageProperty(dsn, GET_MAP_TILE_MAP).run {
            onSuccess { iotMessage ->
                trySend(readIoTMessage(iotMessage, TileMap.serializer()))
            }
            onFailure {
                trySend(null)
            }
        }
        // awaitClose suspends until the collector cancels, so this flow never completes on its
        // own; callbackFlow throws IllegalStateException if its block returns without it.
        awaitClose()
    }

    protected suspend fun getFeatureMap(): Flow<FeatureMap?> = callbackFlow {
        cloudCore.getMessageProperty(dsn, GET_MAP_FEATURE_MAP).run {
            onSuccess { iotMessage ->
                trySend(readIoTMessage(iotMessage, FeatureMap.serializer()))
            }
            onFailure {
                trySend(null)
            }
        }
        awaitClose()
    }

    protected suspend fun getSeenPolygons(): Flow<SeenPolygons?> = callbackFlow {
        cloudCore.getMessageProperty(dsn, GET_SEEN_POLYGONS).run {
            onSuccess { iotMessage ->
                trySend(readIoTMessage(iotMessage, SeenPolygons.serializer()))
            }
            onFailure {
                trySend(null)
            }
        }
        awaitClose()
    }

    protected suspend fun getMapAreas(): Flow<MapAreas?> = callbackFlow {
        cloudCore.getMessageProperty(dsn, GET_MAP_AREAS).run {
            onSuccess { iotMessage ->
                trySend(readIoTMessage(iotMessage, MapAreas.serializer()))
            }
            onFailure {
                trySend(null)
            }
        }
        awaitClose()
    }

    /**
     * Any exception from reading or decoding the file is replaced by RoomDefinition.default(), so
     * this flow emits a non-null value on both the success and failure paths.
     */
    protected suspend fun getRoomDefinitions(): Flow<RoomDefinition> = callbackFlow {
        cloudCore.getFileProperty(dsn, MOBILE_APP_ROOM_DEFINITION).run {
            onSuccess { iotFile ->
                runCatching {
                    readIoTFile(iotFile, RoomDefinition.serializer())
                }.getOrElse {
                    RoomDefinition.default()
                }.let { data ->
                    trySend(data)
                }
            }
            onFailure {
                trySend(RoomDefinition.default())
            }
        }
        awaitClose()
    }


    /**
     * Requests the same file property as getRoomDefinitions but decodes it with the ZoneDefinition
     * serializer, falling back to ZoneDefinition.default() on any read or decode exception.
     */
    protected suspend fun getZoneDefinitions(): Flow<ZoneDefinition> = callbackFlow {
        cloudCore.getFileProperty(dsn, MOBILE_APP_ROOM_DEFINITION).run {
            onSuccess { iotFile ->
                runCatching {
                    readIoTFile(iotFile, ZoneDefinition.serializer())
                }.getOrElse {
                    ZoneDefinition.default()
                }.let { data ->
                    trySend(data)
                }
            }
            onFailure {
                trySend(ZoneDefinition.default())
            }
        }
        awaitClose()
    }

    /**
     * Passes the raw bytes of the persistent floor file through MapSmootherMesaValley; exceptions
     * thrown while reading or smoothing are not caught here.
     */
    protected suspend fun getPersistentFloorMesaValley(): Flow<FloorPlanMesaValley?> = callbackFlow {
        cloudCore.getFileProperty(dsn, GET_PERSISTENT_FLOOR_1).run {
            onSuccess { iotFile ->
                trySend(MapSmootherMesaValley().smooth(readIoTFile(iotFile)))
            }
            onFailure {
                trySend(null)
            }
        }
        awaitClose()
    }

    /**
     * Same property and flow shape as getPersistentFloorMesaValley, differing only in the smoother
     * used and the FloorPlan360 result type.
     */
    protected suspend fun getPersistentFloor360(): Flow<FloorPlan360?> = callbackFlow {
        cloudCore.getFileProperty(dsn, GET_PERSISTENT_FLOOR_1).run {
            onSuccess { iotFile ->
                trySend(MapSmoother360().smooth(readIoTFile(iotFile)))
            }
            onFailure {
                trySend(null)
            }
        }
        awaitClose()
    }

    // Reads the locally cached copy when present, otherwise downloads the remote file.
    private fun readIoTFile(iotFile: IoTDataPointFile): ByteArray {
        // A local path takes priority; the remote URL is opened only when no local copy is set,
        // and use closes the stream even if reading throws.
        val bytes: ByteArray = if (iotFile.localFile != null) {
            File(iotFile.localFile!!).readBytes()
        } else {
            val url = iotFile.remoteFile
            val u = URL(url)
            u.openStream().use {
                inputStream ->
                inputStream.readBytes()
            }
        }
        return bytes
    }

    /**
     * Text counterpart of the byte reader. The remote body is decoded as UTF-8, matching the
     * default charset of File.readText.
     */
    private fun <T>readIoTFile(
        iotFile: IoTDataPointFile,
        deserializer: DeserializationStrategy<T>
    ): T {
        val content: String = if (iotFile.localFile != null) {
            File(iotFile.localFile!!).readText()
        } else {
            val url = iotFile.remoteFile
            val u = URL(url)
            u.openStream().bufferedReader(Charsets.UTF_8).use {
                    inputStream ->
                inputStream.readText()
            }
        }
        // Throws SerializationException on malformed JSON or a shape that does not match the
        // deserializer; among the callers, only the room and zone getters catch it.
        return Json.decodeFromString<T>(deserializer, content)
    }

    private fun <T> readIoTMessage(
        iotMessage: IoTDataPointMessage,
        deserializer: DeserializationStrategy<T>
    ): T {
        // Message properties are read only from their local file path, never from a URL.
        val content = File(iotMessage.localFile).readText()
        return Json.decodeFromString(deserializer, content)
    }

    /**
     * Property names passed to the SDK as keys; the two floor getters share one key, and the room
     * and zone getters share another.
     */
    companion object {
        const val GET_MAP_TILE_MAP = "GET_Map_Tile_Map"
        const val GET_MAP_FEATURE_MAP = "GET_Map_Feature_Map"
        const val GET_MAP_AREAS = "GET_Map_Areas"
        const val GET_SEEN_POLYGONS = "GET_Map_Seen_Polygons"
        const val GET_PERSISTENT_FLOOR_1 = "GET_Persistent_Floor_1"
        const val MOBILE_APP_ROOM_DEFINITION = "Mobile_App_Room_Definition"
    }

}
