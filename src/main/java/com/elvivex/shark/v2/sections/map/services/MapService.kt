/*
 * Gathers the map screen's robot, cache and map-data operations behind one service. Hint flags are
 * booleans kept in the per-user cache under fixed keys: each setter stores true, and each getter
 * falls back to false when nothing was stored. Map review steps write a device property through
 * RobotStateMachineService, wrapping its callback in a flow. Map reads and writes pass straight to
 * RobotCoreMapDataService. Collaborators are created lazily, so the shared SDK instances only need
 * to exist by the time a method first touches them.
 */
package com.elvivex.shark.v2.sections.map.services

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.data.property.GetPropertyInterface
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.shark.v2.ext.toIoTPropertyValue
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.interfaces.MapDataInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.interfaceimpls.RobotCoreMapDataService
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * These strings are the stored cache keys; renaming one makes previously saved hints read as not
 * shown.
 */
private const val CACHE_KEY_ROOM_HINT_SHOWN = "isRoomHintShown"
private const val CACHE_KEY_NGZ_HINT_SHOWN = "isNgzHintShown"
private const val CACHE_KEY_HTZ_HINT_SHOWN = "isHtzHintShown"
private const val CACHE_KEY_CARPET_HINT_SHOWN = "isCarpetHintShown"
private const val CACHE_KEY_ADD_NGZ_HINT_SHOWN = "isAddNgzHintShown"
private const val CACHE_KEY_ADD_CARPET_HINT_SHOWN = "isAddCarpetHintShown"

class MapService (private val context: Context) :
    MapServiceInterface {
    /**
     * The force unwrap throws on first access if the SDK singleton has not been set; lazy defers
     * that check from construction to first use.
     */
    private val robotCore: RobotCoreSDK by lazy { RobotCoreSDK.shared!! }
    private val cacheService: CacheService by lazy { CacheService(context) }
    private val getPropertyInterface: GetPropertyInterface by lazy { GetPropertyService(context) }
    private val cloudCore: CloudCoreSDK by lazy { CloudCoreSDK.shared!! }
    private val mapDataService: MapDataInterface by lazy { RobotCoreMapDataService(context) }

    override fun getCurrentRobot(): Robot? {
        return robotCore.currentRobot
    }

    override suspend fun setRoomHintShown(): Flow<*> {
        return cacheService.setUserCacheValue(CACHE_KEY_ROOM_HINT_SHOWN, true)
    }

    /**
     * Emits false until setRoomHintShown has stored true for the user.
     */
    override suspend fun getRoomHintShown(): Flow<Boolean> {
        return cacheService.getUserCacheValue(CACHE_KEY_ROOM_HINT_SHOWN, false)
    }

    override suspend fun setNgzHintShown(): Flow<*> {
        return cacheService.setUserCacheValue(CACHE_KEY_NGZ_HINT_SHOWN, true)
    }

    override suspend fun getNgzHintShown(): Flow<Boolean> {
        return cacheService.getUserCacheValue(CACHE_KEY_NGZ_HINT_SHOWN, false)
    }

    override suspend fun setAddNgzHintShown(): Flow<*> {
        return cacheService.setUserCacheValue(CACHE_KEY_ADD_NGZ_HINT_SHOWN, true)
    }

    override suspend fun getAddNgzHintShown(): Flow<Boolean> {
        return cacheService.getUserCacheValue(CACHE_KEY_ADD_NGZ_HINT_SHOWN, false)
    }

    override suspend fun setCarpetHintShown(): Flow<*> {
        return cacheService.setUserCacheValue(CACHE_KEY_CARPET_HINT_SHOWN, true)
    }

    override suspend fun getCarpetHintShown(): Flow<Boolean> {
        return cacheService.getUserCacheValue(CACHE_KEY_CARPET_HINT_SHOWN, false)
    }

    override suspend fun setAddCarpetHintShown(): Flow<*> {
        return cacheService.setUserCacheValue(CACHE_KEY_ADD_CARPET_HINT_SHOWN, true)
    }

    override suspend fun getAddCarpetHintShown(): Flow<Boolean> {
        return cacheService.getUserCacheValue(CACHE_KEY_ADD_CARPET_HINT_SHOWN, false)
    }

    override suspend fun getMapData(includeGeneratedRooms: Boolean, includeGeneratedCarpets: Boolean)
    : Flow<MapData> {
        return mapDataService.getMapData(includeGeneratedRooms = includeGeneratedRooms, includeGeneratedCarpets = includeGeneratedCarpets)
    }

    override suspend fun approveExploreMap(): Flow<Unit> {
        // Marks the explore map as reviewed by writing the ExploreMapReviewSuccess status to
        // GetMapReviewStatus; skipCarpetVerification writes the same property with the
        // CarpetReviewSuccess status instead.
        return setRobotProperty(DevicePropertyName.GetMapReviewStatus, RobotStateMachineService.ExploreStatus.ExploreMapReviewSuccess.value.toIoTPropertyValue())
    }

    override suspend fun approveMesaValleyMap(): Flow<Boolean> {
        // Writes 1 to SetPMVote and turns each success emission into true; a failure ends the flow
        // rather than emitting false.
        return setRobotProperty(DevicePropertyName.SetPMVote, IoTPropertyValue.Int(1)).map { true }
    }

    /**
     * The explore setup is over once its map is approved: the robot's setup checkpoint is
     * cleared.
     */
    override suspend fun completeExploreSetup(): Flow<Unit> {
        // The key is per robot: the constant plus the robot's dsn. With no current robot, the null
        // dsn becomes the text null inside the key.
        return cacheService.setUserCacheValue(
            CacheService.CloudCoreConstants.IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP + getCurrentRobot()?.dsn,
            false
        )
    }

    override suspend fun skipCarpetVerification(): Flow<Unit> {
        return setRobotProperty(DevicePropertyName.GetMapReviewStatus, RobotStateMachineService.ExploreStatus.CarpetReviewSuccess.value.toIoTPropertyValue())
    }

    override suspend fun observeRobotProperties(): Flow<RobotStateMachineService.RobotPropertyWrapper> {
        // Hands back the shared stream held by RobotStateMachineService rather than a per-call
        // flow, so every collector sees the same property updates.
        return RobotStateMachineService.onRobotPropertyReceived
    }

    /**
     * Bridges the callback-based setPropertyValue into a flow. A success sends the result once,
     * while a failure or a missing robot cancels the producer with a message and a cause. The flow
     * does not complete by itself after a success, so a collector waiting for it to end must stop
     * after the first value.
     */
    private suspend fun setRobotProperty(propertyName: DevicePropertyName, propertyValue: IoTPropertyValue): Flow<Unit> {
        return callbackFlow {
            val robot = getCurrentRobot()
            if (robot != null) {
                RobotStateMachineService.setPropertyValue(
                    robot,
                    propertyName,
                    propertyValue
                ) { result ->
                    result.onSuccess {
                        // trySend does not suspend, so it can be called from inside the plain
                        // callback.
                        trySend(it)
                    }

                    val exception = result.exceptionOrNull()

                    if (exception != null) {
                        cancel(
                            "MapService: Failed to set property: ${propertyName.name}",
                            exception
                        )
                    }
                }
            } else {
                // With no current robot, the flow is cancelled before any property write is
                // attempted.
                cancel("MapService: Unable to get current robot", Throwable("Unable to get current robot"))
            }

            // callbackFlow requires awaitClose to keep the channel open until the collector stops;
            // without it the flow fails with IllegalStateException. The block is empty because no
            // listener was registered that would need removing.
            awaitClose {  }
        }

    }

    override suspend fun getMapData(robot: Robot, includeGeneratedRooms: Boolean, includeGeneratedCarpets: Boolean): Flow<MapData> {
        return mapDataService.getMapData(robot, includeGeneratedRooms, includeGeneratedCarpets)
    }

    /**
     * The overloads without a robot leave the choice of robot to mapDataService; the overloads
     * with a robot name it explicitly.
     */
    override suspend fun setMapData(metaData: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData): Flow<Unit> {
        return mapDataService.setMapData(metaData, floorPlanData)
    }

    override suspend fun setMapData(robot: Robot, metaData: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData): Flow<Unit> {
        return mapDataService.setMapData(robot, metaData, floorPlanData)
    }

}
