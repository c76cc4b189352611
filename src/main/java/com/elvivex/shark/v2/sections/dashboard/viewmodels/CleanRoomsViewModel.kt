/*
 * Drives the room-cleaning tab of the dashboard by holding one CleanRoomsUiState in a StateFlow
 * that the view observes and that each public method rewrites through copy. Rooms arrive through
 * loadRooms or the map callbacks, and selection changes are folded back into the list.
 * updateUiState then derives titles, button states and duration texts from the current list and
 * the current robot. Separately, loadRooms starts one background collector that follows robot
 * state and the water tank property to keep clean-option enablement and room editability in step,
 * while the mapIsLoading flag from the loading-indicator methods keeps the clean button disabled
 * during map loads.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.content.Context
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider

import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanRoomsUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.RoomWrapper
import com.elvivex.shark.v2.sections.dashboard.statemodels.unwrap
import com.elvivex.shark.v2.sections.dashboard.statemodels.wrap
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Needs both services at construction, so it must be created through the nested Factory rather
 * than the default provider.
 */
class CleanRoomsViewModel(
    private val dashboardService: DashboardInterface,
    private val cacheService: CacheInterface
) : ViewModel() {

    companion object {
        const val TAG = "CleanRoomTab"

        class Factory(
            private val dash: DashboardInterface,
            private val cacheService: CacheInterface
        ) : ViewModelProvider.Factory {
            /**
             * Looks up a public constructor taking exactly a DashboardInterface and a
             * CacheInterface by reflection, so a requested class without that constructor throws
             * NoSuchMethodException instead of being built.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return modelClass
                    .getConstructor(
                        DashboardInterface::class.java,
                        CacheInterface::class.java
                    )
                    .newInstance(dash, cacheService)
            }
        }
    }

    /**
     * All writes go through update, so changes made from the IO collector and from the main thread
     * do not overwrite each other.
     */
    private val _uiState = MutableStateFlow(CleanRoomsUiState())
    val uiState: StateFlow<CleanRoomsUiState> = _uiState.asStateFlow()
    /**
     * Set only by the loading-indicator methods; while true, updateUiState keeps
     * isCleanOptionEnabled false in every branch that would otherwise enable it.
     */
    private var mapIsLoading = false
    /**
     * Holds the single robot-state collector so that a later loadRooms can cancel the old one
     * before starting another.
     */
    private var robotStateJob: Job? = null

    fun showRoomView() {
        _uiState.update { currentState ->
            currentState.copy(
                listViewToggleIcon = R.drawable.ic_icon_ico_map_toggle,
                listViewToggleVisibility = GONE,
                listViewVisibility = VISIBLE,
                mapViewVisibility = INVISIBLE,
            )
        }
    }

    fun showMapView() {
        // Defaults to hidden, so with no current robot the list toggle stays GONE.
        var showMapButton = false
        val currentRobot: Robot? = dashboardService.getCurrentRobot()
        if (currentRobot != null) {
            showMapButton = robotIsOnDock(currentRobot)
        }
        _uiState.update { currentState ->
            currentState.copy(
                listViewToggleIcon = R.drawable.ic_icon_ico_list_toggle,
                listViewToggleVisibility = if (showMapButton) VISIBLE else GONE,
                listViewVisibility = GONE,
                mapViewVisibility = VISIBLE,
            )
        }
    }

    /**
     * Disables the clean option and hides the list and toggle while the map loads;
     * hideMapLoadingIndicator restores only the option and the indicator, not these views.
     */
    fun showMapLoadingIndicator() {
        mapIsLoading = true
        _uiState.update { currentState ->
            currentState.copy(
                isCleanOptionEnabled = false,
                listViewToggleVisibility = GONE,
                listViewVisibility = GONE,
                mapViewVisibility = INVISIBLE,
                mapLoadingIndicatorVisibility = VISIBLE,
            )
        }
    }

    fun hideMapLoadingIndicator() {
        mapIsLoading = false
        _uiState.update { currentState ->
            currentState.copy(
                isCleanOptionEnabled = currentState.roomList?.let { rooms ->
                    val selectedCount = rooms.count { it.isSelected }
                    // Re-enables cleaning unless exactly one room is picked on an ultra-clean
                    // robot, or none is picked from a non-empty list; three rooms with one
                    // selected and hasUltraCleanOption true gives false, while a null list gives
                    // true.
                    rooms.isEmpty() || selectedCount > 1 || (selectedCount == 1 && !currentState.hasUltraCleanOption)
                } ?: true,
                mapLoadingIndicatorVisibility = GONE,
            )
        }
    }

    /**
     * The map view is made INVISIBLE rather than GONE, as in the other hiding methods, so it keeps
     * its layout space.
     */
    fun hideAll() {
        _uiState.update { currentState ->
            currentState.copy(
                listViewToggleVisibility = GONE,
                listViewVisibility = GONE,
                mapViewVisibility = INVISIBLE,
                mapLoadingIndicatorVisibility = GONE,
            )
        }
    }

    /**
     * Reads the robot state flow's current value once, so the result is a snapshot and does not
     * follow later changes.
     */
    private fun robotIsOnDock(robot: Robot): Boolean
    {
        return when (robot.robotState.value.state) {
            CalculatedState.Docked,
            CalculatedState.DockedWithLatestCleaningReport,
            CalculatedState.DockedDuringDnD,
            CalculatedState.DockedForRecharge,
            CalculatedState.DockedToRequestExtendedCleaning,
            CalculatedState.DockedWithChargingError -> true
            else -> false
        }
    }

    /**
     * Replaces the whole room list with wrapped map rooms, recomputes the derived texts, then
     * restarts the robot-state collector so its updates apply on top of the new list.
     */
    fun loadRooms(context: Context, mapRooms: List<Room>) {
        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(roomList = mapRooms.map { it.wrap() })
            }
            updateUiState(context)
            applyRobotStateUpdates()
        }
    }

    private fun applyRobotStateUpdates() {
        // For every robot state, follow the water tank property and refresh the dependent UI state
        robotStateJob?.cancel()
        // Runs on the IO dispatcher, and collectLatest cancels the inner property collection
        // whenever a new robot state arrives, so only the newest state drives updates.
        robotStateJob = viewModelScope.launch(Dispatchers.IO) {
            dashboardService.observeRobotState()
                .collectLatest { stateWrapper ->
                    if (stateWrapper == null) return@collectLatest

                    // Each emission of the water tank property re-applies both updates with the
                    // same state wrapper.
                    stateWrapper.robot.properties.getWaterTankInstalled.collect { property ->
                        updateCleaningOptionsEnabledState(property, stateWrapper)
                        // Must run after updateCleaningOptionsEnabledState, because both write
                        // isRoomSelectionEditable and this call has the last word: for ordinal 41
                        // both set false, for 76, 77 and 2 this one keeps the false from the first
                        // call, and for its other listed ordinals it overrides.
                        updateRoomSelectionEditableState(stateWrapper)
                    }
                }
        }
    }

    /**
     * Keyed on enum ordinals, so reordering or inserting entries in CalculatedState silently
     * changes which branch a state takes.
     */
    private fun updateRoomSelectionEditableState(stateWrapper: RobotStateMachineService.RobotStateWrapper) {
        // Grouped by CalculatedState ordinal
        when (stateWrapper.state.state.ordinal) {
            34,
            35 ->
                _uiState.update { it.copy(listViewToggleVisibility = VISIBLE, isRoomSelectionEditable = true) }

            52, 56, 53, 60, 59, 63,
            41, 42, 54, 57, 61, 64 ->
                _uiState.update { it.copy(listViewToggleVisibility = GONE, isRoomSelectionEditable = false) }

            // Leaves the state untouched, so the values written by
            // updateCleaningOptionsEnabledState for these ordinals stay in place.
            76, 77, 2 -> {}

            else -> _uiState.update { currentState ->
                currentState.copy(isRoomSelectionEditable = true)
            }
        }
    }

    /**
     * For the listed ordinals plain cleaning is disabled, and ultra clean depends only on the
     * robot having it and not being a 360 with its tank installed; elsewhere plain cleaning is
     * enabled unless that 360 tank condition holds.
     */
    private fun updateCleaningOptionsEnabledState(waterTankInstalledProperty: DeviceProperty, stateWrapper: RobotStateMachineService.RobotStateWrapper) {
        // Grouped by CalculatedState ordinal
        when (stateWrapper.state.state.ordinal) {
            41,
            76,
            77,
            2 ->
                _uiState.update { currentState ->
                    currentState.copy(
                        isRoomSelectionEditable = false,
                        isCleanOptionEnabledByState = false,
                        isUltraCleanOptionEnabledByState = stateWrapper.robot.hasUltraClean() && !dashboardService.is360WithTankInstalled(stateWrapper.robot, waterTankInstalledProperty),
                        hasUltraCleanOption = stateWrapper.robot.hasUltraClean()
                    )
                }

            else ->
                _uiState.update { currentState ->
                    currentState.copy(
                        isRoomSelectionEditable = true,
                        isCleanOptionEnabledByState = !dashboardService.is360WithTankInstalled(stateWrapper.robot, waterTankInstalledProperty),
                        isUltraCleanOptionEnabledByState = (stateWrapper.robot.hasUltraClean() && !dashboardService.is360WithTankInstalled(stateWrapper.robot, waterTankInstalledProperty)),
                        hasUltraCleanOption = stateWrapper.robot.hasUltraClean(),
                    )
                }
        }
    }

    /**
     * Takes the map's list as given, replacing any selection made in the list view, then
     * recomputes the derived fields.
     */
    fun updateUiStateWithSelectedRoomsFromMap(rooms: List<RoomWrapper>, context: Context)
    {
        _uiState.update { currentState ->
            currentState.copy(roomList = rooms)
        }
        updateUiState(context)
    }

    fun updateSelectedRoom(room: RoomWrapper, context: Context) {
        // With no list yet this works on an empty list, so the lookup finds nothing and the state
        // ends with an empty list instead of null.
        val rooms = _uiState.value.roomList?.map { it.unwrap() } ?: listOf<Room>()
        val updatedRoom = rooms.find { it.id == room.id }
        // Only the room with a matching id takes the new selection flag; an unknown id leaves
        // every room unchanged.
        updatedRoom?.let {
            it.isSelected = room.isSelected
        }
        _uiState.update { currentState ->
            currentState.copy(roomList = rooms.map { it.wrap() })
        }
        updateUiState(context)
    }

    fun onAllRoomsChecked(context: Context) {
        // Ignored while the robot state has locked room selection.
        if (!_uiState.value.isRoomSelectionEditable) return

        val rooms = _uiState.value.roomList?.map { it.unwrap() } ?: listOf<Room>()
            // Toggles the whole list: if every room was checked all become unchecked, otherwise
            // all become checked, so two of three selected ends with all three selected.
            rooms.forEach { room ->
                room.isSelected = !_uiState.value.isAllRoomsChecked
            }

        _uiState.update { it.copy(roomList = rooms.map { room -> room.wrap() }) }
        updateUiState(context)
    }

    /**
     * Derives the card in two passes: first the title, option text, icon and enablement from the
     * number of selected rooms, then the duration descriptions. The second pass reads the title
     * just written, so the passes must stay in this order, and a null list skips both.
     */
    private fun updateUiState(context: Context) {
        val allRooms = _uiState.value.roomList
        if (allRooms != null) {
            val selectedRooms = allRooms.filter { it.isSelected }

            // An empty list still shows the list toggle and keeps the option enabled unless the
            // map is loading.
            if (allRooms.isEmpty()) {
                _uiState.update { currentState ->
                    currentState.copy(
                        cleanTitle = context.getString(
                            R.string.aedc40f8a3e9ecb849cc47c2b4ee931bab6331c00
                        ),
                        cleanOptionText = context.getString(R.string.a8f34d8bccf0d1278d9dff9edaa09c735c9526915),
                        ultraCleanOptionVisibility = GONE,
                        cleanOptionIcon = R.drawable.ic_icon_ico_plus,
                        isCleanOptionEnabled = !mapIsLoading,
                        listViewToggleVisibility = VISIBLE,
                        isAllRoomsChecked = false,
                    )
                }
            } else if (selectedRooms.isEmpty()) {
                // Rooms exist but none is selected, so cleaning is disabled regardless of the
                // loading state.
                _uiState.update { currentState ->
                    currentState.copy(
                        cleanTitle = context.getString(R.string.a24aecafe72fbed5282eeb56af5367139947fb905),
                        cleanOptionText = context.getString(R.string.a0749763908f2dc1cbd99d4fd9663e17c35965e71),
                        ultraCleanOptionVisibility = GONE,
                        cleanOptionIcon = R.drawable.ic_icon_ico_clean_button,
                        isCleanOptionEnabled = false,
                        isAllRoomsChecked = false,
                    )
                }
            } else if (selectedRooms.size == 1) {
                // Keeps the previous option text and icon. On an ultra-clean robot the plain
                // option is disabled and the ultra-clean option is shown instead, and
                // isAllRoomsChecked is true only when the list holds one room.
                _uiState.update { currentState ->
                    currentState.copy(
                        cleanTitle = selectedRooms.first().name,
                        ultraCleanOptionVisibility = if (currentState.hasUltraCleanOption) VISIBLE else GONE,
                        isCleanOptionEnabled = !currentState.hasUltraCleanOption && !mapIsLoading,
                        isAllRoomsChecked = (currentState.roomList?.size == selectedRooms.size),
                    )
                }

            } else {
                // Two or more rooms are selected, so 3 of 3 gives isAllRoomsChecked true and 2 of
                // 3 gives false.
                _uiState.update { currentState ->
                    currentState.copy(
                        cleanTitle = context.getString(R.string.a5e3eeb78ba50c70f2d6120c4e9f2dba161592963),
                        cleanOptionText = context.getString(R.string.a0749763908f2dc1cbd99d4fd9663e17c35965e71),
                        ultraCleanOptionVisibility = GONE,
                        cleanOptionIcon = R.drawable.ic_icon_ico_clean_button,
                        isCleanOptionEnabled = !mapIsLoading,
                        isAllRoomsChecked = (currentState.roomList?.size == selectedRooms.size),

                    )
                }
            }
        }

        val robot = dashboardService.getCurrentRobot()
        if (robot != null) {
            val roomList = _uiState.value.roomList
            if (roomList != null) {

                val selectedRooms = roomList.filter { it.isSelected }.map { it.unwrap() }
                // Both durations cover only the selected rooms and are computed outside the update
                // block, so a retried update does not call the service again.
                val cleanTime = dashboardService.getCleanTime(robot, selectedRooms, 0f)
                val ultraCleanTime = dashboardService.getUltraCleanTime(robot, selectedRooms)
                _uiState.update { currentState ->
                    val cleanDurationText =
                        context.getString(
                            R.string.a7072bdf46aef95ee4506a42fab05bcbfc6081301,
                            robot.name,
                            cleanTime,
                            currentState.cleanTitle
                        )
                    val ultraCleanDurationText =
                        context.getString(
                            R.string.a7072bdf46aef95ee4506a42fab05bcbfc6081301,
                            robot.name,
                            ultraCleanTime,
                            currentState.cleanTitle
                        )
                    // The multi-room description uses the robot name and the plain clean time but
                    // not the title.
                    val descriptionText = context.getString(
                        R.string.ae87120e6d4cf830e735b6dfd0fed0c09bc027454,
                        robot.name,
                        cleanTime
                    )
                    currentState.copy(
                        singleRoomCleanDescription = cleanDurationText,
                        ultraCleanDescription = ultraCleanDurationText,
                        multiRoomCleanDescription = descriptionText,
                    )
                }
            }
        }
    }
}
