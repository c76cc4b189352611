/*
 * Declares the suspend contract for one robot's cleaning history, keyed by its dsn string. It
 * streams a day's report, turns protobuf floor data and two map JSON objects into drawable map
 * objects with a dock position, extracts robot points from a floor, and returns one day's stats.
 */
package com.elvivex.shark.v2.sections.history.services.interfaces

import com.elvivex.shark.v2.sections.history.models.CleaningReport
import com.elvivex.shark.v2.sections.history.models.PosGaiaCleaningStats
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

import java.util.ArrayList
import java.util.Date

import kotlin.Pair
import kotlin.Result

import kotlinx.coroutines.flow.Flow

import org.json.JSONObject

import pb.PbMap

interface CleaningReportInterface {
    suspend fun getCleaningReport(day: VacuumHistoryDay, dsn: String): Flow<CleaningReport>
    /**
     * A null result means no drawable objects and dock position pair came back, so callers must
     * handle that case.
     */
    suspend fun processVisualCleaningReport(floorData: PbMap.PbFloor, map0Json: JSONObject, map4Json: JSONObject): Pair<List<DrawableMapObject>, RobotDockPosition>?
    suspend fun createCleaningReport(floorData: PbMap.PbFloor): ArrayList<RobotPoint>

    /**
     * The outcome arrives as a Result, so callers check for success or failure on the returned
     * value.
     */
    suspend fun getPGDayCleaningStats(dsn: String, day: Date): Result<PosGaiaCleaningStats>
}
