/*
 * Builds the navigation action from the overview screen to the explore screen, passing no
 * arguments.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class ReadyToExploreOverviewFragmentDirections private constructor() {
    companion object {
        /**
         * Each call wraps only the fixed action id, so the destination gets no arguments.
         */
        fun actionReadyToExploreOverviewFragmentToReadyToExploreFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_readyToExploreOverviewFragment_to_readyToExploreFragment)
    }
}
