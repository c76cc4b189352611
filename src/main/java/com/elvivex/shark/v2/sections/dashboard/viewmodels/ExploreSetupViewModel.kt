/*
 * Builds the list of explore map features from the robot state the dashboard service emits, and
 * records a per-robot cache flag once explore setup is reached. Both results live in one
 * ExploreSetupUiState, exposed as a StateFlow: each feature list replaces mapFeatures, and the
 * checkpoint outcome is stored as an event. A StateFlow replays its latest value to new
 * collectors, so updateEventProcessed must replace a handled event to stop it being delivered
 * again.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider

import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.ExploreMapFeature
import com.elvivex.shark.v2.sections.dashboard.statemodels.ExploreSetupUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.ExploreSetupUiState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExploreSetupViewModel(
    private val dashboardService: DashboardInterface,
    private val cacheService: CacheInterface
) : ViewModel() {

    /**
     * Holds both the features and the event, so every write goes through update with copy to
     * change one field without dropping the other.
     */
    private val _exploreSetupUiState = MutableStateFlow(ExploreSetupUiState())
    val exploreSetupUiState: StateFlow<ExploreSetupUiState> = _exploreSetupUiState.asStateFlow()

    fun loadMapFeatures() {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs until the observed flow completes or viewModelScope is cancelled; null
            // emissions are skipped and leave the last published list in place.
            dashboardService.observeRobotState().collect { robotStateWrapper ->
                robotStateWrapper?.let {
                    val robotName = it.robot.name
                    val list = mutableListOf<ExploreMapFeature>()
                    // The list is rebuilt for each emission in check order: for example, a robot
                    // with a map that matches isPoseidon gives Map, NoGoZones, SpotClean,
                    // UltraClean.
                    if(it.robot.isMapBot() || it.robot.hasMap()) {
                        list.add(ExploreMapFeature.Map(robotName))
                        list.add(ExploreMapFeature.NoGoZones(robotName))
                    }
                    if(it.robot.isThree60Classification() || it.robot.isMcGwire()) {
                        list.add(ExploreMapFeature.SpotClean(robotName))
                        list.add(ExploreMapFeature.MatrixClean())
                    } else if(it.robot.isPoseidon() || it.robot.isGaia()) {
                        list.add(ExploreMapFeature.SpotClean(robotName))
                        list.add(ExploreMapFeature.UltraClean())
                    }
                    if(it.robot.isThree60WetDry()) {
                        list.add(ExploreMapFeature.MatrixMop())
                    }
                    _exploreSetupUiState.update { viewModelState ->
                        viewModelState.copy(mapFeatures = list)
                    }
                }
            }
        }
    }

    /**
     * Stores true under a key ending in the robot's dsn. A failing cache flow gives the error
     * event, each emitted value gives the saved event, and having no current robot also gives the
     * error event.
     */
    fun saveExploreCheckPoint() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.getCurrentRobot()?.let {
                Log.d("ExploreSetupViewModel", "setting explore Checkpoint key: IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_${it.dsn}")
                cacheService.setUserCacheValue("IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_${it.dsn}", true).catch {
                    updateEvent(ExploreSetupUiEvent.ExploreSetupCheckPointError)
                }.collect {
                    updateEvent(ExploreSetupUiEvent.ExploreSetupCheckPointSaved)
                }
            } ?: run {
                updateEvent(ExploreSetupUiEvent.ExploreSetupCheckPointError)
            }
        }
    }

    fun updateEventProcessed() {
        _exploreSetupUiState.update { viewModelState ->
            viewModelState.copy(event = ExploreSetupUiEvent.ExploreSetupUiEventProcessed)
        }
    }

    /**
     * Falls back to the literal Robot when there is no current robot.
     */
    fun getCurrentRobotName() : String {
        return dashboardService.getCurrentRobot()?.let {
            it.name
        } ?: "Robot"
    }

    private fun updateEvent(event: ExploreSetupUiEvent) {
        _exploreSetupUiState.update { viewModelState ->
            viewModelState.copy(event = event)
        }
    }

    companion object {
        class Factory(
            private val dashboardInterface: DashboardInterface,
            private val cache: CacheInterface
        ) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Reflection needs a public constructor taking exactly DashboardInterface and
                // CacheInterface; a class without one makes getConstructor throw
                // NoSuchMethodException.
                return modelClass.getConstructor(DashboardInterface::class.java, CacheInterface::class.java).newInstance(dashboardInterface, cache)
            }
        }
    }
}
