/*
 * Drives the zone-cleaning tab of the dashboard by keeping one CleanZonesUiState in a state flow
 * that the screen observes. loadInitialUi reads a cached flag and, on first view, posts the
 * high-traffic tip event and then stores the flag. loadRobotState follows robot state and
 * water-tank readings to set which clean options are enabled, then recomputes option visibility
 * from the zone list. The shared is360WithTankInstalled flag must be written before that
 * visibility pass reads it.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.content.Context
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanZonesUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanZonesUiState
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Takes its services through the constructor, so it has to be built through the nested Factory
 * rather than a no-argument provider.
 */
class CleanZonesViewModel(
    private val dashboardService: DashboardInterface,
    private val cacheService: CacheInterface
) : ViewModel() {
    /**
     * Written only by updateZoneCleaningOptionsEnabledState and read by
     * updateZoneCleanButtonsAndZoneList, so visibility is based on the last tank reading and stays
     * false until the first one arrives.
     */
    private var is360WithTankInstalled = false

    private val _cleanZonesUiState = MutableStateFlow(CleanZonesUiState())
    /**
     * Exposes the same flow instance as _cleanZonesUiState, so observers see every update made
     * here.
     */
    val cleanZonesUiState: MutableStateFlow<CleanZonesUiState> = _cleanZonesUiState

    companion object {
        private const val TAG = "CleanZonesTab"

        class Factory(
            private val serviceArg: DashboardInterface,
            private val cacheService: CacheInterface
        ) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Uses reflection, so the requested class must have a public constructor taking
                // exactly (DashboardInterface, CacheInterface), otherwise getConstructor throws
                // NoSuchMethodException.
                return modelClass.getConstructor(
                    DashboardInterface::class.java,
                    CacheInterface::class.java
                ).newInstance(serviceArg, cacheService)
            }
        }
    }

    fun loadInitialUi() {
        viewModelScope.launch(Dispatchers.IO) {
            // If the flag is false, the tip event is posted first and the write flow is returned
            // for flatMapConcat to run, so the flag is saved only after the event. Any error from
            // the read, the event or the write is logged by catch rather than rethrown, and
            // collect() starts the chain.
            hasHighTrafficTipShown()
                .flatMapConcat { hasShown ->
                    if (hasShown) flowOf(Unit)
                    else {
                        updateUiEvent(CleanZonesUiEvent.ShowHighTrafficZonesTipDialog)
                        setHighTrafficTipShown()
                    }

                }.catch { e: Throwable ->
                    Log.e(TAG, e.message, e)
                }.collect()
        }
    }

    fun loadRobotState() {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels the inner tank-property collection whenever a new state
            // wrapper arrives, so only the newest robot state is paired with tank readings. A null
            // wrapper is skipped and leaves the current UI unchanged.
            dashboardService.observeRobotState()
                .collectLatest { wrapper: RobotStateMachineService.RobotStateWrapper? ->
                if(wrapper == null) return@collectLatest
                wrapper.robot.properties.getWaterTankInstalled.collect { deviceProperty: DeviceProperty ->
                    updateZoneCleaningOptionsEnabledState(deviceProperty, wrapper)
                    // Called with no argument, so the existing zoneList is kept and only the
                    // visibilities and title are recomputed with the new tank flag.
                    updateZoneCleanButtonsAndZoneList()
                }
            }
        }
    }

    private fun updateZoneCleaningOptionsEnabledState(
        deviceProperty: DeviceProperty?,
        robotState: RobotStateMachineService.RobotStateWrapper
    ) {
        // Must run before updateZoneCleanButtonsAndZoneList so that the visibility pass sees the
        // current value.
        is360WithTankInstalled = dashboardService.is360WithTankInstalled(
            dashboardService.getCurrentRobot(),
            deviceProperty
        )
        // Empty-tank errors, returning and offline disable both options; any other state enables
        // them.
        when (robotState.state.state) {
            CalculatedState.WaterTankEmptyError, CalculatedState.WaterTankEmptyCleaningError -> {
                _cleanZonesUiState.update {
                    it.copy(
                        startCleanOptionEnabled = false,
                        startUltraCleanOptionEnabled = false,
                    )
                }
            }

            CalculatedState.Returning, CalculatedState.Offline -> {
                _cleanZonesUiState.update {
                    it.copy(
                        startCleanOptionEnabled = false,
                        startUltraCleanOptionEnabled = false,
                    )
                }
            }

            else -> {

                // Runs on every tank emission, so it sets both options back to enabled even after
                // updateCleanZoneOptionEnabled(false).
                _cleanZonesUiState.update {
                    it.copy(
                        startCleanOptionEnabled = true,
                        startUltraCleanOptionEnabled = true,
                    )
                }
            }
        }
    }

    /**
     * A null argument keeps the stored list. For example, two zones with the tank flag true show
     * only the full option, while an empty list shows only the create option with the other title.
     */
    fun updateZoneCleanButtonsAndZoneList(newZonesList: List<CleanableArea>? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            // update retries its lambda if the state changed concurrently, so the lambda only
            // builds a copy and has no side effects.
            _cleanZonesUiState.update {
                val cleanables = newZonesList ?: it.zoneList
                if (cleanables.isNotEmpty()) {
                    it.copy(
                        createZoneOptionVisibility = View.GONE,
                        startCleanZoneOptionVisibility = if (is360WithTankInstalled) View.GONE else View.VISIBLE,
                        startUltraCleanZoneOptionVisibility = if (is360WithTankInstalled) View.GONE else View.VISIBLE,
                        startCleanZoneFullOptionVisibility = if (is360WithTankInstalled) View.VISIBLE else View.GONE,
                        cleanTitle = R.string.a3b2be34119ca05fa66c5246bfa51018735b0204d,
                        zoneList = cleanables
                    )
                } else {
                    it.copy(
                        createZoneOptionVisibility = View.VISIBLE,
                        startCleanZoneOptionVisibility = View.GONE,
                        startUltraCleanZoneOptionVisibility = View.GONE,
                        startCleanZoneFullOptionVisibility = View.GONE,
                        cleanTitle = R.string.a86ce6861a641ee8149b525b098d2c0300a9eb782,
                        zoneList = cleanables
                    )
                }
            }
        }
    }

    // The tip flag is cached per robot, keyed by its DSN.
    private suspend fun hasHighTrafficTipShown(): Flow<Boolean> {
        // Defaults to false when no value is stored. If there is no current robot, Kotlin string
        // concatenation appends the text "null" to the key.
        return cacheService.getUserCacheValue(
            "HIGH_TRAFFIC_ZONE_PROMPT_SHOWN" +
                    dashboardService.getCurrentRobot()?.dsn,
            false
        )

    }

    private suspend fun setHighTrafficTipShown(): Flow<*> {
        // Writes true under the same key that hasHighTrafficTipShown reads, and nothing happens
        // until the caller collects the returned flow.
        return cacheService.setUserCacheValue(
            "HIGH_TRAFFIC_ZONE_PROMPT_SHOWN" +
                    dashboardService.getCurrentRobot()?.dsn,
            true
        )
    }

    fun updateUiEvent(uiEvent: CleanZonesUiEvent) {
        // The event stays in the state until another call replaces it.
        _cleanZonesUiState.update {
            it.copy(
                event = uiEvent
            )
        }
    }

    fun updateCleanZoneOptionEnabled(isEnabled: Boolean) {
        // Changes only the standard option and leaves startUltraCleanOptionEnabled as it is.
        _cleanZonesUiState.update {
            it.copy(startCleanOptionEnabled = isEnabled)
        }
    }

    fun getCleanDescription(context: Context, ultraClean: Boolean, areas: List<CleanableArea>): String {
        // Returns an empty string when there is no current robot. Otherwise it fills the same
        // format string with the robot name and a time, taken from getUltraCleanTime for ultra
        // clean or from getCleanTime with an extra 0f argument.
        return dashboardService.getCurrentRobot()?.let { robot ->
            if (ultraClean) {

                context.getString(
                    R.string.a14e7feebbd2e895e0b449278b749c84223ea391f,
                    robot.name,
                    dashboardService.getUltraCleanTime(
                        robot,
                        areas
                    )
                )
            } else {
                context.getString(
                    R.string.a14e7feebbd2e895e0b449278b749c84223ea391f,
                    robot.name,
                    dashboardService.getCleanTime(
                        robot,
                        areas, 0f
                    )
                )
            }
        } ?: ""
    }
}
