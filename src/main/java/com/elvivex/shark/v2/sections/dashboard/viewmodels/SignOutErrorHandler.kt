/*
 * Handles a sign-out failure: it logs the throwable under the Dashboard tag, then sets uiEvent to
 * UserSignOutError.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SignOutErrorHandler(private val viewModel: DashboardViewModel) {
    suspend fun invoke(collector: FlowCollector<Unit>, e:Throwable) {
        Log.e("Dashboard", e.message, e)
        // update applies the copy atomically, keeping every other field and replacing any earlier
        // uiEvent.
        viewModel._dashboardUiState.update { current ->
            current.copy(
                uiEvent = DashboardUiEvent.UserSignOutError
            )
        }
    }
}
