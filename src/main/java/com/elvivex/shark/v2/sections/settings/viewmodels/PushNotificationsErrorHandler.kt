/*
 * Handles a failed push-notification change by logging the throwable, publishing disabled as the
 * state, and then hiding progress, in the same order as the success path.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

internal class PushNotificationsErrorHandler(private val model: SettingsViewModel) {
    suspend operator fun invoke(e: Throwable) {
        Log.e("SettingsViewModel", "Could not set Push notification setting", e)
        model._updatePushNotificationsEnabled.emit(false)
        model.hideProgress()
    }
}
