/*
 * Holds the map state behind a cleaning report: drawables, an optional protobuf floor, dock
 * position, rotation and robot. Its companion Parceler supplies the write and create used for
 * parcelling. Create must read values back in exactly the order write puts them. The robot itself
 * is not parcelled; only its DSN travels, and the robot is looked up again when read.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcel
import android.os.Parcelable

import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.ext.defaultRobot
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

import pb.PbMap

@Parcelize
data class CleaningDetailsDataModel(
    var drawableMapObjectList: List<DrawableMapObject>,
    var floorData: PbMap.PbFloor? = null,
    val dockPosition: RobotDockPosition = RobotDockPosition(0f,0f,0f),
    var currentRotation: Float = 0f,
    val robot: Robot,
): Parcelable {


    companion object : Parceler<CleaningDetailsDataModel> {

        // Floor goes as protobuf bytes, drawables and dock as JSON, robot by its DSN.
        override fun CleaningDetailsDataModel.write(
            parcel: Parcel,
            flags: Int
        ) {
            // A null floor is written as an empty array, and create treats any empty array as no
            // floor, so a floor whose encoding is empty also comes back as null.
            parcel.writeByteArray(
                floorData?.toByteArray() ?: byteArrayOf()
            )
            parcel.writeString(json.encodeToString(drawableMapObjectList))
            parcel.writeString(json.encodeToString(dockPosition))
            parcel.writeFloat(currentRotation)
            parcel.writeString(robot.dsn)
        }

        override fun create(parcel: Parcel): CleaningDetailsDataModel {

            // The floor bytes are read first because they were written first, but they are parsed
            // only after the drawables string has been read.
            val parcelByteArray =  parcel.createByteArray() ?: byteArrayOf()
            val drawablesBody = parcel.readString()?.run {
                // Any decode failure becomes an IllegalArgumentException carrying the raw string;
                // a null string gives an empty list instead.
                try {
                    json.decodeFromString<List<DrawableMapObject>>(this)
                } catch (e: Throwable) {
                    throw IllegalArgumentException(
                        "Class ${List::class.java.simpleName} is not a Serializable class. Could not decode string: $this"
                    )
                }
            } ?: emptyList()

            val floor = if (parcelByteArray.isNotEmpty()) {
                PbMap.PbFloor.parseFrom(parcelByteArray)
            } else {
                null
            }
            // Decode errors here also become IllegalArgumentException; a null string falls back to
            // a dock at 0, 0, 0.
            val dockBody = parcel.readString()?.run {
                try {
                    json.decodeFromString<RobotDockPosition>(this)
                } catch (e: Throwable) {
                    throw IllegalArgumentException(
                        "Class RobotDockPosition is not a Serializable class. Could not decode string: $this"
                    )
                }
            } ?: RobotDockPosition(0f, 0f, 0f)
            val currentRotation = parcel.readFloat()
            // The robot is found by DSN through the shared SDK; if no DSN was read, the SDK is
            // unset or the lookup gives null, defaultRobot() is used.
            val robot = parcel.readString()?.run {
                RobotCoreSDK.shared?.getRobot(this) ?: defaultRobot()
            } ?: defaultRobot()

            return CleaningDetailsDataModel(
                drawableMapObjectList = drawablesBody,
                floorData = floor,
                dockPosition = dockBody,
                currentRotation = currentRotation,
                robot = robot,
            )
        }
    }
}
