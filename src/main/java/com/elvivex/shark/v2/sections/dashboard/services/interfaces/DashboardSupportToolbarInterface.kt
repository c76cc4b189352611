/*
 * Shows or hides dashboard support, and sets the toolbar title from a nullable robot or a nullable
 * string.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import com.elvivex.robotcore.Robot

interface DashboardSupportToolbarInterface {
    fun showDashboardSupport()
    fun hideDashboardSupport()
    fun setToolbarTitle(robot: Robot?)
    fun setToolbarTitle(title: String?)
}
