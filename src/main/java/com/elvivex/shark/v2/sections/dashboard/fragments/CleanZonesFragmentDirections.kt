/*
 * Builds navigation directions away from the clean-zones screen, in the same shape as the
 * clean-spot directions. Two factory functions wrap a config in a private NavDirections class,
 * whose fixed action id names the destination and whose Bundle is assembled on each read of
 * arguments. The other two factory functions only forward to DashboardGraphDirections, so those
 * shared dashboard routes behave the same from this screen.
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
 * The constructor is private, so only the companion object's functions are reachable.
 */
class CleanZonesFragmentDirections private constructor() {
  /**
   * Data-class equality means two directions built from equal configs are interchangeable.
   */
  private data class ActionCleanZonesFragmentToConfirmUltraCleanBottomSheetDialogFragment(
    public val config: ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cleanZonesFragment_to_confirmUltraCleanBottomSheetDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable check runs before the Serializable one, so a type implementing both ends
        // up under putParcelable with the key config.
        if (Parcelable::class.java.isAssignableFrom(UltraCleanDialogConfig::class.java)) {
          result.putParcelable("config", this.config as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UltraCleanDialogConfig::class.java)) {
          result.putSerializable("config", this.config as Serializable)
        } else {
          // This is thrown lazily, each time arguments is read, not when the factory function is
          // called.
          throw UnsupportedOperationException(UltraCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCleanZonesFragmentToStartCleanBottomSheetDialogFragment(
    public val confirmCleanConfig: ConfirmCleanDialogConfig
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cleanZonesFragment_to_startCleanBottomSheetDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key confirmCleanConfig is what a consumer of this Bundle has to look up, and a new
        // Bundle is made on every read.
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
     * The private class is hidden behind the NavDirections return type.
     */
    public fun actionCleanZonesFragmentToConfirmUltraCleanBottomSheetDialogFragment(config:
        UltraCleanDialogConfig): NavDirections =
        ActionCleanZonesFragmentToConfirmUltraCleanBottomSheetDialogFragment(config)

    public fun actionCleanZonesFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig:
        ConfirmCleanDialogConfig): NavDirections =
        ActionCleanZonesFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig)

    public fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * The errorCode default of 0 applies only when the argument is omitted.
     */
    public fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
