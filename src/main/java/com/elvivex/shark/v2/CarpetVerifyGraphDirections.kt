/*
 * Builds the NavDirections that start the carpet-verify review activity, packing a single
 * carpetsSkipped flag into a Bundle under that key, with false when the caller passes nothing.
 */
package com.elvivex.shark.v2

import android.os.Bundle
import androidx.navigation.NavDirections

class CarpetVerifyGraphDirections private constructor() {
  private data class ActionStartCarpetVerifyReviewActivity(
    public val carpetsSkipped: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_start_carpetVerifyReviewActivity

    public override val arguments: Bundle
      get() {
        // The getter builds a new Bundle on each read of arguments, so every caller gets its own
        // instance.
        val result = Bundle()
        result.putBoolean("carpetsSkipped", this.carpetsSkipped)
        return result
      }
  }

  public companion object {
    public fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false):
        NavDirections = ActionStartCarpetVerifyReviewActivity(carpetsSkipped)
  }
}
