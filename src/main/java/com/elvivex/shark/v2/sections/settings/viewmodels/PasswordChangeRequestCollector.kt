/*
 * Forwards each Boolean from the password-change request flow, unchanged, to the view model's
 * success-event update.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class PasswordChangeRequestCollector(private val viewModel: SettingsViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.updatePasswordChangeRequestSuccessfulEvent(value)
    }
}
