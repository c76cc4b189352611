/*
 * Lists the navigation actions reachable from this fragment, each delegating to
 * RobotSettingsGraphDirections so that the graph-level actions define the destinations and
 * arguments.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

/**
 * The private constructor means callers use only the companion's functions and never create an
 * instance.
 */
public class EvacuateAndResumeFragmentDirections private constructor() {
  public companion object {
    public fun actionMainSettings(): NavDirections =
        RobotSettingsGraphDirections.actionMainSettings()

    public fun actionOpenSupportBottomSheet(
      idArg: String?,
      questionsArg: Array<SupportQA>,
    ): NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg,
        questionsArg)

    public fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
