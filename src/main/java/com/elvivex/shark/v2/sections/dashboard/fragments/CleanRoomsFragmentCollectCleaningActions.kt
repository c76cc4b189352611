/*
 * Forwards each cleaning action to handleCleaningActions and suspends until that call returns.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction

suspend fun CleanRoomsFragment.onCleaningAction(action: CleaningAction) {
    handleCleaningActions(action)
}
