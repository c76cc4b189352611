/*
 * Reacts to one-shot dashboard UI events, handling only the confirm-explore request and ignoring
 * every other event. For that request it opens the explore confirmation in the bottom sheet's
 * nested nav graph. It then asks for the PEEK state with the explore-specific peek height, and
 * finally tells the view model the event was processed.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.util.Log
import androidx.navigation.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent

internal fun DashboardFragment.handleDashboardUiEvent(event: DashboardUiEvent) {
    when (event) {
        is DashboardUiEvent.ShowConfirmExploreBottomSheet -> {
            Log.d("DashboardFragment", "showConfirmExplore")
            binding.dashboardBottomSheetHostFragment.findNavController()
                .safeNavigate(R.id.confirmExploreRunBottomSheetDialogFragment2)
            dashboardViewModel.updateBottomSheetState(DashboardBottomSheetState.PEEK)
            dashboardBottomSheetBehavior.peekHeight = resources.getDimension(R.dimen.dashboard_bottom_sheet_explore_confirm_peek_height).toInt()
            dashboardViewModel.showConfirmExploreProcessed()
        }
        else -> Unit
    }
}
