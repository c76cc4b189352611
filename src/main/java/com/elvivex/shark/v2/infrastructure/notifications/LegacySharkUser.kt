/*
 * Serializable record with one per-user flag for whether error push notifications are enabled.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.serialization.Serializable

@Serializable
data class LegacySharkUser(
    val errorPushNotificationsEnabled: Boolean,
)
