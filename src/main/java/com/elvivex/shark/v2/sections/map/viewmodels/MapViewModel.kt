/*
 * Holds the state of the map screen and of map editing, and exposes it as flows that the UI
 * observes. Map data is loaded through mapService. Callbacks from the map view set the edit and
 * selection flags. User commands are sent as MapAction events for the map view to carry out. The
 * errorText flow is shared state: any non-empty error turns off the combined canX flags. Explore
 * approval goes one of two ways, depending on the robot family, and reports back through
 * exploreReviewMapAction and mapSaveComplete. The robot property must be assigned before saveMap
 * runs.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import android.os.Parcelable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.map.mapviewv1.MapInteractionInterface
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.models.MapAction
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.parcelize.Parcelize

/**
 * Implements MapInteractionInterface, so the map view can report selection, movement, overlap and
 * count changes straight into the flags below.
 */
class MapViewModel internal constructor(
    internal val mapService: MapServiceInterface,
    internal val mapResources: MapResourcesInterface,
    private val settingsService: SettingsInterface,
    private val cacheService: CacheInterface,
) : ViewModel(), MapInteractionInterface {

    /**
     * Read from mapService on every access and never cached, so two reads in one method can see
     * different robots.
     */
    val currentRobot: Robot?
        get() = mapService.getCurrentRobot()

    /**
     * Parcelable, so a tab choice can be written into a Bundle or Parcel. The changed flag
     * defaults to false.
     */
    @Parcelize
    sealed class TargetTab : Parcelable {
        @Parcelize
        data class Rooms(val changed: Boolean = false): TargetTab()
        @Parcelize
        data class Zones(val changed: Boolean = false): TargetTab()
    }

    /**
     * A plain field, not a flow, so nothing observes it. Only the move, resize and rotate
     * callbacks set it, and only resetMapModifiedStatus clears it.
     */
    private var _isMapModified = false

    /**
     * Reads the current value of each source. Carpet edits count only through _isZonesModified,
     * which addCarpetZone also sets.
     */
    fun isMapModified() = _isMapModified || isRoomsModified.value || isZonesModified.value || isMapRotated

    /**
     * The fetching and error flags change at once, before the coroutine starts, so observers see
     * the loading state straight away.
     */
    fun getMapData(includeGeneratedRooms: Boolean) {
        _fetchingMapData.value = true
        _errorFetchingMapData.value = null
        viewModelScope.launch {
            _mapData.value = null // always reset the reported value to null first so that we don't mistakenly report old data
            // flowOn moves only the upstream service work to IO. The catch and collect blocks
            // still run in viewModelScope's context.
            mapService.getMapData(includeGeneratedRooms)
                .flowOn(Dispatchers.IO)
                .catch {
                    // catch only handles exceptions thrown upstream. An exception thrown inside
                    // the collect block below is not turned into MAP_DATA_ERROR.
                    _errorFetchingMapData.value = "MAP_DATA_ERROR"
                    _fetchingMapData.value = false
                }.collect {
                    // Runs for every emission, so a service flow that emits more than once is
                    // checked against the room rule each time.
                    _fetchingMapData.value = false
                    // A map without rooms is only accepted when generated rooms were asked for.
                    // Otherwise an error is reported and mapData stays null.
                    if (it.drawableMapItems.none { item -> item.isRoom() } && includeGeneratedRooms.not()) {
                        _errorFetchingMapData.value = "MAP_DATA_ERROR"
                    } else {
                        MapDataCollector(this@MapViewModel).emit(it)
                    }
                }
        }
    }

    /**
     * These values are delivered through a StateFlow, which drops a value equal to the current
     * one. Setting GoToMapActivity twice in a row reaches collectors once. ShowApproveMapError
     * holds a new Throwable each time, so it is always re-emitted.
     */
    sealed class ExploreReviewMapAction {
        data class ShowApproveMapError(val error: Throwable): ExploreReviewMapAction()
        object GoToMapActivity : ExploreReviewMapAction()
        object GoToAddRooms : ExploreReviewMapAction()
        object GoToExploreSetupComplete : ExploreReviewMapAction()
    }

    /**
     * Stores the angle only. It does not set isMapRotated, which callers must set themselves.
     */
    fun saveMapRotation(rotation: Float){
        mapRotation = rotation
    }

    /**
     * Set from outside this class. It feeds isMapModified and is cleared by
     * resetMapModifiedStatus.
     */
    var isMapRotated = false
    /**
     * Also overwritten by saveMapData with the rotation measured from the map view.
     */
    var mapRotation = 0f

    /**
     * The result is not wrapped. For example, mapRotation 270 on a robot where
     * isThree60Classification is true gives 450, and gives 270 for any other robot or when no
     * robot is known.
     */
    fun getMapPreviewRotation():Float =
        when {
            currentRobot?.isThree60Classification() == true -> mapRotation + 180F
            else -> mapRotation
        }

    /**
     * The error and warning texts exclude each other: setting one clears the other. An empty
     * string means nothing is shown.
     */
    fun setErrorText(text: String) {
        clearWarningText()
        _errorText.value = text
    }

    fun clearErrorText() {
        _errorText.value = ""
    }

    fun setWarningText(text: String) {
        clearErrorText()
        _warningText.value = text
    }

    fun clearWarningText() {
        _warningText.value = ""
    }

    fun setTooltipText(text: String) {
        _tooltipText.value = text
    }

    fun clearTooltipText() {
        _tooltipText.value = ""
    }

    fun setCanRotateMap(canRotateMap: Boolean) {
        _canRotateMap.value = canRotateMap
    }

    fun setTargetTab(tab: TargetTab) {
        _targetTab.value = tab
    }

    fun setCanSaveMap(canSaveMap: Boolean) {
        _canSaveMap.value = canSaveMap
    }

    fun setCanCancelEdit(canCancelEdit: Boolean) {
        _canCancelEdit.value = canCancelEdit
    }

    fun setAreZonesModified(areZonesModified: Boolean) {
        _isZonesModified.value = areZonesModified
    }

    fun setAreCarpetsModified(areCarpetsModified: Boolean) {
        _isCarpetsModified.value = areCarpetsModified
    }

    /**
     * savingMapData is raised here but not cleared here. saveMapData clears it. The robot field is
     * read only when the IO coroutine runs, not at call time.
     */
    fun saveMap() {
        _savingMapData.value = true
        viewModelScope.launch(Dispatchers.IO) {
            resetMapModifiedStatus()
            clearErrorText()
            clearWarningText()
            clearTooltipText()
            emitMapAction(MapAction.SaveMap(robot))
        }
    }

    /**
     * The value starts as null and leaves null only on false. From null, true is ignored and false
     * is stored. After that any value is accepted, including null, which restores the starting
     * gate. For example: null, then true gives null; then false gives false; then true gives true.
     */
    fun setReadyForMapSave(ready: Boolean?) {
        if (_readyForMapSave.value != null || ready == false) {
            _readyForMapSave.value = ready
        }
    }

    /**
     * With no current robot, only an error action is set and savingMapData stays untouched. The
     * model checks choose between the two approval paths.
     */
    fun approveExploreMap() {
        viewModelScope.launch(Dispatchers.IO) {
            val currentRobot = mapService.getCurrentRobot()
            if (currentRobot == null) {
                _exploreReviewMapAction.update {
                    ExploreReviewMapAction.ShowApproveMapError(Throwable("No Robot Found"))
                }
            } else {
                _savingMapData.value = true
                // Launched in its own coroutine and not awaited, so the cache write runs alongside
                // the approval call and neither waits for the other.
                resetRobotReadyToExplore(currentRobot.dsn)
                val isMesaBot =
                    currentRobot.isMesa1() || currentRobot.isMesa2() || currentRobot.isMesa3() || currentRobot.isMesaAir() || currentRobot.isMesaAirLite()
                val isValleyBot =
                    currentRobot.isValley1() || currentRobot.isValley2() || currentRobot.isValley3() || currentRobot.isValleyAir()
                if (isMesaBot || isValleyBot) {
                    approveMesaValleyMap()
                } else {
                    approveMap()
                }
            }
        }
    }

    /**
     * The cache key is per robot DSN. The returned flow is collected with no handler, so only its
     * side effect matters.
     */
    private fun resetRobotReadyToExplore(dsn: String) {
        viewModelScope.launch {
            cacheService.setUserCacheValue(
                "IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_" + dsn,
                false
            ).collect()
        }
    }

    /**
     * Each successful emission clears savingMapData and sends the UI to the map screen.
     */
    private suspend fun approveMap() {
        mapService.approveExploreMap()
            .catch { throwable ->
                _exploreReviewMapAction.update { ExploreReviewMapAction.ShowApproveMapError(throwable) }
            }.collect {
                _savingMapData.value = false
                _exploreReviewMapAction.update { ExploreReviewMapAction.GoToMapActivity }
            }
    }

    /**
     * Example: the first emission true, with the flag still false, sets the flag and chains
     * completeExploreSetup. Each value that flow emits then clears saving and reports
     * mapSaveComplete(true). An emission of false maps to flowOf(true), so saving is cleared but,
     * with the flag false, no completion is reported. The flag is set before completeExploreSetup
     * runs, so it stays true even when that flow throws and the error action is shown.
     */
    private suspend fun approveMesaValleyMap() {
        mapService.approveMesaValleyMap()
            .flatMapConcat {
                if (it && _mesaValleyMapApproved.value.not()) {
                    _mesaValleyMapApproved.value = true
                    mapService.completeExploreSetup()
                } else {
                    flowOf(true)
                }
            }
            .catch { throwable ->
                _exploreReviewMapAction.update { ExploreReviewMapAction.ShowApproveMapError(throwable) }
            }.collect {
                _savingMapData.value = false
                if (_mesaValleyMapApproved.value) {
                    emitMapSaveComplete(true)
                }
            }
    }

    /**
     * Internal, so other code in the module can read or set the approval flag directly.
     */
    internal val _mesaValleyMapApproved = MutableStateFlow(false)
    val mesaValleyMapApproved = _mesaValleyMapApproved.asStateFlow()

    fun startMapActivity() {
        _exploreReviewMapAction.update { ExploreReviewMapAction.GoToMapActivity }
    }

    /**
     * When currentRobot is null, the safe call yields null rather than true, so the skip path
     * runs.
     */
    fun completeExploreSetup() {
        if (currentRobot?.hasCarpetZones() == true) {
            _exploreReviewMapAction.update { ExploreReviewMapAction.GoToExploreSetupComplete }
        } else {
            skipCarpetVerification()
        }
    }

    /**
     * completeExploreSetup starts once for each value that skipCarpetVerification emits, in
     * sequence. Every value it emits reports true.
     */
    private fun skipCarpetVerification() {
        viewModelScope.launch(Dispatchers.IO) {
            // A failure in either call is caught and reported to mapSaveComplete as false.
            mapService.skipCarpetVerification()
                .flatMapConcat {
                    mapService.completeExploreSetup()
                }.catch {
                    emitMapSaveComplete(false)
                }.collect {
                    emitMapSaveComplete(true)
                }
        }
    }

    /**
     * The metadata is read from the map view on the calling thread. Only the save itself runs on
     * IO.
     */
    fun saveMapData(mapView: MapView, robot: Robot) {
        _errorSavingMapData.value = null
        _savingMapData.value = true
        val metadata = RoomsSerializer.RoomMetadata(
            mapView.getHashID(),
            mapView.getCurrentAngle(robot),
            mapView.getRoomsToSend(robot),
            mapView.getRoomsToSendForSetZones(robot)
        )
        mapRotation = metadata.currentRotation
        viewModelScope.launch(Dispatchers.IO) {
            // MapDataSaved is emitted whether or not the save succeeded. takeUnless gives null on
            // success and MAP_DATA_ERROR on failure.
            mapView.saveData(metadata).let { success ->
                emitMapAction(MapAction.MapDataSaved)
                _savingMapData.value = false
                _errorSavingMapData.value = "MAP_DATA_ERROR".takeUnless { success }
            }
        }
    }

    // Robot the SaveMap action is sent for; has to be assigned before saveMap() runs
    internal lateinit var robot: Robot

    /**
     * The modified flags are set as soon as the action is emitted, before the map view has applied
     * it.
     */
    fun addNoGoZone() {
        showAddNgzHintFirstTime()
        emitMapAction(MapAction.AddNoGoZone)
        _isZonesModified.value = true
    }

    fun addCarpetZone() {
        showAddCarpetZonesHintFirstTime()
        emitMapAction(MapAction.AddCarpetZone)
        _isZonesModified.value = true
        _isCarpetsModified.value = true
    }

    fun deleteSelectedZone() {
        clearTooltipText()
        emitMapAction(MapAction.DeleteZone)
        _isZonesModified.value = true
    }

    fun addRoom() {
        clearTooltipText()
        emitMapAction(MapAction.AddRoom)
        _isRoomsModified.value = true
    }

    fun deleteSelectedRoom() {
        clearTooltipText()
        emitMapAction(MapAction.DeleteRoom)
        _isRoomsModified.value = true
    }

    fun mergeSelectedRooms() {
        clearTooltipText()
        emitMapAction(MapAction.MergeRooms)
        _isRoomsModified.value = true
    }

    /**
     * Counts as a rooms change, unlike roomSelected, which only records which room is selected.
     */
    fun setSelectedRoomName(name: String) {
        _selectedRoomName.value = name
        _isRoomsModified.value = true
    }

    /**
     * Each initFor method first disables the capabilities that need a selection. The selection
     * callbacks turn them back on.
     */
    fun initForReadOnly() {
        clearTooltipText()
        _canDeleteRoom.value = false
        _canLabelRoom.value = false
        _mapConfig.value = MapConfig.ReadOnly
    }
    /**
     * Changes only the config, leaving the tooltip and capability flags as they were.
     */
    fun initForMapReview() {
        _mapConfig.value = MapConfig.MapReview
    }

    fun initForRooms() {
        clearTooltipText()
        _canDeleteZone.value = false
        _mapConfig.value = MapConfig.EditRooms
        showRoomsHintFirstTime()
    }

    fun initForZones() {
        clearTooltipText()
        _canDeleteRoom.value = false
        _canLabelRoom.value = false
        _canDeleteZone.value = false
        _mapConfig.value = MapConfig.EditZones
    }

    fun initForMerge() {
        clearTooltipText()
        _canMerge.value = false
        _canDeleteRoom.value = false
        _canLabelRoom.value = false
        _mapConfig.value = MapConfig.MergeRooms
    }

    fun initForNoGoZones() {
        clearTooltipText()
        _canDeleteRoom.value = false
        _canLabelRoom.value = false
        _canDeleteZone.value = false
        _mapConfig.value = MapConfig.EditNGZ
        showNgzHintFirstTime()
    }

    fun initForCarpetZones() {
        clearTooltipText()
        _canDeleteZone.value = false
        _mapConfig.value = MapConfig.EditCarpet
        showCarpetZonesHintFirstTime()
    }

    /**
     * Rooms() with the default false equals any other Rooms(false), so the tab flow emits again
     * only if another tab was set.
     */
    fun startEditingMap() {
        _targetTab.value = TargetTab.Rooms()
        _mapConfig.value = MapConfig.StartEdit
    }

    fun cancelEditingMap() {
        _targetTab.value = TargetTab.Rooms()
        _mapConfig.value = MapConfig.CancelEdit
        resetMapModifiedStatus()
        clearErrorText()
        clearWarningText()
        clearTooltipText()
    }

    /**
     * Clears every source that isMapModified reads, and also the carpet flag.
     */
    fun resetMapModifiedStatus() {
        _isMapModified = false
        isMapRotated = false
        _isRoomsModified.value = false
        _isZonesModified.value = false
        _isCarpetsModified.value = false
    }

    /**
     * Merging can start with two or more zones. For example, a count of 1 gives false and 2 gives
     * true. The error text gates it further through canStartMerge.
     */
    override fun zonesCountChanged(count: Int) {
        _canStartMerge.value = count > 1
    }

    override fun onMapObjectMoved() {
        _isMapModified = true
    }

    override fun onMapObjectResized() {
        _isMapModified = true
    }

    override fun onMapObjectRotated() {
        _isMapModified = true
    }

    /**
     * At least two rooms must be chosen. A count of 0 or 1 disables merging.
     */
    override fun roomsToMergeCountChanged(count: Int) {
        _canMerge.value = count > 1
    }

    override fun roomSelected(name: String) {
        _selectedRoomName.value = name
        _canDeleteRoom.value = true
        _canLabelRoom.value = true
    }

    override fun roomUnselected() {
        _canDeleteRoom.value = false
        _canLabelRoom.value = false
    }

    override fun noGoZoneSelected() {
        _canDeleteZone.value = true
    }

    override fun noGoZoneUnselected() {
        _canDeleteZone.value = false
    }

    override fun highTrafficSelected() {
        _canDeleteZone.value = true
    }

    override fun highTrafficUnselected() {
        _canDeleteZone.value = false
    }

    override fun carpetSelected() {
        _canDeleteZone.value = true
    }

    override fun carpetUnselected() {
        _canDeleteZone.value = false
    }

    /**
     * Only the carpet-over-dock case sets a warning. Warnings do not gate the canX flows, so
     * editing stays enabled, while the two no-go cases set errors that disable it.
     * NoGoOverlapsRoom is matched by type because it carries the room name. Any other overlap type
     * leaves both texts unchanged.
     */
    override fun zoneOverlapDetected(overlapType: RobotRoom.OverlapType, disableSaving: Boolean) {
        if (overlapType == RobotRoom.OverlapType.NONE) {
            clearWarningText()
            clearErrorText()
        } else if (overlapType == RobotRoom.OverlapType.CarpetOverlapsDock) {
            setWarningText(mapResources.carpetZoneOverlapsDockMessage)
        } else if (overlapType == RobotRoom.OverlapType.NoGoOverlapsDock) {
            setErrorText(mapResources.zoneOverlapsDockMessage)
        } else if (overlapType is RobotRoom.OverlapType.NoGoOverlapsRoom) {
            setErrorText(mapResources.noGoZoneOverlapsRoomMessage(overlapType.roomName))
        }
    }

    /**
     * Rooms get their own message. Every other object type shares the zone message.
     */
    override fun zoneOutsideOfMapDetected(zoneType: DrawableMapObject.DrawableMapObjectType) {
        when (zoneType) {
            DrawableMapObject.DrawableMapObjectType.Room -> setErrorText(mapResources.roomOutsideMapMessage)
            else -> setErrorText(mapResources.zoneOutsideMapMessage)
        }
    }

    override fun zoneOverlapAndOutsideOfMapCleared() {
        clearErrorText()
        clearWarningText()
    }

    override fun allCarpetsSelected(allSelected: Boolean) {
        _allCarpetsSelected.value = allSelected
    }

    /**
     * For a map robot that already has a map: no zones gives OnlyRoomsEdit, any zones gives
     * RoomsAndNgzEdit, and re-explore is always allowed. Carpet and merge support are left as they
     * were. For any other robot: carpet zones give RoomsAndZonesEdit, otherwise RoomsAndNgzEdit,
     * and the support flags are copied from the robot.
     */
    fun configCapabilities(robot: Robot) {
        if (robot.isMapBot() && robot.hasMap()) {
            editMode = if (!robot.hasAnyZones()) {
                EditMode.OnlyRoomsEdit
            } else {
                EditMode.RoomsAndNgzEdit
            }
            _canReExplore.value = true
        } else {
            editMode = if (!robot.hasCarpetZones()) {
                EditMode.RoomsAndNgzEdit
            } else {
                EditMode.RoomsAndZonesEdit
            }
            _isCarpetZoneSupported.value = robot.hasCarpetZones()
            _isMergeSupported.value = robot.hasRoomMerging()
            _canReExplore.value = robot.hasExplore()
        }
    }

    /**
     * The shared flow has no replay or buffer, so an action emitted while nothing collects is
     * lost. Launching keeps callers from suspending while subscribers receive it.
     */
    internal fun emitMapAction(mapAction: MapAction) {
        viewModelScope.launch {
            _mapAction.emit(mapAction)
        }
    }

    /**
     * Same delivery rules as emitMapAction: with no collector, the result is dropped.
     */
    internal fun emitMapSaveComplete(success: Boolean) {
        viewModelScope.launch {
            _mapSaveComplete.emit(success)
        }
    }


    sealed class EditMode {
        object OnlyRoomsEdit : EditMode()
        object RoomsAndNgzEdit : EditMode()
        object RoomsAndZonesEdit : EditMode()
    }

    /**
     * These are singleton objects held in a StateFlow, so setting the config it already holds,
     * such as calling initForRooms twice, emits nothing new.
     */
    sealed class MapConfig {
        object CancelEdit : MapConfig()
        object EditCarpet : MapConfig()
        object EditNGZ : MapConfig()
        object EditRooms : MapConfig()
        object EditZones : MapConfig()
        object MapReview : MapConfig()
        object MergeRooms : MapConfig()
        object ReadOnly : MapConfig()
        object StartEdit : MapConfig()
    }

    internal val _targetTab = MutableStateFlow<TargetTab>(TargetTab.Rooms())
    val targetTab: StateFlow<TargetTab> = _targetTab.asStateFlow()

    private val _mapAction =MutableSharedFlow<MapAction>()
    val mapAction: SharedFlow<MapAction> = _mapAction.asSharedFlow()

    private val _mapSaveComplete =MutableSharedFlow<Boolean>()
    val mapSaveComplete: SharedFlow<Boolean> = _mapSaveComplete.asSharedFlow()

    private val _mapConfig = MutableStateFlow<MapConfig>(MapConfig.ReadOnly)
    val mapConfig: StateFlow<MapConfig> = _mapConfig.asStateFlow()
    /**
     * Not observable. Only configCapabilities changes it, and until then it holds
     * RoomsAndZonesEdit.
     */
    var editMode: EditMode = EditMode.RoomsAndZonesEdit
        private set
    private val _tooltipText = MutableStateFlow("")
    val tooltipText: StateFlow<String> = _tooltipText.asStateFlow()
    private val _errorText = MutableStateFlow("")
    val errorText: StateFlow<String> = _errorText.asStateFlow()
    private val _warningText = MutableStateFlow("")
    val warningText: StateFlow<String> = _warningText.asStateFlow()
    private val _selectedRoomName = MutableStateFlow("")
    val selectedRoomName: StateFlow<String> = _selectedRoomName.asStateFlow()
    private val _isCarpetZoneSupported = MutableStateFlow(true)
    val isCarpetZoneSupported: StateFlow<Boolean> = _isCarpetZoneSupported.asStateFlow()
    private val _isMergeSupported = MutableStateFlow(false)
    val isMergeSupported: StateFlow<Boolean> = _isMergeSupported.asStateFlow()
    internal val _canStartEdit = MutableStateFlow(false)
    val canStartEdit: StateFlow<Boolean> = _canStartEdit.asStateFlow()
    private val _canReExplore = MutableStateFlow(false)
    val canReExplore: StateFlow<Boolean> = _canReExplore.asStateFlow()
    private val _canRotateMap = MutableStateFlow(true)
    val canRotateMap: StateFlow<Boolean> = _canRotateMap.asStateFlow()
    private val _canMerge = MutableStateFlow(false)
    val canMerge: StateFlow<Boolean> = _canMerge.asStateFlow()
    private val _canDeleteRoom = MutableStateFlow(false)
    val canDeleteRoom: StateFlow<Boolean> = _canDeleteRoom.asStateFlow()
    private val _canDeleteZone = MutableStateFlow(false)
    val canDeleteZone: StateFlow<Boolean> = _canDeleteZone.asStateFlow()
    private val _canCancelEdit = MutableStateFlow(true)
    val canCancelEdit: StateFlow<Boolean> = _canCancelEdit.asStateFlow()
    private val _canStartMerge = MutableStateFlow(false)
    /**
     * Shared eagerly in viewModelScope, so it has a value before anyone collects. It is true only
     * when the raw flag is true and errorText is empty. For example, raw true with error "x" gives
     * false.
     */
    val canStartMerge: StateFlow<Boolean> = _canStartMerge.asStateFlow().combine(errorText) { canStartMerge, errorText ->
        canStartMerge && errorText.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val _canAddRoom = MutableStateFlow(true)
    val canAddRoom: StateFlow<Boolean> = _canAddRoom.combine(errorText) { canAddRoom, errorText ->
        canAddRoom && errorText.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    private val _canLabelRoom = MutableStateFlow(false)
    val canLabelRoom: StateFlow<Boolean> = _canLabelRoom.combine(errorText) { canLabelRoom, errorText ->
        canLabelRoom && errorText.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val _canAddZone = MutableStateFlow(true)
    val canAddZone: StateFlow<Boolean> = _canAddZone.combine(errorText) { canAddZone, errorText ->
        canAddZone && errorText.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    private val _canSaveMap = MutableStateFlow(true)
    /**
     * Unlike the flows above, this is a cold Flow, so each collector runs its own combine and gets
     * a first value only once it starts collecting.
     */
    val canSaveMap: Flow<Boolean> = _canSaveMap.combine(errorText) { canSaveMap, errorText ->
        canSaveMap && errorText.isEmpty()
    }
    private val _canCancelZoneEdit = MutableStateFlow(true)
    val canCancelZoneEdit: Flow<Boolean> = _canCancelZoneEdit.combine(errorText) { canCancelZoneEdit, errorText ->
        canCancelZoneEdit && errorText.isEmpty()
    }
    private val _canSwitchTabs = MutableStateFlow(true)
    val canSwitchTabs: Flow<Boolean> = _canSwitchTabs.combine(errorText) { canSwitchTabs, errorText ->
        canSwitchTabs && errorText.isEmpty()
    }

    /**
     * Internal, so module code can set these directly, bypassing the action methods that normally
     * set them.
     */
    internal val _isRoomsModified = MutableStateFlow(false)
    val isRoomsModified: StateFlow<Boolean> = _isRoomsModified.asStateFlow()
    internal val _isZonesModified = MutableStateFlow(false)
    val isZonesModified: StateFlow<Boolean> = _isZonesModified.asStateFlow()
    private val _isCarpetsModified = MutableStateFlow(false)
    val isCarpetsModified: StateFlow<Boolean> = _isCarpetsModified.asStateFlow()

    /**
     * Raised by getMapData and lowered on the first value or on an error.
     */
    internal val _fetchingMapData = MutableStateFlow(false)
    val fetchingMapData: StateFlow<Boolean> = _fetchingMapData.asStateFlow()
    internal val _errorFetchingMapData = MutableStateFlow<String?>(null)
    val errorFetchingMapData: StateFlow<String?> = _errorFetchingMapData.asStateFlow()

    /**
     * Holds three states: null as the initial gate, then true or false once setReadyForMapSave has
     * accepted a value.
     */
    private val _readyForMapSave = MutableStateFlow<Boolean?>(null)
    val readyForMapSave: StateFlow<Boolean?> = _readyForMapSave.asStateFlow()
    internal val _savingMapData = MutableStateFlow(false)
    val savingMapData: StateFlow<Boolean> = _savingMapData.asStateFlow()
    internal val _errorSavingMapData = MutableStateFlow<String?>(null)
    val errorSavingMapData: StateFlow<String?> = _errorSavingMapData.asStateFlow()
    private val _allCarpetsSelected = MutableStateFlow(false)
    val allCarpetsSelected: StateFlow<Boolean> = _allCarpetsSelected.asStateFlow()

    // Explore Map
    internal val _exploreReviewMapAction: MutableStateFlow<ExploreReviewMapAction?> = MutableStateFlow(null)
    /**
     * Exposed as a SharedFlow, yet backed by a StateFlow, so a new collector gets the latest
     * action at once, including one already handled, or null if nothing has been set yet.
     */
    val exploreReviewMapAction: SharedFlow<ExploreReviewMapAction?> = _exploreReviewMapAction.asSharedFlow()

    // new map data flow
    internal val _mapData: MutableStateFlow<MapData?> = MutableStateFlow(null)
    /**
     * Reset to null at the start of every getMapData call. It stays null when a fetch fails or is
     * rejected.
     */
    val mapData: SharedFlow<MapData?> = _mapData.asSharedFlow()

    /**
     * Each hint helper is given the service and this view model and runs in its own coroutine, so
     * the init and add methods don't wait for it.
     */
    private fun showRoomsHintFirstTime() {
        viewModelScope.launch { RoomsHintCoroutine(mapService, this@MapViewModel).run() }
    }

    private fun showNgzHintFirstTime() {
        viewModelScope.launch { NgzHintCoroutine(mapService, this@MapViewModel).run() }
    }

    private fun showAddNgzHintFirstTime() {
        viewModelScope.launch { AddNgzHintFirstTimeCoroutine(mapService, this@MapViewModel)() }
    }

    private fun showCarpetZonesHintFirstTime() {
        viewModelScope.launch { CarpetZonesHintObserver(mapService, this@MapViewModel).observe() }
    }

    private fun showAddCarpetZonesHintFirstTime() {
        viewModelScope.launch { AddCarpetZonesHintFirstTimeCoroutine(mapService, this@MapViewModel)() }
    }
}
