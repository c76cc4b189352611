/*
 * Implements the combined carpet-verification contract by forwarding each call to one of three
 * delegates built from the same Context. Map reads and writes go to RobotCoreMapDataService, robot
 * lookup goes to RobotCoreGetRobotService, and verification commands and status queries go to
 * CarpetVerificationCommandService. The class adds no logic or state of its own. Each method
 * returns the delegate's Flow or Robot unchanged, so any behaviour on empty or failing input comes
 * from the delegate.
 */
package com.elvivex.shark.v2.sections.carpetverify.services

import android.content.Context
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.data.controls.RobotCommandsInterface
import com.elvivex.shark.v2.data.controls.RobotCommandsService
import com.elvivex.shark.v2.data.property.GetPropertyInterface
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.shark.v2.data.property.SetPropertyValueInterface
import com.elvivex.shark.v2.data.property.SetPropertyValueService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationCommandInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.interfaceimpls.CarpetVerificationCommandService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.interfaceimpls.RobotCoreGetRobotService
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.interfaces.MapDataInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.interfaceimpls.RobotCoreMapDataService
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import kotlinx.coroutines.flow.Flow

class CarpetVerificationService(
    context: Context
) : CarpetVerificationInterface {

    /**
     * The `!!` throws NullPointerException while this service is being constructed if
     * RobotCoreSDK.shared is still null, so the SDK must be set up before the service is created.
     */
    private val robotCore: RobotCoreSDK = RobotCoreSDK.shared!!
    /**
     * Handles all four getMapData and setMapData overloads below.
     */
    private val mapDataInterface: MapDataInterface = RobotCoreMapDataService(context)

    /**
     * Each delegate is created once per service instance and kept for its lifetime, so repeated
     * calls reuse the same delegate objects.
     */
    private val getRobotInterface: GetRobotInterface = RobotCoreGetRobotService(context)

    private val robotCommandsInterface: RobotCommandsInterface = RobotCommandsService(context)
    private val setPropertyValueInterface: SetPropertyValueInterface =
        SetPropertyValueService(context)
    private val getPropertyInterface: GetPropertyInterface = GetPropertyService(context)
    private val carpetVerificationCommandInterface: CarpetVerificationCommandInterface =
        CarpetVerificationCommandService(context)

    override fun getCurrentRobot(): Robot = getRobotInterface.getCurrentRobot()

    /**
     * This is the nullable counterpart of getCurrentRobot; callers that can cope with having no
     * robot should use it and check for null.
     */
    override fun tryGetCurrentRobot(): Robot? {
        return getRobotInterface.tryGetCurrentRobot()
    }

    /**
     * The overloads without a Robot argument leave the choice of robot to the map delegate, and
     * both generated-content flags are passed through unchanged.
     */
    override suspend fun getMapData(
        includeGeneratedRooms: Boolean,
        includeGeneratedCarpets: Boolean
    ): Flow<MapData> {
        return mapDataInterface.getMapData(includeGeneratedRooms, includeGeneratedCarpets)
    }

    override suspend fun getMapData(
        robot: Robot,
        includeGeneratedRooms: Boolean,
        includeGeneratedCarpets: Boolean
    ): Flow<MapData> {
        return mapDataInterface.getMapData(robot, includeGeneratedRooms, includeGeneratedCarpets)
    }

    /**
     * The room metadata and floor plan are handed to the delegate exactly as given, with no
     * validation or merging done here.
     */
    override suspend fun setMapData(
        metaData: RoomsSerializer.RoomMetadata,
        floorPlanData: FloorPlanData
    ): Flow<Unit> {
        return mapDataInterface.setMapData(metaData, floorPlanData)
    }

    override suspend fun setMapData(
        robot: Robot,
        metaData: RoomsSerializer.RoomMetadata,
        floorPlanData: FloorPlanData
    ): Flow<Unit> {
        return mapDataInterface.setMapData(robot, metaData, floorPlanData)
    }

    /**
     * The list is forwarded as given, with no filtering or copying, so an empty list also reaches
     * the command delegate.
     */
    override suspend fun startCarpetVerification(carpetsToVerify: List<Carpet>): Flow<Unit> {
        return carpetVerificationCommandInterface.startCarpetVerification(carpetsToVerify)
    }

    override suspend fun setCarpetReviewCompleted(): Flow<Unit> {
        return carpetVerificationCommandInterface.setCarpetReviewCompleted()
    }

    /**
     * This and the status queries below only pass through what the command delegate reports, so
     * each returned Flow carries the delegate's values unchanged.
     */
    override suspend fun getCarpetsBeingVerified(): Flow<List<Carpet>> {
        return carpetVerificationCommandInterface.getCarpetsBeingVerified()
    }

    override suspend fun isCarpetVerificationStarted(): Flow<Boolean> {
        return carpetVerificationCommandInterface.isCarpetVerificationStarted()
    }

    override suspend fun isCarpetVerificationComplete(): Flow<Boolean> {
        return carpetVerificationCommandInterface.isCarpetVerificationComplete()
    }

    override suspend fun isWaterTankInstalled(): Flow<Boolean> {
        return carpetVerificationCommandInterface.isWaterTankInstalled()
    }
}
