/*
 * Asks the robot to clean chosen areas of one floor. It builds a floor-control protobuf from the
 * floor hash and the command's areas, wraps it in an input message with the auto user-control
 * signal, Base64-encodes the bytes and writes the text to the SetAreasToClean property.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import android.util.Base64

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.shark.v2.data.models.controls.RobotCommands

import kotlinx.coroutines.flow.Flow
import pb.PbConsts
import pb.PbInputOuterClass
import pb.PbMessages

internal class MesaValleyRoomDataBlock(
    private val command: RobotCommands,
    private val service: DashboardService,
) {
    suspend operator fun invoke(floorHash: String): Flow<Any> {
        val roomSelectionBuilder = PbMessages.FloorControlParams.newBuilder()
            .setFloorHash(floorHash)

        // Each area adds its payloadName as one zone hash. An empty area list still sends a
        // message, holding only the floor hash.
        command.areas.forEach { room ->
            roomSelectionBuilder.addGoZoneHashs(room.payloadName)
        }

        val selectedRoomBuilder = PbInputOuterClass.PbInput.newBuilder()
            .setFloorControlParams(roomSelectionBuilder.build())
            .setUserCtr(PbConsts.UserCtrlSignalT.USR_CTR_AUTO)
            .build()

        // NO_WRAP keeps the encoded value free of line breaks, so it travels as a single string
        // value.
        val selectAreasRoomValue = Base64.encodeToString(
            selectedRoomBuilder.toByteArray(), Base64.NO_WRAP
        )
        return service.setRobotProperty(
            DevicePropertyName.SetAreasToClean,
            IoTPropertyValue.String(selectAreasRoomValue)
        )
    } //Set areas to clean
}
