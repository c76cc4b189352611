/*
 * Creates NavDirections that open the support bottom sheet from the history graph, carrying a
 * nullable id string and a SupportQA array in a Bundle built on each read.
 */
package com.elvivex.shark.v2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.data.models.SupportQA

class HistoryGraphDirections private constructor() {
  /**
   * Data class equality compares questionsArg by array reference, so two instances holding equal
   * but separate arrays are not equal.
   */
  private data class ActionOpenSupportBottomSheet(
    public val idArg: String?,
    public val questionsArg: Array<SupportQA>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_open_support_bottom_sheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null idArg is stored as a null entry under the key.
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
