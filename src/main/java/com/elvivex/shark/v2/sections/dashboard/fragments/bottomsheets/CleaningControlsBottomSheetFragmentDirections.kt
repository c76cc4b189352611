/*
 * Provides navigation directions from the cleaning controls sheet. Two actions lead to the
 * confirm-edit-spot and find-robot sheets, each an ActionOnlyNavDirections that carries only an
 * action ID and no arguments. A third, global action is delegated to the persistent bottom sheet
 * graph's directions. The private constructor leaves only the companion usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardPersistentBottomSheetGraphDirections
import com.elvivex.shark.v2.R

class CleaningControlsBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionCleaningInProgressBottomSheetFragmentToConfirmEditSpotBottomSheetFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_cleaningInProgressBottomSheetFragment_to_confirmEditSpotBottomSheetFragment)

    fun actionCleaningInProgressBottomSheetFragmentToFindRobotBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cleaningInProgressBottomSheetFragment_to_findRobotBottomSheetFragment)

    fun actionGlobalCleaningInProgressBottomSheetFragment(): NavDirections =
        DashboardPersistentBottomSheetGraphDirections.Companion.actionGlobalCleaningInProgressBottomSheetFragment()
  }
}
