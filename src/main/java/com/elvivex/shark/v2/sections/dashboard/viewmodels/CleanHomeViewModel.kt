/*
 * Holds the clean-home screen's visibility and button state as one immutable state object in a
 * StateFlow, changed only by copy-on-update. observeRobotForState combines the service's
 * robot-state stream with a map-fetch state flow passed in by the caller. On each emission from
 * either flow, it rewrites which of the map, placeholder robot and loading indicator is shown, and
 * whether the clean button and recharge message appear. Later updates in one pass override earlier
 * ones, so the order of steps there decides the final state. Clean time and robot name come
 * straight from the service's current robot.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.CalculatedState
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanHomeUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CleanHomeViewModel(private val dashboardService: DashboardInterface): ViewModel() {

    /**
     * Only this class writes the mutable flow; observers get the read-only view below.
     */
    private val _cleanHomeUiState: MutableStateFlow<CleanHomeUiState> = MutableStateFlow(CleanHomeUiState())
    val cleanHomeUiState: StateFlow<CleanHomeUiState> = _cleanHomeUiState.asStateFlow()

    /**
     * INVISIBLE keeps the view's layout space while GONE removes it, so the map and placeholder
     * hold their place while loading.
     */
    private fun showMapLoadingIndicator() {
        _cleanHomeUiState.update { it.copy(
            mapVisibility = View.INVISIBLE,
            placeholderRobotVisibility = View.INVISIBLE,
            mapLoadingIndicatorVisibility = View.VISIBLE,
        )}
    }

    private fun showMapView() {
        _cleanHomeUiState.update { it.copy(
            mapVisibility = View.VISIBLE,
            placeholderRobotVisibility = View.INVISIBLE,
            mapLoadingIndicatorVisibility = View.GONE,
        )}
    }

    fun showPlaceholderRobot() {
        _cleanHomeUiState.update { it.copy(
            mapVisibility = View.INVISIBLE,
            placeholderRobotVisibility = View.VISIBLE,
            mapLoadingIndicatorVisibility = View.GONE,
        )}
    }

    fun hideAll() {
        _cleanHomeUiState.update { it.copy(
            mapVisibility = View.INVISIBLE,
            placeholderRobotVisibility = View.INVISIBLE,
            mapLoadingIndicatorVisibility = View.GONE,
        )}
    }

    /**
     * Runs on viewModelScope, so collection stops when the view model is cleared, and combine
     * emits only after both flows have produced a value.
     */
    fun observeRobotForState(mapFetchedStateFlow: StateFlow<DashboardViewModel.MapFetchedState>, scope: CoroutineScope? = null) {
        viewModelScope.launch (Dispatchers.IO){
            // Exceptions from the robot-state stream are logged here rather than cancelling the
            // coroutine.
            dashboardService.observeRobotState().catch { exception ->
                Log.e(TAG, exception.message, exception)
            }.combine(mapFetchedStateFlow){ wrapper, mapFetchedState ->
                wrapper?.let {
                    // Sets the base visibility in priority order: fetching shows the loader,
                    // fetched map data shows the map, and a robot without explore shows the
                    // placeholder. Otherwise visibility is left as it was.
                    if(mapFetchedState.fetchingMap){
                        showMapLoadingIndicator()
                    }else if(!mapFetchedState.fetchingMap && (mapFetchedState.mapDataWrapper?.mapData != null)){
                        showMapView()
                    }else if(!wrapper.robot.hasExplore()){
                        showPlaceholderRobot()
                    }
                    when(wrapper.state.state){
                        // Clears the placeholder and loader but leaves map visibility as set just
                        // above.
                        CalculatedState.ReadyToExplore -> {
                            _cleanHomeUiState.update { it.copy(
                                placeholderRobotVisibility = View.INVISIBLE,
                                mapLoadingIndicatorVisibility = View.GONE,
                            )}
                        }
                        // Sets only the message flag; the clean button keeps its previous
                        // enablement.
                        CalculatedState.DockedForRecharge -> {
                            _cleanHomeUiState.update { it.copy(
                                showRechargeResumeMessage = true,
                            )}
                        }
                        CalculatedState.Returning,
                        CalculatedState.Offline,
                        CalculatedState.WaterTankEmptyError,
                        CalculatedState.WaterTankEmptyCleaningError -> {
                            // The placeholder is shown only when not fetching, no map is available
                            // and the robot is a map bot. For example, false, false and true give
                            // VISIBLE; any other mix gives GONE.
                            _cleanHomeUiState.update { it.copy(
                                isCleanButtonEnabled = false,
                                showRechargeResumeMessage = false,
                                placeholderRobotVisibility = if (!mapFetchedState.fetchingMap && !mapFetchedState.mapAvailable && wrapper.robot.isMapBot()) View.VISIBLE else View.GONE
                            )}
                            // Offline then forces the placeholder regardless of the result above.
                            if(wrapper.state.state == CalculatedState.Offline){
                                showPlaceholderRobot()
                            }
                        }
                        CalculatedState.DustCupError -> {
                            if(wrapper.robot.hasExplore() && !mapFetchedState.mapAvailable){
                                showPlaceholderRobot()
                            }
                        }
                        CalculatedState.Exploring, CalculatedState.ExploringPaused,
                        CalculatedState.ReturningFromExplore,
                        CalculatedState.ExploreError,
                        CalculatedState.ExploreErrorContinuable,
                        CalculatedState.ExploringDustCupError -> {
                            showPlaceholderRobot()
                        }
                        else -> {
                            _cleanHomeUiState.update { it.copy(
                                isCleanButtonEnabled = true,
                                showRechargeResumeMessage = false,
                            )}
                        }
                    }
                    // Applied last, so a robot with neither map nor explore always ends the pass
                    // with the placeholder shown.
                    if(!wrapper.robot.hasMap() && !wrapper.robot.hasExplore()){
                        showPlaceholderRobot()
                    }
                }
            }.collect()
        }
    }

    /**
     * Passes an empty list to the service and returns "45" when there is no current robot or the
     * service returns null.
     */
    fun getCleanTime(homeAreaSize: Float): String {
        val currentRobot = dashboardService.getCurrentRobot()
        currentRobot?.let{
            dashboardService.getCleanTime(it, listOf(), homeAreaSize)?.let { cleanTime -> return cleanTime }
        }
        // Fallback when no clean time can be calculated
        return "45"
    }

    fun getCurrentRobotName(): String? = dashboardService.getCurrentRobot()?.name

    companion object{
        const val TAG = "CleanHomeViewModel"

        class Factory(private val dashboardInterface: DashboardInterface) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Reflection needs a public constructor that takes exactly one DashboardInterface;
                // any other view model class makes getConstructor throw NoSuchMethodException.
                return modelClass.getConstructor(DashboardInterface::class.java)
                    .newInstance(dashboardInterface)
            }
        }
    }

}
