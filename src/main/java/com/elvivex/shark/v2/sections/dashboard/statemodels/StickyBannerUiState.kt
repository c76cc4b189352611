/*
 * Sticky banner view settings; by default every element is GONE and the expand arrow uses the down
 * drawable.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View
import com.elvivex.shark.v2.R

/**
 * Visibility fields hold View constants; arrowExpandRes holds a drawable resource id.
 */
data class StickyBannerUiState(
    val viewReportTitleVisibility : Int = View.GONE,
    val arrowExpandRes : Int = R.drawable.sticky_banner_arrow_down,
    val arrowExpandVisibility : Int = View.GONE,
    val dirtDetectIconVisibility : Int = View.GONE,
    val neverStuckIconVisibility : Int = View.GONE,
    val dirtDetectRowVisibility : Int = View.GONE,
    val neverStuckRowVisibility : Int = View.GONE,
    val learnMoreRowVisibility : Int = View.GONE,
)
