/*
 * Builds navigation directions for the verification overview screen. One is a fixed action to the
 * selection fragment with no arguments; the other forwards to the graph-level action that starts
 * the review activity.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.CarpetVerifyGraphDirections
import com.elvivex.shark.v2.R

class CarpetZoneVerificationOverviewFragmentDirections private constructor(){
    companion object {
        fun actionCarpetZoneVerificationOverviewFragmentToCarpetVerifySelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_carpetZoneVerificationOverviewFragment_to_carpetVerifySelectionFragment)
        /**
         * carpetsSkipped defaults to false and is passed unchanged to CarpetVerifyGraphDirections.
         */
        fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false): NavDirections = CarpetVerifyGraphDirections.actionStartCarpetVerifyReviewActivity(carpetsSkipped)
    }
}
