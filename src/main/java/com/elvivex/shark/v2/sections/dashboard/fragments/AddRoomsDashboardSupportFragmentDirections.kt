/*
 * Builds the navigation directions available from the add-rooms dashboard support fragment. The
 * one local action goes to the map activity and carries an optional destination and a map-review
 * flag. The notification and error-resolve actions are forwarded unchanged to
 * DashboardGraphDirections.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

public class AddRoomsDashboardSupportFragmentDirections private constructor() {
    public companion object {
        public fun actionAddRoomsDashboardSupportFragmentToMapActivity(
            destination: String? = null,
            isFromMapReview: Boolean = false,
        ): NavDirections =
                ActionAddRoomsDashboardSupportFragmentToMapActivity(destination, isFromMapReview)

        public fun dashboardToNotificationsActivity(): NavDirections =
                DashboardGraphDirections.dashboardToNotificationsActivity()

        /**
         * errorCode defaults to 0 when the caller gives none and is passed through as is.
         */
        public fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
                DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }

    private data class ActionAddRoomsDashboardSupportFragmentToMapActivity(
        val destination: String? = null,
        val isFromMapReview: Boolean = false,
    ) : NavDirections {
        /**
         * The action id comes from the generated resource ids, so the same value backs every
         * instance.
         */
        override val actionId: Int =
                R.id.action_addRoomsDashboardSupportFragment_to_mapActivity

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each read of arguments, so changing one returned
                // Bundle does not affect later reads.
                val result = Bundle()
                // The key is written even when destination is null, so the receiver sees the key
                // with a null value rather than no key.
                result.putString("destination", this.destination)
                result.putBoolean("isFromMapReview", this.isFromMapReview)
                return result
            }
    }
}
