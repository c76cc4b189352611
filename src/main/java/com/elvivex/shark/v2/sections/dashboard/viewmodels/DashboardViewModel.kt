package com.elvivex.shark.v2.sections.dashboard.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.FeaturesMenuControl
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.SelectedTab
import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val dashboardService: DashboardInterface,
    private val cacheService: CacheInterface,
    private val mapService: MapServiceInterface,
    private val notificationsService: NotificationsServiceInterface,
    private val pushSettingsService: PushSettingsInterface

) : ViewModel() {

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
    }

    private var checkedIfFirstCleanRunTipsShown = false
    private var showEvacAndResumeInfo = false
    private var showRechargeAndResumeInfo = false
    private var fetchedNewNotifications: Boolean = false
    private var errorJob: Job? = null
    private var observeRobotJob: Job? = null

    private val _selectedRegion = MutableStateFlow("US")
    val selectedRegion = _selectedRegion.asStateFlow()

    private val _dashboardBottomSheetState = MutableStateFlow(DashboardBottomSheetState.HIDDEN)
    val dashboardBottomSheetState = _dashboardBottomSheetState.asStateFlow()

    private val _selectedTab = MutableStateFlow(SelectedTab(DashboardTabs.HOME, false))
    val selectedTab = _selectedTab.asStateFlow()
    /**
     * A null tab is ignored. Asking for the tab that is already selected changes nothing, so its
     * autoSelectTab flag keeps its earlier value.
     */
    fun setTabsSelected(tab: DashboardTabs?, autoSelectTab: Boolean = false) {
        if (tab != null && _selectedTab.value.tab != tab) {
            _selectedTab.value = SelectedTab(tab, autoSelectTab)
        }
    }

    private val _dashboardUiState = MutableStateFlow(DashboardUiState())
    val dashboardUiState: StateFlow<DashboardUiState> = _dashboardUiState.asStateFlow()

    private val _showStickyBannerForRobot = MutableStateFlow<Robot?>(null)
    val showStickyBannerForRobot: StateFlow<Robot?> = _showStickyBannerForRobot.asStateFlow()

    private val _robots = MutableStateFlow<List<Robot>>(emptyList())
    val robots = _robots.asStateFlow()

    /**
     * This flow has no replay and no buffer. An item emitted while nobody is collecting is
     * dropped, and emit suspends until every active collector has taken the item.
     */
    private val _notificationOverlay = MutableSharedFlow<NotificationOverlayItem>()
    val notificationOverlay: SharedFlow<NotificationOverlayItem> = _notificationOverlay.asSharedFlow()

    private val _robotsForSideMenu = MutableStateFlow<List<Robot>>(emptyList())
    val robotsForSideMenu = _robotsForSideMenu.asStateFlow()

    private val _currentRobot = MutableStateFlow<Robot?>(null)
    val currentRobot = _currentRobot.asStateFlow()

    private val _userEmail = MutableStateFlow("")
    val userEmail = _userEmail.asStateFlow()

    private val _featuresMenuControl = MutableStateFlow(FeaturesMenuControl(false, false, false))
    val featuresMenuControl = _featuresMenuControl.asStateFlow()

    /**
     * Each one-shot event flow below starts at DashboardUiEventProcessed. A StateFlow skips a
     * value equal to the current one, so setting an equal event twice in a row reaches collectors
     * only once.
     */
    private val _showConfirmExplore = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showConfirmExplore = _showConfirmExplore.asStateFlow()

    private val _showExploreMapReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showExploreMapReview = _showExploreMapReview.asStateFlow()

    private val _showMesaValleyMapApproval = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showMesaValleyMapApproval = _showMesaValleyMapApproval.asStateFlow()

    private val _showCarpetVerification = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showCarpetVerification = _showCarpetVerification.asStateFlow()

    private val _carpetVerificationInProgress = MutableStateFlow(false)
    val carpetVerificationInProgress = _carpetVerificationInProgress.asStateFlow()

    private val _showCarpetVerificationReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val showCarpetVerificationReview = _showCarpetVerificationReview.asStateFlow()

    private val _robotStateLog = MutableStateFlow("")
    val robotStateLog = _robotStateLog.asStateFlow()

    private val _errorCode = MutableStateFlow(0)
    val errorCode = _errorCode.asStateFlow()

    private val _exploreErrorEvent =
        MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    val exploreErrorEvent = _exploreErrorEvent.asStateFlow()

    /**
     * This starts at ActionProcessed. Like the event flows, an equal action set twice in a row is
     * conflated into one emission.
     */
    private val _infoAction = MutableStateFlow<DashboardInfoAction>(DashboardInfoAction.ActionProcessed)
    val infoAction = _infoAction.asStateFlow()

    private val _promptReleaseNotes = MutableStateFlow<Actions.AppActions>(Actions.AppActions.NoActionsRequired)
    val promptReleaseNotes = _promptReleaseNotes.asStateFlow()

    /**
     * This starts at CleaningActionProcessed. Repeating an equal value does not emit again.
     */
    private val _cleaningAction = MutableStateFlow<CleaningAction>(CleaningAction.CleaningActionProcessed)
    val cleaningAction = _cleaningAction.asStateFlow()

    private val _surveyAction = MutableStateFlow<SurveyAction>(SurveyAction.SurveyActionProcessed)
    val surveyAction = _surveyAction.asStateFlow()

    private var mapJob: Job? = null

    private val _mapFetchedState =
        MutableStateFlow(
            MapFetchedState(
                false,
                false,
                DashboardViewModel.MapDataWrapper(null, null, null)
            )
        )
    val mapFetchedState = _mapFetchedState.asStateFlow()

    /**
     * This builds the same value as the initial state of _mapFetchedState. If either one changes,
     * change the other to match so a reset looks like a fresh start.
     */
    private fun setDefaultMapFetchedState() {
        _mapFetchedState.value =
            MapFetchedState(
                false,
                false,
                DashboardViewModel.MapDataWrapper(null, null, null)
            )
    }

    /**
     * Cancels any running map fetch and starts a new one in viewModelScope, so at most one fetch
     * runs and it stops when the ViewModel is cleared. It returns once the job is launched and
     * does not wait for the fetch to finish.
     */
    suspend fun fetchMapDataState(robot: Robot) {
        // Cancel any previous fetch before starting a new one
        mapJob?.cancel()
        mapJob = viewModelScope.launch {
            runFetchMapDataState(robot, this@DashboardViewModel)
        }
    }

    /**
     * Runs in the scope the caller passes, not viewModelScope, so the observation lives only as
     * long as that scope. The work goes to Dispatchers.IO.
     */
    private fun observeSetAreasToClean(scope: CoroutineScope, robot: Robot, mapData: MapData) {
        scope.launch(Dispatchers.IO) {
            runObserveSetAreasToClean(robot, this@DashboardViewModel, mapData)
        }
    }

    // Collects the areas currently set to clean on the robot
    private suspend fun getSetAreasToClean(
        robot: Robot,
        mapData: MapData,
        scope: CoroutineScope
    ) {
        // The catch operator only handles exceptions from the upstream flow. An exception thrown
        // inside the collector is not routed to the error handler.
        scope.launch(Dispatchers.IO) {
            dashboardService.getCurrentSetAreasToClean()
                .catch(getSetAreasToCleanErrorHandler())
                .collect(getSetAreasToCleanCollector(robot, this@DashboardViewModel, mapData))
        }
    }

    /**
     * This starts as null, unlike the other event flows, which start at DashboardUiEventProcessed.
     * Collectors must handle a null value.
     */
    private val _networkConnectionError = MutableStateFlow<DashboardUiEvent?>(null)
    val networkConnectionError = _networkConnectionError.asStateFlow()

    private var notificationJobs: MutableList<Job> = mutableListOf()

}
