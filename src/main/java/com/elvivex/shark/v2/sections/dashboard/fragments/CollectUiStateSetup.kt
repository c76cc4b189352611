package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the status bar and launches the dashboard UI state collectors.
 */
internal fun DashboardFragment.collectUiStateSetup(scope: CoroutineScope) {
    // Each collector gets its own coroutine so one that stays suspended cannot hold back the rest.
    // All of them stop when scope is cancelled.
    statusBarViewModel.loadStatusBar(scope)
    scope.launch { collectUiStateItem1() }
    scope.launch { collectUiStateItem2() }
    scope.launch { collectUiStateItem3() }
    scope.launch { collectUiStateItem4() }
    scope.launch { collectUiStateItem5() }
    scope.launch { collectUiStateItem6() }
    scope.launch { collectUiStateItem7() }
    scope.launch { collectUiStateItem8() }
    scope.launch { collectUiStateItem9() }
    scope.launch { collectUiStateItem10() }
    scope.launch { collectUiStateItem11() }
    scope.launch { collectUiStateItem12() }
    scope.launch { collectUiStateItem13() }
    scope.launch { collectUiStateItem14() }
    scope.launch { collectUiStateItem15() }
    scope.launch { collectUiStateItem16() }
    scope.launch { collectUiStateItem17() }
    scope.launch { collectUiStateItem18() }
    scope.launch { collectUiStateItem19() }
}
