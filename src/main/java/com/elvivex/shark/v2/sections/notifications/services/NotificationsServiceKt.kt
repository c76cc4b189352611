/*
 * Holds a file-private key string for a last-notified date; JvmName keeps the facade class
 * NotificationsServiceKt rather than NotificationsServiceKtKt.
 */
@file:JvmName("NotificationsServiceKt")

package com.elvivex.shark.v2.sections.notifications.services

private const val KEY_LAST_NOTIFIED_DATE = "key_last_notified_date"
