package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Runs once per emitted Unit; UserSignedOut overwrites whatever uiEvent the state held
 * before.
 */
internal class SignOutCollector(private val viewModel: DashboardViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel._dashboardUiState.update { current ->
            current.copy(
                uiEvent = DashboardUiEvent.UserSignedOut
            )
        }
    }
}
