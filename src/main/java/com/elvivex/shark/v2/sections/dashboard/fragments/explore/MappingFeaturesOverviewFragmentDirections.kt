/*
 * Builds the navigation action from the mapping features overview to the prepare-your-space
 * overview; the private constructor leaves only the companion factory usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class MappingFeaturesOverviewFragmentDirections private constructor() {
  companion object {
    fun actionMappingFeaturesOverviewFragmentToPrepareYourSpaceOverviewFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_mappingFeaturesOverviewFragment_to_prepareYourSpaceOverviewFragment)
  }
}
