/*
 * Turns one charging-status reading into either a shown-tips lookup or marking tips as checked.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View

import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean

import kotlinx.coroutines.flow.catch

internal suspend fun DashboardViewModel.handleFirstCleaningTipsProperty(property: DeviceProperty, robot: Robot) {
    // A null current value is ignored, leaving the flag unchanged.
    property.currentValue?.let { charging ->
        val ready = (_dashboardUiState.value.cleaningControlsVisibility == View.GONE && robot.robotState.value.state == CalculatedState.Docked)

        // The lookup needs docked state, hidden cleaning controls and a true charging value;
        // lookup errors are only logged.
        if (ready && charging.intToBoolean()) {
            dashboardService
                .hasShownFirstCleanRunTips()
                .catch { e -> logFirstCleaningTipsError(e) }
                .collect(FirstCleaningTipsCollector(this))
        } else {
            // Not charging sets the flag so the collector never shows tips; charging but not ready
            // changes nothing.
            if (!charging.intToBoolean()) {
                checkedIfFirstCleanRunTipsShown = true
            }
        }
    }
}
