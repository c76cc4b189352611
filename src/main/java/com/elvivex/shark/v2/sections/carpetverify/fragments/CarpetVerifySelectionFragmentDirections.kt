/*
 * Supplies navigation directions for the carpet zone selection screen: a plain action to the
 * dashboard activity, and a review-activity start handed to the graph-level directions, with
 * carpetsSkipped defaulting to false.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.CarpetVerifyGraphDirections
import com.elvivex.shark.v2.R

class CarpetVerifySelectionFragmentDirections private constructor() {
  companion object {
    public fun actionCarpetZoneVerificationSelectionFragmentToDashboardActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carpetZoneVerificationSelectionFragment_to_dashboardActivity)

    public fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false):
        NavDirections = CarpetVerifyGraphDirections.actionStartCarpetVerifyReviewActivity(carpetsSkipped)
  }
}
