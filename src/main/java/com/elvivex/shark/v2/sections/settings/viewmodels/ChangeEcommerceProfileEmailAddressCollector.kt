/*
 * Flow collector that sets the view model's email-change success flag to true for each emitted
 * Unit.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class ChangeEcommerceProfileEmailAddressCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        model._emailChangeSuccessful.value = true
    }
}
