/*
 * Follows the dashboard's map fetch state with collectLatest, so a newer state cancels any
 * handling still running for the previous one. Each state sets the loading indicator, may show the
 * map view, and sets up the map once map data exists.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CleanRoomsFragment.collectMapFetchedState() {
    dashboardViewModel.mapFetchedState.collectLatest { state ->
        if (state.fetchingMap) {
            cleanRoomsViewModel.showMapLoadingIndicator()
        } else {
            cleanRoomsViewModel.hideMapLoadingIndicator()
        }

        // The wrapper is compared by equals against an all-null wrapper. A null wrapper also
        // differs from it, so a null wrapper shows the map view too.
        if (state.mapDataWrapper != DashboardViewModel.MapDataWrapper(null, null, null)) {
            cleanRoomsViewModel.showMapView()
        }

        if (state.mapDataWrapper?.mapData != null) {
            setupMapView(state.mapDataWrapper)
        }
    }
}
