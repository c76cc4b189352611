/*
 * Reacts to each emission of the save flow, possibly asking the view model for the rating survey.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction
import kotlinx.coroutines.flow.FlowCollector

internal class RatingPromptCollector(
    private val currentTotal: Int,
    private val model: DashboardViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Exactly 10 only: a stored 9 becomes 10 and prompts.
        if (currentTotal == 10) {
            model.updateSurveyAction(SurveyAction.ShowAppRatingSurveyAction)
        }
    }
}
