package com.elvivex.shark.v2.infrastructure.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.elvivex.shark.v2.LaunchActivity
import com.elvivex.shark.v2.R

/**
 * Builds and posts a notification for a pushed message; tapping it opens LaunchActivity.
 */
class NotificationDispatcher(private val context: Context) {

    fun sendNotification(msg: String, sound: String? = null) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        if (notificationManager == null) {
            Log.e(TAG, "notificationManager is null")
            return
        }

        // Find the application launcher activity.
        var activity: Class<LaunchActivity>? = null
        val appPackage = context.packageName
        val packageManager = context.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // This loop only confirms that this package has a launcher entry; the target is always
        // LaunchActivity, whichever entry matched.
        val infos = packageManager.queryIntentActivities(mainIntent, 0)
        for(info in infos) {
            if (appPackage == info.activityInfo.packageName) {
                activity = LaunchActivity::class.java
                break
            }
        }

        // Without a matching launcher entry, nothing is posted.
        if (activity == null) {
            Log.e(TAG, "Could not find application launcher class")
            return
        }

        // Create an Intent for the launcher activity that will be launched
        // when the user takes action on the notification that is created
        // later in this method.
        val callingIntent = Intent(context, activity)

        // Bring an existing instance of the activity to the top instead of
        // stacking a new one on it.
        callingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        Log.d(TAG, "ContentIntent activity ${callingIntent.component}")

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Create a PendingIntent that allows another application to perform
        // on the Intent as if it was this application.
        val contentIntent = PendingIntent.getActivity(
            context, 0, callingIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
                .or(PendingIntent.FLAG_IMMUTABLE)
        )

        // Before creating a notification, first need to create a
        // notification channel on supported platforms
        if (!hasCreatedNotifChannel) {
            // Attempted once per process, because the flag lives in the companion object.
            createNotificationChannel(context)
            // Set even when creation threw, so creation is not retried until the process restarts.
            hasCreatedNotifChannel = true
        }

        // Build the Notification with the message text and the default
        // notification sound.
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL)
            .setSmallIcon(R.drawable.icon_android_notification)
            .setContentTitle(context.resources.getString(R.string.notif_title))
            .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
            .setContentText(msg)
            .setAutoCancel(true)

        // getDefaultUri can return null when no default notification sound exists; then no sound
        // is set explicitly.
        defaultSoundUri?.also {
            builder.setSound(defaultSoundUri)
        }

        // On platforms with channels, the channel's IMPORTANCE_HIGH governs instead of this
        // priority.
        builder.priority = NotificationCompat.PRIORITY_MAX

        // Set the content Intent of the Notification.
        builder.setContentIntent(contentIntent)
        // Build the Notification
        val notification = builder.build()

        // Finally, post the notification.
        notificationManager.notify(NOTIFICATION_CHANNEL_ID, notification)
    }

    companion object {
        private const val TAG = "NotifDispatcher"
        private const val NOTIFICATION_CHANNEL = "shark_notification_channel"
        /**
         * This is the notify id, not a channel id; reusing it replaces any notification still
         * shown.
         */
        private const val NOTIFICATION_CHANNEL_ID = 1

        private var hasCreatedNotifChannel = false

        // On the newer platforms app must create a channel to post notifications to
        fun createNotificationChannel(context: Context) {
            // After the notification channel is created once, later calls to create it
            // are ignored (the user may have since edited the importance, etc. using Settings)

            val notifManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel: NotificationChannel
            try {
                channel = NotificationChannel(
                    NOTIFICATION_CHANNEL,
                    context.getString(R.string.notification_channel_title),
                    NotificationManager.IMPORTANCE_HIGH
                )
                // Any Throwable is logged and swallowed, so sendNotification still goes on to
                // post.
                notifManager.createNotificationChannel(channel)
            } catch (e: Throwable) {
                android.util.Log.e("NotificationDispatcher", "Unable to create notification channel", e)
            }
        }
    }
}
