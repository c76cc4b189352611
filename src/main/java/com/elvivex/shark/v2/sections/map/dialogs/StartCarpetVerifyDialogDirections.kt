/*
 * Builds the navigation targets that leave the carpet-verify start dialog. One target carries a
 * skipAddCarpets flag inside a Bundle, while the cancel and save confirm targets are taken from
 * MapGraphDirections. The private constructor leaves the companion factories as the only way in.
 */
package com.elvivex.shark.v2.sections.map.dialogs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections
import com.elvivex.shark.v2.R

class StartCarpetVerifyDialogDirections private constructor() {
  private data class ActionStartCarpetVerifyDialogToCarpetVerificationActivity2(
    val skipAddCarpets: Boolean = false,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_startCarpetVerifyDialog_to_carpetVerificationActivity2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads, and the default false is
        // written too, so the key is present on every navigation.
        result.putBoolean("skipAddCarpets", this.skipAddCarpets)
        return result
      }
  }

  companion object {
    fun actionStartCarpetVerifyDialogToCarpetVerificationActivity2(skipAddCarpets: Boolean = false):
        NavDirections = ActionStartCarpetVerifyDialogToCarpetVerificationActivity2(skipAddCarpets)

    fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()

    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()
  }
}
