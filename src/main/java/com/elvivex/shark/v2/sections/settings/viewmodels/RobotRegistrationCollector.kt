/*
 * Turns a registration lookup result into two view model flags: registered when the result is
 * non-null, and current robot loaded.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the robot registration status.
 */
internal class RobotRegistrationCollector(
    private val model: SettingsViewModel
) : FlowCollector<EcommerceProductRegistration?> {
    override suspend fun emit(registration: EcommerceProductRegistration?) {
        // Writing this before the loaded flag means code reacting to loaded reads an up-to-date
        // registered value.
        model._robotAlreadyRegistered.value = registration != null
        model._currentRobotLoaded.value = true
    }
}
