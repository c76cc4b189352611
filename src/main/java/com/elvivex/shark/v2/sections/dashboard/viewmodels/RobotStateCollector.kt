/*
 * Reacts to each robot state by reading a cached readiness-to-explore flag, keyed by the current
 * robot's dsn and defaulting to false, then applies the state with that flag to the view model. A
 * null state only cancels the previous job and applies nothing.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService.RobotStateWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class RobotStateCollector(private val scope: CoroutineScope, private val model: DashboardViewModel) : FlowCollector<RobotStateWrapper?> {
    /**
     * Job for the latest state, replaced on every emit.
     */
    private var job: Job? = null

    override suspend fun emit(value: RobotStateWrapper?) {
        // Each state gets its own IO job. The earlier job is cancelled, and emit waits for it
        // to end before the new one starts.
        job?.cancelAndJoin()
        job = scope.launch(Dispatchers.IO) {
            value?.let { robotStateWrapper ->
                model.cacheService.getUserCacheValue("IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_" + model.dashboardService.getCurrentRobot()?.dsn, false)
                    .catch { e ->
                        Log.e("Dashboard", e.message, e)
                        // If reading the cache fails, the state is still applied, treating the
                        // robot as not ready to explore.
                        model.applyRobotUpdates(robotStateWrapper, false)
                    }
                    .collectLatest { isRobotReadyToExplore ->
                        model.applyRobotUpdates(robotStateWrapper, isRobotReadyToExplore)
                    }
            }
        }
    }
}
