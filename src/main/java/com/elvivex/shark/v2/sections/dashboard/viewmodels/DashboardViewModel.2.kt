package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Base64
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.data.models.controls.RobotCommands
import com.elvivex.shark.v2.data.models.controls.RoomCleanMission
import com.elvivex.shark.v2.ext.isExploreSucceed
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.AreasToClean
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import pb.PbInputOuterClass.PbInput

class DashboardViewModel(
    private val dashboardService: DashboardInterface,
    private val cacheService: CacheInterface,
    private val notificationsService: NotificationsServiceInterface,
) : ViewModel() {

    private var errorJob: Job? = null

    private val _dashboardUiState = MutableStateFlow(DashboardUiState())

    private val _notificationOverlay = MutableSharedFlow<NotificationOverlayItem>()

    private val _currentRobot = MutableStateFlow<Robot?>(null)
    val currentRobot: StateFlow<Robot?> = _currentRobot.asStateFlow()

    private val _mapFetchedState = MutableStateFlow(MapFetchedState())

    suspend fun fetchRegion() {
        // Only logs the region; errors are logged and swallowed, and the call suspends until the
        // cache flow completes.
        cacheService
            .getUserCacheValue("countryRegionSelection")
            .catch { error ->
                Log.e("Dashboard", "Unable to fetch the region selection", error)
            }
            .collect { region ->
                Log.d("Dashboard", "fetchRegion: $region")
            }
    }

    fun observeRobotErrorCodes(robot: Robot) {
        // Only one robot's error codes are observed at a time; a new call replaces the previous
        // collector.
        errorJob?.cancel()
        errorJob = viewModelScope.launch(Dispatchers.IO) {
            robot.properties.errorCodes.collect { errorCodes ->
                errorCodes.forEach { errorCode ->
                    Log.w(
                        "Dashboard",
                        "observeRobotErrorCodes:${robot.sid.value} ${robot.properties.robotName.get()}: errorCode:$errorCode",
                    )
                    // Keeps the existing state when the code repeats. With a list such as [3, 7],
                    // the state ends at 7.
                    _dashboardUiState.update { dashboardState ->
                        if (dashboardState.errorCode != errorCode) {
                            dashboardState.copy(errorCode = errorCode)
                        } else dashboardState
                    }
                }
            }
        }
    }

    private var notificationJobs = mutableListOf<Job>()

    private fun resetNotificationListeners() {
        notificationJobs.forEach {
            if (it?.isActive == true) {
                it.cancel()
            }
        }
        notificationJobs.clear()
    }

    private fun observeErrorsForAllRobots(robotList: List<Robot>, scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            // Cancels the previous listeners first, so each robot keeps at most one collector from
            // this method.
            if (notificationJobs.isNotEmpty()) {
                resetNotificationListeners()
            }
            robotList.forEach { robot ->
                val job = viewModelScope.launch(Dispatchers.IO) {
                    robot.properties.errorCodes.collect { errorCodes ->
                        errorCodes.forEach { errorCode ->
                            Log.w(
                                "Dashboard",
                                "observeErrorsForAllRobots:${robot.sid.value} ${robot.properties.robotName.get()}: errorCode:$errorCode",
                            )
                            // Unconditional, so the last code from whichever robot emitted most
                            // recently wins.
                            _dashboardUiState.update { dashboardState ->
                                dashboardState.copy(
                                    errorCode = errorCode,
                                )
                            }
                        }
                    }
                }
                notificationJobs.add(job)
            }
        }
    }

    private var fetchedNewNotifications = false

    fun checkNewNotificationsAvailable() {
        // One-shot per ViewModel instance. The flag is set before the request, so a failed check
        // is not retried.
        if (fetchedNewNotifications) return
        fetchedNewNotifications = true
        viewModelScope.launch(Dispatchers.IO) {
            notificationsService
                .checkNewNotificationsAvailable()
                .catch { error ->
                    Log.e("Dashboard", "Unable to check for new notifications", error)
                }
                .collect(_notificationOverlay::emit)
        }
    }

    /**
     * Observes the current robot's explore status and returns it as a String flow.
     */
    fun observeExploreStatus(): Flow<String> = flow {
        // Throws into the collector when there is no current robot, so the caller must handle the
        // error.
        val robot = dashboardService.getCurrentRobot() ?: throw Throwable("No Robot Found")
        val exploreStatusFlow: StateFlow<DeviceProperty> = robot.properties.getExploreStatus

        // The source is a StateFlow, which never completes, so this flow runs until its collector
        // is cancelled.
        exploreStatusFlow.collect { exploreStatus ->
            emit(exploreStatus.toString())
        }
    }

    private fun createAreasToClean(
        areasString: String?,
        needsDecoded: Boolean,
    ): AreasToClean? = if (areasString != null && areasString != "*") {
        try {
            // Decoded input is Base64 (no line wraps) protobuf. Only its go-zone hashes are kept
            // and re-encoded through a one-pass clean command payload, so both branches decode the
            // same JSON shape.
            if (needsDecoded) {
                // Base64 decode the string to get the Protobuf message
                val areasToClean = PbInput.parseFrom(
                    Base64.decode(
                        areasString,
                        Base64.NO_WRAP,
                    ),
                )
                    .floorControlParams
                    .goZoneHashsList.map {
                        // Only the hash is carried over; the name is empty and the third argument
                        // is 0f.
                        Room("", it, 0f)
                    }

                val cleanCommand = RobotCommands.Clean(
                    areasToClean = areasToClean,
                    cleanPasses = CleanPasses.ONE,
                )

                val payloadString = (cleanCommand.mission() as RoomCleanMission).cleanPayload()
                try {
                    json.decodeFromString<AreasToClean>(payloadString)
                } catch (e: Throwable) {
                    throw IllegalArgumentException(
                        "Class AreasToClean is not a Serializable class. Could not decode string: $payloadString",
                    )
                }
            } else {
                try {
                    json.decodeFromString<AreasToClean>(areasString)
                } catch (e: Throwable) {
                    throw IllegalArgumentException(
                        "Class AreasToClean is not a Serializable class. Could not decode string: $areasString",
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("Dashboard", "Unable to convert SATC string to AreasToClean object", e)
            null
        }
    } else {
        null
    }

    /**
     * Determines whether the Support button should be visible.
     *
     * Shown when the robot's explore succeeded, when the robot has no explore data,
     * or when a map is available.
     */
    fun checkIfSupportButtonShouldShow(currentRobot: Robot? = null): Boolean {
        // An explicit robot takes precedence over the cached current robot.
        val cachedRobot = currentRobot ?: _currentRobot.value

        // A null robot with a fetched map gives true. A robot whose explore failed gives false
        // when no map is available.
        return (cachedRobot != null && cachedRobot.hasExplore() && cachedRobot.isExploreSucceed()) ||
            (cachedRobot != null && !cachedRobot.hasExplore()) ||
            _mapFetchedState.value.mapAvailable
    }

    fun setSupportButtonVisibility(visible: Boolean) {
        _dashboardUiState.update {
            it.copy(
                supportButtonVisibility = if (visible) View.VISIBLE else View.GONE,
            )
        }
    }

    private fun setSelectedTabForMissionType(
        missionType: CleanMissionType?,
        areasToClean: AreasToClean,
    ) {
        // A null or unlisted mission type leaves the tab selection unchanged.
        when (missionType) {
            CleanMissionType.CleanArea -> {
                // An area mission switches to the Rooms tab only when there are areas, while a
                // room mission always does.
                if (areasToClean.areasToClean.isNotEmpty()) {
                    setTabsSelected(
                        tab = DashboardTabs.ROOMS,
                        autoSelectTab = true,
                    )
                }
            }

            CleanMissionType.CleanRoom -> {
                setTabsSelected(
                    tab = DashboardTabs.ROOMS,
                    autoSelectTab = true,
                )
            }

            CleanMissionType.SpotClean -> {
                setTabsSelected(
                    tab = DashboardTabs.SPOT,
                    autoSelectTab = true,
                )
            }

            else -> {}
        }
    }
}
