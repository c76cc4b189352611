/*
 * Dashboard tabs, each tied to a zero-based position from 0 to 3.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

enum class DashboardTabs(val position: Int) {
    HOME(0),
    ROOMS(1),
    SPOT(2),
    ZONES(3)
}
