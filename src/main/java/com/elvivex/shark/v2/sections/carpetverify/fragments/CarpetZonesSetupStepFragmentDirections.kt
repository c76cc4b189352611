/*
 * Builds the navigation actions that leave the carpet zones setup step, either as directions with
 * no arguments or by deferring to the graph-level directions.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.CarpetVerifyGraphDirections
import com.elvivex.shark.v2.R

class CarpetZonesSetupStepFragmentDirections private constructor() {
    companion object {
        fun actionCarpetZonesSetupStepFragmentToCarpetZonesOverviewFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_carpetZonesSetupStepFragment_to_carpetZonesOverviewFragment)

        /**
         * carpetsSkipped defaults to false and is passed unchanged to the graph-level action.
         */
        fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false): NavDirections = CarpetVerifyGraphDirections.actionStartCarpetVerifyReviewActivity(
            carpetsSkipped
        )
    }
}
