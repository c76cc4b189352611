/*
 * Builds the navigation actions that leave the robot settings screen, each returned as
 * NavDirections for a NavController. Most entries wrap a fixed action id with no arguments. The
 * deleting-maps action is the only one that carries an argument, a boolean packed into a Bundle.
 * The last three forward to the enclosing graph's directions object. The class is never
 * instantiated, so callers use only the companion functions.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

public class RobotSettingsFragmentDirections private constructor() {
  /**
   * Action that carries isReExplore, which defaults to false when not given. Because it is a data
   * class, two instances with the same flag compare equal.
   */
  private data class ActionRobotSettingsFragmentToDeletingMapsDialog(
    public val isReExplore: Boolean = false
  ) : NavDirections {
    /**
     * Fixed id for the deleting-maps action; it stays the same whatever isReExplore is.
     */
    public override val actionId: Int = R.id.action_robotSettingsFragment_to_deletingMapsDialog

    /**
     * Built fresh on each read, so changing a returned Bundle does not affect later reads. For
     * example, isReExplore = true yields a Bundle whose isReExplore entry is true.
     */
    public override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        // The receiving side looks the flag up by this exact key, so this string and the
        // receiver's argument name have to stay in step.
        result.putBoolean("isReExplore", this.isReExplore)
        return result
      }
  }

  public companion object {
    /**
     * Each plain action here returns an ActionOnlyNavDirections, whose arguments are an empty
     * Bundle, so the target screen receives no values.
     */
    public
        fun actionRobotSettingsFragmentToRegisterRobotFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_registerRobotFragment)

    public
        fun actionRobotSettingsFragmentToRobotLanguageFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_robotLanguageFragment)

    public
        fun actionRobotSettingsFragmentToDoNotDisturbFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_doNotDisturbFragment)

    public
        fun actionRobotSettingsFragmentToRechargeAndResumeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_rechargeAndResumeFragment)

    public
        fun actionRobotSettingsFragmentToCleaningPreferencesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_cleaningPreferencesFragment)

    public
        fun actionRobotSettingsFragmentToEvacuateAndResumeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_evacuateAndResumeFragment)

    public
        fun actionRobotSettingsFragmentToExtendedCleanFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_extendedCleanFragment)

    public fun actionRobotSettingsFragmentToQuietTimeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_quietTimeFragment)

    public
        fun actionRobotSettingsFragmentToDeleteRobotDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_deleteRobotDialogFragment)

    public
        fun actionRobotSettingsFragmentToDeleteMapsDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_deleteMapsDialogFragment)

    public
        fun actionRobotSettingsFragmentToDeleteMapsFailDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_deleteMapsFailDialogFragment)

    public
        fun actionRobotSettingsFragmentToRestoreFactorySettingsDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_restoreFactorySettingsDialogFragment)

    public
        fun actionRobotSettingsFragmentToRestoreFactorySettingsFailDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_restoreFactorySettingsFailDialogFragment)

    public
        fun actionRobotSettingsFragmentToRenameRobotFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_renameRobotFragment)

    public
        fun actionRobotSettingsFragmentToRegisterRobotEUFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_registerRobotEUFragment)

    public
        /**
         * This is the only factory with a parameter. Calling it with no argument gives isReExplore
         * = false, matching the data class default.
         */
        fun actionRobotSettingsFragmentToDeletingMapsDialog(isReExplore: Boolean =
        false): NavDirections = ActionRobotSettingsFragmentToDeletingMapsDialog(isReExplore)

    public
        fun actionRobotSettingsFragmentToRestoringFactorySettingsDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_restoringFactorySettingsDialog)

    public
        fun actionRobotSettingsFragmentToDebugMenuFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_debugMenuFragment)

    public
        fun actionRobotSettingsFragmentToQRCodeScanFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_QRCodeScanFragment)

    public
        /**
         * These graph-level actions build nothing locally. They return whatever
         * RobotSettingsGraphDirections produces, so the id and arguments are decided there.
         */
        fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    public
        /**
         * Both values, including a null idArg, are handed through unchanged, and the questions
         * array is passed as the same reference.
         */
        fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg,
        questionsArg)

    public fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
