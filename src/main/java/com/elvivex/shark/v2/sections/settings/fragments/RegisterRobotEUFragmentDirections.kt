/*
 * Builds the navigation actions for the EU robot registration screen: two local actions opening
 * the store selection sheet and the QR code scan screen, plus the graph-wide actions delegated to
 * RobotSettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

public class RegisterRobotEUFragmentDirections private constructor() {
    public companion object {
        /**
         * ActionOnlyNavDirections carries just the action id, so the destination receives no
         * arguments.
         */
        public fun actionRegisterRobotEUFragmentToStoreSelectionBottomSheet(): NavDirections =
                ActionOnlyNavDirections(R.id.action_registerRobotEUFragment_to_storeSelectionBottomSheet)

        public fun actionRegisterRobotEUFragmentToQRCodeScanFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_registerRobotEUFragment_to_QRCodeScanFragment)

        /**
         * These three match the graph actions offered by the recharge-and-resume screen's
         * directions.
         */
        public fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

        public fun actionOpenSupportBottomSheet(
            idArg: String?,
            questionsArg: Array<SupportQA>,
        ): NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

        public fun actionSomethingWentWrong(): NavDirections =
            RobotSettingsGraphDirections.actionSomethingWentWrong()
    }
}
