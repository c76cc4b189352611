package com.elvivex.shark.v2.sections.settings.viewmodels

/**
 * Flow that maps each push notification setting to Unit after storing it in the view model. */
internal class PushSettingMappedFlow(
    private val flow: kotlinx.coroutines.flow.Flow<Boolean>,
    private val viewModel: SettingsViewModel
) : kotlinx.coroutines.flow.Flow<Unit> {
    /**
     * Cold flow: each collect starts a fresh collection of the source with its own collector
     * wrapper.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Unit>) {
        flow.collect(PushSettingCollector(collector, viewModel))
    }
}
