/*
 * Exposes, under this fragment's name, the global action to the cleaning-in-progress sheet by
 * delegating to the persistent bottom sheet graph's directions.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardPersistentBottomSheetGraphDirections

class FindRobotBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCleaningInProgressBottomSheetFragment(): NavDirections =
        DashboardPersistentBottomSheetGraphDirections.actionGlobalCleaningInProgressBottomSheetFragment()
  }
}
