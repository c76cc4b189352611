/*
 * Collects the robot whose sticky banner should be shown and passes each value to
 * StickyBannerCollector.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

/** From [DashboardFragment.collectUIState]. */
class StickyBannerRobotCollector(
  private val fragment: DashboardFragment,
) {
  suspend fun collect() {
    // Plain collect, not collectLatest, so each robot value is handled fully before the next.
    fragment.dashboardViewModel.showStickyBannerForRobot
      .collect(StickyBannerCollector(fragment))
  }
}
