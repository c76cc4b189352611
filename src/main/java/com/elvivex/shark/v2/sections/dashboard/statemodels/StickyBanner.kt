/*
 * Sticky banner state; by default the banner is GONE, collapsed, both features off, timestamp
 * zero.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View

data class StickyBanner(
    val bannerVisibility : Int = View.GONE,
    val stickyBannerUiState: StickyBannerUiState = StickyBannerUiState(),
    val isExpanded : Boolean = false,
    val showDirtDetect : Boolean = false,
    val showNeverStuck : Boolean = false,
    val timeStamp : Long = 0,
    val robotDsn : String = ""
)
