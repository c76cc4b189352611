/*
 * Collects Boolean results of a code-based password change: true marks the password change
 * successful on the view model, and false raises the error dialog.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class ChangePasswordWithCodeCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            model._passwordChangeSuccessful.value = true
        } else {
            model._showErrorDialog.value = true
        }
    }
}
