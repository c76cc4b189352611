/*
 * Finishes a push-notification change: when the save flow emits, it logs, publishes the chosen
 * enabled state to the view model, and then hides progress.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

internal class PushNotificationsDoneCollector(
    private val enabled: Boolean,
    private val model: SettingsViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        Log.d("SettingsViewModel", "Done setting push notifications setting to $enabled")
        model._updatePushNotificationsEnabled.emit(enabled)
        model.hideProgress()
    }
}
