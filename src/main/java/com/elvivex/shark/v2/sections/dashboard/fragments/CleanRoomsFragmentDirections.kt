/*
 * Builds the NavDirections used to leave the clean rooms screen: two actions open confirmation
 * bottom sheets and carry a config argument, and two hand off to DashboardGraphDirections. Callers
 * use the companion factory functions, which wrap the config in a private data class. That class
 * pairs a fixed action id with an arguments Bundle, built anew on each read of arguments. The
 * destination must read the config back under the same key, "config" or "confirmCleanConfig".
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so only its companion functions
 * are used.
 */
class CleanRoomsFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from equal configs compare equal.
   */
  private data class ActionCleanRoomsFragmentToConfirmUltraCleanBottomSheetDialogFragment(
    val config: ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
  ) : NavDirections {
    override val actionId: Int = R.id.action_cleanRoomsFragment_to_confirmUltraCleanBottomSheetDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check decides how the config is stored: as a Parcelable when its type
        // implements Parcelable, otherwise as a Serializable; each cast matches the branch it sits
        // in.
        if (Parcelable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
          result.putParcelable("config", this.config as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java)) {
          result.putSerializable("config", this.config as Serializable)
        } else {
          // Reached only when the config type is neither Parcelable nor Serializable, so the error
          // surfaces when arguments is first read.
          throw UnsupportedOperationException(ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCleanRoomsFragmentToStartCleanBottomSheetDialogFragment(
    val confirmCleanConfig: ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig
  ) : NavDirections {
    override val actionId: Int = R.id.action_cleanRoomsFragment_to_startCleanBottomSheetDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the same Parcelable-first, Serializable-second choice as the ultra clean action,
        // under the key confirmCleanConfig.
        if (Parcelable::class.java.isAssignableFrom(ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig::class.java)) {
          result.putParcelable("confirmCleanConfig", this.confirmCleanConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig::class.java)) {
          result.putSerializable("confirmCleanConfig", this.confirmCleanConfig as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionCleanRoomsFragmentToConfirmUltraCleanBottomSheetDialogFragment(config: ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig):
        NavDirections = ActionCleanRoomsFragmentToConfirmUltraCleanBottomSheetDialogFragment(config)

    fun actionCleanRoomsFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig: ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig):
        NavDirections = ActionCleanRoomsFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig)

    fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * errorCode is 0 when the caller passes none, and is forwarded unchanged to the shared
     * dashboard graph action.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
