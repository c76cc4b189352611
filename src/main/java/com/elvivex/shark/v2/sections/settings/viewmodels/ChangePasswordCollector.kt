/*
 * Maps each Boolean result of a password change to view model state: true sets the password-change
 * success flag, and false sets the error-dialog flag.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class ChangePasswordCollector(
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
