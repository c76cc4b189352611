/*
 * Pairs each dashboard sheet state with the BottomSheetBehavior constant it applies; PEEK applies
 * the collapsed state.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import com.google.android.material.bottomsheet.BottomSheetBehavior

enum class DashboardBottomSheetState (val behaviorState: Int) {
    HIDDEN(BottomSheetBehavior.STATE_HIDDEN),
    EXPANDED(BottomSheetBehavior.STATE_EXPANDED),
    PEEK(BottomSheetBehavior.STATE_COLLAPSED)
}
