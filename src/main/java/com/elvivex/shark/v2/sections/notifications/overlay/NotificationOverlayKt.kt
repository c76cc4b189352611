/*
 * Delay in milliseconds before an overlay notification is removed automatically.
 */
@file:JvmName("NotificationOverlayKt")

package com.elvivex.shark.v2.sections.notifications.overlay

const val TEN_SECONDS = 10000L
