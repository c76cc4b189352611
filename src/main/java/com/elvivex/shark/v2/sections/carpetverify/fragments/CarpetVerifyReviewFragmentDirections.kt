/*
 * Supplies the two action-only navigation directions from the carpet verification review screen,
 * one to the mop-mode setup step and one to the carpet verification activity, and neither carries
 * arguments.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.R

class CarpetVerifyReviewFragmentDirections private constructor() {
  companion object {
    public fun actionCarpetVerifyReviewFragmentToMopModeSetupStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carpetVerifyReviewFragment_to_mopModeSetupStepFragment)

    public fun actionCarpetVerifyReviewFragmentToCarpetVerificationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carpetVerifyReviewFragment_to_carpetVerificationActivity)
  }
}
