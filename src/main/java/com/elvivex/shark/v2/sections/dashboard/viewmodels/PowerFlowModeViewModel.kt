/*
 * Holds the UI state for a robot's power and flow mode controls and exposes it read-only as a
 * StateFlow. Cached defaults, keyed by the robot's dsn, are combined to restore the selected
 * modes. A user selection is saved to the user cache first, then passed through
 * showCleaningPreferences, which may post a one-time prompt event before sending the mode to the
 * robot. Cache and robot calls run in coroutines launched in viewModelScope on the IO dispatcher,
 * and each flow chain catches its errors and logs them.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class PowerFlowModeViewModel(
    private val dashboardService: DashboardInterface,
    internal val cacheService: CacheInterface,
) : ViewModel() {

    /**
     * Mutable backing state; the setters below change it through update with copy, replacing one
     * field at a time.
     */
    internal val _powerFlowModeControlState = MutableStateFlow(PowerFlowControlUiState())
    val powerFlowModeControlUiState: StateFlow<PowerFlowControlUiState> = _powerFlowModeControlState.asStateFlow()

    /**
     * Only builds the two cache flows; the flows are collected in the coroutine that
     * getCachedPowerFlowModeAndUpdateUiState launches.
     */
    fun loadDefaultPowerAndFlowMode(robot: Robot) {
        viewModelScope.launch(Dispatchers.IO) {
            val powerModeFlow = cacheService.getUserCacheValue("DEFAULT_POWER_MODE_${robot.dsn}", "")
            val flowModeFlow = cacheService.getUserCacheValue("DEFAULT_FLOW_MODE_${robot.dsn}", "")
            getCachedPowerFlowModeAndUpdateUiState(powerModeFlow, flowModeFlow)
        }
    }

    internal fun getCachedPowerFlowModeAndUpdateUiState(
        getPowerModeProperty: Flow<String>,
        getFlowModeProperty: Flow<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // combine emits only after both flows have emitted, and again whenever either one
            // emits. If one key never emits, neither mode is restored.
            getFlowModeProperty
                .combine(getPowerModeProperty) { flowMode, powerMode -> flowMode to powerMode }
                .catch {
                    Log.e(FLOW_TAG, "Failed to load cached power and flow modes", it)
                }
                .collect { (flowModeProperty, powerModeProperty) ->
                    // Cached values are enum names; unknown or empty values leave the state untouched
                    FlowMode.values().firstOrNull { it.name == flowModeProperty }
                        ?.let { updatePowerControlMode(it) }
                    PowerMode.values().firstOrNull { it.name == powerModeProperty }
                        ?.let { updatePowerControlMode(it) }
                }
        }
    }

    /**
     * Order is cache write, then the prompt check, then the robot command run as the prompt's
     * action. With no current robot, nothing happens. If the cache write fails, the error is
     * logged and the robot is not told.
     */
    fun updatePowerMode(powerMode: PowerMode) {
        viewModelScope.launch(Dispatchers.IO) {
            val robot = dashboardService.getCurrentRobot() ?: return@launch

            cacheService.setUserCacheValue(
                key = "DEFAULT_POWER_MODE_${robot.dsn}",
                data = powerMode.name
            )
                .catch {
                    Log.e(POWER_TAG, "Failed to update default power mode", it)
                }
                .collect {
                    showCleaningPreferences(
                        dsn = robot.dsn,
                        prefEvent = PowerFlowControlsUiEvent.ShowCleaningPreference()
                    ) { setRobotPower(powerMode) }
                }
        }
    }

    /**
     * The mode is sent as its enum ordinal, so the third PowerMode constant goes out as 2.
     * Reordering the enum changes the values sent.
     */
    internal fun setRobotPower(powerMode: PowerMode) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.setRobotProperty(
                DevicePropertyName.SetPowerMode,
                IoTPropertyValue.Int(powerMode.ordinal)
            )
                .catch {
                    Log.e(POWER_TAG, "Failed to set active power mode", it)
                }
                .collect { }
        }
    }

    /**
     * Same sequence as updatePowerMode, but with the flow mode key and the flow mode property.
     */
    fun updateFlowMode(flowMode: FlowMode) {
        viewModelScope.launch(Dispatchers.IO) {
            val robot = dashboardService.getCurrentRobot() ?: return@launch

            cacheService.setUserCacheValue(
                key = "DEFAULT_FLOW_MODE_${robot.dsn}",
                data = flowMode.name
            )
                .catch {
                    Log.e(FLOW_TAG, "Failed to update default flow mode", it)
                }
                .collect {
                    showCleaningPreferences(
                        dsn = robot.dsn,
                        prefEvent = PowerFlowControlsUiEvent.ShowCleaningPreference()
                    ) { setRobotFlow(flowMode) }
                }
        }
    }

    internal fun setRobotFlow(flowMode: FlowMode) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.setRobotProperty(
                DevicePropertyName.SetFlowMode,
                IoTPropertyValue.Int(flowMode.ordinal)
            )
                .catch {
                    Log.e(FLOW_TAG, "Failed to set active flow mode", it)
                }
                .collect { }
        }
    }

    /**
     * First call for a dsn: the flag reads false, so the flag write runs and each of its emissions
     * maps to true. The event is posted and then the action runs. Later calls: the flag reads
     * true, so flowOf(false) runs only the action. If reading or writing the flag fails, the catch
     * ends the chain and the action does not run.
     */
    internal fun showCleaningPreferences(
        dsn: String,
        prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference,
        action: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Building this flow writes nothing; the write happens only when flatMapConcat
            // collects it.
            val setShownFlagFlow =
                cacheService.setUserCacheValue("HAS_SHOWN_USER_SAVE_POWER_MODES_PROMPT$dsn", true)
            // The prompt is shown only once per robot; the flag is stored the first time it is shown
            val getShownFlagFlow =
                cacheService.getUserCacheValue("HAS_SHOWN_USER_SAVE_POWER_MODES_PROMPT$dsn", false)
                    .flatMapConcat { hasShownPrompt ->
                        if (hasShownPrompt) flowOf(false) else setShownFlagFlow.map { true }
                    }
            getShownFlagFlow
                .catch {
                    Log.e(POWER_TAG, "Failed to check cleaning preference prompt flag", it)
                }
                .collect { shouldShowPrompt ->
                    if (shouldShowPrompt) {
                        updateUiEvent(prefEvent)
                    }
                    action.invoke()
                }
        }
    }

    /**
     * Replaces the pending ShowCleaningPreference event in the state with Processed.
     */
    fun onDismissCleaningPreferencesDialog() {
        updateUiEvent(event = PowerFlowControlsUiEvent.Processed)
    }

    /**
     * The visibility value is stored as given, without any check.
     */
    fun updatePowerControlVisibility(visibility: Int) {
        _powerFlowModeControlState.update {
            it.copy(powerControlVisibility = visibility)
        }
    }

    fun updatePowerControlMode(mode: PowerMode) {
        _powerFlowModeControlState.update {
            it.copy(powerMode = mode)
        }
    }

    fun updatePowerControlMode(mode: FlowMode) {
        _powerFlowModeControlState.update {
            it.copy(flowMode = mode)
        }
    }

    fun updateFlowControlVisibility(visibility: Int) {
        _powerFlowModeControlState.update {
            it.copy(flowControlVisibility = visibility)
        }
    }

    internal fun updateUiEvent(event: PowerFlowControlsUiEvent) {
        _powerFlowModeControlState.update { uiState ->
            uiState.copy(event = event)
        }
    }

    /**
     * If the water tank property has no current value, the result is false.
     */
    internal fun hasWaterTankInstalled(properties: DeviceProperties): Boolean =
        properties.getWaterTankInstalled.value.currentValue?.intToBoolean() ?: false

    /**
     * True for the eight Ultra and PinDrop cleaning or mopping states, whether running or paused.
     */
    internal fun robotIsUltraCleaning(robotState: CalculatedState): Boolean {
        return when (robotState) {
            CalculatedState.UltraCleaning,
            CalculatedState.UltraCleaningPaused,
            CalculatedState.PinDropCleaning,
            CalculatedState.PinDropCleaningPaused,
            CalculatedState.PinDropMopping,
            CalculatedState.PinDropMoppingPaused,
            CalculatedState.UltraMopping,
            CalculatedState.UltraMoppingPaused -> true

            else -> false
        }
    }

    companion object {
        /**
         * FLOW_TAG also labels failures when loading the cached modes. POWER_TAG labels
         * prompt-flag failures even when the prompt check came from updateFlowMode.
         */
        private const val FLOW_TAG = "FlowModeControl"
        private const val POWER_TAG = "PowerModeControl"
    }
}
