/*
 * Handles Firebase Cloud Messaging events. Each incoming message is logged. If its data map has a
 * "message" entry, that text and the optional "sound" entry go to OnMessageReceivedDelegate, which
 * posts a notification. A new push token is handed to PushSettingsService on a background IO
 * coroutine.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.annotation.SuppressLint
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * FirebaseMessagingService subclass to listen for and handle incoming remote notifications.
 */
class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        Log.d(TAG, "FCM Message received.")

        // Debugging output
        val from = message.from
        val data = message.data
        Log.d(TAG, "FCM Message Sender ID: ${message.senderId}")
        Log.d(TAG, "FCM Message ID: ${message.messageId}")
        Log.d(TAG, "FCM Message Type: ${message.messageType}")
        Log.d(TAG, "FCM Message Sent time: ${Date(message.sentTime)}")
        Log.d(TAG, "FCM Message From: $from")
        Log.d(TAG, "FCM Message data: $data")

        // Check if message contains data.
        if (data.isNotEmpty()) {
            // Try to parse the message
            val messageBody = data["message"]
            val sound = data["sound"]

            // Data without a "message" key is dropped silently, so a "sound" entry alone never
            // produces a notification.
            if (messageBody != null) {
                // Show notification
                OnMessageReceivedDelegate().onMessageReceived(this, messageBody, sound)
            }
        }
        else {
            Log.d(TAG, "FCM Message data is empty.")
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "New FCM Push Token received.")
        // A new scope is built for each token and nothing here cancels it. firstOrNull collects
        // only the first value the returned flow emits.
        CoroutineScope(Dispatchers.IO).launch {
            PushSettingsService(applicationContext).setTokeForFCM(token).firstOrNull()
        }
    }

    @SuppressLint("LogNotTimber")
    companion object {
        private const val TAG = "MessagingService"
    }
}
