/*
 * Turns a notification's Date into display text, picking 24-hour or 12-hour patterns once at
 * construction from the device setting. A date on the current day gets a prefix string and only
 * the time; any other date gets month, day and time.
 */
package com.elvivex.shark.v2.sections.notifications.adapter

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import com.elvivex.shark.v2.R
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class NotificationDateFormatter(private val context: Context) {
    private val dateFormatter: SimpleDateFormat
    private val todayFormatter: SimpleDateFormat

    /**
     * The 24-hour check runs only here, so an instance keeps its patterns even if the system clock
     * setting changes later.
     */
    init {
        if (DateFormat.is24HourFormat(context)) {
            dateFormatter = SimpleDateFormat(
                "MMMM dd  HH:mm", Locale.getDefault()
            )
            todayFormatter = SimpleDateFormat(" HH:mm", Locale.getDefault())
        } else {
            val symbols = DateFormatSymbols(Locale.getDefault())
            // AM/PM markers come from an app string array instead of the locale defaults, and both
            // 12-hour formatters share this one symbols object.
            symbols
                .amPmStrings = context.resources
                .getStringArray(R.array.Settings_EcoMode_SetTime_AmPm)

            todayFormatter = SimpleDateFormat(" h:mm a", Locale.getDefault())
            todayFormatter.dateFormatSymbols = symbols

            dateFormatter = SimpleDateFormat("MMMM dd  h:mm a", Locale.getDefault())
            dateFormatter.dateFormatSymbols = symbols
        }
    }

    fun formatDate(date: Date): String {
        // isToday compares against the current day in the device time zone. The result has two
        // spaces before the time: one added here and one leading the today pattern.
        return if (DateUtils.isToday(date.time)) {
            context.getString(R.string.ae63a4de65c3392c16433bc7cfcb02b61ff5f92ca) +
                    " " + todayFormatter.format(date)
        } else {
            dateFormatter.format(date)
        }
    }
}
