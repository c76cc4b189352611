/*
 * Custom view that draws a robot map held in a MapViewVM and lets the user edit it by touch.
 * setViewModel attaches the MapViewVM. setupValues then waits for a laid-out size, and loadMap
 * deep-copies every drawable, fits the robot-coordinate extent to the view, flips Gaia and
 * Poseidon maps, applies the saved rotation and takes a snapshot. Touches drag the spot, move or
 * resize the selected zone, or on a tap select rooms, zones or carpets according to the flags from
 * setAvailableFeatures, and each change is reported to a MapInteractionInterface. Saving reverses
 * those steps on copies, and undo restores the snapshot.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.doOnNextLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.history.models.CleanSense
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableSeenPolygon
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.LineSegment
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Obstacle
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Shrapnel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanArea
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanDrawable
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.checkRoomsModified
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.mergeRooms
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.transform
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Group
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Snapshot
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.INITIAL_SPOT_CLEAN_SIZE_PIXELS
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.LIDAR_360_ROTATION
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.MapUtil
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.SPOT_CLEAN_SIZE
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.USER_FINGER_RELEASED_THRESHOLD
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import com.elvivex.shark.v2.sections.map.viewmodels.SaveMapDataAction
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Draws a robot's map (floor, rooms, zones, carpets, dock, spot) from the lists of its
 * [MapViewVM], in view coordinates, and lets the user select, add, move, resize, merge and
 * delete rooms and zones. Saving turns the view coordinates back into robot coordinates.
 */
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Supplies the deep copies and the dock transform, so the view never edits the caller's
     * objects.
     */
    private val mapUtil = MapUtil()
    /**
     * Holds every drawable list and the paints; almost every method returns at once while it is
     * null.
     */
    private var mapViewVM: MapViewVM? = null
    /**
     * Set only through setMapViewModel; saveData needs it.
     */
    private var mapViewModel: MapViewModel? = null
    /**
     * Non-null only in the carpet zones editor; isVerifyingCarpets relies on that.
     */
    private var carpetVerificationViewModel: CarpetVerificationViewModel? = null
    /**
     * Receives every selection, edit and count callback. It is the MapViewModel after
     * setMapViewModel, and a later setupValues with an interface replaces it.
     */
    private var mapInteraction: MapInteractionInterface? = null
    private var mapData: MapData? = null
    /**
     * Becomes true only when a load gets through to the end; until then touch, drawing and
     * rotateBy do nothing.
     */
    private var isLoaded = false

    /**
     * Copy of rooms, rotation, spot and dock from the last takeSnapShotOfMap; undoUserActions
     * restores it and areCarpetsModified compares against it.
     */
    private var snapshot = Snapshot()
    /**
     * Index into vm.listOfRooms, -1 for none. An index is kept rather than the object, so it is
     * reset where the list is reloaded or shortened.
     */
    private var selectedIndex = -1
    /**
     * Uuids of rooms picked for merging, toggled by taps in merging mode and cleared when merging
     * mode ends.
     */
    private val roomsToMerge = mutableSetOf<String>()
    /**
     * Switches taps, selection and zone counts between rooms and the other zone types.
     */
    private var zoneTabSelected = false
    /**
     * Stops taps from choosing rooms to clean when false.
     */
    private var canSelectRoomsToClean = true
    /**
     * Chooses the ultra paint for cleaned-area dots.
     */
    private var wasUltraClean = false
    private var spotStateListener: ((Boolean) -> Unit)? = null
    private var spotMovingListener: ((SpotCleanDrawable.SpotCleanMovingState) -> Unit)? = null

    // setAvailableFeatures
    private var canEditMap = false
    /**
     * Also switches between picking rooms and zones, together with zoneTabSelected.
     */
    private var roomSelectionEnabled = true
    private var areaSelectionEnabled = true
    private var canEditRooms = false
    /**
     * Each of the next three flags lets one zone type be picked on the zone tab and drawn
     * highlighted.
     */
    private var canEditNGZs = false
    private var canEditHTZs = false
    private var canEditCarpets = false
    private var inMergingMode = false
    /**
     * Lets a tap choose a room to clean when no edit or merge mode applies.
     */
    private var enableMapRooms = false
    /**
     * When false, carpets are not drawn.
     */
    private var showCarpetWithRoomGrid = true

    /**
     * Set when a carpet is added, deleted, moved or resized; only undoUserActions resets it.
     */
    var hasEditedCarpets = false
    /**
     * True only while the selected object is a room.
     */
    var isRoomSelected = false

    // touch
    private var downX = 0f
    /**
     * Down position, compared with the up position to tell a tap from a drag.
     */
    private var downY = 0f
    /**
     * Previous event position, so each move shifts points by the change since the last event.
     */
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Chosen on ACTION_DOWN and kept until ACTION_UP.
     */
    private var dragTarget: DragTarget = DragTarget.NONE

    private enum class DragTarget { NONE, OBJECT, RESIZE, SPOT }

    val floorPlan: FloorPlanData
        /**
         * The JvmName keeps this getter from clashing with getFloorPlan() on the JVM. Before any
         * MapData, a FloorPlanData(0f) is returned.
         */
        @JvmName("floorPlanData") get() = mapData?.floorPlanData ?: FloorPlanData(0f)

    /**
     * Accessor that returns the same value as the property.
     */
    fun getFloorPlan(): FloorPlanData = floorPlan

    val spotToSend: PinDrop
        /**
         * Same JvmName reason as above; the spot is worked out again on every read.
         */
        @JvmName("spotToSendValue") get() = getSpotToSend()

    /**
     * Must be called before setupValues, since loadMap returns when no view model is set. Redraws
     * on room choices and tab changes last as long as lifecycleOwner.
     */
    fun setViewModel(viewModel: MapViewVM, lifecycleOwner: LifecycleOwner) {
        mapViewVM = viewModel
        viewModel.context = context
        viewModel.initialize()
        viewModel.listOfRoomsToClean.observe(lifecycleOwner) { invalidate() }
        viewModel.tabViewState.observe(lifecycleOwner) { invalidate() }
    }

    fun setMapViewModel(viewModel: MapViewModel) {
        mapViewModel = viewModel
        // The same model also becomes the callback target.
        mapInteraction = viewModel
    }

    /** Only the carpet zones editor sets this: carpets can then be added, moved and resized. */
    fun setCarpetVerificationViewModel(viewModel: CarpetVerificationViewModel) {
        carpetVerificationViewModel = viewModel
        // setAvailableFeatures can clear these two flags again, since it writes every flag.
        canEditMap = true
        canEditCarpets = true
    }

    /** Picking carpets for a verification run, or reviewing the carpets a run found. */
    private val isVerifyingCarpets: Boolean
        get() = carpetVerificationViewModel == null && mapInteraction is CarpetVerificationViewModel

    fun setCanViewMapAsEditable(canViewMapAsEditable: Boolean) {
        // Has no effect until a view model is set.
        mapViewVM?.canViewMapAsEditable = canViewMapAsEditable
    }

    fun setWasUltraClean(wasUltraClean: Boolean) {
        this.wasUltraClean = wasUltraClean
    }

    fun setCanSelectRoomsToClean(canSelect: Boolean) {
        canSelectRoomsToClean = canSelect
    }

    /**
     * Loads from MapData. A given interface replaces mapInteraction and null keeps the current
     * one.
     */
    fun setupValues(
        mapData: MapData,
        mapInteractionInterface: MapInteractionInterface? = null,
        onMapReady: (() -> Unit)? = null
    ) {
        // Stored at once, so floorPlan and getHashID reflect it even before layout.
        this.mapData = mapData
        mapInteractionInterface?.let { mapInteraction = it }
        whenLaidOut {
            loadMap(
                mapData.drawableMapItems, mapData.dockPosition, mapData.currentRotation, mapData.robot
            ) { vm ->
                vm.theta = mapData.theta
                vm.offsetX = mapData.offsetX
                vm.offsetY = mapData.offsetY
                vm.mapWidth = mapData.mapWidth
                vm.mapHeight = mapData.mapHeight
                // A resolution of zero or less keeps whatever the view model already has.
                if (mapData.resolution > 0f) vm.resolution = mapData.resolution
            }
            // Runs after loadMap returns, even if loadMap returned early.
            onMapReady?.invoke()
        }
    }

    /**
     * Loads a cleaning report. No geometry overrides are applied and mapData is not set, so
     * getHashID stays empty.
     */
    fun setupValues(cleaningDetailsDataModel: CleaningDetailsDataModel) {
        whenLaidOut {
            loadMap(
                cleaningDetailsDataModel.drawableMapObjectList,
                cleaningDetailsDataModel.dockPosition,
                cleaningDetailsDataModel.currentRotation,
                cleaningDetailsDataModel.robot
            ) {}
        }
    }

    /** The map is fitted to the view's size, so it is loaded once the view has one. */
    private fun whenLaidOut(block: () -> Unit) {
        // If there is no size yet, the check runs again after the next layout, which covers a
        // layout that still gives zero.
        if (width > 0 && height > 0) block() else doOnNextLayout { whenLaidOut(block) }
    }

    /**
     * Copies the given items into the view model, fits them to the view and rotates them, in that
     * order; the fitting needs the extent, and the rotation needs fitted points.
     */
    private fun loadMap(
        items: List<DrawableMapObject>,
        dock: RobotDockPosition,
        rotation: Float,
        robot: Robot,
        configure: (MapViewVM) -> Unit
    ) {
        // Without a view model nothing loads and isLoaded is left as it was.
        val vm = mapViewVM ?: return
        vm.robot = robot
        // Resets per-map state; the rotation is zeroed so the rotateMap below sets the angle
        // instead of adding to the old one.
        vm.clearRobotPointLists()
        vm.cleanSensePointsList.clear()
        vm.floorplan = FloorPlan()
        vm.userRotatedDegrees = 0f
        vm.currentDegrees = 0f
        vm.originalRobotMapWidth = 0f
        configure(vm)
        // Items are deep-copied so edits here never change the caller's list. Line segments need
        // two or more vertices because onDraw reads the first two. Other objects are kept only as
        // CleaningReport dots.
        items.forEach { item ->
            when (item) {
                is FloorPlan -> vm.floorplan = mapUtil.deepCopyFloorplan(item)
                is RobotRoom -> vm.listOfRooms.add(mapUtil.deepCopyRobotRoom(item))
                is Obstacle -> vm.listOfObstacles.add(mapUtil.deepCopyObstacle(item))
                is Shrapnel -> vm.listOfShrapnel.add(mapUtil.deepCopyShrapnel(item))
                is DrawableSeenPolygon -> vm.listOfSeenPolygons.add(mapUtil.deepCopySeenPolygon(item))
                is LineSegment -> if (item.listOfVertices.size > 1) vm.featureMapLineSegments.add(mapUtil.deepCopyLineSegment(item))
                is CleanSense -> vm.cleanSensePointsList.add(mapUtil.deepCopyCleanSensePoint(item))
                else -> if (item.type == DrawableMapObjectType.CleaningReport) {
                    vm.cleanedAreaList.addAll(mapUtil.deepCopyCleaningReport(item.listOfVertices))
                }
            }
        }
        vm.robotDockPosition = RobotDockPosition(dock.x, dock.y, dock.angle)
        // The extent is the floorplan's vertices, or all room vertices when there is no floorplan.
        // For example, rooms spanning x 10..50 and 30..90 give a lowest X of 10 and a highest X of
        // 90.
        val extent = vm.floorplan.listOfVertices.ifEmpty { vm.listOfRooms.flatMap { it.listOfVertices } }
        // With no points at all, the method returns before isLoaded, so nothing is drawn or
        // touched.
        if (extent.isEmpty()) return
        vm.lowestXRobotCoord = extent.minX()
        vm.highestXRobotCoord = extent.maxX()
        vm.lowestYRobotCoord = extent.minY()
        vm.highestYRobotCoord = extent.maxY()
        // The current view size is what normalizeRobotPoints fits the map into.
        vm.originalMapWidth = width.toFloat()
        vm.originalMapHeight = height.toFloat()
        vm.normalizeRobotPoints(width, height)
        // Gaia and Poseidon maps are flipped after fitting; toRobotCoordinates and getSpotToSend
        // undo the flip with laserFlippedTransformationMatrix.
        if (robot.isPoseidon() || robot.isGaia()) vm.flipCoordinatesForRobartBots()
        // Indices and uuids from a previous map mean nothing for the new one.
        selectedIndex = -1
        roomsToMerge.clear()
        isLoaded = true
        // 360 robots are drawn LIDAR_360_ROTATION further, and getCurrentAngle takes that off
        // again. For example, a saved 90 is drawn at 90 + LIDAR_360_ROTATION.
        rotateMap(if (robot.isThree60Classification()) rotation + LIDAR_360_ROTATION else rotation)
        // The snapshot is taken after rotation, so undo returns to the map as loaded.
        takeSnapShotOfMap()
        reportZoneCount()
        invalidate()
    }

    /**
     * Every call writes every flag, so an argument left out takes its default, not its previous
     * value.
     */
    fun setAvailableFeatures(
        canEditMap: Boolean = false,
        roomSelectionEnabled: Boolean = true,
        areaSelectionEnabled: Boolean = true,
        canEditRooms: Boolean = false,
        canEditNGZs: Boolean = false,
        canEditHTZs: Boolean = false,
        canEditCarpets: Boolean = false,
        inMergingMode: Boolean = false,
        enableMapRooms: Boolean = false,
        enableMapCleaningPreferences: Boolean = false,
        spotIsAvailable: Boolean = false,
        cleanIsAvailable: Boolean = false,
        showCarpetWithRoomGrid: Boolean = true,
        showBlueRobot: Boolean = true
    ) {
        this.canEditMap = canEditMap
        this.roomSelectionEnabled = roomSelectionEnabled
        this.areaSelectionEnabled = areaSelectionEnabled
        this.canEditRooms = canEditRooms
        this.canEditNGZs = canEditNGZs
        this.canEditHTZs = canEditHTZs
        this.canEditCarpets = canEditCarpets
        this.inMergingMode = inMergingMode
        // Either flag lets taps choose rooms to clean.
        this.enableMapRooms = enableMapRooms || enableMapCleaningPreferences
        this.showCarpetWithRoomGrid = showCarpetWithRoomGrid
        // Leaving merging mode drops the picked rooms.
        if (!inMergingMode) roomsToMerge.clear()
        // The selection is kept only when editing or a spot is available.
        if (!canEditMap && !spotIsAvailable) clearSelection()
        invalidate()
    }

    fun setZoneTabSelected(selected: Boolean) {
        zoneTabSelected = selected
        // The selectable types differ between tabs, so the selection is cleared.
        clearSelection()
        invalidate()
    }

    fun entireMapSelected(selected: Boolean) {
        mapViewVM?.entireMapSelected = selected
        invalidate()
    }

    /**
     * Picks by areaSize, or by bounding-box area when areaSize is null; for example, a room
     * spanning 0..100 by 0..50 counts as 5000. An empty list picks nothing.
     */
    fun selectLargestRoomForClean() {
        val vm = mapViewVM ?: return
        vm.getRoomList().maxByOrNull { room ->
            room.areaSize ?: ((room.highestX - room.lowestX) * (room.highestY - room.lowestY))
        }?.let { vm.roomSelectedForClean(it.uuid) }
    }

    // region edit

    fun addZone(type: DrawableMapObjectType) {
        // Adds a square centred on the floor, each side a quarter of the floor's smaller side. A
        // floor of 800 by 400 centred at (500, 300) gives a half side of 50 and the square
        // 450..550 by 250..350.
        val vm = mapViewVM ?: return
        val floor = vm.floorplan.floorplanRect
        val half = minOf(floor.width(), floor.height()) / 8f
        val cx = floor.centerX()
        val cy = floor.centerY()
        val room = RobotRoom().buildWith(
            mutableListOf(
                RobotPoint(cx - half, cy - half), RobotPoint(cx + half, cy - half),
                RobotPoint(cx + half, cy + half), RobotPoint(cx - half, cy + half)
            ), type
        )
        // Appended last, so it is drawn above everything else and wins taps.
        vm.listOfRooms.add(room)
        if (type == DrawableMapObjectType.Carpet) hasEditedCarpets = true
        // Selecting it sends the callback for its type.
        select(vm.listOfRooms.lastIndex)
        reportZoneCount()
        // Reports at once if the new square overlaps the dock or lies off the map.
        checkZones()
        invalidate()
    }

    /**
     * Removes the selected room or zone.
     */
    fun deleteCurrentZone() {
        val vm = mapViewVM ?: return
        if (selectedIndex !in vm.listOfRooms.indices) return
        if (vm.listOfRooms[selectedIndex].type == DrawableMapObjectType.Carpet) hasEditedCarpets = true
        // The index is saved because clearSelection resets it. Clearing before removal lets
        // clearSelection still see the zone's type and send the matching unselected callback.
        val index = selectedIndex
        clearSelection()
        vm.listOfRooms.removeAt(index)
        reportZoneCount()
        checkZones()
        invalidate()
    }

    /**
     * Needs two or more picked rooms. The merged room takes the name and uuid of the first picked
     * room in list order, not tap order.
     */
    fun mergeRooms() {
        val vm = mapViewVM ?: return
        val rooms = vm.listOfRooms.filter { it.uuid in roomsToMerge }
        if (rooms.size < 2) return
        val first = rooms.first()
        // For example, rooms at indices 2 and 5 are removed and the merged room goes in at 2;
        // coerceAtMost keeps the index valid after the list shrank. If mergeRooms returns null,
        // the rooms stay as they were.
        rooms.mergeRooms(Group(first.roomName, rooms.map { it.uuid }, first.uuid))?.let { merged ->
            val index = vm.listOfRooms.indexOf(first)
            vm.listOfRooms.removeAll(rooms)
            vm.listOfRooms.add(index.coerceAtMost(vm.listOfRooms.size), merged)
        }
        // The picks are dropped either way, and the listener is told the count is zero.
        roomsToMerge.clear()
        mapInteraction?.roomsToMergeCountChanged(0)
        reportZoneCount()
        invalidate()
    }

    fun setCurrentlySelectedRoomName(name: String) {
        val room = selectedObject() ?: return
        // Only rooms are renamed; an unchanged name skips the redraw.
        if (room.type == DrawableMapObjectType.Room && room.roomName != name) {
            room.roomName = name
            invalidate()
        }
    }

    fun rotateBy(degrees: Float) {
        // Ignored until a map has loaded.
        if (!isLoaded) return
        rotateMap(degrees)
        mapInteraction?.onMapObjectRotated()
        invalidate()
    }

    /**
     * Rotates every drawable in place around the view's centre and adds the angle to
     * userRotatedDegrees; two calls of 90 give 180.
     */
    private fun rotateMap(degrees: Float) {
        val vm = mapViewVM ?: return
        transformAll(Matrix().apply { postRotate(degrees, width / 2f, height / 2f) })
        vm.userRotatedDegrees += degrees
        vm.currentDegrees = vm.userRotatedDegrees
    }

    /** The saved rotation, in 0..360. 360 robots draw their map half a turn further. */
    fun getCurrentAngle(robot: Robot): Float {
        // Takes off the extra turn that loadMap added for 360 robots.
        val degrees = (mapViewVM?.userRotatedDegrees ?: 0f) -
            if (robot.isThree60Classification()) LIDAR_360_ROTATION else 0f
        // Kotlin's % keeps the sign, so 360 is added before the second %: -90 becomes 270 and 450
        // becomes 90.
        return ((degrees % 360f) + 360f) % 360f
    }

    /**
     * Empty for maps loaded from a cleaning report, which set no MapData.
     */
    fun getHashID(): String = mapData?.hashID ?: ""

    /** Rooms and zones in robot coordinates, as the serializers write them. */
    fun getRoomsToSend(robot: Robot): List<RobotRoom> =
        toRobotCoordinates(mapViewVM?.listOfRooms.orEmpty(), robot)

    /** The zones the robot's zone file is built from: every room and zone drawn. */
    fun getRoomsToSendForSetZones(robot: Robot): List<RobotRoom> =
        toRobotCoordinates(mapViewVM?.listOfRooms.orEmpty().filter { it.listOfVertices.size > 2 }, robot)

    /**
     * Undoes loadMap in reverse order on deep copies: rotation around the same centre, then the
     * Gaia/Poseidon flip, then the fitting. Lidar robots use deNormalizePoint and others
     * deNormalizeMVPoint. The drawn rooms stay in view coordinates.
     */
    private fun toRobotCoordinates(rooms: List<RobotRoom>, robot: Robot): List<RobotRoom> {
        val vm = mapViewVM ?: return emptyList()
        val unRotate = Matrix().apply { postRotate(-vm.userRotatedDegrees, width / 2f, height / 2f) }
        val unFlip = if (robot.isPoseidon() || robot.isGaia()) vm.laserFlippedTransformationMatrix() else null
        return rooms.map { room ->
            mapUtil.deepCopyRobotRoom(room).also { copy ->
                copy.listOfVertices.forEach { point ->
                    point.transform(unRotate)
                    unFlip?.let { point.transform(it) }
                    if (robot.hasLidar()) vm.deNormalizePoint(point) else vm.deNormalizeMVPoint(point)
                }
            }
        }
    }

    /**
     * Starts the save of the map on the view model that owns this view; the save reports its
     * outcome through that view model's flows.
     */
    fun saveData(metadata: RoomsSerializer.RoomMetadata): Boolean {
        // Without a MapViewModel, for example in the carpet zones editor, nothing is saved and
        // false is returned.
        val model = mapViewModel ?: return false
        // Runs in the view model's scope rather than the view's.
        model.viewModelScope.launch { SaveMapDataAction(this@MapView, model, metadata)() }
        // True means the save was started, not that it succeeded.
        return true
    }

    /**
     * Deep copies, so later edits don't change the snapshot; the scale is always 1 because the
     * view does not zoom.
     */
    fun takeSnapShotOfMap() {
        val vm = mapViewVM ?: return
        snapshot = Snapshot().apply {
            listOfRooms = vm.listOfRooms.map { mapUtil.deepCopyRobotRoom(it) }.toMutableList()
            userRotatedDegrees = vm.userRotatedDegrees
            currentDegrees = vm.currentDegrees
            totalScaleFactor = 1f
            spotCleanArea = vm.spotCleanArea?.let { SpotCleanArea(it.listOfVertices.map { p -> p.copy() }) }
            mapBounds = vm.floorplan.floorplanRect
            robotDockPosition = mapUtil.deepCopyDockPosition(vm.robotDockPosition)
        }
    }

    fun undoUserActions() {
        val vm = mapViewVM ?: return
        // Rotates everything by the difference back to the snapshot's angle before the rooms are
        // replaced, since the snapshot rooms were recorded at that angle. For example, a snapshot
        // at 90 and a current 180 give a rotation of -90.
        rotateMap(snapshot.userRotatedDegrees - vm.userRotatedDegrees)
        // Copied again so the snapshot is still intact for a later undo.
        vm.undoDeepCopyListOfRooms(snapshot.listOfRooms.map { mapUtil.deepCopyRobotRoom(it) })
        hasEditedCarpets = false
        clearSelection()
        reportZoneCount()
        mapInteraction?.zoneOverlapAndOutsideOfMapCleared()
        invalidate()
    }

    /** The view does not zoom, so the drawn points already are the saved ones. */
    fun resetScaledValues() {
        // Tells whichever of the two view models is set.
        mapViewModel?.setReadyForMapSave(true)
        carpetVerificationViewModel?.setReadyForMapSave(true)
    }

    fun resetTotalScaleFactor() {
        // Kept at 1 because nothing here scales the map.
        snapshot.totalScaleFactor = 1f
    }

    /**
     * Only rooms are checked, not zones. The pair is whether any room lies outside the floor
     * region, as containsRegion judges it, and which rooms they are.
     */
    fun checkForRoomsOutsideOfFloorplan(): Pair<Boolean, List<RobotRoom>> {
        val vm = mapViewVM ?: return Pair(false, emptyList())
        val floorRegion = floorRegion()
        val outside = vm.listOfRooms.filter { it.type == DrawableMapObjectType.Room && !it.containsRegion(floorRegion) }
        return Pair(outside.isNotEmpty(), outside)
    }

    fun removeRoomsOutsideOfFloorplan(rooms: List<RobotRoom>) {
        // Removing rooms shifts indices, so the selection is cleared.
        mapViewVM?.listOfRooms?.removeAll(rooms)
        clearSelection()
        invalidate()
    }

    /**
     * Compares carpets now with the carpets in the snapshot, at scale 1.
     */
    fun areCarpetsModified(): Boolean {
        val vm = mapViewVM ?: return false
        val carpetsBefore = snapshot.listOfRooms.filter { it.isCarpet() }
        val carpetsNow = vm.listOfRooms.filter { it.isCarpet() }
        return carpetsNow.checkRoomsModified(carpetsBefore, snapshot, vm.floorplan.floorplanRect, 1f)
    }

    /**
     * Adds every carpet on the map, then reports the list to the listener.
     */
    fun addAllCarpetsToVerify() {
        val vm = mapViewVM ?: return
        vm.listOfCarpetsToVerify.addAll(vm.listOfRooms.filter { it.isCarpet() })
        reportCarpetsToVerify()
    }

    fun clearListOfCarpetsToVerify() {
        mapViewVM?.listOfCarpetsToVerify?.clear()
        reportCarpetsToVerify()
    }

    /**
     * Sends the picked carpets to the listener and whether every carpet is picked; for example, 3
     * carpets with 3 picked gives true.
     */
    private fun reportCarpetsToVerify() {
        val vm = mapViewVM ?: return
        mapInteraction?.carpetsSelectedToVerify(vm.listOfCarpetsToVerify.toList())
        mapInteraction?.allCarpetsSelected(vm.listOfCarpetsToVerify.size == vm.listOfRooms.count { it.isCarpet() })
        invalidate()
    }

    // endregion

    // region spot

    fun addSpotCleanArea() {
        // Adds a square INITIAL_SPOT_CLEAN_SIZE_PIXELS wide at the floor's centre. It starts
        // unpinned so it can be dragged, and the listener is told false.
        val vm = mapViewVM ?: return
        val floor = vm.floorplan.floorplanRect
        val half = INITIAL_SPOT_CLEAN_SIZE_PIXELS / 2f
        vm.spotCleanArea = SpotCleanArea(
            mutableListOf(
                RobotPoint(floor.centerX() - half, floor.centerY() - half),
                RobotPoint(floor.centerX() + half, floor.centerY() - half),
                RobotPoint(floor.centerX() + half, floor.centerY() + half),
                RobotPoint(floor.centerX() - half, floor.centerY() + half)
            )
        )
        vm.isSpotPinned = false
        spotStateListener?.invoke(false)
        invalidate()
    }

    fun addSpotCleanAreaFromServer() {
        // The current spot becomes the permanent one, and the listener is told true.
        mapViewVM?.let { vm -> vm.permanentSpotCleanArea = vm.spotCleanArea }
        spotStateListener?.invoke(true)
        invalidate()
    }

    /**
     * A pinned spot can't be dragged, because ACTION_DOWN skips it.
     */
    fun pinSpotArea() {
        mapViewVM?.isSpotPinned = true
        invalidate()
    }

    fun unPinSpotArea() {
        mapViewVM?.isSpotPinned = false
        invalidate()
    }

    fun resetSnapshotCleanArea() {
        // Clears only the snapshot's spot; the drawn spot stays.
        snapshot.spotCleanArea = null
    }

    fun takeSnapShotSpotClean() {
        // Copies the vertices, so dragging the spot later leaves the snapshot as it is.
        snapshot.spotCleanArea = mapViewVM?.spotCleanArea?.let { SpotCleanArea(it.listOfVertices.map { p -> p.copy() }) }
    }

    fun onSpotStateChange(listener: (Boolean) -> Unit) {
        // Told false when a new spot is added, and true when one comes from the server or a spot
        // drag ends.
        spotStateListener = listener
    }

    /** Told MOVING while the user drags the spot and RESTING when the finger lifts. */
    fun onSpotMoving(listener: (SpotCleanDrawable.SpotCleanMovingState) -> Unit) {
        spotMovingListener = listener
    }

    /**
     * Reports None when no view model is set.
     */
    fun detectSpotOverlap(isMopping: Boolean): SpotCleanArea.SpotOverlapType =
        mapViewVM?.detectSpotOverlap(isMopping, floorRegion()) ?: SpotCleanArea.SpotOverlapType.None

    /** The spot's four corners in robot coordinates, as "x1,y1,...,x4,y4". */
    fun getSpotToSend(): PinDrop {
        // Without a view model an empty PinDrop is returned.
        val vm = mapViewVM ?: return PinDrop("", 0f)
        val robot = vm.robot
        // Same reverse order as toRobotCoordinates, on copies, so the drawn spot stays put; here
        // the choice of denormalizer depends on 360 classification.
        val unRotate = Matrix().apply { postRotate(-vm.userRotatedDegrees, width / 2f, height / 2f) }
        val unFlip = if (robot.isPoseidon() || robot.isGaia()) vm.laserFlippedTransformationMatrix() else null
        val corners = vm.spotCleanArea?.listOfVertices.orEmpty().map { point ->
            point.copy().also {
                it.transform(unRotate)
                unFlip?.let { matrix -> it.transform(matrix) }
                if (robot.isThree60Classification()) vm.deNormalizeMVPoint(it) else vm.deNormalizePoint(it)
            }
        }
        // For example, corners (1,2), (3,2), (3,4), (1,4) give "1.0,2.0,3.0,2.0,3.0,4.0,1.0,4.0".
        val id = corners.joinToString(",") { "${it.x},${it.y}" }
        // The size is always SPOT_CLEAN_SIZE squared, not the dragged square's own size.
        return PinDrop(id, SPOT_CLEAN_SIZE * SPOT_CLEAN_SIZE)
    }

    // endregion

    // region touch

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false here means a DOWN is not consumed, so the rest of the gesture doesn't
        // arrive.
        val vm = mapViewVM ?: return false
        if (!isLoaded) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x; downY = event.y; lastX = event.x; lastY = event.y
                // An unpinned spot under the finger comes before the resize handle, and the handle
                // before the selected object. An unselected zone can't be dragged until a tap
                // selects it.
                dragTarget = when {
                    vm.spotCleanArea != null && !vm.isSpotPinned &&
                        vm.spotCleanArea!!.bounds.contains(event.x, event.y) -> DragTarget.SPOT
                    canMoveSelected() && isOnResizeHandle(event.x, event.y) -> DragTarget.RESIZE
                    canMoveSelected() && selectedObject()?.let { hit(it, event.x, event.y) } == true -> DragTarget.OBJECT
                    else -> DragTarget.NONE
                }
                // Consuming DOWN is what makes MOVE and UP arrive.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // Points are shifted by the change since the previous event, in place.
                val dx = event.x - lastX
                val dy = event.y - lastY
                lastX = event.x; lastY = event.y
                when (dragTarget) {
                    DragTarget.SPOT -> {
                        vm.spotCleanArea?.listOfVertices?.forEach { it.x += dx; it.y += dy }
                        spotMovingListener?.invoke(SpotCleanDrawable.SpotCleanMovingState.MOVING)
                    }
                    DragTarget.OBJECT -> selectedObject()?.listOfVertices?.forEach { it.x += dx; it.y += dy }
                    DragTarget.RESIZE -> resizeSelected(event.x, event.y)
                    // With no drag target, moves are consumed without a redraw.
                    DragTarget.NONE -> return true
                }
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Only the down and up points are compared, so a finger that wandered but came
                // back within the limit counts as a tap.
                val moved = hypot(event.x - downX, event.y - downY) > USER_FINGER_RELEASED_THRESHOLD / 10f
                when {
                    // A spot drag always ends with RESTING and a true spot state, even without
                    // movement.
                    dragTarget == DragTarget.SPOT -> {
                        spotMovingListener?.invoke(SpotCleanDrawable.SpotCleanMovingState.RESTING)
                        spotStateListener?.invoke(true)
                    }
                    // A real drag of a zone: the carpet flag is set, the resize or move callback
                    // is sent, and the zone is checked for overlaps.
                    moved && dragTarget != DragTarget.NONE -> {
                        val room = selectedObject()
                        if (room?.isCarpet() == true) hasEditedCarpets = true
                        if (dragTarget == DragTarget.RESIZE) mapInteraction?.onMapObjectResized()
                        else mapInteraction?.onMapObjectMoved()
                        checkZones()
                    }
                    // A tap also happens when the finger went down on the selected object or
                    // handle but didn't move.
                    !moved -> onTap(event.x, event.y)
                }
                dragTarget = DragTarget.NONE
                invalidate()
                // Calling performClick lets accessibility services see the tap.
                performClick()
                return true
            }
        }
        // Other actions, such as CANCEL or a second pointer, go to the default View handling.
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()

    private fun onTap(x: Float, y: Float) {
        val vm = mapViewVM ?: return
        val rooms = vm.listOfRooms
        // The topmost object under the finger of a type the current mode lets the user pick.
        val index = rooms.indices.reversed().firstOrNull { i -> isSelectable(rooms[i]) && hit(rooms[i], x, y) } ?: -1
        // Modes are checked in this order, and only the first that applies acts on the tap.
        when {
            isVerifyingCarpets -> if (index >= 0 && rooms[index].isCarpet()) {
                val carpet = rooms[index]
                // Toggles the carpet: a failed remove means it wasn't picked, so it is added.
                if (!vm.listOfCarpetsToVerify.remove(carpet)) vm.listOfCarpetsToVerify.add(carpet)
                reportCarpetsToVerify()
            }
            inMergingMode -> if (index >= 0 && rooms[index].isRoom()) {
                val uuid = rooms[index].uuid
                if (!roomsToMerge.remove(uuid)) roomsToMerge.add(uuid)
                // The room's flag mirrors whether its uuid is now in roomsToMerge.
                rooms[index].isMergeCandidate = uuid in roomsToMerge
                mapInteraction?.roomsToMergeCountChanged(roomsToMerge.size)
            }
            // A tap on nothing selectable clears the selection.
            canEditMap -> if (index >= 0) select(index) else clearSelection()
            // Passes -1 when no selectable room was hit.
            enableMapRooms && canSelectRoomsToClean -> vm.checkRoomSelectedOnMap(
                if (index >= 0) vm.listOfRooms.indexOf(rooms[index]) else -1
            )
        }
        invalidate()
    }

    /**
     * Rooms are selectable only on the rooms tab, and zones only on the zone tab. With no zone
     * editing flag, any zone follows areaSelectionEnabled; otherwise only the enabled types can be
     * picked. For example, with only canEditNGZs on, no-go zones can be picked but HTZs can't.
     * Carpets can always be picked while verifying.
     */
    private fun isSelectable(room: RobotRoom): Boolean = when {
        room.isRoom() -> !zoneTabSelected && roomSelectionEnabled
        !zoneTabSelected -> false
        !canEditNGZs && !canEditHTZs && !canEditCarpets -> areaSelectionEnabled
        else -> (room.type == DrawableMapObjectType.NoGoZone && canEditNGZs) ||
            (room.type == DrawableMapObjectType.HTZ && canEditHTZs) ||
            (room.isCarpet() && canEditCarpets)
    } || (isVerifyingCarpets && room.isCarpet())

    /**
     * Both need canEditMap; rooms also need canEditRooms, and zones need the zone tab.
     */
    private fun canMoveSelected(): Boolean {
        val room = selectedObject() ?: return false
        return canEditMap && (if (room.isRoom()) canEditRooms else zoneTabSelected)
    }

    /**
     * Turns the shape's path into a region clipped to its bounds, widened by 1 so the right and
     * bottom edges count, then tests the point in whole pixels.
     */
    private fun hit(room: RobotRoom, x: Float, y: Float): Boolean {
        val bounds = RectF()
        val path = room.computePathToReturn()
        path.computeBounds(bounds, true)
        val region = Region()
        region.setPath(path, Region(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt() + 1, bounds.bottom.toInt() + 1))
        return region.contains(x.toInt(), y.toInt())
    }

    /**
     * The handle sits at the bounding box's highest X and Y. Its touch radius is twice
     * HANDLE_RADIUS, 36 px, larger than the 18 px circle drawn.
     */
    private fun isOnResizeHandle(x: Float, y: Float): Boolean {
        val room = selectedObject() ?: return false
        return hypot(x - room.highestX, y - room.highestY) < HANDLE_RADIUS * 2
    }

    /** Drags the bottom-right corner; the top-left corner stays where it is. */
    private fun resizeSelected(x: Float, y: Float) {
        val room = selectedObject() ?: return
        val left = room.lowestX
        val top = room.lowestY
        val oldWidth = room.highestX - left
        val oldHeight = room.highestY - top
        // A flat shape can't be scaled, so it is left alone.
        if (oldWidth <= 0f || oldHeight <= 0f) return
        // A new side is never smaller than HANDLE_RADIUS. For example, a room from x 200 to 300
        // with the finger at 350 gives a scale of 1.5, and the vertex at 300 moves to 350.
        val scaleX = (x - left).coerceAtLeast(HANDLE_RADIUS) / oldWidth
        val scaleY = (y - top).coerceAtLeast(HANDLE_RADIUS) / oldHeight
        room.listOfVertices.forEach {
            it.x = left + (it.x - left) * scaleX
            it.y = top + (it.y - top) * scaleY
        }
    }

    /**
     * An index outside the list only clears the selection. Clearing first sends the unselected
     * callback for the old object before the new one's selected callback.
     */
    private fun select(index: Int) {
        val room = mapViewVM?.listOfRooms?.getOrNull(index) ?: return clearSelection()
        clearSelection()
        selectedIndex = index
        when (room.type) {
            DrawableMapObjectType.Room -> {
                isRoomSelected = true
                mapInteraction?.roomSelected(room.roomName)
            }
            DrawableMapObjectType.NoGoZone -> mapInteraction?.noGoZoneSelected()
            DrawableMapObjectType.HTZ -> mapInteraction?.highTrafficSelected()
            DrawableMapObjectType.Carpet -> mapInteraction?.carpetSelected()
            else -> {}
        }
    }

    /**
     * Reads the object before resetting the index, so the callback matches what was selected.
     */
    private fun clearSelection() {
        val room = selectedObject()
        selectedIndex = -1
        isRoomSelected = false
        when (room?.type) {
            DrawableMapObjectType.Room -> mapInteraction?.roomUnselected()
            DrawableMapObjectType.NoGoZone -> mapInteraction?.noGoZoneUnselected()
            DrawableMapObjectType.HTZ -> mapInteraction?.highTrafficUnselected()
            DrawableMapObjectType.Carpet -> mapInteraction?.carpetUnselected()
            else -> {}
        }
    }

    /**
     * Gives null for -1 or a stale index.
     */
    private fun selectedObject(): RobotRoom? = mapViewVM?.listOfRooms?.getOrNull(selectedIndex)

    private fun reportZoneCount() {
        val vm = mapViewVM ?: return
        // Counts zones on the zone tab and rooms otherwise.
        mapInteraction?.zonesCountChanged(vm.listOfRooms.count { if (zoneTabSelected) it.isZone() else it.isRoom() })
    }

    /** Reports the first overlap with the dock or between no-go zones and rooms, else a zone off the map. */
    private fun checkZones() {
        val vm = mapViewVM ?: return
        val dock = vm.robotDockPosition
        // The dock is treated as a 36 by 36 box around its point.
        val dockBounds = RectF(dock.x - HANDLE_RADIUS, dock.y - HANDLE_RADIUS, dock.x + HANDLE_RADIUS, dock.y + HANDLE_RADIUS)
        val outside = vm.findZoneOutsideOfMap(floorRegion())
        when {
            // The second argument is false only when a carpet overlaps the dock.
            vm.zoneOverlaps(dockBounds) -> vm.listOfRooms.first { it.overlapType != RobotRoom.OverlapType.NONE }.let {
                mapInteraction?.zoneOverlapDetected(it.overlapType, it.overlapType != RobotRoom.OverlapType.CarpetOverlapsDock)
            }
            outside != null -> mapInteraction?.zoneOutsideOfMapDetected(outside)
            else -> mapInteraction?.zoneOverlapAndOutsideOfMapCleared()
        }
    }

    /**
     * The floor outline is clipped to the view, at least 1 by 1 so a zero-sized view still gives a
     * valid clip. Without a view model the region is empty.
     */
    private fun floorRegion(): Region {
        val region = Region()
        val path = mapViewVM?.floorplan?.computePathToReturn() ?: Path()
        region.setPath(path, Region(0, 0, maxOf(width, 1), maxOf(height, 1)))
        return region
    }

    /**
     * Moves every point-bearing drawable in place with the same matrix, including cleaned dots,
     * the spot and the dock.
     */
    private fun transformAll(matrix: Matrix) {
        val vm = mapViewVM ?: return
        (listOf(vm.floorplan) + vm.listOfRooms + vm.listOfObstacles + vm.listOfShrapnel +
            vm.listOfSeenPolygons + vm.featureMapLineSegments + vm.cleanSensePointsList)
            .forEach { drawable -> drawable.listOfVertices.forEach { it.transform(matrix) } }
        vm.cleanedAreaList.forEach { it.transform(matrix) }
        vm.spotCleanArea?.listOfVertices?.forEach { it.transform(matrix) }
        vm.robotDockPosition.run {
            mapUtil.transformDockPoints(x, y, matrix).also { x = it.x; y = it.y }
        }
    }

    // endregion

    // region drawing

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val vm = mapViewVM ?: return
        if (!isLoaded) return
        // Drawn back to front: seen areas, floor, laser marks, lines, cleaned dots, clean-sense
        // shapes, rooms and zones, names, handle, spot, dock. Later layers cover earlier ones.
        val paints = vm.paints
        vm.listOfSeenPolygons.forEach { canvas.drawPath(it.computePathToReturn(), paints.seenPolygonPaint) }
        val floorPath = vm.floorplan.computePathToReturn()
        canvas.drawPath(floorPath, vm.getFloorFillPaint())
        canvas.drawPath(floorPath, vm.getFloorBorderPaint())
        vm.listOfShrapnel.forEach { canvas.drawPath(it.computePathToReturn(), paints.laserShrapnelPaint) }
        vm.listOfObstacles.forEach { canvas.drawPath(it.computePathToReturn(), paints.laserObstaclesPaint) }
        vm.featureMapLineSegments.forEach {
            // Only the first two vertices are drawn; loadMap keeps only segments with two or more.
            canvas.drawLine(it.listOfVertices[0].x, it.listOfVertices[0].y, it.listOfVertices[1].x, it.listOfVertices[1].y, paints.blackLinePaint)
        }
        val cleanedPaint = if (wasUltraClean) paints.ultraCleanedAreasPaint else paints.cleanedAreasPaint
        vm.cleanedAreaList.forEach { canvas.drawCircle(it.x, it.y, CLEAN_DOT_RADIUS, cleanedPaint) }
        vm.cleanSensePointsList.forEach { canvas.drawPath(it.computePathToReturn(), vm.getCleanSensePaint()) }

        vm.listOfRooms.forEachIndexed { index, room ->
            val path = room.computePathToReturn()
            val roomPaints = when (room.type) {
                // A room picked for merging wins over the selected room, which wins over the
                // default paints.
                DrawableMapObjectType.Room -> if (room.uuid in roomsToMerge) {
                    listOf(vm.getRoomFillPaint(true, inMergingMode), vm.getMergeRoomBorderPaint(true))
                } else if (index == selectedIndex) {
                    listOf(vm.getRoomFillPaint(false, inMergingMode), vm.getMergeRoomBorderPaint(true))
                } else vm.getRoomPaints(room)
                // No-go zones and HTZs are highlighted when editable or while the zone tab is
                // open.
                DrawableMapObjectType.NoGoZone -> vm.getNGZPaints(canEditNGZs || zoneTabSelected)
                DrawableMapObjectType.HTZ -> vm.getHTZPaints(canEditHTZs || zoneTabSelected)
                // Carpets are highlighted when editable or picked for verification, and not drawn
                // at all when showCarpetWithRoomGrid is off.
                DrawableMapObjectType.Carpet -> if (showCarpetWithRoomGrid) {
                    vm.getCarpetPaints(
                        canEditCarpets || room in vm.listOfCarpetsToVerify,
                        mapInteraction is CarpetVerificationViewModel
                    )
                } else emptyList()
                else -> emptyList()
            }
            // Paints are drawn in list order, and null entries are skipped.
            roomPaints.forEach { paint -> paint?.let { canvas.drawPath(path, it) } }
        }
        // Names come after all shapes so no zone covers them.
        vm.listOfRooms.filter { it.isRoom() }.forEach { room -> drawRoomName(canvas, vm, room) }
        // The handle appears only when the selected object can be moved, coloured by its overlap
        // type.
        selectedObject()?.takeIf { canMoveSelected() }?.let { room ->
            vm.getZoneEditCirclePaints(room.overlapType).forEach { paint ->
                paint?.let { canvas.drawCircle(room.highestX, room.highestY, HANDLE_RADIUS, it) }
            }
        }
        vm.spotCleanArea?.let { spot -> canvas.drawPath(spot.computePathToReturn(), paints.greenLinePaint) }
        // The dock is drawn last, above everything else.
        canvas.drawCircle(vm.robotDockPosition.x, vm.robotDockPosition.y, HANDLE_RADIUS, paints.dockDimPaint)
    }

    private fun drawRoomName(canvas: Canvas, vm: MapViewVM, room: RobotRoom) {
        // Rooms with no name get no label.
        if (room.roomName.isEmpty()) return
        val isSelected = vm.listOfRooms.indexOf(room) == selectedIndex
        vm.setRoomNameTextPaintFont()
        vm.setRoomNameTextPaintColor(room.uuid, 255, isSelected)
        val textPaint = vm.paints.textPaint
        val textWidth = textPaint.measureText(room.roomName)
        val x = room.midX()
        val y = room.midY()
        // The label box spans the text plus TEXT_PADDING on each side, from one text size above
        // the baseline to padding below it. For example, text 100 wide at (300, 200) with size 40
        // gives 238..362 by 160..212.
        val rect = RectF(x - textWidth / 2 - TEXT_PADDING, y - textPaint.textSize, x + textWidth / 2 + TEXT_PADDING, y + TEXT_PADDING)
        canvas.drawRoundRect(rect, TEXT_PADDING, TEXT_PADDING, vm.getRoomNameFillPaint(room.uuid, inMergingMode, isSelected))
        // Only some rooms get a border, as the view model decides.
        if (vm.useRoomNameBorderPaint(room.uuid)) {
            canvas.drawRoundRect(rect, TEXT_PADDING, TEXT_PADDING, vm.getRoomNameBorderPaint(inMergingMode, room.uuid in roomsToMerge))
        }
        canvas.drawText(room.roomName, x - textWidth / 2, y, textPaint)
    }

    // endregion

    companion object {
        /**
         * Sets the drawn handle and dock size, half the handle's touch radius, half the dock box
         * and the smallest size a resize allows.
         */
        private const val HANDLE_RADIUS = 18f
        private const val CLEAN_DOT_RADIUS = 3f
        private const val TEXT_PADDING = 12f
    }
}
