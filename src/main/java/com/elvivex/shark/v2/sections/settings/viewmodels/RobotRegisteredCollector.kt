/*
 * On each emission, logs a debug line and sets the view model's registration-success flag to true,
 * marking the end of the registration path.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

/**
 * Handles the success callback for robot registration.
 */
internal class RobotRegisteredCollector(
    private val viewModel: SettingsViewModel
) : kotlinx.coroutines.flow.FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        Log.d("SettingsViewModel", "Robot registered with eCommerce.")
        viewModel._registerRobotSuccessful.value = true
    }
}
