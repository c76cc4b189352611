/*
 * Handles a failed robot registration by logging the throwable under the SettingsViewModel tag and
 * setting the view model's error-dialog flag to true.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

internal class RobotRegistrationErrorHandler(private val viewModel: SettingsViewModel) {
    suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Unit>, e: Throwable) {
        Log.e("SettingsViewModel", "Robot eCommerce registration failed.", e)
        viewModel._showErrorDialog.value = true
    }
}
