/*
 * Builds the per-day cleaning report for the history section by pulling a robot's (dsn) datapoints
 * and files from cloudCore and turning them into drawable map objects plus per-mission details.
 * getCleaningReport tries the 360 path first, where each visual floor file is smoothed and its
 * CleanSense points counted. If that throws, it falls back to the PG path, which pairs tile maps
 * with cleaning grids and draws them with the feature map, seen polygons and room definition.
 * getMVCleaningReport is a separate entry whose floors are smoothed by
 * smoothMapForMesaValleyCleaningReport, which in turn calls back into processVisualCleaningReport.
 * All paths share the same helpers: start-clean detection from operating-mode values, mission type
 * from areas-to-clean values, the wet flag from water-tank values, and map rotation from the room
 * or zone definition.
 */
package com.elvivex.shark.v2.sections.history.services

import android.content.Context
import android.graphics.Matrix
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.IoTDataPointFile
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.getDataPoints
import com.elvivex.cloudcore.getDataPointsNearDate
import com.elvivex.cloudcore.getFilePropertiesAsSortedDatapointListForGivenDay
import com.elvivex.cloudcore.getFilePropertyAsFiles
import com.elvivex.cloudcore.getFilePropertyAsText
import com.elvivex.cloudcore.getMessagePropertyAsText
import com.elvivex.cloudcore.getMessagePropertyDatapointAsText
import com.elvivex.cloudcore.toISO8601FormatString
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.ext.getRobotOrDefault
import com.elvivex.shark.v2.infrastructure.ext.createdAtDate
import com.elvivex.shark.v2.infrastructure.ext.getMostRecentDatapointFromList
import com.elvivex.shark.v2.infrastructure.ext.getOldDatapointClosestToGivenDate
import com.elvivex.shark.v2.infrastructure.ext.id
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.sections.history.models.CleanSense
import com.elvivex.shark.v2.sections.history.models.CleaningDetails
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.history.models.CleaningReport
import com.elvivex.shark.v2.sections.history.models.CleaningReportMap
import com.elvivex.shark.v2.sections.history.models.CleaningStats
import com.elvivex.shark.v2.sections.history.models.ErrorCleaningReport
import com.elvivex.shark.v2.sections.history.models.FeatureMap
import com.elvivex.shark.v2.sections.history.models.PGCleaningReport
import com.elvivex.shark.v2.sections.history.models.PosGaiaCleaningStats
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReport
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReportMapInfo
import com.elvivex.shark.v2.sections.history.models.Unsmoothed360CleaningReport
import com.elvivex.shark.v2.sections.history.models.UnsmoothedMVCleaningReport
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.services.interfaces.CleaningReportInterface
import com.elvivex.shark.v2.sections.map.helpers.MapMath
import com.elvivex.shark.v2.sections.map.helpers.transform
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Obstacle
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleaningGrid
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RoomDefinition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.SeenPolygons
import com.elvivex.shark.v2.sections.map.mapviewv1.models.SmoothedMVMap
import com.elvivex.shark.v2.sections.map.mapviewv1.models.TileMap
import com.elvivex.shark.v2.sections.map.mapviewv1.models.ZoneDefinition
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators.VectorMapBitmapComponentService
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.MapResult
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.QfeelMapSmoother360
import com.google.gson.internal.bind.util.ISO8601Utils
import java.io.File
import java.text.ParsePosition
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.PI
import kotlin.math.absoluteValue
import kotlin.math.floor
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.json.JSONException
import org.json.JSONObject
import pb.PbApp.SCMCleanStats
import pb.PbMap.PbFloor
import pb.PbMap.PbMapData

/**
 * Start-clean datapoints are moved this many milliseconds earlier in getCleanMissionType, so an
 * areas-to-clean value sent up to 10 s before the start still belongs to that mission.
 */
private const val TEN_SECONDS = 10_000

/**
 * Length of each day's query window: datapoints are fetched from dateDay up to dateDay plus
 * 86,400,000 ms.
 */
private const val DAY_MILLIS = 24 * 60 * 60 * 1000

private const val FULL_ANGLE = 360

private const val FULL_HOME_CLEAN = "*"

class CleaningReportService(context: Context) : CleaningReportInterface {
    /**
     * Resolved on first access; CloudCoreSDK.shared must already be set by then, or the !! throws
     * a NullPointerException.
     */
    val cloudCore: CloudCoreSDK by lazy { CloudCoreSDK.shared!! }

    /**
     * Emits exactly one report and keeps the flow open until the collector cancels. Any throwable
     * from the 360 path switches to the PG path, which catches its own failures and returns an
     * ErrorCleaningReport, so the flow itself never fails.
     */
    override suspend fun getCleaningReport(day: VacuumHistoryDay, dsn: String): Flow<CleaningReport> {
        return callbackFlow {
            val cr = try {
                get360CleaningReport(dsn, day)
            } catch (ex: Throwable) {
                getPGCleaningReport(dsn, day)
            }

            send(cr)

            // callbackFlow requires awaitClose; without it the builder would end with an
            // IllegalStateException instead of suspending until cancellation.
            awaitClose { }
        }
    }

    /**
     * Public entry used by smoothMapForMesaValleyCleaningReport; see processCleaningReport for the
     * roles of the two JSON maps.
     */
    override suspend fun processVisualCleaningReport(floorData: PbFloor, map0Json: JSONObject, map4Json: JSONObject): Pair<List<DrawableMapObject>, RobotDockPosition>? {
        return processCleaningReport(floorData, map0Json, map4Json)
    }

    /**
     * MV pipeline: the visual floor file listing (a failed listing throws out of here), the day's
     * statistics files and the mission details are fetched, near-duplicate files are dropped, and
     * each remaining file is smoothed in createMVCleaningReport. The file list and
     * cleaningDetailsList are filtered separately, so they need not line up one to one.
     */
    suspend fun getMVCleaningReport(dsn: String, day: VacuumHistoryDay): CleaningReport {
        val visualFloorFiles = getVisualFloorFilesForDay(dsn, day.dateDay).distinct()
        val cleanStats = getCleaningStats(dsn, day.dateDay)
        val cleaningDetailsList = getCleaningDetails(dsn, day.dateDay).distinct()

        val listOfVisualFloorFiles = removeDuplicateVisualFloorFiles(visualFloorFiles)
        // Entries without a local copy are dropped here.
        val localVisualFloorFiles = listOfVisualFloorFiles.mapNotNull { it.localFile }.map { File(it) }
        val unsmoothedCleaningReport =
            UnsmoothedMVCleaningReport(day, localVisualFloorFiles, cleanStats, cleaningDetailsList)
        val cleaningReport = createMVCleaningReport(unsmoothedCleaningReport, dsn)
        return cleaningReport
    }

    /**
     * Walks the list in the order given (newest first from getVisualFloorFilesForDay) and keeps an
     * entry only if its createdAt differs by more than 60 s from the entry just before it, whether
     * or not that one was kept; the first entry is always kept. Example: 10:01:20, 10:00:40,
     * 10:00:00 keeps only 10:01:20 because each gap is 40 s, while 10:02:00, 10:00:00 keeps both.
     */
    private fun removeDuplicateVisualFloorFiles(datapoints: List<IoTDataPointFile>): List<IoTDataPointFile> {
        val filteredList = mutableListOf<IoTDataPointFile>()
        var previousDate: Date? = null
        datapoints.forEach { result ->
            val currentDate = ISO8601Utils.parse(result.createdAt, ParsePosition(0))
            previousDate?.let {
                if ((it.time - currentDate.time).absoluteValue > 60_000) {
                    filteredList.add(result)
                }
            } ?: filteredList.add(result)

            previousDate = currentDate
        }

        return filteredList
    }

    /**
     * Builds the PG report for one day; any throwable along the way, including a decode of an
     * empty fallback text, is logged and turned into an ErrorCleaningReport for that day.
     */
    suspend fun getPGCleaningReport(dsn: String, day: VacuumHistoryDay): CleaningReport {
        try {
            // Missing stats do not fail the report; both texts are simply null.
            val stats = getPGDayCleaningStats(dsn, day.dateDay).getOrElse {
                PosGaiaCleaningStats(null, null)
            }
            val cleanStartDate = day.dateDay
            val cleanEndDate = Date(day.dateDay.time + DAY_MILLIS)

            // Both lists are sorted oldest first so that index i pairs the i-th tile map with the
            // i-th cleaning grid.
            val tileMapDataPoints = cloudCore.getDataPoints(
                dsn,
                "GET_Map_Tile_Map",
                null,
                cleanStartDate,
                cleanEndDate
            ).getOrElse { emptyList() }.sortedBy { it.createdAtDate() }

            val cleaningGridDatapoints = cloudCore.getDataPoints(
                dsn,
                "GET_Map_Cleaning_Grid_Map",
                null,
                cleanStartDate,
                cleanEndDate
            ).getOrElse { emptyList() }.sortedBy { it.createdAtDate() }

            // The feature map, seen polygons and room definition are fetched once without a date,
            // so the same copy is drawn into every mission of the day.
            val featureMapText =
                cloudCore.getMessagePropertyAsText(dsn, "GET_Map_Feature_Map")
                    .getOrElse { "" }
            val featureMap = Json.decodeFromString<FeatureMap>(featureMapText)

            val seenPolygonsText = cloudCore.getMessagePropertyAsText(dsn, "GET_Map_Seen_Polygons")
                .getOrElse { "" }
            val seenPolygons = Json.decodeFromString<SeenPolygons>(seenPolygonsText)

            val roomDefinitionText = cloudCore.getFilePropertyAsText(dsn, "Mobile_App_Room_Definition").getOrElse { "" }
            // A decode failure is rethrown with the raw text in its message and ends in the catch
            // below.
            val decodedRoomDefinition = try {
                json.decodeFromString(json.serializersModule.serializer(typeOf<RoomDefinition>()), roomDefinitionText)
            } catch (e: Throwable) {
                throw IllegalArgumentException("Class RoomDefinition is not a Serializable class. Could not decode string: $roomDefinitionText")
            }
            val roomDefinition = decodedRoomDefinition as RoomDefinition

            val list = mutableListOf<CleaningDetails>()
            var previousCleaningGrid: CleaningGrid? = null
            // Iterates only over the shorter of the two lists, so extra tile maps or grids at the
            // end are ignored. previousCleaningGrid carries the last grid that was not skipped,
            // letting getPGDataForIndex drop a grid whose cleaned cells equal that one.
            for (i in tileMapDataPoints.letSmaller(cleaningGridDatapoints).indices) {
                val data =
                    getPGDataForIndex(
                        dsn,
                        tileMapDataPoints[i],
                        cleaningGridDatapoints[i],
                        roomDefinition,
                        featureMap,
                        seenPolygons,
                        previousCleaningGrid
                    )
                previousCleaningGrid = data.second
                data.first?.let {
                    list.add(it)
                }
            }
            return PGCleaningReport(
                day,
                stats,
                list
            )
        }
        catch (ex: Throwable){
            Log.e("CleaningReportService", ex.message, ex)

            return ErrorCleaningReport(
                day,
                true,
                ex
            )
        }
    }

    /**
     * Turns one tile-map and cleaning-grid pair into CleaningDetails and also returns the grid for
     * the next comparison. It returns (null, previousCleaningGrid) when the grid has no cleaned
     * cells or the same cleaned cells as the previous grid, so repeated uploads of one mission add
     * nothing.
     */
    private suspend fun getPGDataForIndex(dsn: String,
                                                  tileMapDatapoint: IoTDataPoint,
                                                  cleaningGridDatapoint: IoTDataPoint,
                                                  roomDefinition: RoomDefinition,
                                                  featureMap: FeatureMap,
                                                  seenPolygons: SeenPolygons,
                                                  previousCleaningGrid: CleaningGrid? = null
    ): Pair<CleaningDetails?, CleaningGrid?> {
        val cleaningGridText = cloudCore.getMessagePropertyDatapointAsText(
            dsn,
            cleaningGridDatapoint.id(),
            "GET_Map_Cleaning_Grid_Map"
        ).getOrElse { "" }
        // An empty fallback text fails to decode and throws out to getPGCleaningReport's catch.
        val cleaningGrid =
            Json.decodeFromString<CleaningGrid>(cleaningGridText)

        if (cleaningGrid.cleaned.isEmpty() || cleaningGrid.cleaned == previousCleaningGrid?.cleaned) {
            return Pair(null, previousCleaningGrid)
        }

        val mapText =
            cloudCore.getMessagePropertyDatapointAsText(dsn, tileMapDatapoint.id(), "GET_Map_Tile_Map")
                .getOrElse { "" }
        val tileMap = Json.decodeFromString<TileMap>(mapText)
        val userAreas = mutableListOf<RobotPoint>()
        tileMap.outline.forEach {
            userAreas.add(RobotPoint(it.x, it.y))
        }
        val floorPlan = FloorPlan(
            userAreas,
            DrawableMapObject.DrawableMapObjectType.Floorplan
        ).apply {
            // Multiplying by 180 / PI turns the radian angle into degrees: an angle of PI / 2
            // gives 90.
            suggestedOrientation = (tileMap.map.suggestedOrientation.angle * (180 / PI)).toFloat()
        }
        val createdAt = tileMapDatapoint.createdAt
        val waterTankInstalledDatapoints = createdAt?.let {
            cloudCore.getDataPointsNearDate(dsn, "GET_WaterTankInstalled", date = it).getOrElse { emptyList() }
        }

        val areasToCleanDatapoints = createdAt?.let {
            cloudCore.getDataPointsNearDate(dsn, "GET_AreasToClean_V2", date = it,).getOrElse { emptyList() }
        }

        val startCleanOperatingModeDatapoints = createdAt?.let {
            getStartCleanDatapoints(dsn, it)
        }

        // The wet flag is looked up once and used both for the room areas and for CleaningDetails.
        val moppingMission = getMoppingMission(dsn, tileMapDatapoint)

        val cleaningReport = roomDefinition.getUserAreasForCleaningReport(moppingMission)
        val drawableMapObjectList = mutableListOf<DrawableMapObject>()
        // List order: floor plan, cleaned grid, room areas, feature objects, then seen polygons.
        drawableMapObjectList.add(tileMap.getFloorplan())
        drawableMapObjectList.add(cleaningGrid.getCleaningReportMap())
        drawableMapObjectList.addAll(cleaningReport.drawableMapObjectList)
        drawableMapObjectList.addAll(featureMap.getDrawableObjects())
        drawableMapObjectList.addAll(seenPolygons.getSeenPolygonsAsList())
        val drawableMapData = CleaningDetailsDataModel(
            dockPosition = featureMap.getDockPosition(),
            currentRotation = roomDefinition.mapRotation,
            robot = getRobotOrDefault(dsn),
            drawableMapObjectList = drawableMapObjectList
        )
        // When the tile map has no createdAt there are no start-clean datapoints, and the mission
        // defaults to Clean.
        val cleanMissionType =
            if (startCleanOperatingModeDatapoints == null) {
                CleanMissionType.Clean
            } else {
                getCleanMissionType(areasToCleanDatapoints, startCleanOperatingModeDatapoints, tileMapDatapoint.createdAtDate())?:  CleanMissionType.Clean
            }
        // The start time comes from the start-clean datapoint that
        // getOldDatapointClosestToGivenDate picks for the tile map's time; the tile map's own time
        // is used as the end.
        val waterMissionDatapoint = startCleanOperatingModeDatapoints?.getOldDatapointClosestToGivenDate(
            tileMapDatapoint.createdAtDate()
        )
        val waterMissionStartTime = waterMissionDatapoint?.createdAtDate()?.time
        val cleanMissionEndTimeInMilliseconds = tileMapDatapoint.createdAtDate().time

        // Without a start time there are no details, but the grid is still returned so the next
        // pair is compared against it.
        val cleaningDetails = waterMissionStartTime?.let {
            CleaningDetails(
                cleaningDetailsDataModel = drawableMapData,
                wasCleanWet = moppingMission,
                cleanMissionType = cleanMissionType,
                startTime = it,
                endTime = cleanMissionEndTimeInMilliseconds
            )
        }
        val result = Pair(cleaningDetails, cleaningGrid)
        return result
    }

    /**
     * Fetches statistics datapoints near day, sorted oldest first, and returns the text of the
     * newest one together with the text of the newest one dated before day. Locale.US keeps the
     * date string independent of the device locale. The previous-day text is null when no such
     * entry exists, and any throwable inside the try becomes Result.failure.
     */
    override suspend fun getPGDayCleaningStats(dsn: String, day: Date): Result<PosGaiaCleaningStats> {
        val locale = Locale.US

        val cleanDatapoints = cloudCore.getDataPointsNearDate(dsn, "GET_Cleaning_Statistics", date = day.toISO8601FormatString(locale)).getOrElse { emptyList() }.sortedBy { it.createdAtDate() }

        return try {
            val lastCleanFromPreviousDay =
                getLastCleanFromPrevDay(day = day, cleans = cleanDatapoints)
            val lastCleanDatapointFromPreviousDayId = lastCleanFromPreviousDay?.id()
            val lastCleanDatapointFromPreviousDayText = if (lastCleanFromPreviousDay == null || lastCleanDatapointFromPreviousDayId == null) {
                 null
            }
            else {
                cloudCore.getMessagePropertyDatapointAsText(dsn, lastCleanDatapointFromPreviousDayId, "GET_Cleaning_Statistics").getOrElse { "" }
            }

            val mostRecentCleanStatsDatapointForDay = cleanDatapoints.getMostRecentDatapointFromList()
            val mostRecentCleanStatsDatapointId = mostRecentCleanStatsDatapointForDay.id()
            val mostRecentCleanStatsText = cloudCore.getMessagePropertyDatapointAsText(dsn, mostRecentCleanStatsDatapointId, "GET_Cleaning_Statistics").getOrElse { "" }
            Result.success(
                PosGaiaCleaningStats(
                    mostRecentCleanStatsText,
                    lastCleanDatapointFromPreviousDayText
                )
            )
        }
        catch (ex: Throwable){
            Result.failure(ex)
        }
    }

    /**
     * Scans from the newest entry down. It returns the first entry whose calendar date, in the
     * default time zone, is earlier than that of day.
     */
    private fun getLastCleanFromPrevDay(day: Date, cleans: List<IoTDataPoint>):IoTDataPoint? {
        val calToday = Calendar.getInstance()
        val calPretend = Calendar.getInstance()
        calToday.time = day
        // cleans must be sorted oldest first, as getPGDayCleaningStats does, for the first match
        // from the end to be the newest entry from an earlier day.
        for (i in cleans.lastIndex downTo 0){
            calPretend.time = cleans[i].createdAtDate()
            // The year test comes first because an entry from the last day of the previous year
            // has a larger day of year (365) than day's first day (1) but must still match.
            if (calPretend.get(Calendar.YEAR) < calToday.get(Calendar.YEAR) ||
                (calPretend.get(Calendar.YEAR) == calToday.get(Calendar.YEAR) &&
                    calPretend.get(Calendar.DAY_OF_YEAR) < calToday.get(Calendar.DAY_OF_YEAR))){
                return cleans[i]
            }
        }

        return null
    }
    /**
     * map0 is the parameter-0 smoothing result and map4 the auto smoothing result. Obstacles in
     * map4 are first overwritten with map0's, then map4 is decoded: its first clean-report polygon
     * becomes the FloorPlan and each later polygon an Obstacle, and the raw grid of floorData is
     * added as a CleaningReportMap. Any failure in decoding or building returns null, which makes
     * smoothMapForMesaValleyCleaningReport return null and createMVCleaningReport drop that floor.
     */
    private suspend fun processCleaningReport(
        floorData: PbFloor,
        map0: JSONObject,
        map4: JSONObject,
    ): Pair<List<DrawableMapObject>, RobotDockPosition>? {
        val drawableMapObjectList = mutableListOf<DrawableMapObject>()
        // Must run before the decode below, because it edits map4 in place.
        replaceInternalObstacles(
            map0 = map0,
            map4 = map4,
        )
        return try {
            val smoothedMvMap = Json.decodeFromString<SmoothedMVMap>(map4.toString())
            smoothedMvMap.cleanReport.getPolygonIndices().forEachIndexed { index, it ->
                val userAreas = mutableListOf<RobotPoint>()
                it.forEach { point ->
                    userAreas.add(point)
                }
                if (index == 0) {
                    FloorPlan(userAreas).also {
                        drawableMapObjectList.add(it)
                    }
                } else {
                    Obstacle(userAreas).also {
                        drawableMapObjectList.add(it)
                    }
                }
            }
            val dockPosition = smoothedMvMap.cleanReport.getDockPosition()
            // The cleaned cells come from the raw PbFloor grid, not from the smoothed JSON.
            val cleaningReport = createCleaningReport(floorData)
            CleaningReportMap(
                cleaningReport,
                type = DrawableMapObject.DrawableMapObjectType.CleaningReport
            )
                .also {
                    drawableMapObjectList.add(it)
                }
            Pair(drawableMapObjectList, dockPosition)
        } catch (ex: Throwable) {
            null
        }
    }

    /**
     * Copies contours 1 onward of map0's clean_report into the same positions in map4's, so
     * contour 0 of map4 is never replaced and contours that map4 has beyond map0's count are kept.
     * A missing key or array throws JSONException, which is logged and leaves map4 as it was up to
     * that point.
     */
    private fun replaceInternalObstacles(
        map0: JSONObject,
        map4: JSONObject,
    ) {
        try {
            val cleanReportMap0 = map0.getJSONObject("clean_report")
            val contoursMap0 = cleanReportMap0.getJSONArray("contours")
            val cleanReportMap4 = map4.getJSONObject("clean_report")
            val contoursMap4 = cleanReportMap4.getJSONArray("contours")

            for (i in 1 until contoursMap0.length()) {
                if (i < contoursMap0.length()) {
                    val obstacle0 = contoursMap0.get(i)
                    contoursMap4.put(i, obstacle0)
                } else {
                    contoursMap4.put(contoursMap0.get(i))
                }
            }
        } catch (ex: JSONException) {
            Log.e("CleaningReportService", ex.message, ex)
        }
    }

    /**
     * Reads the floor grid as a flat byte array in row-major order with width cells per row
     * (lastRow holds width, lastColumn holds height) and returns one point per cell whose byte is
     * 0. Rows are flipped so row 0 gets the largest y: with width 4 and height 3, index 5 is row
     * 1, column 1 and gives (1, 1), while index 0 gives (0, 2). mapData must hold at least width ×
     * height bytes; a missing map, size or data yields an empty list.
     */
    override suspend fun createCleaningReport(floorData: PbFloor): ArrayList<RobotPoint> {
        val lastColumn = floorData.map?.height
        val lastRow = floorData.map?.width
        val byteData = floorData.map?.mapData?.toByteArray()
        //store the points from the one darray to our 2D format the app is used to
        val cleaningReportPoints = arrayListOf<RobotPoint>()
        if (lastColumn != null && lastRow != null && byteData != null) {
            for (i in 0 until lastRow * lastColumn) {
                if (byteData[i].toInt() == 0) {
                    val row = floor(i.toFloat() / lastRow)
                    val column = (i.toFloat()) % lastRow
                    cleaningReportPoints.add(
                        RobotPoint(
                            x = column,
                            y = lastColumn - row - 1f,
                        )
                    )
                }
            }
        }
        return cleaningReportPoints
    }

    /**
     * Converts each CleanSense point from world coordinates to grid cells using the map's offset,
     * theta, cell size and height, and wraps each one in its own single-vertex CleanSense. A null
     * map gives an empty list.
     */
    fun createCleanSenseDrawableMapObjects(
        mapData: PbMapData?
    ): ArrayList<CleanSense> {
        val cleanSenseDrawableMapObjects = arrayListOf<CleanSense>()
        if (mapData != null) {
            val gridHeight = mapData.height
            val resolution = mapData.cellSize
            val theta = mapData.offset.theta
            val worldOffset = RobotPoint(mapData.offset.x.toFloat(), mapData.offset.y.toFloat())
            mapData.cleanSensePointsList.forEach { cleanSensePoint ->
                val gridPoint = RobotPoint(
                    x = cleanSensePoint.x.toFloat(),
                    y = cleanSensePoint.y.toFloat()
                )

                val coordinate = MapMath.transformWorldToGrid(
                    point = gridPoint,
                    theta = theta,
                    resolution = resolution,
                    offset = worldOffset,
                    mapHeight = gridHeight.toFloat()
                )

                cleanSenseDrawableMapObjects.add(CleanSense(listOfVertices = arrayListOf(coordinate)))
            }
        }

        return cleanSenseDrawableMapObjects
    }

    /**
     * Transforms every vertex in place, so the objects passed in are changed.
     */
    fun rotateCleanSensePoints(cleanSenseDrawableMapObjects: ArrayList<CleanSense>, transformationMatrix: Matrix) {
        cleanSenseDrawableMapObjects.forEach { e ->
            e.listOfVertices.forEach { p ->
                p.transform(transformationMatrix)
            }
        }
    }

    /**
     * 360 pipeline: the day's visual floor files and mission details, each newest first, plus the
     * day's stats. Every file gets at least one CleaningDetails entry, either all entries whose
     * createdAt string equals the file's or a placeholder Clean entry with no map model and with
     * start and end both at the file time. Both lists are built in file order.
     */
    suspend fun get360CleaningReport(dsn: String, day: VacuumHistoryDay): CleaningReport {
        val visualFloorFiles = getVisualFloorFilesForDay360(dsn, day.dateDay).distinct()
        val cleaningDetailsList = getCleaningDetails360(dsn, day.dateDay).distinct()
        val cleanStats = getCleaningStats(dsn, day.dateDay)

        val newCleaningDetails = mutableListOf<CleaningDetails>()
        val localVisualFloorFiles = mutableListOf<File>()

        // Each file is compared with every detail entry, so a file whose createdAt matches several
        // entries adds all of them.
        visualFloorFiles.forEach { file->
            var matchFound = false
            cleaningDetailsList.forEach { missions ->
                if (file.createdAt == missions.createdAt) {
                    newCleaningDetails.add(missions)
                    matchFound = true
                }
            }

            if (!matchFound) {
                // createdAt must parse as a zoned ISO-8601 timestamp; otherwise parse throws, this
                // method fails and getCleaningReport moves on to the PG path.
                newCleaningDetails.add(
                    CleaningDetails(
                        null,
                        false,
                        CleanMissionType.Clean,
                        Date.from(ZonedDateTime.parse(file.createdAt).toInstant()).time,
                        Date.from(ZonedDateTime.parse(file.createdAt).toInstant()).time,
                        null
                    )
                )
            }

            localVisualFloorFiles.add(File(file.localFile!!))
        }

        val unsmoothedCleaningReport = Unsmoothed360CleaningReport(day, localVisualFloorFiles, cleanStats, newCleaningDetails)

        return create360CleaningReport(unsmoothedCleaningReport, dsn)
    }

    /**
     * A failed listing becomes an empty list here, unlike getVisualFloorFilesForDay, which throws.
     */
    private suspend fun getVisualFloorFilesForDay360(dsn: String, day: Date): List<IoTDataPointFile> {
        return getFilePropertiesAsSortedFileListForGivenDay360(
            dsn = dsn,
            name = "GET_Visual_Floor_1",
            day = day
        )
    }

    /**
     * For each visual floor datapoint of the day, newest first, works out the mission type, wet
     * flag and start time. Datapoints for which no start-clean datapoint is found are skipped.
     * createdAt is stored so that get360CleaningReport can match details to files by exact string.
     */
    private suspend fun getCleaningDetails360(dsn: String, date: Date): List<CleaningDetails> {
        val endDate = Date(date.time + DAY_MILLIS)
        val visualFloorDataPoints = cloudCore.getDataPoints(
            dsn,
            "GET_Visual_Floor_1",
            null,
            date,
            endDate
        ).getOrElse { emptyList() }.sortedByDescending { it.createdAtDate() }

        val areasToCleanDatapoints = cloudCore.getDataPoints(
            dsn,
            "GET_AreasToClean_V2",
            null,
            date,
            endDate
        ).getOrElse { emptyList() }.sortedByDescending { it.createdAtDate() }

        val locale = Locale.US
        // Start-clean datapoints are looked up once near the start of the day and reused for every
        // datapoint below.
        val startCleanDatapointsForDay = getStartCleanDatapoints(dsn, date.toISO8601FormatString(locale))

        val cleaningDetails = mutableListOf<CleaningDetails>()
        for (i in visualFloorDataPoints) {
            val visualFloorDatapointCreatedAt = i.createdAtDate()
            val cleanMissionType = getCleanMissionType(areasToCleanDatapoints, startCleanDatapointsForDay, visualFloorDatapointCreatedAt)
            val waterMissionDatapoint = startCleanDatapointsForDay.getOldDatapointClosestToGivenDate(visualFloorDatapointCreatedAt)
            val waterMissionStartTime = waterMissionDatapoint?.createdAtDate()?.time
            val cleanMissionEndTime = visualFloorDatapointCreatedAt.time
            val moppingMission =  getMoppingMission(dsn, i)
            waterMissionStartTime?.let {
                cleaningDetails.add(
                    CleaningDetails(
                        cleaningDetailsDataModel = null,
                        cleanMissionType = cleanMissionType,
                        startTime = waterMissionStartTime,
                        endTime = cleanMissionEndTime,
                        createdAt = i.createdAt,
                        wasCleanWet = moppingMission,
                    )
                )
            }
        }

        return cleaningDetails
    }

    /**
     * Unlike the 360 variant, a failed listing throws from getOrThrow and aborts
     * getMVCleaningReport.
     */
    private suspend fun getVisualFloorFilesForDay(dsn: String, day: Date): List<IoTDataPointFile> {
        val dayResult = cloudCore.getFilePropertiesAsSortedDatapointListForGivenDay(
            dsn = dsn,
            propertyName = "GET_Visual_Floor_1",
            day = day,
        )
        return dayResult.getOrThrow().sortedByDescending { it.createdAt }
    }

    /**
     * Same steps as getCleaningDetails360, except that visual floor datapoints within 60 s of the
     * previous one are dropped first and createdAt is not stored. A failing areas-to-clean fetch
     * is logged and treated as having no areas, so every mission then resolves to Clean.
     */
    private suspend fun getCleaningDetails(dsn: String, date: Date): List<CleaningDetails> {
        val endDate = Date(date.time + DAY_MILLIS)
        val visualFloorDataPoints = cloudCore.getDataPoints(
            dsn,
            "GET_Visual_Floor_1",
            null,
            date,
            endDate
        ).getOrElse { emptyList() }.sortedByDescending { it.createdAtDate() }
        val tempNewVisualFloorDataPoints = mutableListOf<IoTDataPoint>()
        var previousDate: Date? = null
        // Same 60 s rule as removeDuplicateVisualFloorFiles, applied to datapoints in newest-first
        // order.
        visualFloorDataPoints.forEach { result ->
            val currentDate = ISO8601Utils.parse(result.createdAt, ParsePosition(0))
            previousDate?.let {
                if ((it.time - currentDate.time).absoluteValue > 60_000) {
                    tempNewVisualFloorDataPoints.add(result)
                }
            } ?: tempNewVisualFloorDataPoints.add(result)

            previousDate = currentDate
        }

        var areasToCleanDatapoints: List<IoTDataPoint> = listOf()
        var repTr: Throwable? = null
        try {
            areasToCleanDatapoints = cloudCore.getDataPoints(
                dsn,
                "GET_AreasToClean_V2",
                null,
                date,
                endDate
            ).getOrElse { emptyList() }.sortedByDescending { it.createdAtDate() }
        } catch (ex: Throwable) {
            repTr = ex
        }
        repTr?.let { Log.e("CleaningReportService", it.message, it) }

        val locale = Locale.US
        val startCleanDatapointsForDay = getStartCleanDatapoints(dsn, date.toISO8601FormatString(locale))
        val cleaningDetails = mutableListOf<CleaningDetails>()
        for (i in tempNewVisualFloorDataPoints) {
            val visualFloorDatapointCreatedAt = i.createdAtDate()
            val cleanMissionType = getCleanMissionType(areasToCleanDatapoints, startCleanDatapointsForDay, visualFloorDatapointCreatedAt)
            val waterMissionDatapoint = startCleanDatapointsForDay.getOldDatapointClosestToGivenDate(visualFloorDatapointCreatedAt)
            val waterMissionStartTime = waterMissionDatapoint?.createdAtDate()?.time
            val cleanMissionEndTime = visualFloorDatapointCreatedAt.time
            val moppingMission =  getMoppingMission(dsn, i)
            waterMissionStartTime?.let {
                cleaningDetails.add(
                    CleaningDetails(
                        cleaningDetailsDataModel = null,
                        cleanMissionType = cleanMissionType,
                        startTime = it,
                        endTime = cleanMissionEndTime,
                        wasCleanWet = moppingMission,
                    )
                )
            }
        }

        return cleaningDetails
    }

    /**
     * Sorts the operating-mode values near date oldest first and picks the datapoints where a
     * clean starts. A value of 2 counts when it is the first entry, when it follows a 3, or when
     * it follows a 0 that is itself first or follows a 3. Example for values 3, 2, 0, 2, 3, 0, 2:
     * index 1 counts (after a 3), index 3 does not (the 0 before it follows a 2), and index 6
     * counts (a 0 after a 3).
     */
    private suspend fun getStartCleanDatapoints(dsn: String, date: String): List<IoTDataPoint> {
        val operatingModeDatapoints = cloudCore.getDataPointsNearDate(dsn, "GET_Operating_Mode", date = date).getOrElse { emptyList() }
        val startCleanDatapoints = mutableListOf<IoTDataPoint>()
        val sortedDatapoints = operatingModeDatapoints.sortedBy { it.createdAtDate() }
        sortedDatapoints.forEachIndexed { index, dp ->
            if (dp.value == IoTPropertyValue.Int(2)) {
                if (index == 0 || sortedDatapoints[index -1].value == IoTPropertyValue.Int(3)) {
                    startCleanDatapoints.add(dp)
                } else if (sortedDatapoints[index -1].value == IoTPropertyValue.Int(0)) {
                    if (index == 1) {
                        startCleanDatapoints.add(dp)
                    } else if (index > 1 && sortedDatapoints[index - 2].value == IoTPropertyValue.Int(3)) {
                        startCleanDatapoints.add(dp)
                    }
                }
            }
        }

        return startCleanDatapoints
    }

    /**
     * Runs on the IO dispatcher because it reads files. Each statistics file of the day that
     * exists is parsed, and unparseable ones are logged and skipped. isLowLightReport ends up as
     * the value from the last file parsed, and cleanArea is computed by Constants.getCorrectArea
     * from every parsed entry.
     */
    private suspend fun getCleaningStats(dsn: String, from: Date) = withContext(Dispatchers.IO) {
        val cleanStats = CleaningStats()
        val endDate = Date(from.time + DAY_MILLIS)
        val cleaningStatsFiles = cloudCore.getFilePropertyAsFiles(dsn, "GET_Cleaning_Statistics", null, from, endDate).getOrElse { emptyList() }
        val SCMCleanStatsList = mutableListOf<SCMCleanStats>()
        cleaningStatsFiles.filter { it.exists() }.forEach {
            try {
                val scmCleanSats = SCMCleanStats.parseFrom(it.readBytes())
                SCMCleanStatsList.add(scmCleanSats)
                cleanStats.isLowLightReport = scmCleanSats.isLowLightReport
            } catch (ex: Exception) {
                Log.e("CleaningReportService", ex.message, ex)
            }
        }
        cleanStats.cleanArea = Constants.getCorrectArea(SCMCleanStatsList)
        cleanStats
    }

    /**
     * Entries whose value is "*" are ignored. The areas entry picked for time is compared with the
     * start-clean entry picked for time, shifted 10 s earlier. If the areas entry is newer, the
     * mission type comes from its value; otherwise, or when either entry is missing, it is Clean.
     * Example: areas at t = 5 s and a start at t = 10 s give a shifted start of 0 s, so the areas
     * value decides the type.
     */
    private fun getCleanMissionType(areasToCleanDatapoints: List<IoTDataPoint>?, startCleanDatapoints: List<IoTDataPoint>?, time: Date): CleanMissionType {
        val filteredAreasToCleanDatapoints = mutableListOf<IoTDataPoint>()
        areasToCleanDatapoints?.forEach {
            if (it.value != IoTPropertyValue.String("*")) {
                filteredAreasToCleanDatapoints.add(it)
            }
        }
        val areasToCleanDatapoint = filteredAreasToCleanDatapoints.getOldDatapointClosestToGivenDate(time)
        val startCleanDatapoint = startCleanDatapoints?.getOldDatapointClosestToGivenDate(time)
        val areasToCleanCreatedAt = areasToCleanDatapoint?.createdAtDate()?.time
        // Start time is moved 10 seconds earlier before comparing
        val startCleanCreatedAt = startCleanDatapoint?.createdAtDate()?.time?.minus(TEN_SECONDS)
        var cleanMissionType: CleanMissionType? = null
        if (areasToCleanCreatedAt != null && startCleanCreatedAt != null) {
            cleanMissionType = if (areasToCleanCreatedAt > startCleanCreatedAt) {
                CleanMissionType.getMissionType(areasToCleanDatapoint!!.value.toString())
            } else {
                CleanMissionType.Clean
            }
        }
        return cleanMissionType ?: CleanMissionType.Clean
    }

    /**
     * Reads the rotation from the room-definition file. Lidar robots decode it as
     * RoomDefinition.mapRotation, map bots decode it as ZoneDefinition.degreesRotation, and other
     * models fail. hasLidar is checked first, so a robot that reports both uses the room form. An
     * empty file gives 0, and a missing robot or any throwable gives Result.failure, which both
     * smoothing functions turn into 0.
     */
    private suspend fun getMapRotation(dsn: String): Result<Float> {
        return try {
            val robot = RobotCoreSDK.shared?.getRobot(dsn)!!
            val definitionText = cloudCore.getFilePropertyAsText(dsn, "Mobile_App_Room_Definition").getOrElse { "" }
            if (definitionText.isNotEmpty()) {
                if (robot.hasLidar()) {
                    val decodedRoomDefinition = try {
                        json.decodeFromString(json.serializersModule.serializer(typeOf<RoomDefinition>()), definitionText)
                    } catch (e: Throwable) {
                        throw IllegalArgumentException("Class RoomDefinition is not a Serializable class. Could not decode string: $definitionText")
                    }
                    val mapRotation = (decodedRoomDefinition as RoomDefinition).mapRotation
                    Result.success(mapRotation)
                } else if (robot.isMapBot()) {
                    val decodedZoneDefinition = try {
                        json.decodeFromString(json.serializersModule.serializer(typeOf<ZoneDefinition>()), definitionText)
                    } catch (e: Throwable) {
                        throw IllegalArgumentException("Class ZoneDefinition is not a Serializable class. Could not decode string: $definitionText")
                    }
                    val mapRotation = (decodedZoneDefinition as ZoneDefinition).degreesRotation
                    Result.success(mapRotation)
                } else {
                    throw Throwable("${javaClass.simpleName}: Cannot get map rotation for given robot model ${robot.model}")
                }
            } else {
                Result.success(0f)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The rotation is looked up once and shared by all floors. Each file is read whole and
     * smoothed unless its bytes equal those of the file just before it, so only consecutive
     * repeats are caught. Floors the smoother cannot process come back null and are dropped.
     */
    private suspend fun createMVCleaningReport(
        cleaningReport: UnsmoothedMVCleaningReport,
        dsn: String,
    ): SmoothedCleaningReport {

        val mapRotationResult = getMapRotation(dsn)

        val smoothedVisualFloorFiles = mutableListOf<SmoothedCleaningReportMapInfo>()
        var previousPBFloor = byteArrayOf()
        cleaningReport.visualFloorFiles.forEach {
            val currentFloor = it.readBytes()
            // contentEquals compares bytes rather than references; an empty first file would equal
            // the initial empty array and be skipped.
            if (!currentFloor.contentEquals(previousPBFloor)) {
                val smoothedFloorData = smoothMapForMesaValleyCleaningReport(currentFloor, mapRotationResult, dsn)
                if (smoothedFloorData != null) {
                    smoothedVisualFloorFiles.add(smoothedFloorData)
                }
                previousPBFloor = currentFloor
            }

        }
        return SmoothedCleaningReport(
            cleaningReport.day,
            cleaningReport.cleaningStats,
            smoothedVisualFloorFiles,
            cleaningReport.cleaningDetailsList
        )
    }

    /**
     * A new smoother is created for each file. A failed smoothing falls back to MapResult(), and a
     * file whose smoothDataFrom360 is null adds neither a floor nor CleanSense points.
     */
    private suspend fun create360CleaningReport(
        cleaningReport: Unsmoothed360CleaningReport,
        dsn: String,
    ): SmoothedCleaningReport {

        val smoothedVisualFloorFiles = mutableListOf<SmoothedCleaningReportMapInfo>()
        var cleanSenseDataPointCount = 0
        val mapRotationResult = getMapRotation(dsn)

        cleaningReport.visualFloorFiles.forEach { file ->
            val smoother = QfeelMapSmoother360()
            val result = smoother.smooth(file.absolutePath).getOrElse { MapResult() }.smoothDataFrom360
            if (result != null) {
                val smoothedFloorData = smoothMapFor360CleaningReport(mapRotationResult, dsn, result)
                smoothedVisualFloorFiles.add(smoothedFloorData)
                cleanSenseDataPointCount += result.map.cleanSensePointsList.size
            }
        }
        // Written into the report's own stats object as the sum of CleanSense points over all
        // smoothed floors.
        cleaningReport.cleaningStats.cleanSenseCount = cleanSenseDataPointCount

        return SmoothedCleaningReport(
            cleaningReport.day,
            cleaningReport.cleaningStats,
            smoothedVisualFloorFiles,
            cleaningReport.cleaningDetailsList,
            true
        )
    }

    /**
     * Prepares map data for drawing in place, with mapData taking precedence when both arguments
     * are given. Cleaning data uses floorData.map and map data uses persistMap. Nothing changes if
     * the floor, a positive size, the dock position, the rotation or the object list is missing.
     * Otherwise it moves the dock into mirrored grid coordinates, adds 180 to the rotation,
     * appends shrapnel polygons built with a mirror-translate-rotate matrix and writes the results
     * back; for MapData it also stores offset, theta, size, resolution and hashID.
     */
    fun configureDetails(
        mapData: MapData? = null,
        cleaningData: CleaningDetailsDataModel? = null
    ) {
        val floorData = (if (mapData != null) mapData.floorData else cleaningData?.floorData) ?: return
        val isCleaningData = cleaningData != null
        val map = if (isCleaningData) floorData.map else floorData.persistMap
        val width = map.width
        val height = map.height

        if (width <= 0 || height <= 0) {
            return
        }
        val res = map.cellSize
        val theta = map.offset.theta
        val worldOffset =
            RobotPoint(map.offset.x.toFloat(), map.offset.y.toFloat())

        val dockPosition = mapData?.dockPosition ?: cleaningData?.dockPosition ?: return

        val gridDockPosition = RobotPoint(
            dockPosition.x,
            dockPosition.y
        ).let {
            // Converts the dock from world to grid coordinates using the chosen map's theta, cell
            // size, offset and height.
            MapMath.transformWorldToGrid(it, theta, res, worldOffset, height.toFloat())
        }

        // Mirrors the grid dock point on both axes: a width of 200 and a grid x of 50 give a dockX
        // of 150.
        val dockX = width.toFloat() - gridDockPosition.x
        val dockY = height.toFloat() - gridDockPosition.y

        val currentRotation = mapData?.currentRotation ?: cleaningData?.currentRotation ?: return
        // The sum is not wrapped: a rotation of 90 becomes 270, and one of 270 becomes 450.
        val rotation =
            currentRotation + 180

        // post calls apply in order: mirror x, shift by half the map size, then rotate about the
        // origin.
        val matrix = Matrix().apply {
            // invert the x axis
            postScale(-1f, 1f)
            postTranslate(width.toFloat() / 2, height.toFloat() / 2)
            postRotate(rotation)
        }
        val shrapnelList =
            mapData?.drawableMapItems ?: cleaningData?.drawableMapObjectList ?: return

        //get the shrapnel polygons
        val polygons = shrapnelList.toMutableList()
        polygons.addAll(
            VectorMapBitmapComponentService().getPolygons(
                floorData,
                DrawableMapObjectType.Shrapnel,
                matrix,
                isCleaningData
            )
        )
        val drawableMapObjectList: ArrayList<DrawableMapObject> =
            ArrayList(polygons)

        // Only one target is written; when both are given, cleaningData is left untouched.
        if (mapData != null) {
            mapData.dockPosition.x = dockX
            mapData.dockPosition.y = dockY
            mapData.currentRotation = rotation
            mapData.theta = map.offset.theta
            mapData.offsetX = worldOffset.x
            mapData.offsetY = worldOffset.y
            mapData.mapHeight = height.toFloat()
            mapData.mapWidth = width.toFloat()
            mapData.hashID = floorData.hashID
            mapData.resolution = res
            mapData.drawableMapItems = drawableMapObjectList
        } else if (cleaningData != null) {
            cleaningData.dockPosition.x = dockX
            cleaningData.dockPosition.y = dockY
            cleaningData.currentRotation = rotation
            cleaningData.drawableMapObjectList = drawableMapObjectList
        }
    }

    /**
     * Returns the shorter list, or this one when the sizes are equal.
     */
    private fun <T> List<T>.letSmaller(other: List<T>):List<T> {
        return if (this.size > other.size) other else this
    }

    /**
     * True only when water-tank datapoints exist near the map datapoint's time and the one picked
     * for that time has the value Int(1). A missing createdAt, an empty result, or a failed fetch
     * (which is logged) all give false.
     */
    private suspend fun getMoppingMission(
        dsn: String,
        mapDatapoint: IoTDataPoint
    ): Boolean {
        var waterTankInstalledDatapoints: List<IoTDataPoint>? = null
        try {
            val createdAt = mapDatapoint.createdAt
            if (createdAt != null) {
                waterTankInstalledDatapoints = cloudCore.getDataPointsNearDate(
                    dsn,
                    "GET_WaterTankInstalled",
                    null,
                    date = createdAt
                ).getOrElse { emptyList() }
            }
        } catch (e: Throwable) {
            Log.e("CleaningReportService", e.message, e)
        }
        waterTankInstalledDatapoints?.let { dataPoints ->
            return if (dataPoints.isNotEmpty()) {
                dataPoints.getOldDatapointClosestToGivenDate(mapDatapoint.createdAtDate())?.value == IoTPropertyValue.Int(1)
            } else {
                false
            }
        }
        return false
    }

    private suspend fun getFilePropertiesAsSortedFileListForGivenDay360(
        dsn: String,
        name: String,
        count: Int? = null,
        day: Date
    ): List<IoTDataPointFile> {
        val dayResult = cloudCore.getFilePropertiesAsSortedDatapointListForGivenDay(dsn, name, count, day)
        return dayResult.getOrElse { emptyList() }.sortedByDescending { it.createdAt }
    }
}
