/*
 * Builds the navigation action from this step to the mop mode overview screen as NavDirections
 * holding only the action id, with no arguments.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class MopModeSetupStepFragmentDirections private constructor() {
  companion object {
    fun actionMopModeSetupStepFragmentToVacMopModeOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mopModeSetupStepFragment_to_vacMopModeOverviewFragment)
  }
}
