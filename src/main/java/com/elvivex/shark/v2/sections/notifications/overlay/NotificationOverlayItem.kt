/*
 * Immutable model for one overlay row, plus factories that build it from string resources.
 * DiffCallback treats rows with the same errorCode and robotDsn as the same row and compares every
 * field for content changes. from maps an error code to a resource through NotificationMappings
 * and formats it with the robot's name. Any lookup or formatting failure leaves the message null
 * rather than throwing. newNotificationsAvailable builds a row with only a message.
 */
package com.elvivex.shark.v2.sections.notifications.overlay

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.DiffUtil
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.notifications.services.NotificationMappings

data class NotificationOverlayItem(
    val errorCode: Int? = null,
    val robotDsn: String? = null,
    val message: String?
) {

    class DiffCallback : DiffUtil.ItemCallback<NotificationOverlayItem>() {

        override fun areItemsTheSame(
            oldItem: NotificationOverlayItem,
            newItem: NotificationOverlayItem,
        ): Boolean {
            // Rows with no code and no robot, such as those from newNotificationsAvailable, all
            // match each other: null == null on both fields.
            return oldItem.errorCode == newItem.errorCode && oldItem.robotDsn == newItem.robotDsn
        }

        override fun areContentsTheSame(
            oldItem: NotificationOverlayItem,
            newItem: NotificationOverlayItem,
        ): Boolean {
            // Data class equality compares errorCode, robotDsn and message together.
            return oldItem == newItem
        }
    }

    companion object {
        fun from(context: Context, robot: Robot?, errorCode: Int): NotificationOverlayItem {
            val message = try {
                NotificationMappings.findMessage(errorCode)
                    ?.let { context.getString(it, robot?.name) }
            } catch (t: Throwable) {
                Log.e(
                    "NotificationOverlayItem",
                    "Error getting message for error code: $errorCode",
                    t
                )
                null
            }
            val instruction = NotificationMappings.findInstruction(errorCode)?.let {
                try {
                    context.getString(it, robot?.name)
                } catch (t: Throwable) {
                    Log.e(
                        "NotificationOverlayItem",
                        "Error getting instruction for error code: $errorCode",
                        t
                    )
                    // If formatting fails, the instruction falls back to the unformatted resource.
                    context.getString(it)
                }
            }
            return NotificationOverlayItem(errorCode, robot?.dsn, message)
        }

        fun newNotificationsAvailable(context: Context): NotificationOverlayItem {
            val message = context.getString(R.string.aa62b4f2e9654a69c98f00860e8d90742c1cbe869)
            val instruction = context.getString(R.string.aaef643199f93099b1f5703d5e007934cbbdb4110)
            return NotificationOverlayItem(message = message)
        }
    }
}
