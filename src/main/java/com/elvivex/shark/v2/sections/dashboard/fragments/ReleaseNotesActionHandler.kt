/*
 * Forwards each release notes app action straight to the fragment, which carries it out.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.data.releasenotes.Actions

/** From [DashboardFragment.collectUIState]. */
class ReleaseNotesActionHandler(
  private val fragment: DashboardFragment,
) : suspend (Actions.AppActions) -> Unit {
  override suspend fun invoke(actions: Actions.AppActions) {
    // No filtering happens here, so every collected action reaches the fragment.
    fragment.runReleaseNotesAction(actions)
  }
}
