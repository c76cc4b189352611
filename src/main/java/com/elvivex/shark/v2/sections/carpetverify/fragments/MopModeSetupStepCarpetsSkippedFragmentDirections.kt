/*
 * Supplies the single navigation action, with no arguments, from the mop mode setup step to the
 * vac-mop mode overview.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class MopModeSetupStepCarpetsSkippedFragmentDirections private constructor() {
    companion object {
        fun actionMopModeSetupStepFragmentToVacMopModeOverviewFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mopModeSetupStepFragment_to_vacMopModeOverviewFragment)
    }
}
