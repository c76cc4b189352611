/*
 * Routes map reads and writes to per-model helpers based on the kind of robot. Each public
 * operation comes in two forms: one resolves the SDK's current robot and then delegates to the
 * form that takes an explicit robot. Reads pick a fetcher and forward everything it emits. Writes
 * pick a serializer, build room-definition and zone data, and pass both to a saver keyed by the
 * robot's dsn. Every returned flow is cold, so robot lookup, model dispatch and any exceptions
 * happen only when a caller collects it.
 */
package com.elvivex.shark.v2.sections.map.services.interfaces.interfaceimpls

import android.content.Context
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.interfaces.MapDataInterface
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.MapFetcher360
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.MapFetcherMV
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.MapFetcherPG
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.MapDataSaver
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSeralizerMV
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer360
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializerPG
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Concrete [MapDataInterface] implementation backed by [RobotCoreSDK]
 * and the local [Context] passed in at construction.
 */
class RobotCoreMapDataService(private val context: Context) : MapDataInterface {

    /**
     * Resolved on first access and cached after that; if the shared SDK instance is null at that
     * moment, the `!!` throws a NullPointerException.
     */
    private val robotCore by lazy { RobotCoreSDK.shared!! }

    override suspend fun getMapData(
        includeGeneratedRooms: Boolean,
        includeGeneratedCarpets: Boolean,
    ): Flow<MapData> = withContext(Dispatchers.IO) {
        // This only builds a cold flow, and the null check on the current robot runs later, at
        // collection time. The withContext block covers building the flows; the fetching itself
        // runs when and where the returned flow is collected.
        val currentRobot = getCurrentRobotOrThrow()

        // The robot flow emits exactly one robot, so the result is just that robot's map-data
        // flow.
        currentRobot.flatMapConcat {
            getMapData(it, includeGeneratedRooms, includeGeneratedCarpets)
        }
    }

    override suspend fun getMapData(
        robot: Robot,
        includeGeneratedRooms: Boolean,
        includeGeneratedCarpets: Boolean,
    ): Flow<MapData> = withContext(Dispatchers.IO) {
        flow {
            // Branches are checked top to bottom and the first match wins, so a robot matching
            // several predicates gets the MV fetcher first, then PG, then 360.
            when {
                robot.isMapBot() -> {
                    MapFetcherMV(
                        context = context,
                        robot = robot
                    ).fetchMapData().collect { emit(it) }
                }

                robot.isLaserBot() -> {
                    // Only this fetcher receives the generated-rooms and generated-carpets flags;
                    // the other branches ignore them.
                    MapFetcherPG(
                        context = context,
                        robot = robot,
                        includeGeneratedRooms = includeGeneratedRooms,
                        includeGeneratedCarpets = includeGeneratedCarpets,
                    ).fetchMapData().collect { emit(it) }
                }

                robot.isThree60Classification() -> {
                    MapFetcher360(
                        context = context,
                        robot = robot,
                    ).fetchMapData().collect { emit(it) }
                }

                else -> {
                    // Thrown during collection, so the collector sees it rather than the caller of
                    // getMapData.
                    throw IllegalArgumentException("RobotCoreMapDataService: getMapData does not support ${robot.model}.")
                }
            }
        }
    }

    override suspend fun setMapData(
        metaData: RoomsSerializer.RoomMetadata,
        floorPlanData: FloorPlanData,
    ): Flow<Unit> = withContext(Dispatchers.IO) {
        val currentRobot = getCurrentRobotOrThrow()

        currentRobot.flatMapConcat {
            setMapData(it, metaData, floorPlanData)
        }
    }

    override suspend fun setMapData(
        robot: Robot,
        metaData: RoomsSerializer.RoomMetadata,
        floorPlanData: FloorPlanData
    ): Flow<Unit> = withContext(Dispatchers.IO) {
        flow {
            // Uses the same predicate order as the read path, so a robot is serialized in the same
            // model family that its map was fetched from.
            val serializer: RoomsSerializer = when {
                robot.isMapBot() -> {
                    RoomsSeralizerMV()
                }

                robot.isLaserBot() -> {
                    RoomsSerializerPG()
                }

                robot.isThree60Classification() -> {
                    RoomsSerializer360()
                }

                else -> {
                    throw IllegalArgumentException("${robot.name} is not supported by MapService")
                }
            }

            // Both outputs are derived independently from the same metadata and floor plan.
            val roomDefinition = serializer.serializeIntoRoomDefinition(metaData, floorPlanData)
            val zoneData = serializer.serializeIntoZoneData(metaData, floorPlanData)

            // The save is addressed by the robot's dsn, and each value it emits is forwarded to
            // the collector.
            MapDataSaver(context = context, dsn = robot.dsn)
                .saveMapData(roomDefinition, zoneData)
                .collect { emit(it) }
        }
    }

    /**
     * Returns a cold single-element flow, so reading currentRobot and the null check happen on
     * each collection; a null robot raises an IllegalStateException.
     */
    private suspend fun getCurrentRobotOrThrow(): Flow<Robot> {
        return flow {
            val currentRobot = robotCore.currentRobot

            checkNotNull(currentRobot) {
                "RobotCoreMapDataService: ${javaClass.enclosingMethod?.name} - RobotCore currentRobot was null."
            }

            emit(currentRobot)
        }
    }
}
