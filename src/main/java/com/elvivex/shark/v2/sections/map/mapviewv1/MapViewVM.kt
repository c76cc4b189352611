/*
 * Holds the map screen's state for a robot: floor plan, rooms and zones, obstacles, seen polygons,
 * cleaned-area points, line segments, dock position and spot-clean areas. It converts that state
 * between robot coordinates and view pixels. Points are changed in place: normalizeRobotPoints
 * fits robot coordinates into the view, the flip, pan and reset-zoom methods move each collection
 * they handle by the same matrix or mapping, and the deNormalize methods convert back, so the
 * layers must go through each step together to stay aligned. Tab and room-selection state live in
 * LiveData that the view observes, and the paint getters read it to pick Paints. The merge, snap
 * and overlap checks work on pixel vertices and set flags on the RobotRoom objects in listOfRooms.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1

import android.content.Context
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Region
import android.util.SizeF

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SharkApp
import com.elvivex.shark.v2.sections.history.models.CleanSense
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.MapDrawablePaintsHolder
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.MapDrawingDirections
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableSeenPolygon
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.LineSegment
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Obstacle
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom.OverlapType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Shrapnel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanArea
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanArea.SpotOverlapType
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.TabViewState
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.getValueAt
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.setValueAt
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.transform
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.filterClosePoints
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.toSpotRobotPoints
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.rotateAroundOriginMatrix
import com.elvivex.shark.v2.sections.map.mapviewv1.models.AreasToClean
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.CarpetUtil
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.MapMath
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.MapUtil
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.PolyDistance
import com.elvivex.shark.v2.sections.map.utils.dp
import kotlin.math.abs
import kotlin.math.min

/**
 * All state is held in mutable public fields shared with callers, and methods change point objects
 * in place rather than returning new ones, so undo snapshots have to be separate copies.
 */
class MapViewVM {
	private val mapUtil = MapUtil()
	private val carpetUtil = CarpetUtil()

	/**
	 * Floor plan vertices in view pixels, captured on the first normalizeRobotPoints call;
	 * flipCoordinatesForRobartBots flips them with the map, and calculateOriginals rebuilds them
	 * for a new view size.
	 */
	var originalNormalizedPoints = mutableListOf<RobotPoint>()

	var entireMapSelected = false
	/**
	 * When true, panMap and resetZoomForAll move spotCleanArea together with the map; otherwise
	 * the spot stays where it is on screen.
	 */
	var isSpotPinned = false
	var isSpotCleanLocationSaved = false
		private set

	fun setSpotCleanLocationSaved(saved: Boolean) {
		isSpotCleanLocationSaved = saved
	}
	var hideCarpets = false
	/**
	 * removeSmallCarpets measures carpets against a fortieth of these, and the MapMath grid
	 * transforms receive mapHeight.
	 */
	var mapWidth = 0F
	var mapHeight = 0F

	// The view's size when the map was laid out; the flip for laser bots mirrors within it.
	var originalMapWidth = 0F
	var originalMapHeight = 0F

	/**
	 * Span of the robot-coordinate bounding box, set by normalizeRobotPoints; it is the divisor in
	 * normalizePoint and the multiplier in deNormalizePoint.
	 */
	var robotMapWidth = 0F
	var robotMapHeight = 0F

	/**
	 * Passed to the MapMath grid transforms and used to derive the removeClosePoints threshold.
	 */
	var resolution = 0.06f

	/**
	 * When its roomPaints is non-null, getRoomPaints uses it and skips the tab-based choice.
	 */
	var drawingDirections: MapDrawingDirections? = null

	/**
	 * These must be assigned before initialize(), the paint getters or any method that reads
	 * robot; reading them earlier throws UninitializedPropertyAccessException.
	 */
	lateinit var context: Context
	lateinit var paints: MapPaints
	lateinit var robot: Robot
	/**
	 * Read by setSpotCleanArea to turn incoming spot points into the rotated view in 90-degree
	 * steps.
	 */
	var userRotatedDegrees = 0f

	/**
	 * Grid offset and angle handed to MapMath for points that take the MV normalize and
	 * denormalize paths.
	 */
	var offsetX: Float = 0f
	var offsetY: Float = 0f
	var theta: Float = 0f

	var spotMinScale = 0f
	var spotMaxScale = 0f

	var floorplan = FloorPlan()
	/**
	 * Holds rooms and zones together, told apart by type (Room, NoGoZone, HTZ, Carpet); selection
	 * indexes used by the view refer to positions in this list.
	 */
	var listOfRooms = mutableListOf<RobotRoom>()
	var listOfObstacles = mutableListOf<Obstacle>()
	var cleanedAreaList: MutableList<RobotPoint> = mutableListOf()
	var featureMapLineSegments = mutableListOf<LineSegment>()
	var listOfSeenPolygons = mutableListOf<DrawableSeenPolygon>()
	var listOfShrapnel = mutableListOf<Shrapnel>()
	val listOfCarpetsToVerify = mutableSetOf<RobotRoom>()
	/**
	 * Moved through mapUtil.transformDockPoints by the pan and flip, and through the same formulas
	 * as the other points when normalized.
	 */
	var robotDockPosition = RobotDockPosition(0f, 0f, 0f)
	var currentDegrees = 0f
	var cleanSensePointsList = mutableListOf<CleanSense>()

	/**
	 * The selection list is edited in place and then reassigned to value, because clearing or
	 * adding to the list alone does not make LiveData notify observers.
	 */
	private val _listOfRoomsToClean = MutableLiveData<ArrayList<Room>>()
	val listOfRoomsToClean: LiveData<ArrayList<Room>>
		get() = _listOfRoomsToClean

	private val _tabViewState = MutableLiveData<TabViewState>()
	val tabViewState: LiveData<TabViewState>
		get() = _tabViewState

	private val _wetTankAttached = MutableLiveData<Boolean>()
	val wetTankAttached: LiveData<Boolean>
		get() = _wetTankAttached

	private val _carpetVerifyInProgress = MutableLiveData<Boolean>()
	val carpetVerifyInProgress: LiveData<Boolean>
		get() = _carpetVerifyInProgress

	/**
	 * Bounding box of the floor in robot coordinates; normalizeRobotPoints reads it, and both
	 * deNormalize passes refill it from the floor plan once points are back in robot coordinates.
	 */
	var highestXRobotCoord = 0f
	var highestYRobotCoord = 0f
	var lowestXRobotCoord = 0f
	var lowestYRobotCoord = 0f

	/**
	 * Normalization parameters captured on the first normalizeRobotPoints call (while
	 * originalRobotMapWidth is still 0) and replaced by calculateOriginals; they map points back
	 * relative to that reference layout.
	 */
	var originalRobotMapWidth = 0f
	var originalRobotMapHeight = 0f
	var originalLowestXRobotCoord = 0f
	var originalLowestYRobotCoord = 0f
	var originalNormalizingXScale = 0f
	var originalNormalizingYScale = 0f
	var originalNormalizingOffsetX = 0f
	var originalNormalizingOffsetY = 0f

	/**
	 * Pixel width and height the fitted robot map occupies; both come from one scale factor, so
	 * the aspect ratio is kept.
	 */
	var normalizingXScale = 0f
	var normalizingYScale = 0f

	/**
	 * Left and top margins that center the fitted map in the view.
	 */
	var normalizingOffsetX = 0f
	var normalizingOffsetY = 0f

	/**
	 * The spot area being edited; null means no spot, which detectSpotOverlap reports as None.
	 */
	var spotCleanArea: SpotCleanArea? = null

	/**
	 * Unlike spotCleanArea, this is always moved by panMap and resetZoomForAll, whatever
	 * isSpotPinned says.
	 */
	var permanentSpotCleanArea: SpotCleanArea? = null

	/**
	 * Distance under which two rooms count as merge candidates; set in normalizeRobotPoints.
	 */
	var fourCentimetersInPixels = 0f

	/**
	 * Read by initialize and getRoomPaints; it must be set before initialize for the white
	 * seen-polygon colour to apply.
	 */
	var canViewMapAsEditable = false

	/**
	 * Creates the paints and an empty selection list; roomsSelectedForClean dereferences that list
	 * with !!, so this has to run first.
	 */
	fun initialize() {
		paints = MapPaints(context)
		paints.initialize()
		_listOfRoomsToClean.value = ArrayList()
		if (canViewMapAsEditable) {
			paints.seenPolygonPaint.color = ContextCompat.getColor(context, R.color.white)
		}
	}

	fun setTabViewState(tabViewState: TabViewState) {
		_tabViewState.value = tabViewState
	}

	/**
	 * Matches by id only; returns false while the list is unset.
	 */
	fun isInSelectedRoomsToClean(roomId: String): Boolean {
		return _listOfRoomsToClean.value?.map { room -> room.id }?.contains(roomId) == true
	}

	/**
	 * Replaces the whole selection with this single room; an unknown id leaves the selection
	 * untouched.
	 */
	fun roomSelectedForClean(roomId: String) {
		val room = listOfRooms.firstOrNull { robotRoom -> robotRoom.uuid == roomId }

		if (room != null) {
			val roomForClean = getRoomFromRobotRoom(room)
			_listOfRoomsToClean.value?.clear()
			_listOfRoomsToClean.value?.add(roomForClean)
			_listOfRoomsToClean.value = _listOfRoomsToClean.value
		}
	}

	fun setRoomsSelectedForClean(rooms: List<Room>) {
		_listOfRoomsToClean.value?.clear()
		_listOfRoomsToClean.value?.addAll(rooms)
		_listOfRoomsToClean.value = _listOfRoomsToClean.value
	}

	/**
	 * Throws NullPointerException if initialize has not run, since the LiveData starts without a
	 * value.
	 */
	val roomsSelectedForClean: ArrayList<Room>
		get() {
			return _listOfRoomsToClean.value!!
		}

	fun clearRoomsSelectedForClean() {
		_listOfRoomsToClean.value?.clear()
		_listOfRoomsToClean.value = _listOfRoomsToClean.value
	}

	/**
	 * In the ROOMS tab, a tap toggles the room: an id already selected is removed, any other is
	 * added. A negative index, such as the -1 that checkUserSelectedArea returns for a miss, does
	 * nothing.
	 */
	fun checkRoomSelectedOnMap(selectedRoomIndex: Int) {
		if (_tabViewState.value == TabViewState.ROOMS) {
			if (selectedRoomIndex > -1) {
				val roomSelected = _listOfRoomsToClean.value?.map { room -> room.id }
					?.contains(listOfRooms[selectedRoomIndex].uuid) == true

				if (roomSelected) {
					_listOfRoomsToClean.value?.remove(
						getRoomFromRobotRoom(listOfRooms[selectedRoomIndex])
					)
				} else {
					_listOfRoomsToClean.value?.add(
						getRoomFromRobotRoom(listOfRooms[selectedRoomIndex])
					)
				}
				_listOfRoomsToClean.value = _listOfRoomsToClean.value
			}
		}
	}

	/**
	 * areaSize falls back to 0 when the room has none.
	 */
	private fun getRoomFromRobotRoom(robotRoom: RobotRoom): Room =
		Room(
			robotRoom.uuid, robotRoom.roomName, robotRoom.areaSize ?: 0F
		)


	/**
	 * Converts the HTZ entries of listOfRooms into HighTrafficZone models, reporting a missing
	 * area as 0.
	 */
	fun getHTZs(): List<HighTrafficZone> {
		val htzs = mutableListOf<HighTrafficZone>()
		listOfRooms.forEach { htz ->
			if (htz.type == DrawableMapObjectType.HTZ) {
				htzs.add(
					HighTrafficZone(
						id = htz.uuid, areaSize = htz.areaSize ?: 0F
					)
				)
			}
		}
		return htzs
	}

	fun getDashedRoomPaint(): Paint {
		return paints.laserDashedRoomPaint
	}

	fun getMergeRoomBorderPaint(isSelectedRoom: Boolean): Paint {
		return if (isSelectedRoom) {
			paints.laserSelectedAreaBorderPaint
		} else {
			paints.laserBorderPaint
		}
	}

	fun getRoomList(): List<RobotRoom> {
		return listOfRooms.filter { room -> room.type == DrawableMapObjectType.Room }
	}

	fun getRoomFillPaint(isMergeCandidate: Boolean, isInMergeMode: Boolean): Paint {
		return paints.laserSelectedAreaFillPaint
	}

	/**
	 * Lidar robots get the three60 or laser fill depending on classification; others get
	 * seenPolygonPaint, which initialize turns white when the map is editable.
	 */
	fun getFloorFillPaint(): Paint {
		return if (robot.hasLidar()) {
			if (robot.isThree60Classification()) {
				paints.three60FillPaint
			} else {
				paints.laserFillPaint
			}
		} else {
			paints.seenPolygonPaint
		}
	}

	/**
	 * The HOME tab draws the floor outline with the selected border; any other tab, or none, uses
	 * the plain border.
	 */
	fun getFloorBorderPaint(): Paint {
		return if (_tabViewState.value == TabViewState.HOME) {
			paints.laserSelectedAreaBorderPaint
		} else {
			paints.laserBorderPaint
		}
	}

	/**
	 * True except when the room is among the selected rooms in the ROOMS tab.
	 */
	private fun useRoomNameBorderPaint360(uuid: String): Boolean {
		return !isInSelectedRoomsToClean(uuid) || _tabViewState.value != TabViewState.ROOMS
	}

	fun getRoomNameFillPaint(
		uuid: String, isInMergeMode: Boolean, isCurrentlySelectedRoom: Boolean
	): Paint {
		return getRoomNameFillPaint360(uuid, isInMergeMode, isCurrentlySelectedRoom)
	}

	fun useRoomNameBorderPaint(uuid: String): Boolean {
		return useRoomNameBorderPaint360(uuid = uuid)
	}

	/**
	 * The HOME tab takes precedence over merge mode; merge styling applies only when both merge
	 * flags are set.
	 */
	fun getRoomNameBorderPaint(isInMergeMode: Boolean, isMergeCandidate: Boolean): Paint {
		return if (_tabViewState.value == TabViewState.HOME) {
			paints.laserSelectedHouseRoomNameBorderPaint
		} else if (isInMergeMode && isMergeCandidate) {
			paints.laserMergeRoomBorderPaint
		} else {
			paints.laserTextRoundRectFillPaintUnselectedBorder
		}
	}

	/**
	 * Checks run in order. HOME, or no tab with this room currently selected, gives the selected
	 * fill. Next comes a room chosen for cleaning in the ROOMS tab, then the current room in merge
	 * mode. Anything else gets the unselected fill.
	 */
	fun getRoomNameFillPaint360(
		uuid: String, isInMergeMode: Boolean, isCurrentlySelectedRoom: Boolean
	): Paint {
		return if ((_tabViewState.value == null && isCurrentlySelectedRoom) || _tabViewState.value == TabViewState.HOME) {
			paints.laserTextRoundRectFillPaintSelected
		} else if (isInSelectedRoomsToClean(uuid) && _tabViewState.value == TabViewState.ROOMS) {
			paints.laserTextRoundRectFillPaintSelected
		} else if (isInMergeMode && isCurrentlySelectedRoom) {
			paints.laserMergeRoomNameFillPaint
		} else {
			paints.laserTextRoundRectFillPaintUnselected
		}
	}

	/**
	 * Color is set before alpha because Paint.setColor also replaces the alpha channel; swapping
	 * the two lines would drop the requested alpha.
	 */
	fun setRoomNameTextPaintColor(uuid: String, alpha: Int, isCurrentlySelectedRoom: Boolean) {
		paints.textPaint.apply {
			color = getRoomTextPaintColor(uuid, isCurrentlySelectedRoom)
			this.alpha = alpha
		}

	}

	fun setRoomNameTextPaintFont() {
		paints.textPaint.apply {
			typeface = SharkApp.fontBold
			textSize = 40f
		}
	}

	/**
	 * White text in the same cases where getRoomNameFillPaint360 gives the selected fill, apart
	 * from the merge case; black otherwise.
	 */
	private fun getRoomTextPaintColor(uuid: String, isCurrentlySelectedRoom: Boolean): Int {
		return if ((_tabViewState.value == null && isCurrentlySelectedRoom) || _tabViewState.value == TabViewState.HOME || (_tabViewState.value == TabViewState.ROOMS && isInSelectedRoomsToClean(
				uuid
			))
		) {
			ContextCompat.getColor(context, R.color.white)
		} else {
			ContextCompat.getColor(context, R.color.black)
		}
	}

	/**
	 * drawingDirections.roomPaints, when set, overrides the tab-based choice. With no tab, an
	 * editable map gets border plus fill and a read-only one a border only. HOME uses the selected
	 * border, and a room selected for cleaning in ROOMS gets fill and border. Every other case
	 * gets the plain border.
	 */
	fun getRoomPaints(room: RobotRoom): List<Paint?> {

		val roomPaints = drawingDirections?.roomPaints ?: when {
			tabViewState.value == null -> {
				if (canViewMapAsEditable) {
					MapDrawablePaintsHolder(
						paints.laserSelectedAreaBorderPaint,
						paints.laserSelectedAreaFillPaint
					)
				} else {
					MapDrawablePaintsHolder(paints.laserBorderPaint, null)
				}
			}
			tabViewState.value == TabViewState.HOME -> {
				MapDrawablePaintsHolder(paints.laserSelectedAreaBorderPaint)
			}
			tabViewState.value == TabViewState.ROOMS && isInSelectedRoomsToClean(room.uuid) -> {
				MapDrawablePaintsHolder(
					paints.laserSelectedAreaFillPaint, paints.laserSelectedAreaBorderPaint
				)
			}
			tabViewState.value == TabViewState.ZONES -> {
				MapDrawablePaintsHolder(paints.laserBorderPaint)
			}
			else -> {
				MapDrawablePaintsHolder(paints.laserBorderPaint)
			}
		}
		return roomPaints.paints()
	}

	/**
	 * The unselected pattern and stroke are used only when no-go zones are not editable and the
	 * tab is none of ZONES, SPOT, HOME or ROOMS, which includes a null tab; otherwise the active
	 * pattern and stroke are used.
	 */
	fun getNGZPaints(canEditNGZs: Boolean): List<Paint> {
		return when {
			!canEditNGZs && tabViewState.value != TabViewState.ZONES &&
			tabViewState.value != TabViewState.SPOT &&
			tabViewState.value != TabViewState.HOME &&
			tabViewState.value != TabViewState.ROOMS ->
				MapDrawablePaintsHolder(
					paints.laserNoGoZoneUnselectedPatternFill, paints.unselectedZoneStrokePaint
				)
			else -> MapDrawablePaintsHolder(
				paints.noGoZonePatternFill, paints.laserNoGoZoneStrokePaint
			)
		}.paints()
	}

	fun getCleanSensePaint(): Paint {
		return paints.cleanSenseStrokePaint
	}

	/**
	 * HTZs that cannot be edited outside the ZONES tab get a stroke only when no tab is set, and
	 * an empty holder in any other tab.
	 */
	fun getHTZPaints(canEditHTZs: Boolean): List<Paint?> {
		return when {
			!canEditHTZs && tabViewState.value != TabViewState.ZONES -> {
				if (tabViewState.value == null) {
					MapDrawablePaintsHolder(null, paints.unselectedZoneStrokePaint)
				} else {
					MapDrawablePaintsHolder()
				}
			}
			else -> {
				MapDrawablePaintsHolder(null, paints.laserHTZStrokePaint)
			}
		}.paints()
	}

	/**
	 * Active carpet paints are used when editing, when shouldShowCarpets is true or during carpet
	 * review; otherwise unselected paints with no tab, and an empty holder in other tabs.
	 */
	fun getCarpetPaints(canEditCarpets: Boolean, inCarpetReview: Boolean): List<Paint?> {
		return when {
			canEditCarpets || shouldShowCarpets() || inCarpetReview -> {
				MapDrawablePaintsHolder(paints.carpetSelectedPaint, paints.carpetActiveStrokePaint)
			}
			else -> {
				if (tabViewState.value == null) {
					MapDrawablePaintsHolder(
						paints.carpetUnselectedPaint, paints.unselectedZoneStrokePaint
					)
				} else {
					MapDrawablePaintsHolder()
				}
			}
		}.paints()
	}

	fun setWetTankAttached(tankAttached: Boolean) {
		_wetTankAttached.value = tankAttached
	}

	fun setCarpetVerifyInProgress(carpetVerifyInProgress: Boolean) {
		_carpetVerifyInProgress.value = carpetVerifyInProgress
	}

	/**
	 * True in the SPOT tab with a wet tank attached, or while carpet verification runs;
	 * hideCarpets suppresses both cases, and null LiveData values count as false.
	 */
	private fun shouldShowCarpets(): Boolean {
		return ((tabViewState.value == TabViewState.SPOT && !hideCarpets && wetTankAttached.value == true) || (carpetVerifyInProgress.value == true && !hideCarpets))
	}

	/**
	 * Red outline when the zone has any overlap, green when it is NONE, plus a white fill; the
	 * list comes back reversed relative to the holder's order.
	 */
	fun getZoneEditCirclePaints(overlapType: OverlapType = OverlapType.NONE): List<Paint?> {
		return MapDrawablePaintsHolder(
			if (overlapType != OverlapType.NONE) paints.redLinePaint else paints.greenLinePaint,
			paints.whiteFillPaint
		).paints().reversed()
	}

	/**
	 * centerX + offsetX reduces to lowestX + roomDimensions.x / 2, the room's own center, so width
	 * and height cancel out. Each vertex moves expandValue further from that center on both axes.
	 * For example, with center x 200 and expandValue 10, a vertex at 300 goes to 310 and one at
	 * 150 goes to 140. A vertex exactly on the center moves in the positive direction. The amount
	 * is kept in roomMergeScale so shrinkRoomForMerge can undo it.
	 */
	fun expandRoomForMerge(index: Int, width: Int, height: Int, expandValue: Float) {
		//calculate a center offset
		val centerX = width / 2F
		val centerY = height / 2F
		val offsetX = listOfRooms[index].lowestX + listOfRooms[index].roomDimensions.x / 2F - centerX
		val offsetY = listOfRooms[index].lowestY + listOfRooms[index].roomDimensions.y / 2F - centerY

		//push each vertex away from the room center
		for (point in listOfRooms[index].listOfVertices) {
			if (point.x - (centerX + offsetX) >= 0F) {
				point.x = centerX + offsetX + (point.x - (centerX + offsetX)) + expandValue
			} else {
				point.x = centerX + offsetX + (point.x - (centerX + offsetX)) - expandValue
			}
			if (point.y - (centerY + offsetY) >= 0F) {
				point.y = centerY + offsetY + (point.y - (centerY + offsetY)) + expandValue
			} else {
				point.y = centerY + offsetY + (point.y - (centerY + offsetY)) - expandValue
			}
		}
		listOfRooms[index].apply {
			roomMergeScale = expandValue
		}
	}

	/**
	 * Reverses expandRoomForMerge using the stored roomMergeScale, then resets it to 0, so a
	 * second call moves nothing.
	 */
	fun shrinkRoomForMerge(index: Int, width: Int, height: Int) {
		//calculate a center offset
		val centerX = width / 2F
		val centerY = height / 2F
		val offsetX = listOfRooms[index].lowestX + listOfRooms[index].roomDimensions.x / 2F - centerX
		val offsetY = listOfRooms[index].lowestY + listOfRooms[index].roomDimensions.y / 2F - centerY

		val expandValue = listOfRooms[index].roomMergeScale

		//pull each vertex back toward the room center
		for (point in listOfRooms[index].listOfVertices) {
			if (point.x - (centerX + offsetX) >= 0F) {
				point.x = centerX + offsetX + (point.x - (centerX + offsetX)) - expandValue
			} else {
				point.x = centerX + offsetX + (point.x - (centerX + offsetX)) + expandValue
			}
			if (point.y - (centerY + offsetY) >= 0F) {
				point.y = centerY + offsetY + (point.y - (centerY + offsetY)) - expandValue
			} else {
				point.y = centerY + offsetY + (point.y - (centerY + offsetY)) + expandValue
			}
		}
		listOfRooms[index].apply {
			roomMergeScale = 0F
		}
	}

	/**
	 * Only rooms with a positive roomMergeScale are shrunk, so rooms that were never expanded stay
	 * put.
	 */
	fun clearMergeScales(width: Int, height: Int) {
		listOfRooms.forEachIndexed { index, room ->
			if (room.roomMergeScale > 0F) {
				shrinkRoomForMerge(index, width, height)
			}
		}
	}

	/**
	 * Resets the flags only; vertex positions are left as they are.
	 */
	fun clearMergeCandidates() {
		listOfRooms.forEach { room ->
			room.isMergeCandidate = false
		}
	}

	/**
	 * A room becomes a candidate if it overlaps the selected room or lies closer than
	 * fourCentimetersInPixels, and is not the selected room itself. The trailing ||
	 * room.isMergeCandidate keeps earlier true flags, so across several selected rooms the flags
	 * add up to a union.
	 */
	private fun computeMergeCandidates(currentlySelectedRoom: RobotRoom) {
		listOfRooms.forEach { room ->
			room.isMergeCandidate = ((isOverlappedMerge(currentlySelectedRoom, room) || PolyDistance().distanceBetween(currentlySelectedRoom, room) < fourCentimetersInPixels) && room != currentlySelectedRoom || room.isMergeCandidate)
		}
	}

	/**
	 * Clears every flag first so that only the neighbours of the given rooms end up marked.
	 */
	fun computeMergeCandidates(rooms: List<RobotRoom>) {
		clearMergeCandidates()
		rooms.forEach { room ->
			computeMergeCandidates(room)
		}
	}

	/**
	 * Vertices are checked both ways because a small room lying wholly inside a larger one
	 * contains none of the larger room's vertices.
	 */
	fun isOverlappedMerge(roomOne: RobotRoom, roomTwo: RobotRoom): Boolean {
		roomOne.listOfVertices.forEach { point ->
			if (PolyDistance().isPointInRoom(point, roomTwo)) {
				return true
			}
		}
		roomTwo.listOfVertices.forEach { point ->
			if (PolyDistance().isPointInRoom(point, roomOne)) {
				return true
			}
		}
		return false
	}

	/**
	 * Looks for a Room lying wholly on the given side of the selected room, with its facing edge
	 * within 50 px. For UP and DOWN, the selected room's left or right x must fall inside the
	 * candidate's x range; for LEFT and RIGHT, only its lowestY must fall inside the candidate's y
	 * range. The first match in list order is flagged with the direction. If none matches, every
	 * room's snap flag is cleared.
	 */
	fun computeSnapCandidate(direction: Direction, currentlySelectedRoom: RobotRoom) {
		when (direction) {
			Direction.UP -> {
				val roomsToCompute = listOfRooms.filter { room ->
					room.type == DrawableMapObjectType.Room && room.highestY < currentlySelectedRoom.lowestY
				}
				// Example: a selected lowestY of 300 and a candidate highestY of 270 give a gap of
				// 30, which is within 50.
				val snapCandidate = roomsToCompute.firstOrNull { room ->
					(abs(currentlySelectedRoom.lowestY - room.highestY) <= 50F).and((room.lowestX <= currentlySelectedRoom.lowestX && currentlySelectedRoom.lowestX <= room.highestX) || (room.lowestX <= currentlySelectedRoom.highestX && currentlySelectedRoom.highestX <= room.highestX))
				}
				if (snapCandidate != null) {
					snapCandidate.isSnapCandidate = true
					snapCandidate.snapCandidateDirection = Direction.UP
					return
				} else {
					listOfRooms.forEach { room -> room.isSnapCandidate = false }
				}
			}
			Direction.DOWN -> {
				val roomsToCompute = listOfRooms.filter { room ->
					room.type == DrawableMapObjectType.Room && room.lowestY > currentlySelectedRoom.highestY
				}
				val snapCandidate = roomsToCompute.firstOrNull { room ->
					(abs(currentlySelectedRoom.highestY - room.lowestY) <= 50F).and((room.lowestX <= currentlySelectedRoom.lowestX && currentlySelectedRoom.lowestX <= room.highestX) || (room.lowestX <= currentlySelectedRoom.highestX && currentlySelectedRoom.highestX <= room.highestX))
				}
				if (snapCandidate != null) {
					snapCandidate.isSnapCandidate = true
					snapCandidate.snapCandidateDirection = Direction.DOWN
					return
				} else {
					listOfRooms.forEach { room -> room.isSnapCandidate = false }
				}
			}
			Direction.LEFT -> {
				val roomsToCompute = listOfRooms.filter { room ->
					room.type == DrawableMapObjectType.Room && room.highestX < currentlySelectedRoom.lowestX
				}
				val snapCandidate = roomsToCompute.firstOrNull { room ->
					(abs(currentlySelectedRoom.lowestX - room.highestX) <= 50F).and((room.lowestY <= currentlySelectedRoom.lowestY && currentlySelectedRoom.lowestY <= room.highestY))
				}
				if (snapCandidate != null) {
					snapCandidate.isSnapCandidate = true
					snapCandidate.snapCandidateDirection = Direction.LEFT
					return
				} else {
					listOfRooms.forEach { room -> room.isSnapCandidate = false }
				}
			}
			Direction.RIGHT -> {
				val roomsToCompute = listOfRooms.filter { room ->
					room.type == DrawableMapObjectType.Room && room.lowestX > currentlySelectedRoom.highestX
				}
				val snapCandidate = roomsToCompute.firstOrNull { room ->
					(abs(currentlySelectedRoom.highestX - room.lowestX) <= 50F).and(
						(room.lowestY <= currentlySelectedRoom.lowestY && currentlySelectedRoom.lowestY <= room.highestY)
					)
				}
				if (snapCandidate != null) {
					snapCandidate.isSnapCandidate = true
					snapCandidate.snapCandidateDirection = Direction.RIGHT
					return
				} else {
					listOfRooms.forEach { room -> room.isSnapCandidate = false }
				}
			}
			else -> {
			}
		}
	}

	/**
	 * Moves the selected room's vertices by the gap to each flagged candidate and clears the flag.
	 * RIGHT and DOWN add the gap, LEFT and UP subtract it; for example, selected highestX 400 and
	 * candidate lowestX 430 shift the room right by 30 so the edges meet.
	 */
	fun snapCurrentlySelectedRoomToCandidate(currentlySelectedRoom: RobotRoom) {
		listOfRooms.forEach { room ->
			if (room.isSnapCandidate) {
				when (room.snapCandidateDirection) {
					Direction.RIGHT -> {
						val snapXOffset =
							abs(currentlySelectedRoom.highestX - room.lowestX)
						currentlySelectedRoom.listOfVertices.forEach { point ->
							point.x += snapXOffset
						}
					}
					Direction.LEFT -> {
						val snapXOffset = currentlySelectedRoom.lowestX - room.highestX
						currentlySelectedRoom.listOfVertices.forEach { point ->
							point.x -= snapXOffset
						}
					}
					Direction.DOWN -> {
						val snapYOffset = abs(currentlySelectedRoom.highestY - room.lowestY)
						currentlySelectedRoom.listOfVertices.forEach { point ->
							point.y += snapYOffset
						}
					}
					Direction.UP -> {
						val snapYOffset = currentlySelectedRoom.lowestY - room.highestY
						currentlySelectedRoom.listOfVertices.forEach { point ->
							point.y -= snapYOffset
						}
					}
					else -> {
					}
				}
				room.isSnapCandidate = false
			}
		}
	}

	/**
	 * Returns the type of the first room or zone for which containsRegion(mapRegion) is false, or
	 * null when all of them pass.
	 */
	fun findZoneOutsideOfMap(mapRegion: Region): DrawableMapObjectType? {
		listOfRooms.filter { room ->
			room.type == DrawableMapObjectType.NoGoZone || room.type == DrawableMapObjectType.HTZ || room.type == DrawableMapObjectType.Carpet || room.type == DrawableMapObjectType.Room
		}.forEach { room ->
			if (!room.containsRegion(mapRegion)) {
				return room.type
			}
		}
		return null
	}

	/**
	 * Each entry's overlapType is reset to NONE before its checks, so results from an earlier call
	 * never remain. Later checks overwrite earlier ones. A no-go zone holding a room gets that
	 * room's name, and a room inside a no-go zone gets its own name. A dock overlap then replaces
	 * either result for no-go zones and carpets. Returns true if any check matched.
	 */
	fun zoneOverlaps(robotDockBounds: RectF): Boolean {
		var isOverlap = false
		listOfRooms.filter { room ->
			room.type == DrawableMapObjectType.NoGoZone ||
			room.type == DrawableMapObjectType.HTZ ||
			room.type == DrawableMapObjectType.Carpet ||
			room.type == DrawableMapObjectType.Room
		}.forEach { room ->
			room.overlapType = OverlapType.NONE
			if (room.type == DrawableMapObjectType.NoGoZone) {
				val overLappedRoom = checkRoomInsideNoGoZoneByNgz(room)
				overLappedRoom?.let {
					room.overlapType = OverlapType.NoGoOverlapsRoom(it)
					isOverlap = true
				}
			}
			if (room.type == DrawableMapObjectType.Room) {
				val overLappedNGZ = checkRoomInsideNoGoZoneByRoom(room)
				overLappedNGZ?.let {
					room.overlapType = OverlapType.NoGoOverlapsRoom(it)
					isOverlap = true
				}
			}
			// Runs after the room checks, so a dock overlap takes precedence in overlapType.
			when (room.type) {
				DrawableMapObjectType.NoGoZone -> {
					if (checkAreaContainsDock(room, robotDockBounds)) {
						room.overlapType = OverlapType.NoGoOverlapsDock
						isOverlap = true
					}
				}
				DrawableMapObjectType.Carpet -> {
					if (checkAreaContainsDock(room, robotDockBounds)) {
						room.overlapType = OverlapType.CarpetOverlapsDock
						isOverlap = true
					}
				}
				else -> {
				}
			}
		}
		return isOverlap
	}

	/**
	 * Unless editing rooms, merging or editing zones, or the robot has a map and the ROOMS tab is
	 * shown, this returns false with the current index unchanged. Otherwise each entry's path
	 * becomes a Region clipped to its own bounds and is hit-tested at the touch point truncated to
	 * ints. When several entries of the requested type contain the point, the last one wins; a
	 * miss returns (false, -1).
	 */
	fun checkUserSelectedArea(
		userXPress: Float,
		userYPress: Float,
		type: DrawableMapObjectType,
		canEditRooms: Boolean,
		inMergingMode: Boolean,
		canEditZones: Boolean,
		currentlySelectedRoomIndex: Int
	): Pair<Boolean, Int> {
		var areaClicked = false
		var clickedRoomIndex = -1

		if (canEditRooms || inMergingMode || canEditZones || (robot.hasMap() && _tabViewState.value == TabViewState.ROOMS)) {
			listOfRooms.forEachIndexed { index, path ->
				val newRect = RectF()
				val region = Region()
				path.path.computeBounds(newRect, true)
				region.setPath(
					path.path,
					Region(
						newRect.left.toInt(),
						newRect.top.toInt(),
						newRect.right.toInt(),
						newRect.bottom.toInt()
					)
				)
				if (region.contains(userXPress.toInt(), userYPress.toInt())) {
					if (path.type == type) {
						areaClicked = true
						clickedRoomIndex = index
					}
				}
			}
		} else {
			return Pair(false, currentlySelectedRoomIndex)
		}
		return Pair(areaClicked, clickedRoomIndex)
	}

	/**
	 * Runs the test against every entry of the given type and returns true if any of them passes;
	 * a null spotCleanArea gives false. spotRegion is built from the room's path and compareRegion
	 * from the spot's path, both clipped to mapRegion.
	 */
	private fun checkSpotIntersectionWith(
		type: DrawableMapObjectType,
		mapRegion: Region,
		shouldIntersectOnly: Boolean,
		partiallyOverlapsOutside: Boolean
	): Boolean {
		return spotCleanArea?.let { spotCleanArea ->
			listOfRooms.filter { robotRoom -> robotRoom.type == type }.map { room ->
				val spotRect =
					mapUtil.createBoundingBoxRect(spotCleanArea.listOfVertices ?: listOf())
				val compareRect = mapUtil.createBoundingBoxRect(room.listOfVertices)

				val spotRegion = Region()
				spotRegion.setPath(room.path, mapRegion)

				val compareRegion = Region()
				compareRegion.setPath(spotCleanArea.path, mapRegion)
				// Case 1: partiallyOverlapsOutside is set and part of the spot outline is off the
				// map. Intersect-only then asks whether the spot contains the room region, but
				// only when the spot center is also off the map. The full test asks whether the
				// spot center lies in the room. Case 2: without that flag, bounding boxes decide,
				// either by any intersection or by the room box containing the spot box. The flag
				// set with the whole spot on the map gives false.
				when {
					partiallyOverlapsOutside && !doesMapContainAllSpotClean(
						spotCleanArea, mapRegion
					) -> {
						when {
							shouldIntersectOnly && !isSpotCenterInRegion(
								mapRegion, spotCleanArea
							) -> spotCleanArea.containsRegion(spotRegion)
							!shouldIntersectOnly -> isSpotCenterInRegion(spotRegion, spotCleanArea)
							else -> false
						}
					}
					!partiallyOverlapsOutside && shouldIntersectOnly -> {
						// RectF.intersect also shrinks spotRect to the overlap, which has no
						// effect outside this lambda because the rect is rebuilt for each room.
						spotRect.intersect(compareRect)
					}
					!partiallyOverlapsOutside && !shouldIntersectOnly -> {
						compareRect.contains(spotRect)
					}
					else -> false
				}
			}
		}?.any { it } == true
	}

	/**
	 * Tests each dashed outline point truncated to ints; an empty outline gives true.
	 */
	private fun doesMapContainAllSpotClean(
		spotCleanArea: SpotCleanArea, mapRegion: Region
	): Boolean {
		return spotCleanArea.dashedLinePoints.all { robotPoint ->
			mapRegion.contains(robotPoint.x.toInt(), robotPoint.y.toInt())
		}
	}

	/**
	 * Returns the name of the first Room whose bounding box lies wholly inside this no-go zone's
	 * bounding box, or null.
	 */
	private fun checkRoomInsideNoGoZoneByNgz(noGoZone: RobotRoom): String? {
		listOfRooms.filter { robotRoom ->
			robotRoom.type == DrawableMapObjectType.Room
		}.forEach { room ->
			val rect1 = mapUtil.createBoundingBoxRect(room.listOfVertices)
			val rect2 = mapUtil.createBoundingBoxRect(noGoZone.listOfVertices)
			if (rect2.contains(rect1)) {
				return room.roomName
			}
		}

		return null
	}

	/**
	 * Returns the room's own name if any no-go zone's bounding box contains the room's bounding
	 * box; every zone is checked even after a match.
	 */
	private fun checkRoomInsideNoGoZoneByRoom(room: RobotRoom): String? {
		var roomName: String? = null

		listOfRooms.filter { robotRoom ->
			robotRoom.type == DrawableMapObjectType.NoGoZone
		}.map { noGoZone ->
			val rect1 = mapUtil.createBoundingBoxRect(room.listOfVertices)
			val rect2 = mapUtil.createBoundingBoxRect(noGoZone.listOfVertices)
			if (rect2.contains(rect1)) {
				roomName = room.roomName
			}
		}

		return roomName
	}

	/**
	 * True if the area's bounding box intersects the bounding box of any no-go zone.
	 */
	private fun checkAreaContainsNGZ(area: RobotRoom): Boolean {
		return listOfRooms.filter { robotRoom ->
			robotRoom.type == DrawableMapObjectType.NoGoZone
		}.map { room ->
			val rect1 = mapUtil.createBoundingBoxRect(area.listOfVertices)
			val rect2 = mapUtil.createBoundingBoxRect(room.listOfVertices)
			rect2.intersect(rect1)
		}.any { it }
	}

	/**
	 * The dock rectangle is truncated to int coordinates before the containsRegion test.
	 */
	private fun checkAreaContainsDock(area: RobotRoom, dockBounds: RectF): Boolean {
		return area.containsRegion(
			Region(
				dockBounds.left.toInt(),
				dockBounds.top.toInt(),
				dockBounds.right.toInt(),
				dockBounds.bottom.toInt()
			)
		)
	}

	/**
	 * Removes carpets whose x or y extent is at most a fortieth of the map size; for example, with
	 * mapWidth 1000, a carpet spanning 25 px or less in x is removed. Entries of other types are
	 * kept whatever their size.
	 */
	fun removeSmallCarpets() {
		listOfRooms.removeAll {
			((it.listOfVertices.maxOf { point -> point.x } - it.listOfVertices.minOf { point -> point.x }) <= mapWidth / 40 ||
				(it.listOfVertices.maxOf { point -> point.y } - it.listOfVertices.minOf { point -> point.y }) <= mapHeight / 40) &&
					it.type == DrawableMapObjectType.Carpet
		}
	}

	/**
	 * Replaces listOfRooms with new RobotRoom objects built from the snapshot. Each vertex is
	 * passed through copy(), and path, merge and snap flags, snap direction and areaSize are
	 * carried over.
	 */
	fun undoDeepCopyListOfRooms(roomsToUnCopy: List<RobotRoom>) {
		listOfRooms =
			roomsToUnCopy.map { robotRoom ->
				robotRoom
					.copy()
					.buildWith(robotRoom.listOfVertices, robotRoom.type, robotRoom.path,
											robotRoom.isMergeCandidate, robotRoom.isSnapCandidate,
											robotRoom.snapCandidateDirection, robotRoom.areaSize)
			}.toMutableList()
				.map { room ->
					RobotRoom(room.roomName, uuid = room.uuid).buildWith(
						room.listOfVertices.map { point ->
							point.copy()
						}.toMutableList()
						, room.type)
						.apply {
						this.path = room.path
						this.isMergeCandidate = room.isMergeCandidate
						this.isSnapCandidate = room.isSnapCandidate
						this.snapCandidateDirection = room.snapCandidateDirection
						this.areaSize = room.areaSize
					}
				}.toMutableList()
	}

	/**
	 * Writes snapshot coordinates back into the existing points by index, so the snapshot must
	 * match the current lists in count and order; the point objects themselves stay the same.
	 */
	fun undoDeepCopyListOfObstacles(snapShotListOfObstacles: List<List<RobotPoint>>) {
		listOfObstacles.forEachIndexed { i, obstacle ->
			obstacle.listOfVertices.forEachIndexed { z, point ->
				point.x = snapShotListOfObstacles[i][z].x
				point.y = snapShotListOfObstacles[i][z].y
			}
		}
	}

	/**
	 * Same index-by-index restore as for obstacles.
	 */
	fun undoDeepCopyListOfShrapnel(snapShotListOfShrapnel: List<List<RobotPoint>>) {
		listOfShrapnel.forEachIndexed { i, obstacle ->
			obstacle.listOfVertices.forEachIndexed { z, point ->
				point.x = snapShotListOfShrapnel[i][z].x
				point.y = snapShotListOfShrapnel[i][z].y
			}
		}
	}

	/**
	 * An empty snapshot skips the restore entirely, and a polygon whose own snapshot entry is
	 * empty keeps its current points.
	 */
	fun undoDeepCopySeenPolygons(snapShotListOfSeenPolygons: List<List<RobotPoint>>) {
		if (snapShotListOfSeenPolygons.isEmpty()) return
		listOfSeenPolygons.forEachIndexed { i, obstacle ->
			obstacle.listOfVertices.forEachIndexed { z, point ->
				snapShotListOfSeenPolygons[i].takeIf { it.isNotEmpty() }?.let {
					point.x = it[z].x
					point.y = it[z].y
				}
			}
		}
	}

	/**
	 * Restores line-segment vertices index by index, like the obstacle restore.
	 */
	fun undoDeepCopyListOfInteriorObjects(snapShotFeatureMapPoints: List<List<RobotPoint>>) {
		featureMapLineSegments.forEachIndexed { i, obstacle ->
			obstacle.listOfVertices.forEachIndexed { z, point ->
				point.x = snapShotFeatureMapPoints[i][z].x
				point.y = snapShotFeatureMapPoints[i][z].y
			}
		}
	}

	/**
	 * Limits the pan so that at least offset (36 dp) of the floor stays inside the original view;
	 * entries 2 and 5 are treated as the x and y translation. Example with offset 108: floorMaxX
	 * 100 and translateX -200 put the floor's right edge at -100, so the translation becomes (108
	 * - (-100)) + (-200) = 8 and that edge lands at 108. The positive cases pull the left or top
	 * edge back to the view size minus offset.
	 */
	private fun normalizePanMatrix(panMatrix: Matrix) {
		val offset = 36.dp
		val floorMinX = floorplan.listOfVertices.minX()
		val floorMaxX = floorplan.listOfVertices.maxX()
		val floorMinY = floorplan.listOfVertices.minY()
		val floorMaxY = floorplan.listOfVertices.maxY()

		val translateX = panMatrix.getValueAt(2)
		val translateY = panMatrix.getValueAt(5)

		if (translateX < 0) {
			if (floorMaxX + translateX < offset) {
				panMatrix.setValueAt(2, (offset - (floorMaxX + translateX)) + translateX)
			}
		}

		if (translateX > 0) {
			if (floorMinX + translateX > originalMapWidth - offset) {
				panMatrix.setValueAt(
					2, translateX - ((floorMinX + translateX) - (originalMapWidth - offset))
				)
			}
		}

		if (translateY < 0) {
			if (floorMaxY + translateY < offset) {
				panMatrix.setValueAt(5, (offset - (floorMaxY + translateY)) + translateY)
			}
		}

		if (translateY > 0) {
			if (floorMinY + translateY > originalMapHeight - offset) {
				panMatrix.setValueAt(
					5, translateY - ((floorMinY + translateY) - (originalMapHeight - offset))
				)
			}
		}
	}

	/**
	 * Clamps the caller's matrix in place first, then applies it to each point set drawn over the
	 * floor so they stay aligned. The spot area moves only when pinned, the permanent spot area
	 * always moves, and the dock goes through mapUtil.
	 */
	fun panMap(panMatrix: Matrix) {

		normalizePanMatrix(panMatrix)

		floorplan.listOfVertices.forEach { point ->
			point.transform(panMatrix)
		}

		cleanedAreaList.forEach { point ->
			point.transform(panMatrix)
		}

		listOfRooms.forEach { room ->
			room.listOfVertices.forEach { point ->
				point.transform(panMatrix)
			}
		}
		listOfObstacles.forEach { obstacle ->
			obstacle.listOfVertices.forEach { point ->
				point.transform(panMatrix)
			}
		}
		listOfSeenPolygons.forEach { seenPoly ->
			seenPoly.listOfVertices.forEach { point ->
				point.transform(panMatrix)
			}
		}
		// Only the first two vertices of each segment are mapped.
		featureMapLineSegments.forEach { seenPoly ->
			floatArrayOf(
				seenPoly.listOfVertices[0].x, seenPoly.listOfVertices[0].y
			).also { mapped ->
				panMatrix.mapPoints(mapped)
				seenPoly.listOfVertices[0].apply {
					x = mapped[0]
					y = mapped[1]
				}
			}

			floatArrayOf(
				seenPoly.listOfVertices[1].x, seenPoly.listOfVertices[1].y
			).also { mapped ->
				panMatrix.mapPoints(mapped)
				seenPoly.listOfVertices[1].apply {
					x = mapped[0]
					y = mapped[1]
				}
			}


		}
		listOfShrapnel.forEach { shrapnel ->
			shrapnel.listOfVertices.forEach { point ->
				point.transform(panMatrix)
			}
		}
		if (isSpotPinned) {
			(spotCleanArea?.listOfVertices)?.forEach { point ->
				point.transform(panMatrix)
			}
		}
		(permanentSpotCleanArea?.listOfVertices)?.forEach { point ->
			point.transform(panMatrix)
		}
		robotDockPosition.run {
			mapUtil.transformDockPoints(x, y, panMatrix).also { transformed ->
				x = transformed.x
				y = transformed.y
			}
		}
	}

	/**
	 * Reverses normalizeRobotPoints using the current normalization fields: x = (x -
	 * normalizingOffsetX) / normalizingXScale * robotMapWidth + lowestXRobotCoord. For example,
	 * with offset 100, scale 800 and robotMapWidth 20, pixel 500 maps to lowestXRobotCoord + 10.
	 * Rooms of lidar robots use the plain inverse and other robots' rooms the MV inverse; the spot
	 * area uses MV under three60 classification. It needs the same field values that normalized
	 * the points.
	 */
	fun deNormalizePoints() {
		floorplan.listOfVertices.forEach { point ->
			deNormalizePoint(point)
		}
		listOfRooms.forEach { room ->
			room.listOfVertices
				.forEach { point ->
					if (robot.hasLidar()) {
						deNormalizePoint(point)
					} else {
						deNormalizeMVPoint(point)
					}
				}
		}
		listOfObstacles.forEach { obstacle ->
			obstacle.listOfVertices.forEach { point ->
				deNormalizePoint(point)
			}
		}
		listOfShrapnel.forEach { shrapnel ->
			shrapnel.listOfVertices.forEach { point ->
				deNormalizePoint(point)
			}
		}
		listOfSeenPolygons.forEach { seenPoly ->
			seenPoly.listOfVertices.forEach { point ->
				deNormalizePoint(point)
			}
		}
		cleanedAreaList.forEach { point ->
			deNormalizePoint(point)
		}

		cleanSensePointsList.forEach { clean ->
			clean.listOfVertices.forEach { point ->
				deNormalizePoint(point)
			}
		}

		spotCleanArea?.listOfVertices?.forEach { point ->
			if (robot.isThree60Classification()) {
				deNormalizeMVPoint(point)
			} else {
				deNormalizePoint(point)
			}
		}

		featureMapLineSegments.forEach { obstacle ->
			obstacle.apply {
				listOfVertices[0].apply {
					x = (x - normalizingOffsetX) / normalizingXScale * robotMapWidth +
							lowestXRobotCoord
					y = (y - normalizingOffsetY) / normalizingYScale * robotMapHeight +
							lowestYRobotCoord
				}
				listOfVertices[1].apply {
					x = (x - normalizingOffsetX) / normalizingXScale * robotMapWidth +
							lowestXRobotCoord
					y = (y - normalizingOffsetY) / normalizingYScale * robotMapHeight +
							lowestYRobotCoord
				}
			}
		}

		robotDockPosition.apply {
			x = (x - normalizingOffsetX) / normalizingXScale * robotMapWidth +
					lowestXRobotCoord
			y = (y - normalizingOffsetY) / normalizingYScale * robotMapHeight +
					lowestYRobotCoord
		}

		// Reset the cached bounds now that points are denormalized
		lowestXRobotCoord = floorplan.listOfVertices.minX()
		highestXRobotCoord = floorplan.listOfVertices.maxX()
		lowestYRobotCoord = floorplan.listOfVertices.minY()
		highestYRobotCoord = floorplan.listOfVertices.maxY()
	}

	/**
	 * Exactly reverses normalizePoint as long as the normalization fields do not change between
	 * the two calls.
	 */
	internal fun deNormalizePoint(point: RobotPoint) {
		point.apply {
			x = (x - normalizingOffsetX) / normalizingXScale * robotMapWidth +
					lowestXRobotCoord
			y = (y - normalizingOffsetY) / normalizingYScale * robotMapHeight +
					lowestYRobotCoord
		}
	}

	/**
	 * Undoes normalizeMVPoint in reverse order: first the linear fit, then MapMath's grid-to-world
	 * transform with theta, resolution, the offset and mapHeight.
	 */
	internal fun deNormalizeMVPoint(point: RobotPoint) {
		point.apply {
			x = (x - normalizingOffsetX) / normalizingXScale * robotMapWidth +
					lowestXRobotCoord
			y = (y - normalizingOffsetY) / normalizingYScale * robotMapHeight +
					lowestYRobotCoord
			MapMath.transformGridToWorld(this, theta, resolution, RobotPoint(offsetX, offsetY), mapHeight)
		}
	}

	/**
	 * Same pass as deNormalizePoints but using the original* parameters. The result is robot
	 * coordinates relative to the first layout, or to the one calculateOriginals last computed.
	 */
	fun deNormalizePointsOriginal() {
		floorplan.listOfVertices.forEach { point ->
			deNormalizePointOriginal(point)
		}
		listOfRooms.forEach { room ->
			room.listOfVertices.forEach { point ->
				if (robot.hasLidar()) {
					deNormalizePointOriginal(point)
				} else {
					deNormalizeMVPointOriginal(point)
				}
			}
		}
		listOfObstacles.forEach { obstacle ->
			obstacle.listOfVertices.forEach { point ->
				deNormalizePointOriginal(point)
			}
		}
		listOfShrapnel.forEach { shrapnel ->
			shrapnel.listOfVertices.forEach { point ->
				deNormalizePointOriginal(point)
			}
		}
		listOfSeenPolygons.forEach { seenPoly ->
			seenPoly.listOfVertices.forEach { point ->
				deNormalizePointOriginal(point)
			}
		}
		cleanedAreaList.forEach { point ->
			deNormalizePointOriginal(point)
		}
		spotCleanArea?.listOfVertices?.forEach { point ->
			if (robot.isThree60Classification()) {
				deNormalizeMVPointOriginal(point)
			} else {
				deNormalizePointOriginal(point)
			}
		}
		featureMapLineSegments.forEach { obstacle ->
			obstacle.apply {
				listOfVertices[0].apply {
					x = (x - originalNormalizingOffsetX) /
							originalNormalizingXScale * originalRobotMapWidth +
							originalLowestXRobotCoord
					y = (y - originalNormalizingOffsetY) /
							originalNormalizingYScale * originalRobotMapHeight +
							originalLowestYRobotCoord
				}
				listOfVertices[1].apply {
					x = (x - originalNormalizingOffsetX) /
							originalNormalizingXScale * originalRobotMapWidth +
							originalLowestXRobotCoord
					y = (y - originalNormalizingOffsetY) /
							originalNormalizingYScale * originalRobotMapHeight +
							originalLowestYRobotCoord
				}
			}
		}
		robotDockPosition.apply {
			x = (x - originalNormalizingOffsetX) /
					originalNormalizingXScale * originalRobotMapWidth +
					originalLowestXRobotCoord
			y = (y - originalNormalizingOffsetY) /
					originalNormalizingYScale * originalRobotMapHeight +
					originalLowestYRobotCoord
		}

		// Reset the cached bounds now that points are denormalized
		lowestXRobotCoord = floorplan.listOfVertices.minX()
		highestXRobotCoord = floorplan.listOfVertices.maxX()
		lowestYRobotCoord = floorplan.listOfVertices.minY()
		highestYRobotCoord = floorplan.listOfVertices.maxY()
	}

	private fun deNormalizePointOriginal(point: RobotPoint) {
		point.apply {
			x = (x - originalNormalizingOffsetX) /
					originalNormalizingXScale * originalRobotMapWidth +
					originalLowestXRobotCoord
			y = (y - originalNormalizingOffsetY) /
					originalNormalizingYScale * originalRobotMapHeight +
					originalLowestYRobotCoord
		}
	}

	/**
	 * The MV variant of the original inverse; its grid-to-world step still uses the current theta,
	 * offset and mapHeight.
	 */
	private fun deNormalizeMVPointOriginal(point: RobotPoint) {
		point.apply {
			x = (x - originalNormalizingOffsetX) /
					originalNormalizingXScale * originalRobotMapWidth +
					originalLowestXRobotCoord
			y = (y - originalNormalizingOffsetY) /
					originalNormalizingYScale * originalRobotMapHeight +
					originalLowestYRobotCoord
			MapMath.transformGridToWorld(this, theta, resolution, RobotPoint(offsetX, offsetY), mapHeight)
		}
	}

	/**
	 * Fits the robot-coordinate bounding box into 80% of the view, keeping the aspect ratio, and
	 * centers it. Example: a 1000x2000 view and a 20x10 robot map give scaleFactor min(800/20,
	 * 1600/10) = 40, scales of 800 and 400, and offsets of 100 and 800. A point at x = lowestX +
	 * 10 then lands at 100 + 400 = 500. A zero span divides by zero and yields Infinity or NaN.
	 */
	fun normalizeRobotPoints(width: Int, height: Int) {
		robotMapWidth = highestXRobotCoord - lowestXRobotCoord
		robotMapHeight = highestYRobotCoord - lowestYRobotCoord
		// 80% width
		val scaleFactor = min(
			(width * 0.8f) / robotMapWidth, (height * 0.8f) / robotMapHeight
		)
		normalizingXScale = scaleFactor * robotMapWidth
		normalizingYScale = scaleFactor * robotMapHeight

		normalizingOffsetX = (width - normalizingXScale) / 2
		normalizingOffsetY = (height - normalizingYScale) / 2

		// Only the first call, while the originals are still 0, captures the parameters, so later
		// calls with other bounds keep the reference layout.
		if (originalRobotMapWidth == 0f) {
			originalLowestXRobotCoord = lowestXRobotCoord
			originalLowestYRobotCoord = lowestYRobotCoord
			originalRobotMapWidth = robotMapWidth
			originalRobotMapHeight = robotMapHeight
			originalNormalizingXScale = normalizingXScale
			originalNormalizingYScale = normalizingYScale
			originalNormalizingOffsetX = normalizingOffsetX
			originalNormalizingOffsetY = normalizingOffsetY
			originalNormalizedPoints.clear()
		}

		// This comes out as 16 for any nonzero width; for example, 1080 * (4 / 270) = 16.
		fourCentimetersInPixels = width * (4F / (width / 4F))
		floorplan.listOfVertices.forEach { point ->
			normalizePoint(point)
		}
		// Captured after the floor is normalized, and only while the list is empty, so it records
		// the first fitted outline.
		if (originalNormalizedPoints.isEmpty()) {
			floorplan.listOfVertices.forEach { point ->
				originalNormalizedPoints.add(RobotPoint(point.x, point.y))
			}
		}
		// Rooms of lidar robots use the plain fit; other robots' rooms first pass through
		// MapMath's world-to-grid transform.
		listOfRooms.forEach { room ->
			room.listOfVertices
				.forEach { point ->
					if (robot.hasLidar()) {
						normalizePoint(point)
					} else {
						normalizeMVPoint(point)
					}
				}
		}
		listOfObstacles.forEach { obstacle ->
			obstacle.listOfVertices.forEach { point ->
				normalizePoint(point)
			}
		}
		listOfSeenPolygons.forEach { poly ->
			poly.listOfVertices.forEach { point ->
				normalizePoint(point)
			}
		}
		listOfShrapnel.forEach { shrapnel ->
			shrapnel.listOfVertices.forEach { point ->
				normalizePoint(point)
			}
		}
		spotCleanArea?.listOfVertices?.forEach { point ->
			if (robot.isThree60Classification()) {
				normalizeMVPoint(point)
			} else {
				normalizePoint(point)
			}
		}
		cleanedAreaList.forEach { point ->
			normalizePoint(point)
		}
		cleanSensePointsList.forEach { clean ->
			clean.listOfVertices.forEach { point ->
				normalizePoint(point)
			}
		}
		featureMapLineSegments.forEach { obstacle ->
			obstacle.apply {
				listOfVertices[0].apply {
					x = (x - lowestXRobotCoord) / robotMapWidth * (normalizingXScale) +
							normalizingOffsetX
					y = (y - lowestYRobotCoord) / robotMapHeight * (normalizingYScale) +
							normalizingOffsetY
				}
				listOfVertices[1].apply {
					x = (x - lowestXRobotCoord) / robotMapWidth * (normalizingXScale) +
							normalizingOffsetX
					y = (y - lowestYRobotCoord) / robotMapHeight * (normalizingYScale) +
							normalizingOffsetY
				}
			}
		}
		robotDockPosition.apply {
			x = (x - lowestXRobotCoord) / robotMapWidth * (normalizingXScale) +
					normalizingOffsetX
			y = (y - lowestYRobotCoord) / robotMapHeight * (normalizingYScale) +
					normalizingOffsetY
		}
	}

	private fun normalizePoint(point: RobotPoint) {
		point.apply {
			x = (x - lowestXRobotCoord) / robotMapWidth * (normalizingXScale) +
					normalizingOffsetX
			y = (y - lowestYRobotCoord) / robotMapHeight * (normalizingYScale) +
					normalizingOffsetY
		}
	}

	/**
	 * pn comes from MapMath.transformWorldToGrid; its coordinates are then fitted the same way
	 * normalizePoint fits a point.
	 */
	private fun normalizeMVPoint(point: RobotPoint) {
		val pn = MapMath.transformWorldToGrid(point, theta, resolution, RobotPoint(offsetX, offsetY), mapHeight)
		point.run {
			x = (pn.x - lowestXRobotCoord) / robotMapWidth * (normalizingXScale) +
					normalizingOffsetX
			y = (pn.y - lowestYRobotCoord) / robotMapHeight * (normalizingYScale) +
					normalizingOffsetY

		}
	}

	/**
	 * Rebuilds the reference layout for a new view size. Copies of originalNormalizedPoints are
	 * mapped back to robot coordinates with the old original parameters. Their bounding box sets
	 * new original parameters for an 80% fit of width by height. The copies then pass through
	 * normalizePoint and replace originalNormalizedPoints.
	 */
	fun calculateOriginals(width: Int, height: Int) {
		val originalPoints = originalNormalizedPoints.map { point ->
			point.copy()
		}.toMutableList()

		originalPoints.forEach { point ->
			point.run {
				x = ((x - originalNormalizingOffsetX) /
						originalNormalizingXScale * originalRobotMapWidth +
						originalLowestXRobotCoord)
				y = ((y - originalNormalizingOffsetY) /
						originalNormalizingYScale * originalRobotMapHeight +
						originalLowestYRobotCoord)
			}
		}

		val minX = originalPoints.minX()
		val maxX = originalPoints.maxX()
		val minY = originalPoints.minY()
		val maxY = originalPoints.maxY()
		//  maps X and Y here
		val normalizingWidth = maxX - minX
		val normalizingHeight = maxY - minY
		// 80% width
		val scaleFactor = min(
			(width * 0.8f) / normalizingWidth, (height * 0.8f) / normalizingHeight
		)
		val newNormalizingXScale = scaleFactor * normalizingWidth
		val newNormalizingYScale = scaleFactor * normalizingHeight

		originalLowestXRobotCoord = minX
		originalLowestYRobotCoord = minY
		originalRobotMapWidth = normalizingWidth
		originalRobotMapHeight = normalizingHeight
		originalNormalizingXScale = newNormalizingXScale
		originalNormalizingYScale = newNormalizingYScale

		originalNormalizingOffsetX = (width - originalNormalizingXScale) / 2
		originalNormalizingOffsetY = (height - originalNormalizingYScale) / 2

		originalPoints.forEach { point ->
			normalizePoint(point)
		}

		originalNormalizedPoints.clear()
		originalPoints.forEach { point ->
			originalNormalizedPoints.add(RobotPoint(point.x, point.y))
		}
	}

	/**
	 * Mirrors y and shifts it by the larger original view side, y' = max(H, W) - y, leaving x
	 * unchanged; for example, in a 1000x2000 view a point at y 300 goes to 1700.
	 */
	fun laserFlippedTransformationMatrix(): Matrix {
		return Matrix().apply {
			postTranslate(0F, 0F)
			postScale(1F, -1F, 0F, 0F)
			postTranslate(0F, maxOf(originalMapHeight, originalMapWidth))
		}
	}

	/**
	 * Applies the mirror to each stored point set, originalNormalizedPoints included, so the
	 * reference outline keeps the same orientation as the map. setSpotCleanArea flips new spot
	 * points itself for Poseidon and Gaia robots.
	 */
	fun flipCoordinatesForRobartBots() {
		val matrix = laserFlippedTransformationMatrix()

		floorplan.listOfVertices.forEach { point ->
			point.transform(matrix)
		}
		originalNormalizedPoints.forEach { point ->
			point.transform(matrix)
		}
		listOfObstacles.forEach { obstacle ->
			obstacle.listOfVertices.forEach { point ->
				point.transform(matrix)
			}
		}
		listOfRooms.forEach { room ->
			room.listOfVertices.forEach { point ->
				point.transform(matrix)
			}
		}
		cleanedAreaList.forEach { point ->
			point.transform(matrix)
		}
		listOfSeenPolygons.forEach { poly ->
			poly.listOfVertices.forEach { point ->
				point.transform(matrix)
			}
		}
		featureMapLineSegments.forEach { segment ->
			segment.listOfVertices.forEach { point ->
				point.transform(matrix)
			}
		}
		listOfShrapnel.forEach { shrapnel ->
			shrapnel.listOfVertices.forEach { point ->
				point.transform(matrix)
			}
		}

		robotDockPosition.run {
			mapUtil.transformDockPoints(x, y, matrix).also { transformed ->
				x = transformed.x
				y = transformed.y
			}
		}

	}

	/**
	 * Maps points from the current floor extent back onto the original one, using the ratio of x
	 * spans for both axes. With scale = original width / current width and xOffset = current minX
	 * - original minX / scale, x' = (x - xOffset) * scale puts the current left edge on the
	 * original one. Example: original x 100..500 and current 200..1000 give scale 0.5 and xOffset
	 * 0, so 1000 maps to 500.
	 */
	fun resetZoom(
		robotPoints: List<RobotPoint>,
		originalFloorPoints: List<RobotPoint>,
		copyOfCurrentFloorPoints: List<RobotPoint>
	) {

		val floorPointsOriginal = originalFloorPoints.toMutableList()
		val currentMinX = floorPointsOriginal.minX()
		val currentMaxX = floorPointsOriginal.maxX()
		val currentMinY = floorPointsOriginal.minY()

		val pointsMinX = copyOfCurrentFloorPoints.minX()
		val pointsMaxX = copyOfCurrentFloorPoints.maxX()
		val pointsMinY = copyOfCurrentFloorPoints.minY()

		val scale = (currentMaxX - currentMinX) / (pointsMaxX - pointsMinX)

		val xOffset = (pointsMinX - (currentMinX / scale))
		val yOffset = (pointsMinY - (currentMinY / scale))

		robotPoints.forEach { point ->
			point.apply {
				x = (x - xOffset) * scale
				y = (y - yOffset) * scale
			}
		}
	}

	fun resetZoomForAll(originalFloorPoints: List<RobotPoint>) {
		// The floor is copied first because resetZoom changes floorplan.listOfVertices in place.
		// Without the copy, later calls would see the already reset extent and compute scale 1,
		// leaving every other layer unmoved.
		val copyOfCurrentFloorPoints = floorplan.listOfVertices.map { point ->
			point.copy()
		}.toMutableList()
		resetZoom(floorplan.listOfVertices, originalFloorPoints, copyOfCurrentFloorPoints)
		resetZoom(cleanedAreaList, originalFloorPoints, copyOfCurrentFloorPoints)
		listOfRooms.forEach { room ->
			resetZoom(room.listOfVertices, originalFloorPoints, copyOfCurrentFloorPoints)
		}
		listOfObstacles.forEach { obstacle ->
			resetZoom(obstacle.listOfVertices, originalFloorPoints, copyOfCurrentFloorPoints)
		}
		listOfSeenPolygons.forEach { poly ->
			resetZoom(poly.listOfVertices, originalFloorPoints, copyOfCurrentFloorPoints)
		}
		// subList is a view over the first two vertices, so only those two are reset.
		featureMapLineSegments.forEach { segment ->
			val list = segment.listOfVertices.subList(0, 2)
			resetZoom(
				list, originalFloorPoints, copyOfCurrentFloorPoints
			)
			segment.listOfVertices[0].apply {
				x = list[0].x
				y = list[0].y
			}
			segment.listOfVertices[1].apply {
				x = list[1].x
				y = list[1].y
			}
		}
		listOfShrapnel.forEach { shrapnel ->
			resetZoom(
				shrapnel.listOfVertices, originalFloorPoints, copyOfCurrentFloorPoints
			)
		}
		if (isSpotPinned) {
			spotCleanArea?.listOfVertices?.let { robotPoints ->
				resetZoom(
					robotPoints, originalFloorPoints, copyOfCurrentFloorPoints
				)
			}
		}
		permanentSpotCleanArea?.listOfVertices?.let { robotPoints ->
			resetZoom(
				robotPoints, originalFloorPoints, copyOfCurrentFloorPoints
			)
		}
		// The dock is wrapped in a temporary point because resetZoom works on RobotPoint lists,
		// and the result is copied back afterwards.
		val dockPosition = listOf(RobotPoint(robotDockPosition.x, robotDockPosition.y))
		resetZoom(
			dockPosition, originalFloorPoints, copyOfCurrentFloorPoints
		)
		robotDockPosition.apply {
			x = dockPosition.first().x
			y = dockPosition.first().y
		}
	}

	/**
	 * Leaves the floor plan, spot areas, clean-sense points and dock as they are.
	 */
	fun clearRobotPointLists() {
		cleanedAreaList.clear()
		listOfSeenPolygons.clear()
		listOfObstacles.clear()
		featureMapLineSegments.clear()
		listOfRooms.clear()
		listOfShrapnel.clear()
	}

	/**
	 * True only when a spot exists and the center of its bounds falls inside the map region.
	 */
	fun isSpotCenterInsideOfMap(mapRegion: Region): Boolean {
		spotCleanArea?.let { spotArea ->

			if (isSpotCenterInRegion(mapRegion, spotArea)) {
				return true
			}
		}
		return false
	}

	/**
	 * Classifies the spot through checks in a fixed order. A spot is OutsideMap if it fails
	 * containsRegion(mapRegion), if its center is off the map, or if it partly hits a no-go zone
	 * (or a carpet while mopping) across the map edge. Otherwise a no-go zone containing it gives
	 * NoGoZoneFully, and any no-go bounding-box intersection gives NoGoZonePartial. Only while
	 * mopping, the same two carpet tests give CarpetFully or CarpetPartial. Anything else is None.
	 */
	fun detectSpotOverlap(isMopping: Boolean, mapRegion: Region): SpotOverlapType {
		return if (spotCleanArea == null) {
			SpotOverlapType.None
		} else {
			val ngzPartials = checkSpotIntersectionWith(
				DrawableMapObjectType.NoGoZone, mapRegion,
				shouldIntersectOnly = true,
				partiallyOverlapsOutside = true
			)
			val carpetPartials =
				if (isMopping) checkSpotIntersectionWith(
					DrawableMapObjectType.Carpet, mapRegion,
					shouldIntersectOnly = true, partiallyOverlapsOutside = true
				) else false
			// The !! cannot fail because the null case returned above; and() is an ordinary
			// function, so all four conditions are evaluated.
			if ((spotCleanArea!!.containsRegion(mapRegion))
					.and(!ngzPartials)
					.and(!carpetPartials)
					.and(isSpotCenterInsideOfMap(mapRegion))
			) {
				val ngzFulls = checkSpotIntersectionWith(
					DrawableMapObjectType.NoGoZone, mapRegion, shouldIntersectOnly = false,
					partiallyOverlapsOutside = false
				).or(
					checkSpotIntersectionWith(
						DrawableMapObjectType.NoGoZone, mapRegion,
						shouldIntersectOnly = false, partiallyOverlapsOutside = true
					)
				)
				if (ngzFulls) {
					SpotOverlapType.NoGoZoneFully
				} else {
					when {
						checkSpotIntersectionWith(
							DrawableMapObjectType.NoGoZone,
							mapRegion,
							shouldIntersectOnly = true,
							partiallyOverlapsOutside = false
						) -> {
							SpotOverlapType.NoGoZonePartial
						}
						isMopping -> {
							val matchingCarpets = checkSpotIntersectionWith(
								DrawableMapObjectType.Carpet, mapRegion,
								shouldIntersectOnly = false, partiallyOverlapsOutside = false
							).or(
								checkSpotIntersectionWith(
									DrawableMapObjectType.Carpet, mapRegion,
									shouldIntersectOnly = false, partiallyOverlapsOutside = true
								)
							)
							when {
								matchingCarpets -> {
									SpotOverlapType.CarpetFully
								}
								checkSpotIntersectionWith(
									DrawableMapObjectType.Carpet,
									mapRegion,
									shouldIntersectOnly = true,
									partiallyOverlapsOutside = false
								) -> {
									SpotOverlapType.CarpetPartial
								}
								else -> {
									SpotOverlapType.None
								}
							}
						}
						else -> {
							SpotOverlapType.None
						}
					}
				}
			} else {
				SpotOverlapType.OutsideMap
			}
		}
	}

	/**
	 * Uses the center of the spot's bounds, truncated to ints.
	 */
	private fun isSpotCenterInRegion(mapRegion: Region, spotArea: SpotCleanArea): Boolean {
		return mapRegion.contains(
			spotArea.bounds.centerX().toInt(),
			spotArea.bounds.centerY().toInt(),
		)
	}

	/**
	 * The threshold is 1 / (resolution * 100); with the default resolution of 0.06 that is about
	 * 0.167.
	 */
	fun removeClosePoints(robotPoints: List<RobotPoint>): List<RobotPoint> {
		return robotPoints.filterClosePoints(threshold = 1 / (resolution * 100))
	}

	/**
	 * Turns the first requested area into view points and stores it as spotCleanArea. Points get
	 * the same fit as the map, using MV under three60 classification. Poseidon and Gaia robots
	 * also get the laser flip and, when the floor has a suggested orientation, a rotation about
	 * the mapSize rectangle. Returns false, leaving spotCleanArea alone, when the area yields no
	 * points; an empty areasToClean list makes first() throw.
	 */
	fun setSpotCleanArea(areasToClean: AreasToClean, mapSize: SizeF): Boolean {
		areasToClean.areasToClean.first().toSpotRobotPoints().toMutableList().let { spotPoints ->

			if (spotPoints.isNotEmpty()) {
				spotPoints.forEach { point ->
					if (robot.isThree60Classification())
						normalizeMVPoint(point)
					else
						normalizePoint(point)
				}
				if (robot.isPoseidon() || robot.isGaia()) {
					val flippedTransformationMatrix = laserFlippedTransformationMatrix()
					spotPoints.forEach { point ->
						point.transform(flippedTransformationMatrix)
					}

					if (floorplan.suggestedOrientation != 0F) {
						val normalizeRotationMatrix = RectF(0F, 0F, mapSize.width, mapSize.height)
							.rotateAroundOriginMatrix(floorplan.suggestedOrientation)

						spotPoints.forEach { point ->
							point.transform(normalizeRotationMatrix)
						}
						spotPoints.forEach { point ->
							deNormalizePoint(point)
							normalizePoint(point)
						}
					}
				}

				// A local copy, so the adjustment below leaves the field unchanged; three60
				// classification shifts it by 180 degrees.
				var userRotatedDegrees = userRotatedDegrees
				if (robot.isThree60Classification()) userRotatedDegrees -= 180f

				// a rotation that is a multiple of 360 degrees needs no transform
				var rotationDegrees = abs(userRotatedDegrees)

				// Rotates in 90-degree steps, one per whole quarter turn of the absolute angle,
				// signed like the angle. Example: 270 gives three +90 turns, and 0 under three60
				// classification becomes -180, which gives two -90 turns. Remainders under 90 are
				// dropped, so 100 gives one turn.
				if (rotationDegrees % 360F != 0F) {
					val counter = (rotationDegrees / 90F).toInt()

					if (userRotatedDegrees < 0F) {
						rotationDegrees = -90F
					} else {
						rotationDegrees = 90F
					}

					repeat(counter) {
						val rotationMatrix =
							floorplan.floorplanRect.rotateAroundOriginMatrix(rotationDegrees)
						spotPoints.forEach { point ->
							point.transform(rotationMatrix)
						}
						spotPoints.forEach { point ->
							deNormalizePoint(point)
							normalizePoint(point)
						}
					}
				}
			} else {
				return false
			}
			// Replaces any previous spot area with the new points.
			spotCleanArea = SpotCleanArea(spotPoints)
		}
		return true
	}

}
