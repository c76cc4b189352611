/*
 * Holds the display state of one notification row and builds it from a cloud Notification plus its
 * optional Robot. from() parses the creation timestamp, resolves the message and instruction
 * string resources by notification subtype through NotificationMappings, and fills them with the
 * robot name. A lookup or formatting failure is logged and leaves only that text null.
 * DiffCallback lets a list adapter match rows by id and redraw them when any field differs.
 */
package com.elvivex.shark.v2.sections.notifications.adapter

import android.content.Context
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.DiffUtil
import com.elvivex.cloudcore.Notification
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.notifications.services.NotificationMappings
import java.time.ZonedDateTime
import java.util.Date

/**
 * isRemoved is a var so a swipe can mark the row in place. Because it is declared in the data
 * class constructor, it also takes part in equals and copy.
 */
data class NotificationItem(
    val id: String,
    val errorCode: Int,
    val robotDsn: String,
    val isNew: Boolean,
    val date: Date?,
    val message: String?,
    val instruction: String?,
    var isRemoved: Boolean = false,
    var hasMoreInfo: Boolean = false,
    @DrawableRes val iconRes: Int,
) {
    companion object {
        fun from(context: Context, robot: Robot?, notification: Notification): NotificationItem {
            val robotName = robot?.name

            // datapointCreatedAt must carry an offset or zone, as ZonedDateTime.parse requires,
            // and unparsable text throws out of from(). Converting through an Instant makes the
            // Date independent of the zone it was written in.
            val date = Date.from(ZonedDateTime.parse(notification.datapointCreatedAt).toInstant())

            // The instruction takes two format arguments: the robot name and a second fixed
            // string. The try covers getString failures such as a missing resource or mismatched
            // placeholders, so one bad mapping gives a null instruction instead of failing the
            // whole item.
            val instruction =
                NotificationMappings.findInstruction(notification.notificationSubType)?.let {
                    try {
                        context.getString(
                            it,
                            robotName,
                            context.getString(R.string.a5f9d318f0c028a3d4dc914db73feff846cf3b6e6)
                        )
                    } catch (e: Throwable) {
                        Log.e(
                            "NotificationItem",
                            "Could no find instruction for error code: ${notification.notificationSubType}",
                            e
                        )
                        null
                    }
                }
            val message =
                try {
                    // When findMessage gives null, getString is skipped and message stays null
                    // without an error log.
                    NotificationMappings.findMessage(notification.notificationSubType)?.let { resId ->
                        context.getString(resId, robotName)
                    }
                } catch (e: Throwable) {
                    Log.e(
                        "NotificationItem",
                        "Could no find message for error code: ${notification.notificationSubType}",
                        e
                    )
                    null
                }

            Log.d(
                "NotificationItem",
                "Notification Error Code: ${notification.notificationSubType} - Has Message: ${message != null}"
            )


            // isNew is the inverse of the read flag. Subtype 15 is the only one with hasMoreInfo
            // false, and every item gets the same alert icon.
            return NotificationItem(
                id = notification.id,
                errorCode = notification.notificationSubType,
                robotDsn = notification.dsn,
                isNew = !notification.read,
                date = date,
                message = message,
                instruction = instruction,
                isRemoved = false,
                hasMoreInfo = notification.notificationSubType != 15,
                iconRes = R.drawable.notification_alert
            )
        }
    }

    /**
     * Rows are matched by id so a row keeps its identity across updates. Contents use data-class
     * equality over all fields, so a change in any field, including isRemoved or isNew, triggers a
     * rebind.
     */
    class DiffCallback : DiffUtil.ItemCallback<NotificationItem>() {
        override fun areItemsTheSame(oldItem: NotificationItem, newItem: NotificationItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: NotificationItem,
            newItem: NotificationItem,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
