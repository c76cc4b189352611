/*
 * Builds the navigation actions that leave the vac-mop mode overview screen, with one factory per
 * destination, each returning a NavDirections that carries only an action id and no arguments.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor prevents any instance, so callers use the companion functions directly.
 */
class VacMopModeOverviewFragmentDirections private constructor() {
  companion object {
    /**
     * The four bottom-sheet actions are the targets of step taps in VacMopModeOverviewFragment.
     */
    fun actionVacMopModeOverviewFragmentToAttachMopPadToReservoirBottomSheetDialogFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_vacMopModeOverviewFragment_to_attachMopPadToReservoirBottomSheetDialogFragment)

    fun actionVacMopModeOverviewFragmentToDetachSelfEmptyDustBinBottomSheetDialogFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_vacMopModeOverviewFragment_to_detachSelfEmptyDustBinBottomSheetDialogFragment)

    fun actionVacMopModeOverviewFragmentToFillReservoirMoppingDustBinBottomSheetDialogFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_vacMopModeOverviewFragment_to_fillReservoirMoppingDustBinBottomSheetDialogFragment)

    fun actionVacMopModeOverviewFragmentToInsertVacMopDustBinBottomSheetDialogFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_vacMopModeOverviewFragment_to_insertVacMopDustBinBottomSheetDialogFragment)

    /**
     * These two are the next button's targets: full dust bin info when the robot has auto-empty,
     * and carpet setup complete otherwise.
     */
    fun actionVacMopModeOverviewFragmentToFullDustBinVacMopModeInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vacMopModeOverviewFragment_to_fullDustBinVacMopModeInfoFragment)

    fun actionVacMopModeOverviewFragmentToCarpetSetupCompleteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vacMopModeOverviewFragment_to_carpetSetupCompleteFragment)
  }
}
