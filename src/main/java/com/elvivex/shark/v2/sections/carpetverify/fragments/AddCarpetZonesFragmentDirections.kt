/*
 * Supplies the navigation directions for the add-carpet-zones screen: a fixed action to the zone
 * verification overview, and a review-activity start that is handed to the graph-level directions.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.CarpetVerifyGraphDirections
import com.elvivex.shark.v2.R

class AddCarpetZonesFragmentDirections private constructor() {
  companion object {
    public fun actionAddCarpetZonesFragmentToCarpetZoneVerificationOverviewFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_addCarpetZonesFragment_to_carpetZoneVerificationOverviewFragment)

    /**
     * carpetsSkipped defaults to false and is passed through unchanged.
     */
    public fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false):
        NavDirections = CarpetVerifyGraphDirections.actionStartCarpetVerifyReviewActivity(carpetsSkipped)
  }
}
