/*
 * Creates a NotificationDispatcher for the given context on each call, then passes it the message
 * text and the optional sound.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.annotation.SuppressLint
import android.content.Context

class OnMessageReceivedDelegate {
    fun onMessageReceived(context: Context, message: String, sound: String? = null) {
        val notificationDispatcher = NotificationDispatcher(context)
        notificationDispatcher.sendNotification(message, sound)
    }

    @SuppressLint("LogNotTimber")
    companion object {
        private const val TAG = "OnMsgRcvdDelegate"
    }
}
