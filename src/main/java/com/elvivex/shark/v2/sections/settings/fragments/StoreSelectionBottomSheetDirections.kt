/*
 * Provides navigation actions for the store selection sheet, each one forwarding to the matching
 * graph-level action in RobotSettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class StoreSelectionBottomSheetDirections private constructor() {
    companion object {
        fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

        /**
         * The id and questions arguments pass through unchanged to the graph action.
         */
        fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections =
            RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

        fun actionSomethingWentWrong(): NavDirections = RobotSettingsGraphDirections.actionSomethingWentWrong()
    }
}
