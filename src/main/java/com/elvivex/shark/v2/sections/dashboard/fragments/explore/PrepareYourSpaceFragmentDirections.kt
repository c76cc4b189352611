/*
 * Builds the navigation action with no arguments that leads from the prepare-your-space screen to
 * the ready-to-explore overview.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class PrepareYourSpaceFragmentDirections private constructor() {
  companion object {
    fun actionPrepareYourSpaceFragmentToReadyToExploreOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_prepareYourSpaceFragment_to_readyToExploreOverviewFragment)
  }
}
