/*
 * Hands a loaded e-commerce profile to the view model and returns the push-notification setting
 * flow for the caller to collect.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Handler for loading user profile and push notifications setting.
 */
internal class LoadSettingsProfileHandler(
    private val model: SettingsViewModel
) {
    /**
     * The profile is emitted before the flow is built; catch logs any upstream error and ends the
     * flow without emitting a fallback value.
     */
    suspend operator fun invoke(profile: EcommerceProfile): Flow<Boolean> {
        Log.d("SettingsViewModel", "Got profile: $profile")
        model.emitUserProfile(profile)
        return model.settingsService.getPushNotificationsSetting()
            .catch { e: Throwable ->
                Log.e("SettingsViewModel", "Could not Get Push notification setting", e)
            }
    }
}
