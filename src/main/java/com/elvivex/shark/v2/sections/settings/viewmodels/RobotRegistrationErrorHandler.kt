/*
 * Logs the throwable with its message and marks the current robot as loaded, leaving the
 * registered flag unchanged, so the screen stops waiting even when the registration lookup fails.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration

import kotlinx.coroutines.flow.FlowCollector

/**
 * Handler for registration errors.
 */
internal class RobotRegistrationErrorHandler(
    private val model: SettingsViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<EcommerceProductRegistration?>, throwable: Throwable) {
        Log.e("SettingsViewModel", throwable.message, throwable)
        model._currentRobotLoaded.value = true
    }
}
