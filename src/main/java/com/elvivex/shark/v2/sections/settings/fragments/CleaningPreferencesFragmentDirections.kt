/*
 * Exposes the navigation actions available from the cleaning preferences screen on a holder that
 * cannot be instantiated. Each action delegates straight to RobotSettingsGraphDirections, so the
 * robot settings graph defines their destinations.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class CleaningPreferencesFragmentDirections private constructor() {
    companion object {
        fun actionMainSettings(): NavDirections {
            return RobotSettingsGraphDirections.actionMainSettings()
        }

        /**
         * idArg may be null; it is passed on together with the questions array unchanged.
         */
        fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections {
            return RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg,questionsArg)
        }

        fun actionSomethingWentWrong(): NavDirections {
            return RobotSettingsGraphDirections.actionSomethingWentWrong()
        }
    }
}
