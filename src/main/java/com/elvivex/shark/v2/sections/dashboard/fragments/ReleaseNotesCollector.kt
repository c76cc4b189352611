/*
 * Collects release notes prompts from the dashboard view model and hands each action to
 * ReleaseNotesActionHandler.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

/**
 * From [DashboardFragment.collectUIState].
 */
class ReleaseNotesCollector(
  private val fragment: DashboardFragment,
) {
  suspend fun collect() {
    // A newer prompt cancels handling of the previous one if that handling is still suspended.
    fragment.dashboardViewModel.promptReleaseNotes.collectLatest(
      ReleaseNotesActionHandler(fragment),
    )
  }
}
