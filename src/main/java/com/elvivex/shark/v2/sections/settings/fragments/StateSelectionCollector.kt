package com.elvivex.shark.v2.sections.settings.fragments

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects state changes and applies them to the UI.
 */
internal class StateSelectionCollector(
    private val fragment: RegisterRobotFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Stored before the setup call so a later country change keeps this state.
        fragment.state = value
        fragment.setUpStateField(fragment.country, value)
    }
}
