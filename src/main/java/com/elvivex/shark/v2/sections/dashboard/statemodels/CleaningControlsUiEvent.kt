/*
 * Defines one-off signals for the cleaning controls as singleton events, each tagged with an
 * eventId.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import java.util.UUID

sealed class CleaningControlsUiEvent {
    /**
     * Each object is initialized once, so every emission of the same case carries the same UUID
     * string for the process lifetime; distinct cases get independently random ids.
     */
    val eventId: String = UUID.randomUUID().toString()

    object ShowConfirmFindRobot : CleaningControlsUiEvent()
    object FindingRobotStarted : CleaningControlsUiEvent()
    object FindingRobotStaredError : CleaningControlsUiEvent()
    object RobotSentToDock : CleaningControlsUiEvent()
    object RobotSentToDockError : CleaningControlsUiEvent()
    object Processed : CleaningControlsUiEvent()
}
