/*
 * Builds navigation directions for the carpet zones intro screen. It has an argument-free action
 * to the add-zones fragment and a pass-through to the graph action that starts the review
 * activity.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.CarpetVerifyGraphDirections
import com.elvivex.shark.v2.R

class CarpetZonesOverviewFragmentDirections private constructor(){
    companion object {
        fun actionCarpetZonesOverviewFragmentToAddCarpetZonesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_carpetZonesOverviewFragment_to_addCarpetZonesFragment)

        /**
         * Forwards carpetsSkipped, false unless set, to the graph-level action without change.
         */
        fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false): NavDirections = CarpetVerifyGraphDirections.actionStartCarpetVerifyReviewActivity(carpetsSkipped)
    }
}
