/*
 * Forwards the settings activity's navigation actions to DashboardGraphDirections for the
 * notifications and error-resolution screens; an omitted error code is passed as 0.
 */
package com.elvivex.shark.v2.sections.settings.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class SettingsActivityDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
