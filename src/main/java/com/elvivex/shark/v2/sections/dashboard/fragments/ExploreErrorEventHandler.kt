/*
 * Forwards a dashboard UI event unchanged to the shared explore-error handling routine.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent

internal fun DashboardFragment.handleExploreErrorEvent(event: DashboardUiEvent) {
    handleDashboardExploreErrorEvents(event)
}
