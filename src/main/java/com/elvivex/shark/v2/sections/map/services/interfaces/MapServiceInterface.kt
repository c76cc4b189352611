/*
 * Gathers what map screens call on. It repeats the map read and write overloads of the map data
 * contract and adds get and set pairs for five shown-hint flags. It also has steps that approve
 * maps or finish setup, a flow of robot property updates and a current-robot lookup.
 */
package com.elvivex.shark.v2.sections.map.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import kotlinx.coroutines.flow.Flow

interface MapServiceInterface {
    suspend fun getMapData(robot : Robot, includeGeneratedRooms: Boolean = false, includeGeneratedCarpets: Boolean = false) : Flow<MapData>
    suspend fun getMapData(includeGeneratedRooms: Boolean = false, includeGeneratedCarpets: Boolean = false) : Flow<MapData>
    suspend fun setMapData(robot : Robot, metaData: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData) : Flow<Unit>
    suspend fun setMapData(metaData: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData) : Flow<Unit>
    suspend fun getRoomHintShown(): Flow<Boolean>
    suspend fun getAddNgzHintShown(): Flow<Boolean>
    suspend fun getAddCarpetHintShown(): Flow<Boolean>
    suspend fun getCarpetHintShown(): Flow<Boolean>
    suspend fun getNgzHintShown(): Flow<Boolean>
    /**
     * The setters return a flow of unspecified element type, so callers can only collect it for
     * completion and get no typed result.
     */
    suspend fun setRoomHintShown(): Flow<*>
    suspend fun setAddNgzHintShown(): Flow<*>
    suspend fun setAddCarpetHintShown(): Flow<*>
    suspend fun setCarpetHintShown(): Flow<*>
    suspend fun setNgzHintShown(): Flow<*>
    suspend fun approveMesaValleyMap() : Flow<Boolean>
    suspend fun completeExploreSetup() : Flow<Unit>
    suspend fun skipCarpetVerification() : Flow<Unit>
    suspend fun approveExploreMap() : Flow<Unit>
    suspend fun observeRobotProperties(): Flow<RobotStateMachineService.RobotPropertyWrapper>
    /**
     * This is a plain, non-suspending lookup that may return null, so callers must handle having
     * no robot.
     */
    fun getCurrentRobot(): Robot?
}
