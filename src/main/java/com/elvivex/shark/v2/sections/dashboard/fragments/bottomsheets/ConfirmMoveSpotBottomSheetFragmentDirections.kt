/*
 * Gives this screen a route to the cleaning-in-progress sheet by forwarding to the global action
 * on the graph's own directions.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardPersistentBottomSheetGraphDirections

class ConfirmMoveSpotBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCleaningInProgressBottomSheetFragment(): NavDirections =
        DashboardPersistentBottomSheetGraphDirections.actionGlobalCleaningInProgressBottomSheetFragment()
  }
}
