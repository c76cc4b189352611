/*
 * Builds the navigation directions available from the clean home fragment. The one local action
 * opens the start-clean bottom sheet and carries a required ConfirmCleanDialogConfig. The
 * notification and error-resolve actions are forwarded to DashboardGraphDirections. The config is
 * packed into the argument Bundle only when arguments is read, so a type that cannot be stored
 * fails there and not when the action is created.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig
import java.io.Serializable

public class CleanHomeFragmentDirections private constructor() {
    public companion object {
        /**
         * Unlike the other actions, the config has no default and must be non-null.
         */
        public fun actionCleanHomeFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig:
                ConfirmCleanDialogConfig): NavDirections =
                ActionCleanHomeFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig)

        public fun dashboardToNotificationsActivity(): NavDirections =
                DashboardGraphDirections.dashboardToNotificationsActivity()

        public fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
                DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }

    private data class ActionCleanHomeFragmentToStartCleanBottomSheetDialogFragment(
        val confirmCleanConfig: ConfirmCleanDialogConfig,
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_cleanHomeFragment_to_startCleanBottomSheetDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch is chosen from the declared class, not the runtime instance, so every
                // read takes the same path. Parcelable is checked first, so a type implementing
                // both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
                    result.putParcelable("confirmCleanConfig", this.confirmCleanConfig as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
                    result.putSerializable("confirmCleanConfig", this.confirmCleanConfig as
                            Serializable)
                } else {
                    // This exception is raised on each read of arguments, not when the action
                    // object is constructed.
                    throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
