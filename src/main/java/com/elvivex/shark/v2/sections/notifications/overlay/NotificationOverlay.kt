/*
 * Shows a stack of dismissible notifications in a dimmed, full-screen panel window placed over an
 * activity's window. addNotification attaches the root view to the WindowManager only when the
 * list goes from empty to non-empty, using the activity decor view's window token, then appends
 * the item, submits a copy of the list and posts a ten-second removal. Clicks, close taps and
 * timeouts all go through removeNotification, which resubmits the list and detaches the view once
 * the list is empty. The notifications list is the shared state that decides attaching, detaching
 * and isShowing.
 */
package com.elvivex.shark.v2.sections.notifications.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.elvivex.shark.v2.databinding.LayoutSharkNotificationOverlayBinding

class NotificationOverlay(context: Context, onItemClicked: (NotificationOverlayItem) -> Unit) {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val binding = LayoutSharkNotificationOverlayBinding.inflate(LayoutInflater.from(context))
    private val notificationsLayout = binding.root
    private val recyclerView = binding.recyclerView
    /**
     * Panel windows need a parent window token, which addNotification sets before attaching;
     * dimAmount 0.5 darkens the activity behind by half.
     */
    private val layoutParams = WindowManager.LayoutParams().apply {
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
        dimAmount = 0.5f
        flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
    }

    private val notifications = mutableListOf<NotificationOverlayItem>()

    /**
     * A row tap runs the caller's callback and then dismisses the row; the close button only
     * dismisses it.
     */
    private val notificationsAdapter = NotificationOverlayAdapter(
        {
            onItemClicked.invoke(it)
            removeNotification(it)
        }
    ) {
        removeNotification(it)
    }.also(recyclerView::setAdapter)

    private fun removeNotification(item: NotificationOverlayItem) {
        if (notifications.remove(item)) {
            // A fresh copy is submitted because ListAdapter skips submitList when handed the same
            // list instance it already holds.
            notificationsAdapter.submitList(notifications.toList())
            if (notifications.isEmpty()) {
                try {
                    windowManager.removeView(notificationsLayout)
                } catch (t: Throwable) {
                    Log.e("NotificationOverlay", t.message, t)
                }
            }
        }
    }

    private fun scheduleNotificationAutoRemoval(activity: AppCompatActivity, item: NotificationOverlayItem) {
        // If the item was already dismissed, remove returns false and this becomes a no-op.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!activity.isDestroyed && !activity.isFinishing) {
                removeNotification(item)
            }
        }, TEN_SECONDS)
    }

    fun addNotification(activity: AppCompatActivity, item: NotificationOverlayItem) {
        if (notifications.isEmpty()) {
            val activityWindow = activity.window
            val activityRootView = activityWindow.decorView.rootView
            val windowToken: IBinder? = activityRootView.getWindowToken()
            // If the token is null the view is not attached, but the item is still recorded below.
            if (windowToken != null) {
                layoutParams.token = windowToken
                windowManager.addView(notificationsLayout, layoutParams)
            }
        }
        notifications.add(item)
        notificationsAdapter.submitList(notifications.toList())
        scheduleNotificationAutoRemoval(activity, item)
    }

    fun isShowing(): Boolean {
        return notifications.isNotEmpty()
    }
}
