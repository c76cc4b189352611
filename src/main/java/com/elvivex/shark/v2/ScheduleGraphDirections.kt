/*
 * Creates NavDirections that open the support bottom sheet from the schedule graph, putting a
 * nullable idArg string and a SupportQA array into a new Bundle each time arguments is read.
 */
package com.elvivex.shark.v2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.data.models.SupportQA

class ScheduleGraphDirections private constructor() {
  /**
   * Equality compares questionsArg by array reference, not by contents.
   */
  private data class ActionOpenSupportBottomSheet(
    public val idArg: String?,
    public val questionsArg: Array<SupportQA>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_open_support_bottom_sheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("idArg", this.idArg)
        result.putParcelableArray("questionsArg", this.questionsArg)
        return result
      }
  }

  public companion object {
    public fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = ActionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
