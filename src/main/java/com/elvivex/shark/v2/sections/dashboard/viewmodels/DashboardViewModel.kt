/*
 * Backs the robot dashboard screen. It turns robot lists, robot state changes and service results
 * into StateFlows that the UI collects. fetchRobotsAndObserve loads the robots and restarts
 * observeRobot for each current robot it receives. The collected states are applied through
 * applyRobotUpdates, which sets menus and tabs first and then the per-state visibility, so the
 * state step wins where both touch a field. One-shot prompts sit in StateFlows until the UI resets
 * them through the matching processed method, because a StateFlow does not emit a value equal to
 * its current one. Clean commands first check the network, which also sets or clears
 * networkConnectionError, and then run on Dispatchers.IO in viewModelScope.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.content.Context
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.FeaturesMenuControl
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.data.models.controls.RobotCommands
import com.elvivex.shark.v2.data.models.controls.RoomCleanMission
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.ext.isExploreSucceed
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.infrastructure.ext.toInt
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService.RobotStateWrapper
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.adapters.CleaningNotice
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent.DashboardUiEventProcessed
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.SelectedTab
import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.AreasToClean
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import pb.PbInputOuterClass.PbInput

/**
 * The five service parameters must keep these types and this order, because Factory looks the
 * constructor up by reflection with exactly that signature; a mismatch makes getConstructor throw
 * NoSuchMethodException when the ViewModel is created.
 */
class DashboardViewModel(
    internal val dashboardService: DashboardInterface,
    internal val cacheService: CacheInterface,
    internal val mapService: MapServiceInterface,
    internal val notificationsService: NotificationsServiceInterface,
    private val pushSettingsService: PushSettingsInterface

) : ViewModel() {

    /**
     * VALUE_NOT_SET has the same value, -1, that getBatteryLevel returns when the battery property
     * is not an Int.
     */
    companion object {
        const val BATTERY_CHARGING_CUTOFF = 30
        const val BATTERY_FULL = 95
        const val BRUSH_ROLL_ERROR_DIALOG_TAG = "brush_roll_stuck_dialog"
        const val DIRT_DETECT_SENSOR_ERROR_DIALOG_TAG = "dirt_detect_sensor_error_dialog"
        const val LOW_BATTERY_LEVEL = 30
        const val MINIMUM_BATTERY_LEVEL = 70
        private const val MINIMUM_EXPLORE_BATTERY_LEVEL_360 = 50
        private const val MINIMUM_EXPLORE_BATTERY_LEVEL_POSEIDON_GAIA = 30
        const val MINIMUM_EXTENDED_CLEANING_BATTERY_LEVEL = 15
        private const val NUM_RUNS_TO_SHOW_EVAC_AND_RESUME_PROMPT: Int = 2
        private const val NUM_RUNS_TO_SHOW_RATING_PROMPT: Int = 10
        private const val NUM_RUNS_TO_SHOW_RECHARGE_AND_RESUME_PROMPT = 1
        const val SIDE_BRUSH_ERROR_DIALOG_TAG = "side_brush_stuck_dialog"
        private const val TAG = "Dashboard"
        const val VALUE_NOT_SET = -1
    

        /**
         * Builds the requested class by reflection rather than calling the constructor directly,
         * so create works for any class with a public constructor taking these five interfaces in
         * this order; a class without one makes getConstructor throw.
         */
        class Factory constructor(
            private val dashboard: DashboardInterface,
            private val cache: CacheInterface,
            private val mapService: MapServiceInterface,
            private val notificationsService: NotificationsServiceInterface,
            private val pushSettingsService: PushSettingsInterface
        ) :
            ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(
                    DashboardInterface::class.java,
                    CacheInterface::class.java,
                    MapServiceInterface::class.java,
                    NotificationsServiceInterface::class.java,
                    PushSettingsInterface::class.java
                ).newInstance(dashboard, cache, mapService, notificationsService, pushSettingsService)
        }

        enum class LocalizationStatus {
            None,
            InProgress,
            Failure,
            Success,
            Exploring
        }}

    /**
     * Cleared by fetchRobotsAndObserve and onRobotSelected, so the first-clean-run tips are
     * checked again after robots are reloaded or another robot is chosen.
     */
    internal var checkedIfFirstCleanRunTipsShown = false
    private var showEvacAndResumeInfo = false
    /**
     * Read only by checkShowRechargeAndResumeInfo; while it is false, that check posts nothing
     * when the robot docks.
     */
    internal var showRechargeAndResumeInfo = false
    /**
     * One-shot guard for checkNewNotificationsAvailable. It is set before the request starts, so a
     * failed request is not retried for the life of this ViewModel.
     */
    private var fetchedNewNotifications: Boolean = false
    /**
     * Each job field holds the running job of its kind. The method that launches a new job cancels
     * the previous one before storing it.
     */
    private var errorJob: Job? = null
    private var observeRobotJob: Job? = null

    /**
     * Starts as "US" and is read by getShopUriString, so the shop path uses that region until the
     * value is written.
     */
    internal val _selectedRegion = MutableStateFlow("US")
    val selectedRegion = _selectedRegion.asStateFlow()

    private val _dashboardBottomSheetState = MutableStateFlow(DashboardBottomSheetState.HIDDEN)
    val dashboardBottomSheetState = _dashboardBottomSheetState.asStateFlow()

    /**
     * Starts on HOME with autoSelectTab false; setTabsSelected is the only method here that writes
     * it.
     */
    private val _selectedTab = MutableStateFlow(SelectedTab(DashboardTabs.HOME, false))
    val selectedTab = _selectedTab.asStateFlow()
    /**
     * A null tab and the tab already selected are both ignored, so the autoSelectTab flag of an
     * existing selection never changes. With HOME selected and false, setTabsSelected(HOME, true)
     * keeps false, while setTabsSelected(ROOMS, true) stores ROOMS and true.
     */
    fun setTabsSelected(tab: DashboardTabs?, autoSelectTab: Boolean = false) {
        if (tab != null && _selectedTab.value.tab != tab) {
            _selectedTab.value = SelectedTab(tab, autoSelectTab)
        }
    }

    /**
     * The single screen state that the visibility methods change through update. Several of them
     * use positional copy with componentN, so they depend on the constructor order of
     * DashboardUiState and silently change the wrong field if it is reordered.
     */
    internal val _dashboardUiState = MutableStateFlow(DashboardUiState())
    val dashboardUiState: StateFlow<DashboardUiState> = _dashboardUiState.asStateFlow()

    /**
     * Holds the robot for the banner, or null; updateStickyBannerForRobot overwrites it on every
     * applied state.
     */
    private val _showStickyBannerForRobot = MutableStateFlow<Robot?>(null)
    val showStickyBannerForRobot: StateFlow<Robot?> = _showStickyBannerForRobot.asStateFlow()

    internal val _robots = MutableStateFlow<List<Robot>>(emptyList())
    val robots = _robots.asStateFlow()

    /**
     * Created without replay or buffer. An emit suspends until the current collectors receive it,
     * and an item emitted while nothing collects notificationOverlay is dropped.
     */
    internal val _notificationOverlay = MutableSharedFlow<NotificationOverlayItem>()
    val notificationOverlay: SharedFlow<NotificationOverlayItem> = _notificationOverlay.asSharedFlow()

    /**
     * onRobotSelected sets this to the robots list minus the selected robot, matched by dsn.
     */
    internal val _robotsForSideMenu = MutableStateFlow<List<Robot>>(emptyList())
    val robotsForSideMenu = _robotsForSideMenu.asStateFlow()

    internal val _currentRobot = MutableStateFlow<Robot?>(null)
    val currentRobot = _currentRobot.asStateFlow()

    private val _userEmail = MutableStateFlow("")
    val userEmail = _userEmail.asStateFlow()

    /**
     * fetchRobotsAndObserve, onRobotSelected and the menu methods rewrite the history, schedule
     * and map flags.
     */
    internal val _featuresMenuControl = MutableStateFlow(FeaturesMenuControl(false, false, false))
    val featuresMenuControl = _featuresMenuControl.asStateFlow()

    /**
     * Prompt flows like this one hold a DashboardUiEvent until the UI calls the matching processed
     * method, which restores DashboardUiEventProcessed. A StateFlow skips values equal to its
     * current one, so a prompt posted twice without that reset reaches collectors only once.
     */
    internal val _showConfirmExplore = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showConfirmExplore = _showConfirmExplore.asStateFlow()

    private val _showExploreMapReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showExploreMapReview = _showExploreMapReview.asStateFlow()

    internal val _showMesaValleyMapApproval = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showMesaValleyMapApproval = _showMesaValleyMapApproval.asStateFlow()

    internal val _showCarpetVerification = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showCarpetVerification = _showCarpetVerification.asStateFlow()

    /**
     * True while the last applied robot state is one of the carpet verification states listed in
     * updateCarpetVisibility.
     */
    private val _carpetVerificationInProgress = MutableStateFlow(false)
    val carpetVerificationInProgress = _carpetVerificationInProgress.asStateFlow()

    private val _showCarpetVerificationReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showCarpetVerificationReview = _showCarpetVerificationReview.asStateFlow()

    internal val _robotStateLog = MutableStateFlow("")
    val robotStateLog = _robotStateLog.asStateFlow()

    /**
     * 0 is both the start value and what robotErrorCodeUiEventProcessed writes back after the UI
     * has handled a code.
     */
    internal val _errorCode = MutableStateFlow(0)
    val errorCode = _errorCode.asStateFlow()

    private val _exploreErrorEvent =
        MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val exploreErrorEvent = _exploreErrorEvent.asStateFlow()

    private val _infoAction = MutableStateFlow<DashboardInfoAction>(DashboardInfoAction.ActionProcessed)
    val infoAction = _infoAction.asStateFlow()

    /**
     * Only checkReleaseNotes sets a DisplayContentURL action here; releaseNotesActionHandled
     * restores NoActionsRequired.
     */
    private val _promptReleaseNotes = MutableStateFlow<Actions.AppActions>(Actions.AppActions.NoActionsRequired)
    val promptReleaseNotes = _promptReleaseNotes.asStateFlow()

    private val _cleaningAction = MutableStateFlow<CleaningAction>(CleaningAction.CleaningActionProcessed)
    val cleaningAction = _cleaningAction.asStateFlow()

    private val _surveyAction = MutableStateFlow<SurveyAction>(SurveyAction.SurveyActionProcessed)
    val surveyAction = _surveyAction.asStateFlow()

    private var mapJob: Job? = null

    /**
     * Starts as not fetching and without a map, with a wrapper whose three fields are null.
     * setDefaultMapFetchedState writes the same value back, and the support button check and
     * several state branches read mapAvailable from it.
     */
    internal val _mapFetchedState =
        MutableStateFlow(
            MapFetchedState(
                false,
                false,
                DashboardViewModel.MapDataWrapper(null, null, null)
            )
        )
    val mapFetchedState = _mapFetchedState.asStateFlow()

    internal fun setDefaultMapFetchedState() {
        _mapFetchedState.value =
            MapFetchedState(
                false,
                false,
                DashboardViewModel.MapDataWrapper(null, null, null)
            )
    }

    /**
     * Suspends only to cancel and launch, then returns without waiting for the fetch. The body
     * receives the new job's own scope, so any coroutine it starts there is cancelled together
     * with mapJob when the next call arrives.
     */
    suspend fun fetchMapDataState(robot: Robot) {
        // Cancel any previous fetch before starting a new one
        mapJob?.cancel()
        mapJob = viewModelScope.launch {
            fetchMapDataStateBody(robot, this)
        }
    }

    /**
     * Returns right after launching. The suspend overload runs on Dispatchers.IO inside the
     * caller's scope, so it stops when that scope is cancelled.
     */
    internal fun observeSetAreasToClean(scope: CoroutineScope, robot: Robot, mapData: MapData) {
        scope.launch(Dispatchers.IO) {
            observeSetAreasToClean(robot, mapData, this)
        }
    }

    // Collects the areas currently set to clean on the robot
    internal suspend fun getSetAreasToClean(
        robot: Robot,
        mapData: MapData,
        scope: CoroutineScope
    ) {
        // Although this function is suspend, it only launches and then returns at once. An error
        // from the service flow goes to the logger and ends the flow. Each value goes to the
        // collector together with the robot, this ViewModel and the map data.
        scope.launch(Dispatchers.IO) {
            dashboardService.getCurrentSetAreasToClean()
                .catch(GetSetAreasToCleanErrorLogger()::invoke)
                .collect(GetSetAreasToCleanCollector<Unit>(robot, this@DashboardViewModel, mapData))
        }
    }

    private val _networkConnectionError = MutableStateFlow<DashboardUiEvent?>(null)
    val networkConnectionError = _networkConnectionError.asStateFlow()

    private var notificationJobs: MutableList<Job> = mutableListOf()

    /**
     * Collects the cached countryRegionSelection value, with an empty string as the default, and
     * only logs each value. A read error is logged and ends the collection.
     */
    suspend fun fetchRegion() {
        cacheService
            .getUserCacheValue("countryRegionSelection", "")
            .catch { error ->
                Log.e("Dashboard", "Unable to fetch the region selection", error)
            }
            .collect { region ->
                Log.d("Dashboard", "fetchRegion: $region")
            }
    }

    /**
     * Only one robot's error codes are observed through this method. A new call cancels the
     * previous robot's observer before launching RobotErrorCodeObserver on Dispatchers.IO.
     */
    fun observeRobotErrorCodes(robot: Robot) {
        errorJob?.cancel()
        errorJob = viewModelScope.launch(Dispatchers.IO, block = RobotErrorCodeObserver(robot, this))
    }

    /**
     * Cancels every job that is still active and empties the list, so the next
     * observeErrorsForAllRobots call starts with no listeners.
     */
    private fun resetNotificationListeners() {
        notificationJobs.forEach {
            if (it?.isActive == true) {
                it.cancel()
            }
        }
        notificationJobs.clear()
    }

    /**
     * The per-robot jobs are launched in viewModelScope, not in the passed scope, so they outlive
     * that scope and stop only through resetNotificationListeners or when the ViewModel is
     * cleared. Each call replaces the whole set: for robots A and B two jobs are stored, and a
     * later call with only C cancels both and stores one.
     */
    internal fun observeErrorsForAllRobots(robotList: List<Robot>, scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            if (notificationJobs.isNotEmpty()) {
                resetNotificationListeners()
            }
            robotList.forEach { robot ->
                notificationJobs.add(viewModelScope.launch(Dispatchers.IO, block = RobotErrorCodeJob(robot, this@DashboardViewModel)))
            }
        }
    }

    /**
     * The flag makes the check run at most once per ViewModel, even when the first attempt fails.
     * Null results are filtered out, and every remaining item is emitted to the overlay flow.
     */
    fun checkNewNotificationsAvailable() {
        if (fetchedNewNotifications) return
        fetchedNewNotifications = true
        viewModelScope.launch(Dispatchers.IO) {
            notificationsService
                .checkNewNotificationsAvailable()
                .catch { error ->
                    Log.e("Dashboard", "Unable to check for new notifications", error)
                }
                .filterNotNull()
                .collect(_notificationOverlay::emit)
        }
    }

    /**
     * Observes the current robot's explore status and returns it as a String flow.
     */
    fun observeExploreStatus(): Flow<String> = flow {
        // The robot is looked up when a collector starts, not when the flow is built; a missing
        // robot fails that collection with a Throwable. Collecting a StateFlow never completes, so
        // this flow runs until its collector is cancelled. Each value is the DeviceProperty's
        // toString text.
        val robot = dashboardService.getCurrentRobot() ?: throw Throwable("No Robot Found")
        val exploreStatusFlow: StateFlow<DeviceProperty> = robot.properties.getExploreStatus

        exploreStatusFlow.collect { exploreStatus ->
            emit(exploreStatus.toString())
        }
    }

    /**
     * Returns null for a null string, for "*" and for any input that fails to decode. With
     * needsDecoded, the string is Base64 protobuf: its go-zone hashes become Rooms, a one-pass
     * Clean command is built from them, and that mission's JSON payload is decoded. Both branches
     * therefore end by decoding the same AreasToClean JSON form.
     */
    internal fun createAreasToClean(
        areasString: String?,
        needsDecoded: Boolean,
    ): AreasToClean? = if (areasString != null && areasString != "*") {
        try {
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
                        // Each go-zone hash in the parsed input becomes one Room, in list order.
                        Room("", it, 0f)
                    }

                val cleanCommand = RobotCommands.Clean(
                    areas = areasToClean,
                    numOfPasses = CleanPasses.ONE,
                )

                // The cast expects Clean to build a RoomCleanMission. Any other mission type
                // throws ClassCastException, which the outer catch turns into a null result.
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
            // Reached for bad Base64, an unparsable protobuf, a failed cast or either rewrapped
            // decode error. The inner catches turn even non-Exception throwables into
            // IllegalArgumentException, so all of these cases end here and return null.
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
        // A robot passed in takes precedence over the cached current one. A robot without explore
        // gives true. A robot with explore that has not succeeded gives true only when a map is
        // available. With no robot at all, mapAvailable alone decides.
        val cachedRobot = currentRobot ?: _currentRobot.value

        return (cachedRobot != null && cachedRobot.hasExplore() && cachedRobot.isExploreSucceed()) ||
            (cachedRobot != null && !cachedRobot.hasExplore()) ||
            _mapFetchedState.value.mapAvailable
    }

    /**
     * False uses GONE rather than INVISIBLE, so the button also gives up its layout space.
     */
    fun setSupportButtonVisibility(visible: Boolean) {
        _dashboardUiState.update {
            it.copy(
                supportButtonVisibility = if (visible) View.VISIBLE else View.GONE,
            )
        }
    }

    internal fun setSelectedTabForMissionType(
        missionType: CleanMissionType?,
        areasToClean: AreasToClean,
    ) {
        // Only Clean with at least one area, UltraClean and PinDrop switch tabs, each with
        // autoSelectTab true. Clean with an empty area list, null and every other type leave the
        // selection unchanged.
        when (missionType) {
            CleanMissionType.Clean -> {
                if (areasToClean.areasToClean.isNotEmpty()) {
                    setTabsSelected(
                        tab = DashboardTabs.ROOMS,
                        autoSelectTab = true,
                    )
                }
            }

            CleanMissionType.UltraClean -> {
                setTabsSelected(
                    tab = DashboardTabs.ROOMS,
                    autoSelectTab = true,
                )
            }

            CleanMissionType.PinDrop -> {
                setTabsSelected(
                    tab = DashboardTabs.SPOT,
                    autoSelectTab = true,
                )
            }

            else -> {}
        }
    }

    init {
        // Loads the user's robots once per dashboard; once they are in, polling resumes and the
        // current robot is monitored, which lets fetchRobotList emit.
        RobotStateMachineService.start { RobotStateMachineService.resume() }
    }

    /**
     * Without a network connection this posts ShowNoInternetConnection and returns without
     * changing anything else.
     */
    fun fetchRobotsAndObserve(scope: CoroutineScope) {
        if (!networkConnectionActive()) return

        scope.launch(Dispatchers.IO) {
            checkedIfFirstCleanRunTipsShown = false
            // Positional copy: hides properties 1-3, 10, 14 and 15 and shows property 16, keeping the rest
            _dashboardUiState.update {
                with(it) {
                    copy(
                        View.GONE, View.GONE, View.GONE, component4(), component5(), component6(), component7(),
                        component8(), component9(), View.GONE, component11(), component12(), component13(),
                        View.GONE, View.GONE, View.VISIBLE
                    )
                }
            }
            // Sets the first two menu flags to true and the last two to false, by position.
            _featuresMenuControl.update {
                it.copy(true, true, false, false)
            }

            // Errors from both service flows are swallowed without logging. collectLatest cancels
            // unfinished handling of a robot list when a newer list arrives. The current-robot
            // collection below starts only after the robot-list flow completes.
            dashboardService.fetchRobotList().catch { }
                .collectLatest { robots -> handleFetchedRobots(robots, this, scope) }

            dashboardService.fetchCurrentRobot().catch { }
                .collectLatest { robot ->
                    _currentRobot.emit(robot)
                    // A null current robot also calls clearStateOnRobotsError. observeRobot
                    // restarts in both cases and replaces the observer started for the previous
                    // value.
                    if (robot == null) clearStateOnRobotsError()
                    observeRobot(scope)
                }
        }
    }

    /**
     * The state observer is cancelled first so that states of the previously shown robot are not
     * applied over the reset screen. This method leaves observeRobotJob null and does not restart
     * observation itself.
     */
    fun onRobotSelected(selectedRobot: Robot) {
        observeRobotJob?.cancel()
        observeRobotJob = null
        checkedIfFirstCleanRunTipsShown = false

        viewModelScope.launch {
            setDefaultMapFetchedState()
            setTabsSelected(DashboardTabs.HOME, autoSelectTab = true)
            _featuresMenuControl.update {
                it.copy(false, false, false)
            }

            // Positional copy: after hiding everything, sets property 2 invisible, the UI event and hides property 11
            _dashboardUiState.update {
                with(it.makeAllGone()) {
                    copy(
                        component1(), View.INVISIBLE, component3(), component4(), component5(), component6(),
                        component7(), component8(), DashboardUiEvent.OnCurrentRobotUpdated, component10(), View.GONE
                    )
                }
            }

            clearExploreError()

            // The state machine is switched in this order: stop monitoring every robot, set the
            // new current robot, then monitor only that robot. Updates for the old robot therefore
            // stop before the new one is watched.
            RobotStateMachineService.unMonitorAllRobots()
            RobotStateMachineService.setCurrentRobot(selectedRobot)
            RobotStateMachineService.monitorRobot(selectedRobot)

            _currentRobot.emit(selectedRobot)
            // With robots A, B and C, selecting B leaves A and C in the side menu.
            _robotsForSideMenu.emit(robots.value.filter { it.dsn != selectedRobot.dsn })
        }
    }

    /**
     * Uses the current region value, which is "US" unless it has been changed.
     */
    fun getShopUriString(): String {
        return dashboardService.getShopUriPath(selectedRegion.value)
    }

    fun hasCurrentRobot(): Boolean {
        return dashboardService.getCurrentRobot() != null
    }

    /**
     * Returns the same seven notices in a fixed order on every call, with a battery value of 60
     * and the current time in milliseconds at the moment of the call.
     */
    fun getCleaningControlNotices(): List<CleaningNotice> {
        val noticeList = mutableListOf<CleaningNotice>()

        noticeList.add(CleaningNotice.CleaningTipsNotice)
        noticeList.add(CleaningNotice.MopTutorialNotice)
        noticeList.add(CleaningNotice.NoGoZoneNotice)
        noticeList.add(CleaningNotice.RegisterDeviceNotice)
        noticeList.add(CleaningNotice.BatteryNotice(60))
        noticeList.add(CleaningNotice.CleaningCompleteNotice)
        noticeList.add(CleaningNotice.CleaningTimeNotice(System.currentTimeMillis()))

        return noticeList
    }

    fun updateBottomSheetState(controlSheetState: DashboardBottomSheetState) {
        _dashboardBottomSheetState.value = controlSheetState
    }

    /**
     * Only a GONE control panel is switched to VISIBLE, so an INVISIBLE panel stays INVISIBLE; the
     * explore button is hidden in every case.
     */
    private fun getControlsForCleaning() {
        if (_dashboardUiState.value.cleaningControlsVisibility == View.GONE) {
            showCleaningControls()
        }

        hideExploreButton()
    }

    fun showCleaningControls() {
        _dashboardUiState.update { it.copy(cleaningControlsVisibility = View.VISIBLE) }
    }

    private fun hideCleaningControls() {
        _dashboardUiState.update { it.copy(cleaningControlsVisibility = View.GONE) }
    }

    // The explore button visibility is the fifth state property
    private fun hideExploreButton() {
        // Relies on component5 being the explore button visibility; reordering the fields of
        // DashboardUiState would hide a different view.
        _dashboardUiState.update {
            with(it) { copy(component1(), component2(), component3(), component4(), View.GONE) }
        }
    }

    // The extended cleaning message visibility is the thirteenth state property
    private fun hideExtendedCleaningMessage() {
        _dashboardUiState.update {
            with(it) {
                copy(
                    component1(), component2(), component3(), component4(), component5(), component6(),
                    component7(), component8(), component9(), component10(), component11(), component12(),
                    View.GONE
                )
            }
        }
    }

    internal fun observeRobot(scope: CoroutineScope) {
        // States are collected on IO and each is applied in its own child job, after the cached
        // ready-to-explore flag is read; cancelling observeRobotJob also drops pending applies.
        observeRobotJob?.cancel()
        observeRobotJob = scope.launch(Dispatchers.IO) {
            // Launched in the caller's scope, so cancelling that scope also ends the observer, not
            // only a new observeRobot call.
            dashboardService.observeRobotState().collect(RobotStateCollector(this, this@DashboardViewModel))
        }
    }

    /**
     * The observer passes the cached ready-to-explore-after-setup flag, or false when it can't be
     * read.
     */
    internal fun applyRobotUpdates(
        robotStateWrapper: RobotStateMachineService.RobotStateWrapper,
        isReadyToExploreAfterSetup: Boolean
    ) {
        // Menus and tabs are set before the per-state visibility, so the state step wins where
        // both touch a field. For a robot that is not a map bot in VerifyingCarpet, updateTabs
        // first makes the tab pager VISIBLE because the state is not an exploring one, and then
        // updateForRobotStates sets it to GONE. Logging runs in its own coroutine and does not
        // delay the other steps.
        logRobotStateInfo(robotStateWrapper)
        updateFeaturesMenuAndDashboardTabs(robotStateWrapper)
        updateForRobotStates(robotStateWrapper, isReadyToExploreAfterSetup)
        updateCarpetVisibility(robotStateWrapper)
    }

    /**
     * Every non-null state first refreshes the sticky banner, and then one branch adjusts
     * visibility and prompts. Fields a branch does not name keep the values left by earlier
     * updates.
     */
    private fun updateForRobotStates(robotStateWrapper: RobotStateMachineService.RobotStateWrapper?, isReadyToExploreAfterSetup: Boolean) {
        if (robotStateWrapper == null) {
            return
        } else {
            updateStickyBannerForRobot(robotStateWrapper)
            when (robotStateWrapper.state.state) {
                // Active and paused cleaning or mopping, including pin drop and ultra runs, hide
                // the extended cleaning message and show the cleaning controls.
                CalculatedState.Cleaning,
                CalculatedState.Mopping,
                CalculatedState.PinDropCleaning,
                CalculatedState.PinDropMopping,
                CalculatedState.UltraCleaning,
                CalculatedState.UltraMopping,
                CalculatedState.PinDropCleaningPaused,
                CalculatedState.PinDropMoppingPaused,
                CalculatedState.UltraCleaningPaused,
                CalculatedState.UltraMoppingPaused,
                CalculatedState.CleaningPaused,
                CalculatedState.MoppingPaused -> {
                    hideExtendedCleaningMessage()
                    getControlsForCleaning()
                }

                // Extended runs show the extended message as well as the cleaning controls.
                CalculatedState.ExtendedCleaning,
                CalculatedState.ExtendedMopping -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            extendedCleaningMessageVisibility = View.VISIBLE
                        )
                    }
                    getControlsForCleaning()
                }

                // Docked and water-tank-empty states hide the cleaning panel, the extended message
                // and the explore button. They then launch the evac-and-resume check and run the
                // recharge-and-resume check, which acts only when its flag is set.
                CalculatedState.DockedForRecharge,
                CalculatedState.DockedToRequestExtendedCleaning,
                CalculatedState.DockedWithChargingError,
                CalculatedState.DockedDuringDnD,
                CalculatedState.Docked,
                CalculatedState.DockedWithLatestCleaningReport,
                CalculatedState.WaterTankEmptyError -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            cleaningControlsVisibility = View.GONE
                        )
                    }
                    hideExtendedCleaningMessage()
                    hideCleaningControls()
                    hideExploreButton()
                    checkShowEvacAndResumeInfo()
                    checkShowRechargeAndResumeInfo()
                }

                // Offline first resets the map state inside the update lambda, so mapAvailable
                // reads false and the tab pager becomes GONE. Online keeps the fetched map state
                // and shows the pager only when a map is available.
                CalculatedState.Offline,
                CalculatedState.Online -> {
                    _dashboardUiState.update { currentState ->
                        // reset the fetched map state before the map visibility is read
                        if (robotStateWrapper.state.state == CalculatedState.Offline) {
                            setDefaultMapFetchedState()
                        }
                        currentState.copy(
                            exploreContentVisibility = View.GONE,
                            tabPagerVisibility = if (mapFetchedState.value.mapAvailable) View.VISIBLE else View.GONE,
                        )
                    }
                }

                // These errors keep the cleaning controls reachable and hide the explore button,
                // without changing the extended message.
                CalculatedState.CarpetDetectionDustCupError,
                CalculatedState.CarpetDetectionError,
                CalculatedState.CarpetVerificationError,
                CalculatedState.CarpetVerificationDustCupError,
                CalculatedState.DustCupError,
                CalculatedState.LidarError,
                CalculatedState.MoppingWithLocalizationError,
                CalculatedState.MesaValleyLocalizationError,
                CalculatedState.PausedMoppingFailure,
                CalculatedState.PausedUltraMoppingFailure,
                CalculatedState.UltraCleanDustCupError,
                CalculatedState.UltraCleanLidarError,
                CalculatedState.CarpetVerificationSafetySupervisorError -> {
                    getControlsForCleaning()
                }

                // These errors only hide the extended message and the explore button; the cleaning
                // controls keep their current visibility.
                CalculatedState.CarpetDetectionSafetySupervisorError,
                CalculatedState.UltraMopLidarError,
                CalculatedState.VacuumingWithLocalizationError,
                CalculatedState.VerifyingCarpetLowBattery,
                CalculatedState.WaterTankEmptyCleaningError -> {
                    hideExtendedCleaningMessage()
                    hideExploreButton()
                }

                // Carpet verification selects HOME as an automatic choice and shows the tabs,
                // while hiding the explore content and the tab pager.
                CalculatedState.PausedDuringCarpetVerification,
                CalculatedState.VerifyingCarpet -> {
                    setTabsSelected(DashboardTabs.HOME, true)
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabsVisibility = View.VISIBLE,
                            exploreContentVisibility = View.GONE,
                            tabPagerVisibility = View.GONE,
                        )
                    }
                }

                // The carpet review check starts here; the review prompt is posted later, and only
                // if verification has both started and completed.
                CalculatedState.ReadyToVerifyCarpet -> {
                    showReadyToVerifyCarpet()
                    hideExploreButton()
                }

                CalculatedState.FindRobot -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabsVisibility = View.VISIBLE
                        )
                    }
                }

                // Explore states post the matching explore error or clear it, close the
                // confirm-explore prompt and show the tabs. The cleaning controls stay visible
                // except while returning from explore.
                CalculatedState.Exploring,
                CalculatedState.ReturningFromExplore,
                CalculatedState.ExploreError,
                CalculatedState.ExploreErrorContinuable,
                CalculatedState.ExploringPaused,
                CalculatedState.ExploringDustCupError -> {
                    val showExploreErrorEvent: DashboardUiEvent? = showExploringErrors(robotStateWrapper)
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabsVisibility = View.VISIBLE,
                            exploreContentVisibility = View.GONE,
                            tabPagerVisibility = View.GONE,
                            cleaningControlsVisibility = if (robotStateWrapper.state.state == CalculatedState.ReturningFromExplore) View.GONE else View.VISIBLE,
                        )
                    }
                    _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
                    _exploreErrorEvent.update { showExploreErrorEvent ?: DashboardUiEvent.DashboardUiEventProcessed }
                }

                CalculatedState.ReadyForCarpetVerificationReview -> {
                    _showCarpetVerificationReview.value = DashboardUiEvent.ShowVerifyCarpetReview
                    hideExploreButton()
                }

                CalculatedState.ReadyForMapReview -> {
                    _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
                    _showExploreMapReview.value = DashboardUiEvent.ShowMapReview
                    hideExploreButton()
                }
                CalculatedState.ReadyForMVMapApproval -> {
                    showReadyForMesaValleyMapApproval()
                    hideExploreButton()
                }

                CalculatedState.ReadyToExplore,
                CalculatedState.ReadyToExploreLowBattery,
                CalculatedState.ReadyToExploreWithWaterTank -> {
                    // The flag comes from the observer. When it is true, every explore-related
                    // view is hidden and the confirm-explore sheet is posted, together with any
                    // water tank or low battery error. When it is false, the explore content and
                    // tab pager are shown and no prompt is posted. For example,
                    // ReadyToExploreLowBattery with true, on a robot whose isThree60Classification
                    // is true, posts the sheet and a low battery error with threshold 50.
                    if (isReadyToExploreAfterSetup) {
                        val showExploreErrorEvent: DashboardUiEvent? = showExploringErrors(robotStateWrapper)
                        _dashboardUiState.update { currentState ->
                            currentState.copy(
                                tabsVisibility = View.GONE,
                                exploreContentVisibility = View.GONE,
                                tabPagerVisibility = View.GONE,
                                cleaningControlsVisibility = View.GONE,
                            )
                        }
                        hideCleaningControls()
                        _showConfirmExplore.value = DashboardUiEvent.ShowConfirmExploreBottomSheet
                        _exploreErrorEvent.update { showExploreErrorEvent ?: DashboardUiEvent.DashboardUiEventProcessed }
                    } else {
                        _dashboardUiState.update { currentState ->
                            currentState.copy(
                                tabsVisibility = View.GONE,
                                exploreContentVisibility = View.VISIBLE,
                                tabPagerVisibility = View.VISIBLE,
                                cleaningControlsVisibility = View.GONE,
                            )
                        }
                    }
                }

                // Only the tabs and the pager are hidden here; the explore content and the
                // cleaning controls keep their current visibility.
                CalculatedState.ProcessingMVMap -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabsVisibility = View.GONE,
                            tabPagerVisibility = View.GONE,
                        )
                    }
                    hideExtendedCleaningMessage()
                }

                // Everything except the confirm-explore prompt is hidden. An identical prompt that
                // has not yet been processed does not reach collectors a second time.
                CalculatedState.ProcessingExploreMap -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabsVisibility = View.GONE,
                            exploreContentVisibility = View.GONE,
                            tabPagerVisibility = View.GONE,
                            cleaningControlsVisibility = View.GONE,
                        )
                    }
                    _showConfirmExplore.value = DashboardUiEvent.ShowConfirmExploreBottomSheet
                }

                // Returning from verification selects HOME as an automatic choice and hides the
                // tabs and the pager.
                CalculatedState.ReturningFromVerify -> {
                    setTabsSelected(DashboardTabs.HOME, true)
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabsVisibility = View.GONE,
                            tabPagerVisibility = View.GONE,
                        )
                    }
                } else -> {
                    // Any state not listed above hides the explore content, the cleaning controls
                    // and the extended message, and shows the pager only when a map has been
                    // fetched.
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            exploreContentVisibility = View.GONE,
                            tabPagerVisibility = if (mapFetchedState.value.mapAvailable) View.VISIBLE else View.GONE,
                            cleaningControlsVisibility = View.GONE,
                            extendedCleaningMessageVisibility = View.GONE,
                        )
                    }
                }
            }
        }
    }

    /**
     * Every other state clears the banner, so it follows only the latest applied state.
     */
    private fun updateStickyBannerForRobot(wrapper: RobotStateMachineService.RobotStateWrapper) {
        // sticky banner visible if cleaning report is available
        if (wrapper.state.state == CalculatedState.DockedWithLatestCleaningReport) {
            _showStickyBannerForRobot.value = wrapper.robot
        } else {
            _showStickyBannerForRobot.value = null
        }
    }

    /**
     * Only an unapproved map posts ShowMapReview, on the explore map review flow; an approved map
     * posts nothing. A read error is logged and ends the check.
     */
    private fun showReadyForMesaValleyMapApproval() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.isMesaValleyMapApproved()
                .catch { error ->
                    Log.d("ExploreMapFlow", error.toString())
                }
                .collectLatest { isApproved ->
                    if (!isApproved) {
                        _showExploreMapReview.value = DashboardUiEvent.ShowMapReview
                    }
                }
        }
    }

    /**
     * zip pairs the values of the two flows one by one and stops when either source ends. Only a
     * pair in which both values are true posts the review prompt, so a verification that has
     * started but not completed posts nothing.
     */
    private fun showReadyToVerifyCarpet() {
        viewModelScope.launch {
            dashboardService.isCarpetVerificationStarted()
                .zip(dashboardService.isCarpetVerificationComplete()) { carpetVerificationStarted, carpetVerificationComplete ->
                    if (carpetVerificationStarted && carpetVerificationComplete) {
                        _showCarpetVerificationReview.value = DashboardUiEvent.ShowVerifyCarpetReview
                    }
                }
                .collect()
        }
    }

    /**
     * Returns null when no error applies; callers replace null with DashboardUiEventProcessed,
     * which clears a previously shown error. For example, ExploreError gives ShowExploreError,
     * while Exploring gives null and so clears it.
     */
    private fun showExploringErrors(robotState: RobotStateMachineService.RobotStateWrapper): DashboardUiEvent? {
        return when (robotState.state.state) {
            CalculatedState.ReadyToExploreWithWaterTank -> {
                DashboardUiEvent.ShowReadyToExploreWithWaterTankError
            }
            CalculatedState.ReadyToExploreLowBattery -> {
                // the required battery level depends on the robot classification
                val lowBatteryPercentageThreshold: Int = if (robotState.robot.isThree60Classification()) 50 else 30
                DashboardUiEvent.ShowReadyToExploreLowBatteryError(robotState.robot.name, lowBatteryPercentageThreshold)
            }
            CalculatedState.Exploring -> null
            CalculatedState.ReturningFromExplore -> null
            CalculatedState.ExploreError -> DashboardUiEvent.ShowExploreError
            CalculatedState.ExploreErrorContinuable -> DashboardUiEvent.ShowExploreErrorContinuable
            CalculatedState.ExploringPaused -> null
            CalculatedState.ExploringDustCupError -> DashboardUiEvent.ShowExploringDustCupError
            else -> null
        }
    }

    /**
     * The robot name is null when no robot is current, and the event is posted even then. The
     * cleaning controls and the tabs are made visible here.
     */
    public fun showCancelExploreError() {
        val currentRobotName = _currentRobot.value?.name
        val exploreErrorEvent = DashboardUiEvent.ShowCancelExploreError(currentRobotName)
        _dashboardUiState.update { currentState ->
            currentState.copy(
                tabsVisibility = View.VISIBLE,
                exploreContentVisibility = View.GONE,
                tabPagerVisibility = View.GONE,
                cleaningControlsVisibility = View.VISIBLE
            )
        }

        _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
        _exploreErrorEvent.update { exploreErrorEvent }
    }
    public fun clearExploreError() {
        _exploreErrorEvent.update { DashboardUiEvent.DashboardUiEventProcessed }
    }

    /**
     * For map bots the tab list follows the flag: HOME and ROOMS when visible, HOME alone
     * otherwise. updateTabs then decides tab visibility, so a single tab or an exploring state
     * gives GONE even after setTabVisibility(true).
     */
    fun updateMenuAndTabsVisibility(visible: Boolean) {
        setMapFeatureMenuOptionVisibility(visible)
        setTabVisibility(visible)
        _currentRobot.value?.let { currentRobot ->
            if (currentRobot.isMapBot()) {
                if (visible) {
                    updateTabs(
                        listOf(DashboardTabs.HOME, DashboardTabs.ROOMS),
                        currentRobot.robotState.value.state
                    )
                } else {
                    updateTabs(
                        listOf(DashboardTabs.HOME),
                        currentRobot.robotState.value.state
                    )
                }
            }
        }
    }

    private fun setTabVisibility(visible: Boolean) {
        _dashboardUiState.update {
            it.copy(
                tabsVisibility = if (visible) View.VISIBLE else View.GONE
            )
        }
    }

    /**
     * Map bots keep history and schedule on and toggle only the map entry. Robots with explore
     * toggle all three entries. Other robots, or no current robot, keep their menu as it is.
     */
    private fun setMapFeatureMenuOptionVisibility(visible: Boolean) {

        fun setMenu(
            menuRemote: Boolean,
            menuSubscription: Boolean,
            menuMap: Boolean
        ) {
            _featuresMenuControl.update {
                it.copy(
                    history = menuRemote,
                    schedule = menuSubscription,
                    map = menuMap,
                )
            }
        }

        _currentRobot.value?.let {
            if (it.isMapBot()) {
                setMenu(menuRemote = true, menuSubscription = true, menuMap = visible)
            } else if (it.hasExplore()) {
                setMenu(menuRemote = visible, menuSubscription = visible, menuMap = visible)
            }
        }
    }

    /**
     * Skipped for null and for map bots, so robot states do not drive the menus and tabs of map
     * bots here.
     */
    private fun updateFeaturesMenuAndDashboardTabs(robotStateWrapper: RobotStateWrapper?) {
        robotStateWrapper?.takeUnless { it.robot.isMapBot() }
            ?.let {
                updateFeaturesMenus(it)
                updateDashboardTabs(it)
            }
    }

    private fun updateFeaturesMenus(wrapper: RobotStateWrapper) {
        fun setMenu(
            menuRemote: Boolean,
            menuSubscription: Boolean,
            menuMap: Boolean
        ) {
            _featuresMenuControl.update {
                it.copy(
                    history = menuRemote,
                    schedule = menuSubscription,
                    map = menuMap,
                )
            }
        }

        // Cases are CalculatedState ordinals.
        when (wrapper.state.state.ordinal) {
            // Branches use the enum position, so adding or reordering CalculatedState constants
            // changes the branch a state takes. Position 66 turns all three entries off only when
            // the robot has explore and no map is available; otherwise it leaves the menu
            // unchanged.
            66 -> {
                if (wrapper.robot.hasExplore() && !mapFetchedState.value.mapAvailable) {
                    setMenu(menuRemote = false, menuSubscription = false, menuMap = false)
                }
            }
            3, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 19, 30 -> {
                setMenu(menuRemote = false, menuSubscription = false, menuMap = false)
            }
            4, 5, 23, 25, 26, 28, 31, 32, 40, 44, 79, 82, 83, 91, 93, 94 -> {
                setMenu(menuRemote = true, menuSubscription = true, menuMap = true)
            }
            20, 21, 22, 43, 45, 85, 86, 88, 92, 95 -> {
                setMenu(menuRemote = true, menuSubscription = true, menuMap = false)
            }
            else -> {
                // Any position not listed keeps history and schedule on and shows the map entry
                // only when the robot has a map.
                setMenu(menuRemote = true, menuSubscription = true, menuMap = wrapper.robot.hasMap())
            }
        }
    }

    /**
     * Random-bounce robots get only HOME, and updateTabs hides the tab row for a single tab. Other
     * robots get every DashboardTabs value in declaration order.
     */
    private fun updateDashboardTabs(stateWrapper: RobotStateWrapper) {
        if(stateWrapper.robot.isRandomBounce() || stateWrapper.robot.isRandomBounceOther()){
            updateTabs(listOf(DashboardTabs.HOME), stateWrapper.state.state)
        } else {
            updateTabs(DashboardTabs.values().asList(), stateWrapper.state.state)
        }
    }

    /**
     * With all tabs in Docked, both the tabs and the pager are VISIBLE; with the same tabs in
     * Exploring, both are hidden. A single HOME tab in Docked hides the tab row but still shows
     * the pager.
     */
    private fun updateTabs(tabs: List<DashboardTabs>, robotState: CalculatedState) {
        val exploring = when (robotState) {
            CalculatedState.ProcessingExploreMap,
            CalculatedState.ReadyToExplore,
            CalculatedState.ReadyToExploreLowBattery,
            CalculatedState.ReadyToExploreWithWaterTank,
            CalculatedState.Exploring,
            CalculatedState.ReturningFromExplore -> true
            else -> false
        }

        _dashboardUiState.update {
            it
                .copy(
                    tabList = tabs,
                    tabsVisibility = if (tabs.size == 1 || exploring) View.GONE else View.VISIBLE,
                    tabPagerVisibility = if (exploring) View.GONE else View.VISIBLE
                )
        }
    }

    /**
     * A null wrapper leaves the flag unchanged; any other state sets it to true or false.
     */
    private fun updateCarpetVisibility(robotStateWrapper: RobotStateWrapper?) {
        robotStateWrapper?.run {
            when (state.state) {
                CalculatedState.VerifyingCarpetLowBattery,
                CalculatedState.VerifyingCarpet,
                CalculatedState.PausedDuringCarpetVerification,
                CalculatedState.CarpetVerificationError,
                CalculatedState.CarpetVerificationDustCupError,
                CalculatedState.CarpetVerificationSafetySupervisorError,
                CalculatedState.ReturningFromCarpetVerifyWithError,
                CalculatedState.ProcessingCarpetVerification,
                CalculatedState.CarpetVerificationErrorContinuable -> {
                    _carpetVerificationInProgress.value = true
                }
                else -> {
                    _carpetVerificationInProgress.value = false
                }
            }
        }
    }

    /**
     * A missing current value gives false; otherwise the value's intToBoolean result is returned.
     */
    internal fun hasWaterTankInstalled(properties: DeviceProperties): Boolean =
        with(properties) {
            getWaterTankInstalled.value.currentValue?.intToBoolean()
        } ?: false

    /**
     * Runs on Dispatchers.IO. The error path and each emitted value are handled by separate
     * objects bound to this ViewModel.
     */
    fun signOut() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.signOut()
                .catch(SignOutErrorHandler(this@DashboardViewModel)::invoke)
                .collect(SignOutCollector(this@DashboardViewModel))
        }
    }

    fun exploreMapReviewEventProcessed() {
        _showExploreMapReview.update { event ->
            DashboardUiEventProcessed
        }
    }

    /**
     * Resets _showCarpetVerification; the carpet verification review prompt is reset by
     * showReadyForCarpetReviewProcessed.
     */
    fun showReadyToVerifyCarpetProcessed() {
        _showCarpetVerification.update { event ->
            DashboardUiEventProcessed
        }
    }

    fun showReadyForCarpetReviewProcessed() {
        _showCarpetVerificationReview.value = DashboardUiEventProcessed
    }

    fun showReadyForMesaValleyMapApprovalProcessed() {
        _showMesaValleyMapApproval.value = DashboardUiEventProcessed
    }

    fun showConfirmExploreProcessed() {
        _showConfirmExplore.value = DashboardUiEventProcessed
    }

    fun robotErrorCodeUiEventProcessed() {
        _errorCode.value = 0
    }

    /**
     * Clears only uiEvent and keeps every visibility field.
     */
    fun uiEventProcessed() {
        _dashboardUiState.update {
            it
                .copy(uiEvent = DashboardUiEventProcessed)
        }
    }

    private fun checkShowEvacAndResumeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // The info is only checked while the Evacuate & Resume setting is on (1).
            if (dashboardService.getEvacuateAndResumeSetting()?.toInt() == 1) {
                // flatMapConcat runs fetchEvacAndResumeInfoRuns for each value that leaves the
                // filtered flow, one at a time, and the collector receives what those calls emit.
                dashboardService.hasShownEvacAndResumeInfo()
                    .catch { logEvacAndResumeInfoError(it) }
                    .let { EvacAndResumeFilteredFlow(it) }
                    .flatMapConcat { fetchEvacAndResumeInfoRuns(it) }
                    .collect(EvacAndResumeInfoCollector(this@DashboardViewModel))
            }
        }
    }

    /**
     * Robots whose isThree60Classification or isLaserBot is true get the recharge-and-resume
     * property turned on and the lidar action. Map bots get only the MV action, with no property
     * written. Any other robot gets neither.
     */
    private fun checkShowRechargeAndResumeInfo() {
        if (showRechargeAndResumeInfo) {
            if (dashboardService.getCurrentRobot()?.isThree60Classification() == true || dashboardService.getCurrentRobot()?.isLaserBot() == true) {
                enableRechargeAndResume()
                updateAction(DashboardInfoAction.ShowRechargeAndResumeLidarAction)
            } else if (dashboardService.getCurrentRobot()?.isMapBot() == true) {
                updateAction(DashboardInfoAction.ShowRechargeAndResumeMVAction)
            }
        }
    }

    /**
     * Writes SetRechargeResume as the integer 1; the result and any error are ignored.
     */
    fun enableRechargeAndResume() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.setRobotProperty(
                propertyName = DevicePropertyName.SetRechargeResume,
                propertyValue = IoTPropertyValue.Int(1)
            )
                .catch { }
                .collect { }
        }
    }

    /**
     * The clean is confirmed at once when there is no water tank, when no map data is loaded, or
     * when the map has carpet items. Only a robot with a water tank and a loaded map without
     * carpets goes through the bottom-sheet check. For example, a tank installed and a map with
     * two carpet items post ConfirmClean directly.
     */
    fun checkUserHasntAddedCarpetsBottomSheetShownOnClean(navDirections: NavDirections) {
        viewModelScope.launch(Dispatchers.IO) {
            val dashboardFlow = DashboardInfoAction.ConfirmClean(navDirections)
            // With no current robot, the error is logged and nothing is posted.
            val robot = dashboardService.getCurrentRobot() ?: run {
                dashboardService.logBugsnagEvent(Throwable("Unable to find current robot"))
                return@launch
            }
            val isWaterTankInstalled = robot.properties.getWaterTankInstalled.value.currentValue?.intToBoolean() == true
            val drawableMapItems = mapFetchedState.value.mapDataWrapper?.mapData?.drawableMapItems?.filter { it.isCarpet() }
            if (!isWaterTankInstalled || drawableMapItems == null || drawableMapItems.isNotEmpty()) {
                updateAction(dashboardFlow)
                return@launch
            }
            // A shown sheet confirms the clean; otherwise the flag is stored and the carpet zones
            // overview is posted. A failed read is logged and posts nothing.
            dashboardService.hasShownUserHasntAddedCarpetsBottomSheet()
                .catch(CarpetsSheetShownErrorLogger())
                .collect(CarpetsSheetShownConfirmCollector(this@DashboardViewModel, dashboardFlow))
        }
    }

    internal fun checkUltraCleanInfoShown() {
        viewModelScope.launch(Dispatchers.IO) {
            // A failed read is logged and no info is shown.
            dashboardService.hasShownUltraCleanInfo()
                .catch { logUltraCleanInfoError(it) }
                .collect(UltraCleanInfoShownCollector(this@DashboardViewModel))
        }
    }

    /**
     * A failed read is logged, and the collector receives nothing.
     */
    internal fun checkUltraMopInfoShown() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.hasShownUltraMopInfo()
                .catch { logUltraMopInfoError(it) }
                .collect(UltraMopInfoShownCollector(this@DashboardViewModel))
        }
    }

    /**
     * A failed session result is ignored, so the email stays empty until a session is read.
     */
    fun getUserEmail() {
        viewModelScope.launch {
            dashboardService.getUserSession().onSuccess { session -> _userEmail.emit(session.authUsername) }
        }
    }

    /**
     * Failures are swallowed, and the emitted values are discarded.
     */
    fun resumeExplore() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.startExplore().catch { }.collect()
        }
    }

    /**
     * Nothing here collects this flow; the caller does.
     */
    suspend fun skipCarpetVerify(): Flow<Unit> = dashboardService.setCarpetReviewCompleted()

    /**
     * Runs only with a network connection. The room list defaults to empty, and StartCleanRoomsJob
     * does the work on Dispatchers.IO.
     */
    fun startCleanRooms(areasToClean: List<Room> = emptyList(), selectedPowerMode: PowerMode) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                StartCleanRoomsJob(areasToClean, this@DashboardViewModel, selectedPowerMode).run()
            }
        }
    }

    internal fun delayForMesaValley(powerMode: PowerMode) {
        viewModelScope.launch(Dispatchers.IO) {
            val robot = _currentRobot.value ?: return@launch
            if (!robot.isMapBot()) { return@launch }
            // Map bots get the power mode applied after a fixed delay
            delay(8000)
            // Takes only the first value, or none, so the call ends after one result. Cancelling
            // viewModelScope during the delay drops the call.
            dashboardService.setPowerAndFlowMode(powerMode).firstOrNull()
        }
    }
    //endregion

    //region Map
    /*** Map Rooms ***/
    fun startUltraCleanRooms(areasToClean: List<Room>) {
        // Like each start method below, this only posts the no-connection error when offline.
        // Failures and results go to handler and collector objects bound to this ViewModel.
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startUltraClean(areasToClean)
                    .catch(UltraCleanRoomsErrorHandler(this@DashboardViewModel)::invoke)
                    .collect(UltraCleanRoomsStartedCollector<Any>(this@DashboardViewModel))
            }
        }
    }

    /*** High Traffic Zones ***/
    fun startHighTrafficZonesClean(highTrafficZones: List<HighTrafficZone>) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startHighTrafficZonesClean(highTrafficZones)
                    .catch(HighTrafficZonesCleanErrorHandler(this@DashboardViewModel)::invoke)
                    .collect(HighTrafficZonesCleanCollector(this@DashboardViewModel))
            }
        }
    }

    fun startHighTrafficZonesUltraClean(highTrafficZones: List<HighTrafficZone>) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // Uses the same service call as startUltraCleanRooms, but with zones and its own
                // handler and collector.
                dashboardService.startUltraClean(highTrafficZones)
                    .catch(HighTrafficZonesUltraCleanErrorHandler(this@DashboardViewModel)::invoke)
                    .collect(HighTrafficZonesUltraCleanCollector(this@DashboardViewModel))
            }
        }
    }
    //endregion

    //region Action Bar and Dashboard Controls
    fun startSpotClean(spotAreaToClean: PinDrop) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startSpotClean(spotAreaToClean)
                    .catch(SpotCleanErrorHandler(this@DashboardViewModel)::invoke)
                    .collect(SpotCleanStartedCollector<Any>(this@DashboardViewModel))
            }
        }
    }

    fun startSpotMop(spotAreaToClean: PinDrop) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startUltraMop(spotAreaToClean)
                    .catch(UltraSpotMopErrorHandler(this@DashboardViewModel)::invoke)
                    .collect(UltraSpotMopStartedCollector<Any>(this@DashboardViewModel))
            }
        }
    }

    fun startCleanHome(selectedPowerMode: PowerMode) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startEntireHomeClean()
                    .catch(StartCleanHomeErrorHandler(this@DashboardViewModel)::invoke)
                    .collect(StartCleanHomeCollector(this@DashboardViewModel, selectedPowerMode))
            }
        }
    }

    /**
     * Both writes go through a StateFlow, so sending an action equal to the current one emits
     * nothing. resetCleanAction must run in between for the same action to reach collectors again.
     */
    fun resetCleanAction() {
        _cleaningAction.update { CleaningAction.CleaningActionProcessed }
    }

    fun sendCleaningAction(action: CleaningAction) {
        _cleaningAction.update { action }
    }
    //endregion

    //region Robot State
    internal fun getBatteryLevel(properties: DeviceProperties): Int {
        // Returns -1 when the battery value is missing or not an Int; a reading of
        // IoTPropertyValue.Int(80) returns 80.
        val currentValue = properties.getBatteryCapacity.value.currentValue
        return if (currentValue is IoTPropertyValue.Int) {
            currentValue.value
        } else {
            -1
        }
    }

    internal fun getExploreStatus(robot: Robot): String {
        // A null string and a value that is not a string both give "NOT SET", so callers cannot
        // tell them apart.
        val currentValue = robot.properties.getExploreStatus.value.currentValue
        return if (currentValue is IoTPropertyValue.String) {
            currentValue.value ?: "NOT SET"
        } else {
            "NOT SET"
        }
    }

    internal fun getMapReviewStatus(robot: Robot): String {
        // Follows the same "NOT SET" rule as getExploreStatus, for the map review property.
        val currentValue = robot.properties.getMapReviewStatus.value.currentValue
        return if (currentValue is IoTPropertyValue.String) {
            currentValue.value ?: "NOT SET"
        } else {
            "NOT SET"
        }
    }
    //endregion

    //region Dashboard Events
    private fun updateDashboardEvent(event: DashboardUiEvent?) {
        // Only uiEvent is replaced and the rest of the state is kept. Passing null clears the
        // event. If the copied state equals the current one, StateFlow does not emit again.
        _dashboardUiState.update { it.copy(uiEvent = event ?: DashboardUiEvent.DashboardUiEventProcessed) }
    }
    //endregion

    //region Logging
    private fun logRobotStateInfo(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        // Writing runs in its own coroutine on Dispatchers.IO, so applying a state does not wait
        // for it.
        viewModelScope.launch(Dispatchers.IO) {
            writeRobotStateInfo(robotStateWrapper)
        }
    }

    /**
     * Posting an action equal to the current one emits nothing.
     */
    fun updateAction(actionProcessed: DashboardInfoAction) {
        _infoAction.value = actionProcessed
    }

    fun updateSurveyAction(actionProcessed: SurveyAction) {
        _surveyAction.value = actionProcessed
    }

    /**
     * A failed user information result throws through getOrThrow into the catch, which still runs
     * the education modal check. The modal is also checked for NoActionsRequired, but not when
     * release notes are shown. Logout and update actions do nothing here.
     */
    fun checkReleaseNotes(userLanguageTag: String) {
        viewModelScope.launch {
            try {
                val userInformation = dashboardService.getUserInformation(userLanguageTag).getOrThrow()
                val appAction = dashboardService.getReleaseNoteFeedActions(userInformation)
                when (appAction) {
                    is Actions.AppActions.DisplayContentURL -> {
                        _promptReleaseNotes.value = appAction
                    }
                    Actions.AppActions.ForceAppLogout -> {
                    }
                    Actions.AppActions.ForceAppUpdate -> {
                    }
                    Actions.AppActions.NoActionsRequired -> {
                        _currentRobot.value?.let {
                            checkShowUltraEducationModal(it)
                        }
                    }
                }
            } catch (e: Throwable) {
                Log.e("DashboardViewModel", "Failed to get release notes")
                _currentRobot.value?.let {
                    checkShowUltraEducationModal(it)
                }
            }
        }
    }

    fun releaseNotesActionHandled() {
        _promptReleaseNotes.value = Actions.AppActions.NoActionsRequired
    }

    /**
     * The service flow is collected only to run the write; a failure goes to the matching error
     * method.
     */
    fun setFirstCleanRunTipsShown(hasShown: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.setFirstCleanRunTipsShown(hasShown)
                .catch { throwable -> setFirstCleanRunTipsShownError(throwable) }
                .collect()
        }
    }

    /**
     * Follows the same pattern as setFirstCleanRunTipsShown, for the evac-and-resume info flag.
     */
    fun setEvacAndResumeInfoShown(hasShown: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.setEvacAndResumeInfoShown(hasShown)
                .catch { throwable -> setEvacAndResumeInfoShownError(throwable) }
                .collect()
        }
    }

    /**
     * Reads the total run count on Dispatchers.IO and hands it to TotalCleanRunsCollector; a read
     * error is logged.
     */
    internal fun incrementTotalCleanRunsAndCheckShowRatingPrompt() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.getTotalCleanRuns()
                .catch { logTotalCleanRunsError(it) }
                .collect(TotalCleanRunsCollector(this@DashboardViewModel))
        }
    }

    /**
     * An error is logged with its message under the Dashboard tag and ends the collection.
     */
    internal fun incrementCleanRunsForEvacAndResumeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.getCleanRunsForEvacAndResumeInfo()
                .catch { error -> Log.e("Dashboard", error.message, error) }
                .collect(IncrementCleanRunsEvacCollector(this@DashboardViewModel))
        }
    }

    internal fun incrementCleanRunsForRechargeAndResumeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.getCleanRunsForRechargeAndResumeInfo()
                .catch { error -> Log.e("Dashboard", error.message, error) }
                .collect(RechargeCleanRunsCollector(this@DashboardViewModel))
        }
    }

    /**
     * Suspends until the first registration result or the end of the flow. An error is logged
     * without its exception, and the function returns normally.
     */
    internal suspend fun registerForPushNotifications(){
        pushSettingsService.registerAppForPush()
            .catch { Log.e("AppBase", "Exception during the registration of the app for push notifications.") }
            .firstOrNull()
    }

    /**
     * Besides returning the answer, this updates networkConnectionError: a connection clears it,
     * and no connection posts ShowNoInternetConnection.
     */
    private fun networkConnectionActive(): Boolean {
        val isConnected = dashboardService.hasNetworkConnection()
        if (isConnected) {
            setNetworkConnectionError()
        } else {
            setNetworkConnectionError(DashboardUiEvent.ShowNoInternetConnection)
        }
        return isConnected
    }

    /**
     * Null, the default, clears the error.
     */
    fun setNetworkConnectionError(state: DashboardUiEvent? = null) {
        // Reset first so that repeating the same event is emitted again
        _networkConnectionError.value = null
        _networkConnectionError.value = state
    }

    /**
     * mapDataWrapper is nullable even though the start value holds a wrapper whose three fields
     * are null, so readers must handle both cases.
     */
    data class MapFetchedState(
        val fetchingMap: Boolean,
        val mapAvailable: Boolean,
        val mapDataWrapper: MapDataWrapper?
    )

    /**
     * checkUserHasntAddedCarpetsBottomSheetShownOnClean treats a null mapData as no loaded map and
     * confirms the clean directly.
     */
    data class MapDataWrapper(
        val mapData: MapData?,
        val cleanMissionType: CleanMissionType?,
        val areasToClean: AreasToClean?
    )
}
