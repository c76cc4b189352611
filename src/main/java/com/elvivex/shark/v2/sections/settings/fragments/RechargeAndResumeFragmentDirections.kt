/*
 * Supplies the navigation actions reachable from this screen, each delegating to
 * RobotSettingsGraphDirections, so only graph-wide actions exist here.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
public class RechargeAndResumeFragmentDirections private constructor() {
    public companion object {
        public fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

        /**
         * idArg may be null; both arguments pass to the graph action unchanged.
         */
        public fun actionOpenSupportBottomSheet(
            idArg: String?,
            questionsArg: Array<SupportQA>,
        ): NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

        public fun actionSomethingWentWrong(): NavDirections =
            RobotSettingsGraphDirections.actionSomethingWentWrong()
    }
}
