/*
 * Passes a features-menu control, together with the view model's current robot snapshot, which may
 * be null, to the activity's menu setup.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.shark.v2.data.models.FeaturesMenuControl

internal class FeaturesMenuControlHandler(
    private val dashboardActivity: DashboardActivity
) {

    fun handle(featuresMenuControl: FeaturesMenuControl) = dashboardActivity.run {
        setFeaturesMenuItems(featuresMenuControl, dashboardViewModel.currentRobot.value)
    }
}
