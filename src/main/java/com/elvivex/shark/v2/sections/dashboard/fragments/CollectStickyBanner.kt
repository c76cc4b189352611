/*
 * Renders each sticky banner state into the dashboard's banner views, refilling both activated
 * texts from HTML strings and rewiring the click listeners with the new state on every emission.
 * The banner's visibility also depends on the dashboard's selected tab, read only when a banner
 * state arrives. The rows, icons and arrow come straight from the state's UI sub-state.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.view.View
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import kotlinx.coroutines.flow.collectLatest

suspend fun DashboardFragment.collectStickyBanner() {
    stickyBannerViewModel.stickyBanner.collectLatest { data ->
        binding.crStickyBanner.activatedDirtDetectText.text =
            getString(R.string.sticky_banner_dirt_detect_activated).asHtml()
        binding.crStickyBanner.activatedNeverStuckText.text =
            getString(R.string.sticky_banner_never_stuck_activated).asHtml()
        // The listeners are set again on each emission so they receive the current state, not one
        // captured earlier.
        setStickyBannerClickListeners(data)
        // On the ROOMS tab the banner stays hidden whatever the state says; every other tab uses
        // the state's visibility.
        if (dashboardViewModel.selectedTab.value.tab != DashboardTabs.ROOMS) {
            binding.crStickyBanner.root.visibility = data.bannerVisibility
        } else {
            binding.crStickyBanner.root.visibility = View.GONE
        }
        binding.crStickyBanner.viewReportTitleText.visibility =
            data.stickyBannerUiState.viewReportTitleVisibility
        binding.crStickyBanner.arrowExpand.setImageResource(data.stickyBannerUiState.arrowExpandRes)
        binding.crStickyBanner.arrowExpand.visibility =
            data.stickyBannerUiState.arrowExpandVisibility
        binding.crStickyBanner.dirtDetectIcon.visibility =
            data.stickyBannerUiState.dirtDetectIconVisibility
        binding.crStickyBanner.neverStuckIcon.visibility =
            data.stickyBannerUiState.neverStuckIconVisibility
        binding.crStickyBanner.dirtDetectRow.visibility =
            data.stickyBannerUiState.dirtDetectRowVisibility
        binding.crStickyBanner.neverStuckRow.visibility =
            data.stickyBannerUiState.neverStuckRowVisibility
        binding.crStickyBanner.learnMoreRow.visibility =
            data.stickyBannerUiState.learnMoreRowVisibility
    }
}
