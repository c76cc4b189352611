/*
 * Sends each survey action from the dashboard view model to a handler that passes it on to the
 * fragment.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

/** From [DashboardFragment.collectUIState]; collects [DashboardViewModel.surveyAction]. */
class SurveyActionCollector(
  private val fragment: DashboardFragment,
) {
  suspend fun collect() {
    fragment.dashboardViewModel.surveyAction.collectLatest(SurveyActionHandler(fragment))
  }
}
