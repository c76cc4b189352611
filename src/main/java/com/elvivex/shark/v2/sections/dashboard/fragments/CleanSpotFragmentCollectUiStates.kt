/*
 * Starts one coroutine per UI stream in the given scope, so clean-spot, dashboard, robot,
 * map-fetch, wet-tank and cleaning-action updates are collected concurrently, each running until
 * the scope is cancelled.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun CleanSpotFragment.collectUIStates(scope: CoroutineScope) {
    scope.launch { CleanSpotUiStateCollector(this@collectUIStates).collect() }
    scope.launch { DashboardUiStateCollector(this@collectUIStates).collect() }
    scope.launch { CurrentRobotCollector(this@collectUIStates).collect() }

    scope.launch {
        dashboardViewModel.mapFetchedState
            .collectLatest { state ->
                if (state.fetchingMap) {
                    cleanSpotViewModel.showMapLoadingIndicator()
                } else {
                    cleanSpotViewModel.hideMapLoadingIndicator()
                }

                // A null wrapper also differs from the all-null instance, so it shows the map view
                // too.
                if (state.mapDataWrapper != DashboardViewModel.MapDataWrapper(null, null, null)) {
                    cleanSpotViewModel.showMapView()
                }

                // The map is set up only when map data is present; otherwise the view may be shown
                // without being set up.
                if (state.mapDataWrapper?.mapData != null) {
                    setupMapView(state.mapDataWrapper)
                }
            }
    }

    scope.launch {
        cleanSpotViewModel.wetTankAttached.collect {
            mapViewVM.setWetTankAttached(it)
        }
    }

    scope.launch {
        // collectLatest cancels a still-suspended previous action when a newer one arrives.
        dashboardViewModel.cleaningAction.collectLatest { cleaningAction ->
            performCleaningAction(cleaningAction)
        }
    }
}
