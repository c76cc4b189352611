/*
 * Supplies the action with no arguments from the prepare-your-space overview to the
 * prepare-your-space screen; the private constructor leaves the companion as the only entry point.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class PrepareYourSpaceOverviewFragmentDirections private constructor() {
  companion object {
    fun actionPrepareYourSpaceOverviewFragmentToPrepareYourSpaceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_prepareYourSpaceOverviewFragment_to_prepareYourSpaceFragment)
  }
}
