/*
 * Plain value pairing a notification type and subtype with a subscribed flag.
 */
package com.elvivex.robotcore

data class NotificationSubscription(
    val notificationType: Int,
    val notificationSubType: Int,
    val subscribed: Boolean
)
