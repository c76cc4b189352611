/*
 * Handles a failed profile update by logging the throwable under the SettingsViewModel tag, then
 * setting the view model's error-dialog flag to true.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

// Handles a failed eCommerce profile update
internal class ProfileUpdateErrorHandler(private val viewModel: SettingsViewModel) {
    suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Unit>, e: Throwable) {
        Log.e("SettingsViewModel", "eCommerce profile update failed.", e)
        viewModel._showErrorDialog.value = true
    }
}
