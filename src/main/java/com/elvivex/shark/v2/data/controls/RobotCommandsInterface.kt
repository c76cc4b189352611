/*
 * Declares the robot commands the app can issue, from area cleans and modes to docking, pausing,
 * finding and exploring. Every member is a suspend function that returns a Flow, so a caller first
 * awaits the call and then gets a flow to collect.
 */
package com.elvivex.shark.v2.data.controls

import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import kotlinx.coroutines.flow.Flow

interface RobotCommandsInterface {
    suspend fun startHighTrafficZonesClean(zones: List<HighTrafficZone>): Flow<Any>
    /**
     * Spot clean, ultra mop and moveSpot each take one PinDrop, not a list.
     */
    suspend fun startSpotClean(areasToClean: PinDrop): Flow<Any>
    suspend fun startUltraClean(areasToClean: List<CleanableArea>): Flow<Any>
    suspend fun startEntireHomeClean(): Flow<Any>
    suspend fun resumeCurrentClean(): Flow<Any>
    suspend fun startRoomsCleaning(areasToClean: List<Room>): Flow<Any>
    /**
     * flowMode defaults to null, so a caller may pass powerMode alone.
     */
    suspend fun setPowerAndFlowMode(powerMode: PowerMode, flowMode: FlowMode? = null): Flow<Any>
    /**
     * This is the only command typed Flow<Unit>; all the others return Flow<Any>.
     */
    suspend fun startCarpetVerification(carpetsToVerify: List<Carpet>): Flow<Unit>
    suspend fun startFindingRobot(): Flow<Any>
    suspend fun stopFindingRobot(): Flow<Any>
    suspend fun sendRobotToDock(): Flow<Any>
    suspend fun startUltraMop(areasToClean: PinDrop): Flow<Any>
    suspend fun pauseRobot(): Flow<Any>
    suspend fun moveSpot(areasToClean: PinDrop): Flow<Any>
    suspend fun startExplore(): Flow<Any>
}
