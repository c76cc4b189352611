/*
 * Hands each survey action collected from the dashboard view model to the fragment's survey
 * handling.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction

/** From [DashboardFragment.collectUIState]. */
class SurveyActionHandler(
  private val fragment: DashboardFragment,
) : suspend (SurveyAction) -> Unit {
  override suspend fun invoke(action: SurveyAction) {
    // Every action is passed on unfiltered, so the fragment decides what each one does.
    fragment.handleSurveyActions(action)
  }
}
