/*
 * Builds navigation directions without arguments for the two actions of the notifications screen,
 * each identified by its resource id.
 */
package com.elvivex.shark.v2.sections.notifications.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class NotificationsFragmentDirections private constructor() {
    companion object {
        fun toNoNotificationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_noNotificationsFragment)

        fun gotToSupportActivity(): NavDirections = ActionOnlyNavDirections(R.id.got_to_supportActivity)
    }
}
