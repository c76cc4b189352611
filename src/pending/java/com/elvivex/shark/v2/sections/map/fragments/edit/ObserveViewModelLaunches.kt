/*
 * Starts the fragment's thirteen observeViewModelPart functions, each in its own coroutine on the
 * given scope, so a part that suspends indefinitely does not hold up the others.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.launch

internal fun com.elvivex.shark.v2.sections.map.fragments.edit.MapEditRoomsAndNgzsFragment.observeViewModelLaunches(
    scope: kotlinx.coroutines.CoroutineScope
) {
    // Cancelling the scope stops every part together.
    scope.launch { observeViewModelPart1() }
    scope.launch { observeViewModelPart2() }
    scope.launch { observeViewModelPart3() }
    scope.launch { observeViewModelPart4() }
    scope.launch { observeViewModelPart5() }
    scope.launch { observeViewModelPart6() }
    scope.launch { observeViewModelPart7() }
    scope.launch { observeViewModelPart8() }
    scope.launch { observeViewModelPart9() }
    scope.launch { observeViewModelPart10() }
    scope.launch { observeViewModelPart11() }
    scope.launch { observeViewModelPart12() }
    scope.launch { observeViewModelPart13() }
}
