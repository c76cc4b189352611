/*
 * Reacts to each robot state by showing or hiding the flow control and then loading the default
 * power and flow modes for that robot, using helpers inherited from PowerFlowModeViewModel.
 * Nothing is collected until loadState is called. The nested Factory builds the view model by
 * reflection from the dashboard and cache services.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ConfirmCleanViewModel(
    private val dashboardService: DashboardInterface,
    cacheService: CacheInterface,
) : PowerFlowModeViewModel(dashboardService, cacheService) {
    fun loadState() {
        // Collection runs in viewModelScope on the IO dispatcher, so it stops when the view model
        // is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // A flow error is logged and ends collection, so no later robot states reach this view
            // model.
            dashboardService.observeRobotState()
                .catch { throwable -> Log.e("ConfirmCleanViewModel", throwable.message, throwable) }
                .collect {
                    when (it) {
                        // Null states are skipped, leaving the current visibility and modes
                        // unchanged.
                        null -> Unit
                        else -> {
                            // Example: a robot with a water tank installed where isThree60WetDry
                            // is false gets VISIBLE; the same tank on a robot where
                            // isThree60WetDry is true gets GONE.
                            updateFlowControlVisibility(
                                if (hasWaterTankInstalled(it.robot.properties) && !it.robot.isThree60WetDry()) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                },
                            )
                            // Runs after the visibility update on every non-null state, so the
                            // defaults are reloaded on each emission.
                            loadDefaultPowerAndFlowMode(robot = it.robot)
                        }
                    }
                }
        }
    }

    companion object {
        class Factory(
            private val dash: DashboardInterface,
            private val cache: CacheInterface,
        ) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass must declare a public constructor taking exactly (DashboardInterface,
                // CacheInterface), or getConstructor throws NoSuchMethodException.
                return modelClass.getConstructor(
                    DashboardInterface::class.java,
                    CacheInterface::class.java,
                ).newInstance(
                    dash,
                    cache,
                )
            }
        }
    }
}
