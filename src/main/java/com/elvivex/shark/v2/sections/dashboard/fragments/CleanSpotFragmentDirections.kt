/*
 * Builds navigation directions away from the clean-spot screen. Each public function in the
 * companion object either wraps its config in a private NavDirections class, which pairs a fixed
 * action id with an argument Bundle, or hands off to DashboardGraphDirections. The Bundle is built
 * only when arguments is read, after a run-time check of whether the config's class is Parcelable
 * or Serializable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * this class is made.
 */
class CleanSpotFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal config values compare equal and share a hash
   * code.
   */
  private data class ActionCleanSpotFragmentToConfirmUltraCleanBottomSheetDialogFragment(
    public val config: ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cleanSpotFragment_to_confirmUltraCleanBottomSheetDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a config class that implements both interfaces is stored
        // with putParcelable under the key config. Any reader of this Bundle must use that same
        // key.
        if (Parcelable::class.java.isAssignableFrom(UltraCleanDialogConfig::class.java)) {
          result.putParcelable("config", this.config as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UltraCleanDialogConfig::class.java)) {
          result.putSerializable("config", this.config as Serializable)
        } else {
          // This failure happens only when arguments is read, not when the direction object is
          // built.
          throw UnsupportedOperationException(UltraCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCleanSpotFragmentToStartCleanBottomSheetDialogFragment(
    public val confirmCleanConfig: ConfirmCleanDialogConfig
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cleanSpotFragment_to_startCleanBottomSheetDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the same Parcelable-then-Serializable order as the action above, under the key
        // confirmCleanConfig.
        if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
          result.putParcelable("confirmCleanConfig", this.confirmCleanConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java))
            {
          result.putSerializable("confirmCleanConfig", this.confirmCleanConfig as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The declared return type is the NavDirections interface, so callers never see the private
     * class behind it.
     */
    public fun actionCleanSpotFragmentToConfirmUltraCleanBottomSheetDialogFragment(config:
        UltraCleanDialogConfig): NavDirections =
        ActionCleanSpotFragmentToConfirmUltraCleanBottomSheetDialogFragment(config)

    public fun actionCleanSpotFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig:
        ConfirmCleanDialogConfig): NavDirections =
        ActionCleanSpotFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig)

    public fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * When the caller omits errorCode it is 0, and either way it is passed on unchanged.
     */
    public fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
