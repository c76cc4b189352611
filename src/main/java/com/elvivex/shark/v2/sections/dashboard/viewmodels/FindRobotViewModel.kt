/*
 * Runs the find-robot request off the main thread and exposes its outcome as one pending UI event
 * in a state flow. startFindingRobot needs a current robot; each emission of the service's request
 * starts the robot's poll and posts FindingRobotStarted, while a failure posts the error event.
 * The UI calls eventProcessed after handling an event, which resets it to Processed.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningControlsUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

class FindRobotViewModel(
    private val dashboardService: DashboardInterface
) : ViewModel() {

    /**
     * Processed means no event is waiting for the UI.
     */
    private val _event = MutableStateFlow<CleaningControlsUiEvent>(CleaningControlsUiEvent.Processed)

    /** Event updates */
    val event: StateFlow<CleaningControlsUiEvent> = _event.asStateFlow()

    companion object {
        /**
         * View model factory
         */
        class Factory(private val dash: DashboardInterface): ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The requested class must have a public constructor taking one
                // DashboardInterface, or getConstructor throws.
                return modelClass
                    .getConstructor(DashboardInterface::class.java)
                    .newInstance(dash) as T
            }
        }
    }

    fun eventProcessed() {
        _event.update { CleaningControlsUiEvent.Processed }
    }

    fun startFindingRobot() {
        viewModelScope.launch(Dispatchers.IO) {
            val robot = dashboardService.getCurrentRobot()
            // Without a current robot nothing is requested and no event is posted.
            robot ?: return@launch

            // Failures of the find request are reported as an error event
            val flow = dashboardService.startFindingRobot().catch {
                Log.e("FindRobotViewModel", it.message, it)
                _event.update { CleaningControlsUiEvent.FindingRobotStaredError }
            }

            // The catch above covers only upstream failures, not exceptions thrown in this block.
            flow.collect {
                robot.startFindRobotPoll()
                _event.update { CleaningControlsUiEvent.FindingRobotStarted }
            }
        }
    }
}
