/*
 * Collects NavDirections for the robot settings graph: three argument-free actions plus a support
 * bottom sheet action that bundles a nullable id string and a SupportQA array.
 */
package com.elvivex.shark.v2

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RobotSettingsGraphDirections private constructor() {
  /**
   * Matches the same-named classes in the history and schedule graphs, using the same action id
   * and Bundle keys.
   */
  private data class ActionOpenSupportBottomSheet(
    public val idArg: String?,
    public val questionsArg: Array<SupportQA>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_open_support_bottom_sheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each read of arguments builds a fresh Bundle, and a null idArg is stored as a null
        // entry.
        result.putString("idArg", this.idArg)
        result.putParcelableArray("questionsArg", this.questionsArg)
        return result
      }
  }

  public companion object {
    public fun actionMainSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_main_settings)

    public fun actionOpenSupportBottomSheet(idArg: String?,
        questionsArg: Array<SupportQA>): NavDirections = ActionOpenSupportBottomSheet(idArg,
        questionsArg)

    public fun actionSomethingWentWrong(): NavDirections =
        ActionOnlyNavDirections(R.id.action_something_went_wrong)
  }
}
