/*
 * Carries out carpet-verification commands and status checks for whichever robot the robot lookup
 * service reports as current. Apart from starting verification, each method looks up that robot,
 * reads or writes one device property, and emits the outcome through a cold Flow, so nothing runs
 * until the Flow is collected.
 */
package com.elvivex.shark.v2.sections.carpetverify.services.interfaces.interfaceimpls

import android.content.Context
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.shark.v2.data.controls.RobotCommandsInterface
import com.elvivex.shark.v2.data.controls.RobotCommandsService
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.data.property.GetPropertyInterface
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.shark.v2.data.property.SetPropertyValueInterface
import com.elvivex.shark.v2.data.property.SetPropertyValueService
import com.elvivex.shark.v2.ext.toIoTPropertyValue
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationCommandInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.shark.v2.sections.map.models.AreasToClean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.decodeFromString

class CarpetVerificationCommandService(context: Context) : CarpetVerificationCommandInterface {
    /**
     * All four collaborators are created once from the same Context and used by every method
     * below.
     */
    private val getRobotInterface: GetRobotInterface = RobotCoreGetRobotService(context)
    private val robotCommandsInterface: RobotCommandsInterface = RobotCommandsService(context)
    private val setPropertyValueInterface: SetPropertyValueInterface = SetPropertyValueService(context)
    private val getPropertyInterface: GetPropertyInterface = GetPropertyService(context)

    override suspend fun startCarpetVerification(carpetsToVerify: List<Carpet>): Flow<Unit> {
        // Hands the carpets straight to the command service and returns its Flow unchanged, with
        // no robot lookup here.
        return robotCommandsInterface.startCarpetVerification(carpetsToVerify)
    }

    override suspend fun setCarpetReviewCompleted(): Flow<Unit> = flow {
        val robot = getRobotInterface.getCurrentRobot()
        val value = RobotStateMachineService.ExploreStatus.CarpetReviewSuccess.value.toIoTPropertyValue()
        // getOrThrow makes a failed write end the flow with that error, so
        // acceptLastCarpetVerifyRun and the emit are skipped.
        setPropertyValueInterface.setRobotPropertyValue(
            robot,
            DevicePropertyName.GetMapReviewStatus,
            value
        ).getOrThrow()
        // Runs only after the review status write has succeeded.
        robot.acceptLastCarpetVerifyRun()
        emit(Unit)
    }

    override suspend fun getCarpetsBeingVerified(): Flow<List<Carpet>> = flow {
        val robot = getRobotInterface.getCurrentRobot()
        // If this read fails, the flow completes without emitting anything. Any datapoint value
        // that is not a string makes the cast below throw.
        getPropertyInterface.getPropertyDatapoints(
            robot.dsn,
            robot.properties.getAreasToCleanV2.value.name.aylaName
        ).onSuccess {
            // Skip datapoints holding the "*" placeholder
            it.firstOrNull { point -> (point.value as IoTPropertyValue.String).value != "*" }?.let { point ->
                val value = (point.value as IoTPropertyValue.String).value
                // Any decode failure ends the flow with an IllegalArgumentException. For the area
                // mapping below, the entry "a:b:c" becomes Carpet("b:c", 0.0f). An entry with no
                // ':' gives indexOf -1, so substring(0) keeps the whole string.
                val areas = try {
                    json.decodeFromString<AreasToClean>(value)
                } catch (e: Throwable) {
                    throw IllegalArgumentException("Class AreasToClean is not a Serializable class. Could not decode string: $value")
                }
                // Keep only the part after the first ':' of each area entry
                emit(areas.areasToClean.map { area -> Carpet(area.substring(area.indexOf(':') + 1), 0.0f) })
            } ?: emit(emptyList())
        }
    }

    override suspend fun isCarpetVerificationStarted(): Flow<Boolean> = flow {
        val robot = getRobotInterface.getCurrentRobot()
        getPropertyInterface.getProperty(
            robot.dsn,
            DevicePropertyName.SetOperatingMode.aylaName
        ).map { (it.value as IoTPropertyValue.Int).value == OperatingMode.Start.value }
            .getOrNull().let {
                // getOrNull turns a failed read into null, so this emits true only when the mode
                // equals OperatingMode.Start.
                emit(it == true)
            }
    }

    override suspend fun isCarpetVerificationComplete(): Flow<Boolean> = flow {
        val robot = getRobotInterface.getCurrentRobot()
        getPropertyInterface.getProperty(
            robot.dsn,
            DevicePropertyName.GetMapReviewStatus.aylaName
        ).map { (it.value as? IoTPropertyValue.String)?.value == RobotStateMachineService.ExploreStatus.CarpetReviewSuccess.value }
            .getOrNull().let {
                emit(it == true)
            }
    }

    override suspend fun isWaterTankInstalled(): Flow<Boolean> = flow {
        val robot = getRobotInterface.getCurrentRobot()
        getPropertyInterface.getPropertyValue(
            robot.dsn,
            DevicePropertyName.GetWaterTankInstalled.aylaName
        ).getOrNull()?.intToBoolean().let {
            // A failed read or a null conversion result is reported as false.
            emit(it ?: false)
        }
    }
}
