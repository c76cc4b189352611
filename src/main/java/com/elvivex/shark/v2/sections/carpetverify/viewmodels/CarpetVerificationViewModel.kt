/*
 * Connects map editing callbacks from a MapView to UI state flows, loads map data, saves edited
 * carpet zones and starts a carpet verification run through the carpet verification service. The
 * map data flow from getMapData sets the shared robot property, which saveMap reads later, so a
 * map must be collected before saving. Error text and warning text never hold values together, and
 * a non-blank error turns off both canAddZone and canSaveMap. Saving runs in two steps: saveMap
 * emits a SaveMap action, then saveMapData writes the metadata and reports the outcome on
 * mapSaveComplete.
 */
package com.elvivex.shark.v2.sections.carpetverify.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationInterface
import com.elvivex.shark.v2.sections.map.mapviewv1.MapInteractionInterface
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.models.MapAction
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class CarpetVerificationViewModel(
    private val carpetVerificationService: CarpetVerificationInterface,
    private val mapResources: MapResourcesInterface
) : ViewModel(), MapInteractionInterface {

    /**
     * Assigned only in getMapData's onEach, so calling saveMap before any map data has been
     * emitted throws UninitializedPropertyAccessException.
     */
    internal lateinit var robot: Robot

    // If we can delete a zone
    private var _canDeleteZone = MutableStateFlow(false)
    val canDeleteZone = _canDeleteZone.asStateFlow()

    /**
     * Has no replay, so an action emitted while nothing is collecting is lost rather than queued.
     */
    private var _mapAction = MutableSharedFlow<MapAction>()
    val mapAction = _mapAction.asSharedFlow()

    private var _allCarpetsSelected = MutableStateFlow(false)
    val allCarpetsSelected = _allCarpetsSelected.asStateFlow()

    // Track if the carpets/restricted area have been modified.
    private var _isZonesModified = MutableStateFlow(false)
    val isZonesModified = _isZonesModified.asStateFlow()

    // If the map is ready to be saved
    private var _readyForMapSave = MutableStateFlow<Boolean?>(null)
    val readyForMapSave = _readyForMapSave.asStateFlow()

    // Whether saving the map succeeded, once it is done
    private var _mapSaveComplete = MutableSharedFlow<Boolean>()
    val mapSaveComplete = _mapSaveComplete.asSharedFlow()

    // The number of zones on the map
    private var _zoneCount = MutableSharedFlow<Int>()
    val zoneCount = _zoneCount.asSharedFlow()

    // The selected carpets to verify
    private var _carpetsSelectedToVerify = MutableStateFlow<List<RobotRoom>>(listOf())
    val carpetsSelectedToVerify = _carpetsSelectedToVerify.asStateFlow()

    private var _carpetVerificationRunStarted = MutableStateFlow(false)
    val carpetVerificationRunStarted = _carpetVerificationRunStarted.asStateFlow()

    // If the water tank error should be shown
    private var _showWaterTankError = MutableStateFlow(false)
    val showWaterTankError = _showWaterTankError.asStateFlow()

    // The map error text (zone out of area)
    private var _errorText = MutableStateFlow("")
    val errorText = _errorText.asStateFlow()
    private var _warningText = MutableStateFlow("")
    val warningText = _warningText.asStateFlow()

    private val _canAddZone: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * True only when the flag is set and the error text is blank; a warning alone does not block
     * adding, but a zone-outside-map error does.
     */
    val canAddZone = _canAddZone.combine(errorText) { canSave, errorText ->
        canSave && errorText.isBlank()
    }

    private var _savingMapData = MutableStateFlow(false)
    val savingMapData = _savingMapData.asStateFlow()

    private var _fetchingMapData = MutableStateFlow(false)
    val fetchingMapData = _fetchingMapData.asStateFlow()

    private var _startingCarpetVerification = MutableStateFlow(false)
    val startingCarpetVerification = _startingCarpetVerification.asStateFlow()

    // The map data
    private var _mapData = MutableStateFlow<MapData?>(null)
    val mapData = _mapData.asSharedFlow()

    private val _canSaveMap: MutableStateFlow<Boolean> = MutableStateFlow(true)

    // If we can save the map
    val canSaveMap = _canSaveMap.combine(errorText) { canSave, errorText ->
        canSave && errorText.isBlank()
    }

    /**
     * Any failure to look up the current robot falls back to the literal name "Robot" rather than
     * throwing.
     */
    val robotName: String
        get() {
            return try {
                carpetVerificationService.getCurrentRobot().name
            } catch (ex: Throwable) {
                Log.d("CarpetVerificationViewModel", "Failed to get name of current robot.")
                "Robot"
            }
        }

    /**
     * Unlike the lateinit robot property, this asks the service on each call and returns null when
     * the lookup fails.
     */
    fun getRobot(): Robot? {
        return try {
            carpetVerificationService.getCurrentRobot()
        } catch (ex: Throwable) {
            Log.e("CarpetVerificationViewModel", "Failed to get name of current robot.")
            null
        }
    }

    /**
     * The fetching flag is raised when this is called, not when the flow is collected, and is
     * cleared by the first emission or by an error.
     */
    suspend fun getMapData(includeGeneratedCarpets: Boolean = false): Flow<MapData> {
        _fetchingMapData.value = true
        return carpetVerificationService
            .getMapData(includeGeneratedCarpets = includeGeneratedCarpets)
            .flowOn(Dispatchers.IO)
            .catch { it ->
                _fetchingMapData.value = false
                // The error is logged and swallowed here, so a collector sees the flow complete
                // without emitting and without throwing.
                Log.e("CarpetVerificationViewModel", it.message, it)
            }
            .onEach {
                _fetchingMapData.value = false
                robot = it.robot
            }
    }

    /**
     * Clearing the warning first keeps only one message showing at a time; setWarningText mirrors
     * this by clearing the error.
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

    /**
     * Only carpet zones raise the out-of-map error; other zone types leave the texts unchanged.
     */
    override fun zoneOutsideOfMapDetected(zoneType: DrawableMapObject.DrawableMapObjectType) {
        if (zoneType == DrawableMapObject.DrawableMapObjectType.Carpet) {
            setErrorText(mapResources.zoneOutsideMapMessage)
        }
    }

    /**
     * NONE clears both messages and CarpetOverlapsDock sets only a warning; other overlap types
     * and the disableSaving argument leave the state as it is.
     */
    override fun zoneOverlapDetected(overlapType: RobotRoom.OverlapType, disableSaving: Boolean) {

        if (overlapType == RobotRoom.OverlapType.NONE) {
            clearErrorText()
            clearWarningText()

        } else if (overlapType == RobotRoom.OverlapType.CarpetOverlapsDock) {
            setWarningText(mapResources.carpetZoneOverlapsDockMessage)
        }
    }

    override fun zoneOverlapAndOutsideOfMapCleared() {
        clearErrorText()
        clearWarningText()
    }

    override fun carpetSelected() {

        _canDeleteZone.value = true
    }

    override fun carpetUnselected() {

        _canDeleteZone.value = false
    }

    override fun allCarpetsSelected(allSelected: Boolean) {

        _allCarpetsSelected.value = allSelected
    }

    /**
     * Any count change marks the zones as modified, even one that restores the earlier count; emit
     * suspends, so it runs in a coroutine.
     */
    override fun zonesCountChanged(count: Int) {
        _isZonesModified.value = true

        viewModelScope.launch {
            _zoneCount.emit(count)
        }
    }

    override fun carpetsSelectedToVerify(carpets: List<RobotRoom>) {

        // Rooms that are not carpets are dropped, so the selection holds carpets only.
        _carpetsSelectedToVerify.value = carpets.filter { it.isCarpet() }
    }

    fun setAreZonesModified(areZonesModified: Boolean) {
        _isZonesModified.value = areZonesModified
    }

    /**
     * Sets the saving flag and hands the robot to whoever collects mapAction; saveMapData clears
     * the flag when the write finishes.
     */
    fun saveMap() {
        _savingMapData.value = true
        viewModelScope.launch {
            _mapAction.emit(MapAction.SaveMap(robot))
        }
    }

    /**
     * While the state is null only false is accepted; once set, any value including null is
     * stored. Example: from null, true is ignored, false is stored, and a later true is then
     * stored.
     */
    fun setReadyForMapSave(ready: Boolean?) {

        if (_readyForMapSave.value != null) {
            _readyForMapSave.value = ready

        } else if (ready == false) {
            _readyForMapSave.value = ready
        }
    }

    fun saveMapData(mapView: MapView, robot: Robot) {
        _savingMapData.value = true
        // The metadata is read from the MapView on the calling thread before the work moves to the
        // IO dispatcher.
        val metadata = RoomsSerializer.RoomMetadata(
            mapView.getHashID(),
            mapView.getCurrentAngle(robot),
            mapView.getRoomsToSend(robot),
            mapView.getRoomsToSendForSetZones(robot)
        )

        viewModelScope.launch(Dispatchers.IO) {

            carpetVerificationService.setMapData(metadata, mapView.floorPlan)
                    // Run on a background thread
                    .flowOn(Dispatchers.IO)
                    // Error
                    .catch {
                        // A failed write clears the saving flag and emits false, but the zones
                        // stay marked as modified.
                        Log.e("CarpetVerificationViewModel", it.message, it)
                        _savingMapData.value = false
                        _mapSaveComplete.emit(false)
                    }
                    .collect {
                        // Each value from the write marks the zones as unmodified and reports
                        // success.
                        _isZonesModified.value = false
                        _savingMapData.value = false
                        _mapSaveComplete.emit(true)
                    }

        }
    }

    /**
     * Checks the water tank first; while it is installed only the error flag is set, and the run
     * starts only once the tank is reported absent.
     */
    fun startCarpetVerification() {

        viewModelScope.launch {

            carpetVerificationService
                .isWaterTankInstalled()
                .catch {
                    Log.e("CarpetVerificationViewModel", "Failed to get WaterTankInstalled property.\n${it.message}")
                }
                .collect {

                    // An installed water tank shows the error instead of starting the run
                    if (it) {
                        _showWaterTankError.value = true

                    } else {
                        _startingCarpetVerification.value = true

                        // A carpet with no area size is sent with 0f, for example a room with a
                        // null areaSize becomes Carpet(uuid, 0f).
                        val carpets = carpetsSelectedToVerify.value.filter{ it.isCarpet() }.map {
                            Carpet(
                                it.uuid,
                                it.areaSize ?: 0f
                            )
                        }
                        carpetVerificationService
                            .startCarpetVerification(carpets)
                            .catch {
                                Log.e("CarpetVerificationViewModel", "Failed to start carpet verify run.\n${it.message}")
                                _startingCarpetVerification.value = false
                            }
                            .collect {
                                _startingCarpetVerification.value = false
                                // The started state is mirrored for as long as this flow keeps
                                // emitting, and the enclosing collect stays suspended until it
                                // completes.
                                carpetVerificationService
                                    .isCarpetVerificationStarted()
                                    .collectLatest { started ->
                                        _carpetVerificationRunStarted.value = started
                                    }
                            }
                    }
                }


        }
    }

    /**
     * The UI calls this after showing the error, so the next attempt can raise it again.
     */
    fun waterTankErrorShown() {
        _showWaterTankError.value = false
    }

    /**
     * Passes the service flow through unchanged; nothing in this view model changes when it emits.
     */
    suspend fun setCarpetReviewComplete(): Flow<Unit> {

        return carpetVerificationService.setCarpetReviewCompleted()
    }

    /**
     * Passes the service flow through with no catch, so its errors reach the caller.
     */
    suspend fun getCarpetsBeingVerified(): Flow<List<Carpet>> {

        return carpetVerificationService.getCarpetsBeingVerified()
    }
}
