/*
 * Keeps the sticky banner in step with the robot emitted upstream: a robot requests its banner,
 * and null clears it.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/** From [DashboardFragment.collectUIState]. */
class StickyBannerCollector(
  private val fragment: DashboardFragment,
) : FlowCollector<Robot?> {
  override suspend fun emit(robot: Robot?) {
    // A null robot clears any current banner instead of requesting a new one.
    if (robot == null) fragment.stickyBannerViewModel.clearStickyBanner()
    else {
      fragment.stickyBannerViewModel.getNewStickyBanner(robot)
    }
  }
}
