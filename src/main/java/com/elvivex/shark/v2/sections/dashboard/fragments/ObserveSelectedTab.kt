/*
 * Keeps the tab strip and sticky banner in step with the view model's selected tab.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.view.View
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.observeSelectedTab() {
    dashboardViewModel.selectedTab.collectLatest { uiModel ->
        if (uiModel.autoSelectTab) {
            // Selects the tab only when the model asks for it. A null tab at that position is
            // skipped.
            binding.dashboardTabs.getTabAt(uiModel.tab.position)?.select()
        }

        // The ROOMS tab always hides the banner. Other tabs copy the banner model's current
        // visibility.
        when (uiModel.tab) {
            DashboardTabs.ROOMS ->
                binding.crStickyBanner.root.visibility = View.GONE
            else ->
                binding.crStickyBanner.root.visibility = stickyBannerViewModel.stickyBanner.value.bannerVisibility
        }
    }
}
