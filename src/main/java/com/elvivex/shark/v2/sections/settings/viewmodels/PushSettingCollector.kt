package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

// Publishes each push setting to the view model, then emits Unit downstream
internal class PushSettingCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Unit>,
    private val viewModel: SettingsViewModel
) : kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(push: Boolean) {
        Log.d("SettingsViewModel", "Got push setting: $push")
        // The view model is updated before Unit goes downstream, so collectors already find the
        // new setting stored.
        viewModel._updatePushNotificationsEnabled.emit(push)
        collector.emit(Unit)
    }
}
