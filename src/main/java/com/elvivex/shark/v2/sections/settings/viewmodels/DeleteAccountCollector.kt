/*
 * Forwards a true result to the view model's account-deletion success flow; a false result changes
 * no state.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class DeleteAccountCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            model._deleteAccountSuccessful.emit(true)
        }
    }
}
