/*
 * Collects ChangeEmailResult values and branches on emailChangeSuccessful: success continues the
 * email change, and failure sets the view model's error-dialog flag.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.shark.v2.data.models.ChangeEmailResult
import kotlinx.coroutines.flow.FlowCollector

class ChangeEmailResultCollector(
    private val model: SettingsViewModel,
    private val newEmail: String,
) : FlowCollector<ChangeEmailResult> {
    override suspend fun emit(value: ChangeEmailResult) {
        if (value.emailChangeSuccessful) {
            // Chains into the ecommerce profile update, passing true as its second argument.
            model.changeEcommerceProfileEmailAddress(newEmail, true)
        } else {
            model._showErrorDialog.value = true
        }
    }
}
