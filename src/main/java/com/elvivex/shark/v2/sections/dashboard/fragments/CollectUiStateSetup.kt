/*
 * Starts the dashboard fragment's UI observation on the given scope. Each state stream, event
 * source or collector class runs in its own coroutine, so one that suspends indefinitely does not
 * hold up the others. All of them end together when the scope is cancelled.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the status bar and launches the dashboard UI state collectors.
 */
internal fun DashboardFragment.collectUiStateSetup(scope: CoroutineScope) {
    // This runs before any launch, so status bar loading is requested before its collector starts.
    statusBarViewModel.loadStatusBar(scope)
    scope.launch { collectStatusBar() }
    scope.launch { collectStickyBanner() }
    // The collector classes get the fragment itself, so they can reach its view models and views.
    scope.launch { StickyBannerRobotCollector(this@collectUiStateSetup).collect() }
    scope.launch { collectDashboardUiState() }
    scope.launch { collectBottomSheetState() }
    scope.launch { collectCurrentRobot() }
    scope.launch { observeCurrentRobot() }
    scope.launch { observeInfoAction() }
    scope.launch { observeSelectedTab() }
    scope.launch { observeShowCarpetVerification() }
    scope.launch { observeShowCarpetVerificationReview() }
    scope.launch { collectShowConfirmExplore() }
    scope.launch { collectShowMapReview() }
    scope.launch { collectExploreErrorEvent() }
    scope.launch { MesaValleyMapApprovalCollector(this@collectUiStateSetup).collect() }
    scope.launch { NetworkConnectionErrorCollector(this@collectUiStateSetup).collect() }
    scope.launch { ReleaseNotesCollector(this@collectUiStateSetup).collect() }
    scope.launch { SurveyActionCollector(this@collectUiStateSetup).collect() }
    scope.launch { collectRobotStateLog() }
}
