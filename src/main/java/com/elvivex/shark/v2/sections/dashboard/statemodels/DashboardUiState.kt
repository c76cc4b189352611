/*
 * Bundles everything the dashboard screen needs to render into one immutable value: a visibility
 * constant for each view, the list of tabs, the pending UI event and the loading indicator state.
 * Every visibility defaults to View.GONE, the tabs default to every DashboardTabs value, and the
 * event defaults to DashboardUiEventProcessed. Callers change state by copying, so each update
 * yields a new instance.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View

/**
 * File:     DashboardUiState.kt
 *
 * Description: State class that aggregates all information needed to render the dashboard screen.
 */

data class DashboardUiState(
    val cleaningControlsVisibility: Int = View.GONE,
    val tabsVisibility: Int = View.GONE,
    val tabPagerVisibility: Int = View.GONE,
    val exploreContentVisibility: Int = View.GONE,
    val exploreButtonVisibility: Int = View.GONE,
    val tabList: List<DashboardTabs> = DashboardTabs.values().asList(),
    val nonMappingRobotImageVisibility: Int = View.GONE,
    val nonMappingRobotCleanButtonVisibility: Int = View.GONE,
    val uiEvent: DashboardUiEvent = DashboardUiEvent.DashboardUiEventProcessed,
    val robotIconVisibility: Int = View.GONE,
    val exploringMessageVisibility: Int = View.GONE,
    val carpetVerifyingMessageVisibility: Int = View.GONE,
    val extendedCleaningMessageVisibility: Int = View.GONE,
    val noRobotsTextVisibility: Int = View.GONE,
    val addRobotsButtonVisibility: Int = View.GONE,
    val showLoadingIndicator: Int = View.GONE,
    val supportButtonVisibility: Int = View.GONE
) {
    /**
     * Returns a copy with fourteen visibilities set to GONE. It leaves tabList, uiEvent and
     * showLoadingIndicator as they are, so a pending event or a visible loading indicator survives
     * a reset.
     */
    fun makeAllGone(): DashboardUiState {
        return this.copy(
            cleaningControlsVisibility = View.GONE,
            tabsVisibility = View.GONE,
            tabPagerVisibility = View.GONE,
            exploreContentVisibility = View.GONE,
            exploreButtonVisibility = View.GONE,
            nonMappingRobotImageVisibility = View.GONE,
            nonMappingRobotCleanButtonVisibility = View.GONE,
            robotIconVisibility = View.GONE,
            exploringMessageVisibility = View.GONE,
            carpetVerifyingMessageVisibility = View.GONE,
            extendedCleaningMessageVisibility = View.GONE,
            noRobotsTextVisibility = View.GONE,
            addRobotsButtonVisibility = View.GONE,
            supportButtonVisibility = View.GONE
        )
    }
}
