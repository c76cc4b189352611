/*
 * Returns argument-free NavDirections for the global action to the cleaning-in-progress bottom
 * sheet, so the NavController needs only the action id.
 */
package com.elvivex.shark.v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DashboardPersistentBottomSheetGraphDirections private constructor() {
  public companion object {
    public
        fun actionGlobalCleaningInProgressBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cleaningInProgressBottomSheetFragment)
  }
}
