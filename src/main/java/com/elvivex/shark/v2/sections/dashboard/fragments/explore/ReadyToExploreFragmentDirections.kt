/*
 * Generated-style navigation directions for the ready-to-explore screen, with one argument-free
 * action that targets the map review activity.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class ReadyToExploreFragmentDirections private constructor() {
  companion object {
    fun actionReadyToExploreFragmentToMapReviewActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_readyToExploreFragment_to_mapReviewActivity)
  }
}
