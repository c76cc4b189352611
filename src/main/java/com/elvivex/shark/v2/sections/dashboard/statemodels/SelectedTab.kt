/*
 * Holds which dashboard tab is chosen, plus an autoSelectTab flag.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

data class SelectedTab(
    val tab: DashboardTabs,
    val autoSelectTab: Boolean
)
