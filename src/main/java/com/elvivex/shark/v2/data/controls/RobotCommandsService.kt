/*
 * Sends cleaning commands to whichever robot RobotCoreSDK reports as current, by writing device
 * properties through SetPropertyValueService. Each public action returns a cold flow that looks up
 * the robot only when collected, picks a RobotCommands variant and modes, and usually hands them
 * to startClean. startClean writes areas, operating mode, power mode, then flow mode, in that
 * order, and stops at the first failed write. The area payload depends on model family:
 * Mesa/Valley get a Base64 protobuf, Poseidon/Gaia a mission payload with no floor, and 360 robots
 * a mission keyed by the floor hash read through CloudCoreSDK. Failures reach the collector as
 * thrown exceptions.
 */
package com.elvivex.shark.v2.data.controls

import android.content.Context
import android.util.Base64
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.getFileProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.data.models.controls.RobotCommands
import com.elvivex.shark.v2.data.models.controls.toIoTPropertyValue
import com.elvivex.shark.v2.data.property.SetPropertyValueInterface
import com.elvivex.shark.v2.data.property.SetPropertyValueService
import com.elvivex.shark.v2.ext.toIoTPropertyValue
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.map.mapviewv1.models.isHighTrafficZone
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import pb.PbConsts
import pb.PbInputOuterClass
import pb.PbMap
import pb.PbMessages

@Suppress("TooManyFunctions")
class RobotCommandsService(context: Context) : RobotCommandsInterface {

    /**
     * Both SDK singletons are force-unwrapped when the service is constructed, so it must be
     * created after they are initialised or construction throws a NullPointerException.
     */
    private val robotCore = RobotCoreSDK.shared!!
    private val cloudCore = CloudCoreSDK.shared!!
    private val setPropertyValueInterface: SetPropertyValueInterface = SetPropertyValueService(context)

    /**
     * Nothing is sent until the flow is collected. The robot is resolved at that moment, and zones
     * are cleaned in one pass at max power and high flow.
     */
    override suspend fun startHighTrafficZonesClean(zones: List<HighTrafficZone>) = flow {
        val robot = getCurrentRobot()
        val command: RobotCommands = RobotCommands.HighTrafficZoneClean(zones, CleanPasses.ONE)
        try {
            startClean(robot, command, PowerMode.Max, FlowMode.High, OperatingMode.Start).getOrThrow()
            emit(Unit)
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    override suspend fun startSpotClean(areasToClean: PinDrop) = flow {
        val robot = getCurrentRobot()
        val command: RobotCommands = RobotCommands.SpotClean(listOf(areasToClean), CleanPasses.TWO)
        try {
            // Random-bounce robots are put into Spot operating mode for the pin. Other robots use
            // Start, with the pin carried in the area payload.
            val operatingMode: OperatingMode = if (robot.isRandomBounce() || robot.isRandomBounceOther()) {
                OperatingMode.Spot
            } else {
                OperatingMode.Start
            }
            startClean(robot, command, PowerMode.Max, FlowMode.High, operatingMode)
                .getOrThrow()
            emit(Unit)
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    override suspend fun startUltraClean(areasToClean: List<CleanableArea>) = flow {
        val robot = getCurrentRobot()
        val command: RobotCommands =
            if (isPoseidonGaia(robot) && areasToClean.first().isHighTrafficZone()) {
                RobotCommands.HighTrafficZoneClean(areasToClean.filterIsInstance<HighTrafficZone>(), CleanPasses.TWO)
            } else {
                RobotCommands.UltraClean(areasToClean)
            }
        try {
            startClean(robot, command, PowerMode.Max, FlowMode.High, OperatingMode.Start)
                .getOrThrow()
            emit(Unit)
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    /**
     * Only the operating mode is written here. Areas, power and flow keep whatever values the
     * robot already has.
     */
    override suspend fun startEntireHomeClean() = flow {
        val robot = getCurrentRobot()
        setOperatingMode(robot, OperatingMode.Start).getOrThrow()
        emit(Unit)
    }

    /**
     * Emits one Unit without writing any property to the robot.
     */
    override suspend fun resumeCurrentClean() = flowOf(Unit)

    override suspend fun startRoomsCleaning(areasToClean: List<Room>) = flow {
        val robot = getCurrentRobot()
        val command: RobotCommands = RobotCommands.Clean(areasToClean, CleanPasses.ONE)
        try {
            startClean(robot, command, PowerMode.Normal, FlowMode.Normal, OperatingMode.Start)
                .getOrThrow()
            emit(Unit)
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    /**
     * Emits one Unit and writes neither mode, whatever arguments are passed.
     */
    override suspend fun setPowerAndFlowMode(powerMode: PowerMode, flowMode: FlowMode?) = flowOf(Unit)

    override suspend fun startCarpetVerification(carpetsToVerify: List<Carpet>) = flow {
        val robot = getCurrentRobot()
        val command: RobotCommands = RobotCommands.CarpetVerification(carpetsToVerify)
        try {
            startClean(robot, command, PowerMode.Normal, FlowMode.Normal, OperatingMode.Start)
                .getOrThrow()
            emit(Unit)
        } catch (throwable: Throwable) {
            throw throwable
        }
    }

    override suspend fun startFindingRobot(): Flow<Unit> {
        TODO("Not yet implemented")
    }

    override suspend fun stopFindingRobot(): Flow<Unit> {
        TODO("Not yet implemented")
    }

    override suspend fun sendRobotToDock(): Flow<Unit> {
        TODO("Not yet implemented")
    }

    /**
     * Ultra mop reuses the spot-clean path, so it sends the same pin with two passes and the same
     * mode choice.
     */
    override suspend fun startUltraMop(areasToClean: PinDrop) = startSpotClean(areasToClean)
    override suspend fun pauseRobot(): Flow<Unit> {
        TODO("Not yet implemented")
    }

    override suspend fun moveSpot(areasToClean: PinDrop): Flow<Unit> {
        TODO("Not yet implemented")
    }

    /**
     * Sets only the Explore operating mode, with no area payload.
     */
    override suspend fun startExplore() = flow<Unit> {
        val robot = getCurrentRobot()
        setOperatingMode(robot, OperatingMode.Explore).getOrThrow()
        emit(Unit)
    }

    private fun tryGetCurrentRobot() = robotCore.currentRobot

    /**
     * Throws a plain Throwable rather than an Exception, so callers that only catch Exception will
     * not intercept it.
     */
    private fun getCurrentRobot() = tryGetCurrentRobot() ?: throw Throwable(
        "RobotCommandsService: Unable to get current robot from RobotCore."
    )

    /**
     * The steps run in sequence, so a failure stops the later writes. Writes that already
     * succeeded are not rolled back. For example, a failed power write leaves the new areas and
     * operating mode on the robot with the flow mode unchanged.
     */
    private suspend fun startClean(
        robot: Robot,
        cleanCommand: RobotCommands,
        powerMode: PowerMode = PowerMode.Normal,
        flowMode: FlowMode = FlowMode.Normal,
        operatingMode: OperatingMode
    ): Result<Unit> {
        return try {
            setAreasToClean(robot, cleanCommand).getOrThrow()
            setOperatingMode(robot, operatingMode).getOrThrow()
            setPowerMode(robot, powerMode).getOrThrow()
            setFlowMode(robot, flowMode).getOrThrow()

            Result.success(Unit)
        } catch (throwable: Throwable) {
            // The message interpolates the toString of the command and the robot together with all
            // three modes.
            val errorMessage =
                "Failed to start clean($cleanCommand) " +
                    "for $robot " +
                    "with powerMode($powerMode), " +
                    "flowMode($flowMode), " +
                    "operatingMode($operatingMode)."

            Log.d("RobotCommandsService", errorMessage)
            // The original throwable is not attached as a cause, so callers only see this summary
            // text.
            Result.failure(Throwable("RobotCommandsService: $errorMessage"))
        }
    }

    /**
     * Order matters here: a robot that matches the Mesa/Valley checks takes that branch even if a
     * later check would also match. An unrecognised model throws instead of returning a failure,
     * and startClean's catch turns that into Result.failure.
     */
    private suspend fun setAreasToClean(robot: Robot, command: RobotCommands): Result<Unit> {
        return withContext(Dispatchers.IO) {
            when {
                isMesaValley(robot) -> setMesaValleyAreasToClean(robot, command)
                isPoseidonGaia(robot) -> setPoseidonGaiaAreasToClean(robot, command)
                robot.isThree60Classification() -> set360AreasToClean(robot, command)
                else -> throw Throwable(
                    "RobotCommandsService: " +
                        "Failed to set areas to clean for ${robot.model}:${robot.dsn}."
                )
            }
        }
    }

    private suspend fun setMesaValleyAreasToClean(robot: Robot, command: RobotCommands): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                // The floor hash must be fetched before the payload is built. If it fails,
                // getOrThrow jumps to the catch below and nothing is written.
                val floorHash = getRobotFloorPlanId(robot).getOrThrow()
                val control = PbMessages.FloorControlParams.newBuilder()
                control.floorHash = floorHash
                // Each area id becomes a go-zone hash in list order. An empty area list produces a
                // payload with the floor hash and no zones.
                command.areas.forEach { area ->
                    control.addGoZoneHashs(area.id)
                }
                val roomData = PbInputOuterClass.PbInput
                    .newBuilder()
                    .setFloorControlParams(control.build())
                    .setUserCtr(PbConsts.UserCtrlSignalT.USR_CTR_AUTO)
                val encoded = roomData.build().toByteArray()
                // NO_WRAP keeps the Base64 text on a single line with no inserted line breaks
                // before it is sent as the property value.
                val encodedString = Base64.encodeToString(encoded, Base64.NO_WRAP)
                setPropertyValueInterface.setRobotPropertyValue(
                    robot = robot,
                    propertyName = DevicePropertyName.SetAreasToClean,
                    propertyValue = encodedString.toIoTPropertyValue()
                )
            } catch (throwable: Throwable) {
                Result.failure(
                    Throwable("RobotCommandsService: Failed to set Mesa/Valley areas to clean.\n${throwable.message}")
                )
            }
        }
    }

    private suspend fun setPoseidonGaiaAreasToClean(robot: Robot, command: RobotCommands): Result<Unit> {
        // There is no try here, so an exception from mission() or cleanPayload() propagates up to
        // startClean's catch rather than becoming a Result.
        return setPropertyValueInterface.setRobotPropertyValue(
            robot = robot,
            propertyName = DevicePropertyName.SetAreasToClean,
            propertyValue = command.mission().cleanPayload().toIoTPropertyValue()
        )
    }

    private suspend fun set360AreasToClean(
        robot: Robot,
        command: RobotCommands
    ): Result<Unit> {
        return try {
            // Unlike the Poseidon/Gaia path, the mission is built with the robot's floor hash, so
            // it depends on the floor-file lookup succeeding.
            val floorHash = getRobotFloorPlanId(robot).getOrThrow()
            setPropertyValueInterface.setRobotPropertyValue(
                robot = robot,
                propertyName = DevicePropertyName.SetAreasToClean,
                propertyValue = command.mission(floorHash).cleanPayload()
                    .toIoTPropertyValue()
            )
        } catch (throwable: Throwable) {
            // Only the inner throwable's message is kept, appended after a newline.
            Result.failure(Throwable("RobotCommandsService: Failed to set 360 areas to clean.\n${throwable.message}"))
        }
    }

    /**
     * Fetches the persistent floor 1 file property, parses the downloaded local file as a PbFloor,
     * and returns its hashID. A null localFile raises a NullPointerException, which is caught and
     * returned as a failure. The deferred is always completed before await, so await returns at
     * once.
     */
    private suspend fun getRobotFloorPlanId(robot: Robot): Result<String> = withContext(Dispatchers.IO) {
        val deferred = CompletableDeferred<Result<String>>()
        try {
            val dataPointFile = cloudCore.getFileProperty(
                dsn = robot.dsn,
                propertyName = DevicePropertyName.GetPersistentFloor1.aylaName
            ).getOrThrow()
            val file = File(dataPointFile.localFile!!)
            // use closes the input stream even when parseFrom throws.
            val floor = FileInputStream(file).use { PbMap.PbFloor.parseFrom(it) }
            deferred.complete(Result.success(floor.hashID))
        } catch (throwable: Throwable) {
            val errorMessage = "DashboardService: " +
                "Failed to get property file value for ${DevicePropertyName.GetPersistentFloor1.name}.\n${throwable.message}"

            deferred.complete(
                Result.failure(Throwable(errorMessage))
            )
        }
        deferred.await()
    }

    private suspend fun setPowerMode(
        robot: Robot,
        powerMode: PowerMode
    ): Result<Unit> {
        // Power mode is sent as its IoT property value. The Result from the property service is
        // returned unchanged.
        return setPropertyValueInterface.setRobotPropertyValue(
            robot = robot,
            propertyName = DevicePropertyName.SetPowerMode,
            propertyValue = powerMode.toIoTPropertyValue()
        )
    }

    private suspend fun setFlowMode(
        robot: Robot,
        flowMode: FlowMode
    ): Result<Unit> {
        return setPropertyValueInterface.setRobotPropertyValue(
            robot = robot,
            propertyName = DevicePropertyName.SetFlowMode,
            propertyValue = flowMode.toIoTPropertyValue()
        )
    }

    private suspend fun setOperatingMode(
        robot: Robot,
        operatingMode: OperatingMode
    ): Result<Unit> {
        return setPropertyValueInterface.setRobotPropertyValue(
            robot = robot,
            propertyName = DevicePropertyName.SetOperatingMode,
            propertyValue = operatingMode.toIoTPropertyValue()
        )
    }

    /**
     * Any one of these nine model checks puts the robot in the Mesa/Valley family, which selects
     * the protobuf area payload.
     */
    private fun isMesaValley(robot: Robot): Boolean {
        return (
            robot.isMesa1()
                || robot.isMesa2()
                || robot.isMesa3()
                || robot.isMesaAir()
                || robot.isMesaAirLite()
                || robot.isValley1()
                || robot.isValley2()
                || robot.isValley3()
                || robot.isValleyAir()
            )
    }

    /**
     * True for either model. This also decides the two-pass high-traffic branch in
     * startUltraClean.
     */
    private fun isPoseidonGaia(robot: Robot): Boolean {
        return robot.isPoseidon() || robot.isGaia()
    }
}
