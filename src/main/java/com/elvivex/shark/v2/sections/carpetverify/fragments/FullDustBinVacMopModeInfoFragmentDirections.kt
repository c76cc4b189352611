/*
 * Supplies the navigation actions that leave the full dust bin vac-mop mode info step, each
 * carrying only an action ID.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class FullDustBinVacMopModeInfoFragmentDirections private constructor() {
    companion object {
        /**
         * No arguments are passed, so the bottom sheet gets an empty argument bundle.
         */
        fun actionFullDustBinVacMopModeInfoFragmentToUserEmptyFullDustBinVacMopModeExplanationBottomSheetDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fullDustBinVacMopModeInfoFragment_to_userEmptyFullDustBinVacMopModeExplanationBottomSheetDialogFragment)

        fun actionFullDustBinVacMopModeInfoFragmentToCarpetSetupCompleteFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fullDustBinVacMopModeInfoFragment_to_carpetSetupCompleteFragment)
    }
}
