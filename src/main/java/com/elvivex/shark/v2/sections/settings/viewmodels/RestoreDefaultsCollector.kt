/*
 * Handles a restore-defaults result. A false value emits true on the failure stream and returns
 * early. A true value reloads the robot list, then emits completion.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class RestoreDefaultsCollector(private val viewModel: SettingsViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(successful: Boolean) {
        if (!successful) {
            viewModel._restoreDefaultsFailed.emit(true)
            return
        }
        viewModel.initializeRobotList()
        viewModel._restoreDefaultsComplete.emit(true)
    }
}
