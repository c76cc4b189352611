/*
 * Turns a stream of robot states into the state of the dashboard's cleaning buttons, and sends the
 * user's control commands to the robot. loadControls collects the state stream and, for each
 * non-null state, picks one update method by the robot's calculated state. Each of those methods
 * writes fields into the single uiState flow, and most also set power and flow control visibility
 * through the inherited helpers. Three of them first read the areas-to-clean property in a
 * coroutine kept in spotCleanJob, which every new state cancels. The command methods check the
 * network first, run their request on the IO dispatcher, and report the outcome as an event stored
 * in uiState or as a no-connection event in networkConnectionError.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.data.property.GetPropertyInterface
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningControlsUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningControlsUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * dashboardService and cacheService are also passed to PowerFlowModeViewModel, so the power and
 * flow helpers called below work against the same dashboard service.
 */
class CleaningControlsViewModel(
    private val dashboardService: DashboardInterface,
    cacheService: CacheInterface,
    private val getPropertyService: GetPropertyInterface
) : PowerFlowModeViewModel(dashboardService, cacheService) {

    companion object {
        private const val TAG = "CleaningControls"

        /**
         * Builds the view model by reflection, so it works for any ViewModel class that has a
         * public constructor taking exactly these three interfaces in this order.
         */
        class Factory(
            private val dash: DashboardInterface,
            private val cache: CacheInterface,
            private val prop: GetPropertyInterface
        ) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // getConstructor throws NoSuchMethodException when modelClass has no public
                // constructor matching these parameter types. The unchecked result is returned as
                // T without a cast check.
                return modelClass.getConstructor(
                    DashboardInterface::class.java,
                    CacheInterface::class.java,
                    GetPropertyInterface::class.java
                )
                    .newInstance(dash, cache, prop)
            }
        }
    }

    /**
     * Each update method copies only the fields it names, so every field it leaves out keeps
     * whatever the previous robot state or command set.
     */
    private val _uiState = MutableStateFlow(CleaningControlsUiState())
    val uiState: StateFlow<CleaningControlsUiState> = _uiState.asStateFlow()

    /**
     * Nullable: null means no connection error is pending, and networkConnectionActive clears it
     * on every successful check.
     */
    private val _networkConnectionError = MutableStateFlow<DashboardUiEvent?>(null)
    val networkConnectionError: StateFlow<DashboardUiEvent?> =
        _networkConnectionError.asStateFlow()

    /**
     * Holds only the most recent property read started by isSpotClean. Every call replaces it, and
     * loadControls cancels it on each new state.
     */
    private var spotCleanJob: Job? = null

    /**
     * Runs in the caller's scope, not viewModelScope, so collection stops when that scope ends.
     * collectLatest cancels the block for a previous state when a newer one arrives. An exception
     * in the stream is logged by catch, and collection then ends.
     */
    fun loadControls(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            dashboardService.observeRobotState()
                .catch { e: Throwable -> Log.e(TAG, e.message, e) }
                .collectLatest { robotStateWrapper: RobotStateMachineService.RobotStateWrapper? ->
                    spotCleanJob?.cancel()
                    // A null wrapper changes nothing, not even the default power and flow mode.
                    if (robotStateWrapper != null) {
                        //update state
                        when (robotStateWrapper.state.state) {
                            // While exploring or handling carpet, spot, power and flow controls
                            // are hidden. The dock error flag is set only for Exploring.
                            CalculatedState.VerifyingCarpet,
                            CalculatedState.DetectingCarpet,
                            CalculatedState.Exploring -> {
                                updateExploreCleaningControls(robotStateWrapper)
                            }

                            // Paused or failed exploration shows the start icon with the dock
                            // error flag set, and hides power and flow.
                            CalculatedState.ExploreError,
                            CalculatedState.ExploringDustCupError,
                            CalculatedState.ExploreErrorContinuable,
                            CalculatedState.ExploringPaused -> updatePausedExploreControls(
                                robotStateWrapper
                            )

                            // These error states share the paused-cleaning handler with the plain
                            // paused states below. Inside it, the carpet detection and
                            // verification errors are treated as return-in-progress and also hide
                            // power and flow.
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
                            CalculatedState.UltraMopLidarError,
                            CalculatedState.WaterTankEmptyCleaningError,
                            CalculatedState.CarpetDetectionSafetySupervisorError,
                            CalculatedState.CarpetVerificationSafetySupervisorError -> updatePausedCleaningControls(
                                robotStateWrapper
                            )

                            CalculatedState.MoppingPaused,
                            CalculatedState.PausedDuringCarpetVerification,
                            CalculatedState.PausedDuringCarpetDetection,
                            CalculatedState.CleaningPaused -> updatePausedCleaningControls(
                                robotStateWrapper
                            )

                            // These paused modes hide power and flow immediately. Spot visibility
                            // follows the areas property once it has been read.
                            CalculatedState.PinDropCleaningPaused,
                            CalculatedState.PinDropMoppingPaused,
                            CalculatedState.UltraMoppingPaused,
                            CalculatedState.UltraCleaningPaused -> updateUltraModePausedCleaningControls(
                                robotStateWrapper
                            )

                            // Only UltraMopping and Mopping reach updateMoppingCleaningControls.
                            // Because UltraMopping is matched here, it never falls through to the
                            // else branch.
                            CalculatedState.UltraMopping,
                            CalculatedState.Mopping -> updateMoppingCleaningControls(
                                robotStateWrapper
                            )


                            CalculatedState.ReturningForRecharge,
                            CalculatedState.Returning -> {
                                updateReturningControls(robotStateWrapper)
                            }

                            CalculatedState.ReturningFromExplore,
                            CalculatedState.ReturningFromDetect,
                            CalculatedState.ReturningFromVerify,
                            CalculatedState.ReturningFromCarpetVerifyWithError,
                            CalculatedState.ReturningFromDetectWithError -> {
                                updateReturningExploreControls(robotStateWrapper)
                            }

                            // For FindRobot only the find-robot icon changes. All other controls
                            // keep the values set by the previous state.
                            CalculatedState.FindRobot -> updateFindRobotControls(robotStateWrapper.robot)

                            else -> updateCleaningControls(robotStateWrapper)
                        }
                        //update power flow modes
                        loadDefaultPowerAndFlowMode(robotStateWrapper.robot)
                    }
                }
        }
    }

    /**
     * Picks the wet icon when a water tank is installed and the plain icon otherwise. It is also
     * called from startFindingRobot once the find request succeeds.
     */
    private fun updateFindRobotControls(robot: Robot) {
        _uiState.update { currentState ->
            currentState.copy(
                findRobotControlIcon = if (hasWaterTankInstalled(robot.properties)) {
                    R.drawable.ic_icon_ico_finding_robot_wet
                } else {
                    R.drawable.ic_icon_ico_finding_robot
                }
            )
        }
    }

    /**
     * Disables play/pause and find-robot and hides spot, power and flow. The play/pause label and
     * icon are left as they were.
     */
    private fun updateReturningControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        _uiState.update { currentState ->
            currentState.copy(
                spotControlVisibility = View.GONE,
                isPlayPauseControlEnabled = false,
                isFindRobotControlEnabled = false
            )
        }
        updatePowerControlVisibility(View.GONE)
        updateFlowControlVisibility(View.GONE)
    }

    /**
     * Used for every state not matched above, including UltraCleaning. All writes run in the
     * callback, so nothing changes until the areas property has been read.
     */
    private fun updateCleaningControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        isSpotClean(robotStateWrapper) { isSpotClean ->
            val isUltraClean = robotStateWrapper.state.state == CalculatedState.UltraCleaning
            val isUltraMop = robotStateWrapper.state.state == CalculatedState.UltraMopping
            _uiState.update { currentState ->
                currentState.copy(
                    spotControlVisibility = if (isSpotClean) View.VISIBLE else View.GONE,
                    playPauseControlLabel = R.string.a4fee68cb8f6da81a3ff3b5b67462d40223e0e3b9,
                    playPauseControlIcon = R.drawable.ic_icon_ico_pause,
                    shouldDockControlShowError = false,
                    isPlayPauseControlEnabled = true,
                    isFindRobotControlEnabled = true,
                    findRobotControlVisibility = View.GONE,
                    findRobotControlIcon = R.drawable.ic_icon_ico_find_robot
                )
            }

            // Example: UltraCleaning with no pin-drop mission gives isRobotSpotCleaning true, so
            // power is hidden. Plain cleaning with no pin-drop gives false, so power is shown.
            val isRobotSpotCleaning = (isUltraClean || isSpotClean)
            val isCleaning = !isRobotSpotCleaning
            updatePowerControlVisibility(if (isCleaning) View.VISIBLE else View.GONE)

            val hasWater = hasWaterTankInstalled(robotStateWrapper.robot.properties)
            // Example: plain cleaning, tank installed, no pin-drop gives true and flow is shown.
            // Removing the tank or starting a pin-drop mission hides flow.
            val shouldShowFlowControl = !isUltraClean && hasWater && !isSpotClean && !isUltraMop

            updateFlowControlVisibility(if (shouldShowFlowControl) View.VISIBLE else View.GONE)
        }
    }

    private fun isSpotClean(
        robotStateWrapper: RobotStateMachineService.RobotStateWrapper,
        isSpotClean: (isSpot: Boolean) -> Unit
    ) {
        // The property read runs in a separate coroutine, so the callback runs after the caller
        // has returned. Callers that hide power or flow controls after calling this do so before
        // the callback's state update. A new robot state in loadControls cancels this
        // coroutine.
        spotCleanJob = viewModelScope.launch {
            val areas = getPropertyService.getProperty(
                robotStateWrapper.robot.dsn,
                DevicePropertyName.GetAreasToCleanV2.aylaName
            )
            // A failed property read counts as not spot cleaning, so spot is hidden and power and
            // flow follow the non-spot rules.
            val cleanMissionType = if (areas.isSuccess) {
                CleanMissionType.getMissionType(areas.getOrThrow().value.toString()) == CleanMissionType.PinDrop
            } else {
                false
            }

            // The isActive check also skips the callback when cancellation arrives after
            // getProperty has already returned.
            if (isActive) isSpotClean.invoke(cleanMissionType)
        }
    }

    private fun updatePausedCleaningControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        // True only for the carpet-related paused and error states. These keep power and flow
        // hidden even though the start button is offered.
        val isReturnProgress = when (robotStateWrapper.state.state) {
            CalculatedState.PausedDuringCarpetDetection,
            CalculatedState.PausedDuringCarpetVerification,
            CalculatedState.CarpetDetectionError,
            CalculatedState.CarpetDetectionDustCupError,
            CalculatedState.CarpetVerificationError,
            CalculatedState.CarpetVerificationDustCupError,
            CalculatedState.CarpetDetectionSafetySupervisorError,
            CalculatedState.CarpetVerificationSafetySupervisorError -> true

            else -> false
        }
        val hasMopping = robotStateWrapper.robot.hasMopping()
        val isWetDry = robotStateWrapper.robot.isThree60WetDry()
        val hasWaterTank = hasWaterTankInstalled(robotStateWrapper.robot.properties)
        _uiState.update { currentState ->
            currentState.copy(
                spotControlVisibility = View.GONE,
                playPauseControlLabel = R.string.a0749763908f2dc1cbd99d4fd9663e17c35965e71,
                playPauseControlIcon = R.drawable.ic_icon_ico_start_clean_white,
                shouldDockControlShowError = false,
                isPlayPauseControlEnabled = true,
                isFindRobotControlEnabled = true,
                findRobotControlVisibility = View.VISIBLE,
                findRobotControlIcon = R.drawable.ic_icon_ico_find_robot
            )
        }
        updatePowerControlVisibility(if (isReturnProgress) View.GONE else View.VISIBLE)

        // Example: a mopping robot that is not 360 wet/dry, has its tank installed and is in
        // CleaningPaused shows flow. The same robot in PausedDuringCarpetDetection hides it,
        // because isReturnProgress is true.
        updateFlowControlVisibility(if (hasMopping && hasWaterTank && !isWetDry && !isReturnProgress) View.VISIBLE else View.GONE)
    }

    /**
     * Power and flow are hidden before the spot check finishes. Only spot visibility and the
     * play/pause fields wait for the property read.
     */
    private fun updateUltraModePausedCleaningControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        isSpotClean(robotStateWrapper) { isSpotClean ->
            _uiState.update { currentState ->
                currentState.copy(
                    spotControlVisibility = if (isSpotClean) View.VISIBLE else View.GONE,
                    playPauseControlLabel = R.string.a0749763908f2dc1cbd99d4fd9663e17c35965e71,
                    playPauseControlIcon = R.drawable.ic_icon_ico_start_clean_white,
                    shouldDockControlShowError = false,
                    isPlayPauseControlEnabled = true,
                    isFindRobotControlEnabled = true
                )
            }
        }
        updateFlowControlVisibility(View.GONE)
        updatePowerControlVisibility(View.GONE)
    }

    /**
     * Sets neither the play/pause enabled flag nor the find-robot enabled flag, so both keep their
     * previous values.
     */
    private fun updatePausedExploreControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        _uiState.update { currentState ->
            currentState.copy(
                spotControlVisibility = View.GONE,
                playPauseControlLabel = R.string.a7990fd4ba123e8f0c1841521513e4424805c997d,
                playPauseControlIcon = R.drawable.ic_icon_ico_start_clean_white,
                shouldDockControlShowError = true,
                findRobotControlIcon = R.drawable.ic_icon_ico_find_robot,
                cleaningTipsVisibility = View.GONE
            )
        }
        updateFlowControlVisibility(View.GONE)
        updatePowerControlVisibility(View.GONE)
    }

    /**
     * Disables play/pause while the robot returns from exploring or carpet handling. Find-robot
     * enablement is left unchanged.
     */
    private fun updateReturningExploreControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        _uiState.update { currentState ->
            currentState.copy(
                spotControlVisibility = View.GONE,
                playPauseControlLabel = R.string.a7990fd4ba123e8f0c1841521513e4424805c997d,
                playPauseControlIcon = R.drawable.ic_icon_ico_start_clean_white,
                isPlayPauseControlEnabled = false,
                findRobotControlIcon = R.drawable.ic_icon_ico_find_robot,
                cleaningTipsVisibility = View.GONE
            )
        }
        updateFlowControlVisibility(View.GONE)
        updatePowerControlVisibility(View.GONE)
    }

    /**
     * Power and flow are both hidden for UltraMopping or a pin-drop mission. Flow is also hidden
     * on 360 wet/dry robots.
     */
    private fun updateMoppingCleaningControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        isSpotClean(robotStateWrapper) { isSpotClean ->
            val isUltraMop = robotStateWrapper.state.state == CalculatedState.UltraMopping
            _uiState.update { currentState ->
                currentState.copy(
                    spotControlVisibility = if (isSpotClean) View.VISIBLE else View.GONE,
                    playPauseControlLabel = R.string.a4fee68cb8f6da81a3ff3b5b67462d40223e0e3b9,
                    playPauseControlIcon = R.drawable.ic_icon_ico_pause,
                    shouldDockControlShowError = false,
                    isPlayPauseControlEnabled = true,
                    isFindRobotControlEnabled = true,
                    findRobotControlVisibility = View.GONE,
                    findRobotControlIcon = R.drawable.ic_icon_ico_find_robot,
                )
            }

            // Example: Mopping without pin-drop shows power. UltraMopping hides it whatever the
            // areas property says.
            updatePowerControlVisibility(if (isUltraMop || isSpotClean) View.GONE else View.VISIBLE)
            updateFlowControlVisibility(if (isUltraMop || isSpotClean || robotStateWrapper.robot.isThree60WetDry()) View.GONE else View.VISIBLE)
        }

    }

    /**
     * The dock error flag is set only in Exploring; VerifyingCarpet and DetectingCarpet clear it.
     */
    private fun updateExploreCleaningControls(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        _uiState.update { currentState ->
            currentState.copy(
                spotControlVisibility = View.GONE,
                playPauseControlLabel = R.string.a4fee68cb8f6da81a3ff3b5b67462d40223e0e3b9,
                playPauseControlIcon = R.drawable.ic_icon_ico_pause,
                shouldDockControlShowError = robotStateWrapper.state.state == CalculatedState.Exploring,
                isPlayPauseControlEnabled = true,
                findRobotControlVisibility = View.GONE,
                cleaningTipsVisibility = View.GONE
            )
        }
        updateFlowControlVisibility(View.GONE)
        updatePowerControlVisibility(View.GONE)
    }

    /**
     * Does nothing without a network connection, apart from the no-connection event set by
     * networkConnectionActive.
     */
    fun sendRobotToDock() {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // The dock control is disabled before the request is sent and enabled again once
                // the request finishes.
                _uiState.update { currentState -> currentState.copy(isDockControlEnabled = false) }
                // catch swallows the failure after emitting the error event, so the line that
                // enables the control again still runs on failure.
                dashboardService.sendRobotToDock()
                    .catch { e: Throwable ->
                        Log.e(TAG, e.message, e)
                        updateUiEvent(CleaningControlsUiEvent.RobotSentToDockError)
                    }
                    .collect {
                        // Emits RobotSentToDock once for each value the flow emits.
                        updateUiEvent(CleaningControlsUiEvent.RobotSentToDock)
                    }
                // Runs after the flow completes, whether it succeeded or failed.
                _uiState.update { currentState -> currentState.copy(isDockControlEnabled = true) }
            }
        }
    }

    /**
     * Changes no UI state itself. Any change to the controls comes from the state stream collected
     * in loadControls.
     */
    fun pauseRobot() {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.pauseRobot()
                    .catch { e: Throwable -> Log.e(TAG, e.message, e) }
                    .collect {
                        Log.d(TAG, "Pausing Robot Cleaning")
                    }
            }
        }
    }

    /**
     * Like pauseRobot, only logs the outcome. Failures are logged but raise no UI event.
     */
    fun resumeRobotCleaning() {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.resumeCurrentClean()
                    .catch { e: Throwable -> Log.e("CleaningControlsViewModel", e.message, e) }
                    .collect {
                        Log.d(TAG, "Resuming Robot Cleaning")
                    }
            }
        }
    }

    /**
     * Replaces the stored event with Processed. The event lives in uiState, so it stays there
     * until another event replaces it.
     */
    fun uiEventProcessed() {
        updateUiEvent(CleaningControlsUiEvent.Processed)
    }

    /**
     * For robots with lidar this only asks the UI to confirm, and no request is sent from here.
     * Other robots start finding at once.
     */
    fun startFindingRobot() {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // When there is no current robot the coroutine ends silently, with no event
                // raised.
                val robot = dashboardService.getCurrentRobot() ?: return@launch
                if (robot.hasLidar()) {
                    updateUiEvent(CleaningControlsUiEvent.ShowConfirmFindRobot)
                } else {
                    dashboardService.startFindingRobot()
                        .catch { e: Throwable ->
                            Log.e(TAG, e.message, e)
                            updateUiEvent(CleaningControlsUiEvent.FindingRobotStaredError)
                        }
                        .collect {
                            // Poll, icon update and FindingRobotStarted event happen only after
                            // the start request emits, and once for each emitted value.
                            robot.startFindRobotPoll()
                            updateFindRobotControls(robot)
                            updateUiEvent(CleaningControlsUiEvent.FindingRobotStarted)
                        }
                }
            }
        }
    }

    /**
     * Only logs the outcome. Controls change through the state stream once the robot leaves
     * FindRobot.
     */
    fun stopFindingRobot() {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.stopFindingRobot()
                    .catch { e: Throwable -> Log.e(TAG, e.message, e) }
                    .collect {
                        Log.d(TAG, "Stop finding robot")
                    }
            }
        }
    }

    /**
     * Has a side effect: every check clears or sets networkConnectionError before returning.
     */
    private fun networkConnectionActive(): Boolean {
        return if (dashboardService.hasNetworkConnection()) {
            setNetworkConnectionError()
            true
        } else {
            setNetworkConnectionError(DashboardUiEvent.ShowNoInternetConnection)
            false
        }
    }

    private fun setNetworkConnectionError(state: DashboardUiEvent? = null) {
        // Writing null first makes a repeated ShowNoInternetConnection a real change, since
        // StateFlow does not emit a value equal to the current one.
        _networkConnectionError.value = null
        _networkConnectionError.value = state
    }

    private fun updateUiEvent(event: CleaningControlsUiEvent) {
        // MutableStateFlow.update retries the copy if the state changed in the meantime, so events
        // written from IO coroutines do not overwrite fields set concurrently by other updates.
        _uiState.update { currentState -> currentState.copy(event = event) }
    }
}
