/*
 * Builds a vertical timeline of one day's history events: one inflated row per event, then an
 * explanatory message. Setting day clears the rows, adopts the day's time zone if it has one, and
 * calls buildTimeline. buildTimeline walks the events in reverse list order and picks each row's
 * label, icon and connector lines from the event's code and the codes of its neighbours. Times
 * come from a SimpleDateFormat that is built lazily and cached in timeFormat; the day setter
 * discards it whenever the zone changes. init must run before day is set, because it creates the
 * inflater and the message view.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryEvent

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class HistoryDayDetailView : LinearLayout {
    var inflater: LayoutInflater? = null
    /**
     * Cached formatter; null means getTimeFormat builds it again from the current 24-hour setting
     * and timezone.
     */
    private var timeFormat: SimpleDateFormat? = null
    /**
     * Created once in init and appended again after the rows on every rebuild, whether or not a
     * day is set.
     */
    var approximateMessage: TextView? = null
    /**
     * Zone given to new formatters; it starts as the device default and is replaced only by a day
     * that carries its own zone.
     */
    var timezone: TimeZone? = null

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        // The layout editor preview skips init, so inflater, approximateMessage and timezone stay
        // null there.
        if (!isInEditMode) {
            init(context, attrs, defStyle)
        }
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        orientation = VERTICAL
        inflater = LayoutInflater.from(context)
        // The message is styled by wrapping the context in the Body_1 theme rather than through a
        // style attribute; the lines below give it top padding, start gravity and full width.
        approximateMessage = FontTextView(ContextThemeWrapper(getContext(), R.style.Body_1), null, 0)
        approximateMessage?.setText(R.string.a34534ca2ead022f77cd78bc4d035b4dab6360513)
        val padding = context.getResources().getDimensionPixelSize(R.dimen.element_spacing_l)
        approximateMessage!!.setPadding(0, padding, 0, 0)
        approximateMessage!!.setGravity(Gravity.START)
        val layoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        approximateMessage!!.setLayoutParams(layoutParams)
        timezone = TimeZone.getDefault()
    }

    var day: VacuumHistoryDay? = null
        set(value) {
            // Removing all children also detaches approximateMessage, which must have no parent
            // before buildTimeline adds it again, since adding a view that still has a parent
            // throws.
            this.clearViews()
            field = value
            val timeZone = value?.timeZone
            // A day without a zone keeps the previous zone and cached formatter, while a day with
            // a zone drops the formatter so the new zone takes effect.
            if (timeZone != null) {
                timeFormat = null
                timezone = timeZone
            }
            buildTimeline()
        }

    fun clearViews() {
        removeAllViews()
    }

    private fun buildTimeline() {
        // With no day, only the message is added.
        if (day != null) {
            // Rows appear in reverse of the order of events, and every neighbour lookup
            // below uses this reversed list.
            val events: List<VacuumHistoryEvent> = day!!.events.reversed()

            // eventPosition already points at the next event inside the loop body
            var eventPosition = 0
            // Example: for reversed events [A, B, C], eventPosition is 2 while B is drawn, so
            // events[2] is C (the next row) and events[0], at eventPosition - 2, is A (the
            // previous row).
            for (e in events) {
                eventPosition++
                val layout: View =
                    inflater!!.inflate(R.layout.listitem_historydaydetailview_event, this, false)
                val time: TextView = layout.findViewById<View>(R.id.historydaydetailview_listitem_time) as TextView
                val name: TextView = layout.findViewById<View>(R.id.historydaydetailview_listitem_name) as TextView
                val image: ImageView = layout.findViewById<View>(R.id.historydaydetailview_listitem_image) as ImageView
                // upper, lower and full are the line pieces around the icon; each case below
                // switches them on or off.
                val upper: View = layout.findViewById(R.id.historydaydetailview_listitem_upper)
                val lower: View = layout.findViewById(R.id.historydaydetailview_listitem_lower)
                val full: View = layout.findViewById(R.id.historydaydetailview_listitem_full)

                //Set colors
                if (e.missionType == CleanMissionType.UltraClean || e.missionType == CleanMissionType.PinDrop || e.missionType == CleanMissionType.HighTrafficUltraClean) {
                    // Only the three listed mission types get teal drawables; other rows keep the
                    // backgrounds defined by the row layout.
                    lower.setBackground(
                        ContextCompat.getDrawable(
                            getContext(),
                            R.drawable.rounded_rectangle_teal_upper
                        )
                    )
                    upper.setBackground(
                        ContextCompat.getDrawable(
                            getContext(),
                            R.drawable.rounded_rectangle_teal_lower
                        )
                    )
                    full.setBackground(
                        ContextCompat.getDrawable(
                            getContext(),
                            R.drawable.rectangle_teal_full
                        )
                    )
                }
                // full starts hidden on every row, and only the 333, 555 and 888 cases can show
                // it.
                full.setVisibility(GONE)

                // ensures icons are on top of the lines
                image.bringToFront()

                // Every row of one build shares the same cached formatter, so they all use one
                // zone and one pattern.
                time.setText(getTimeFormat().format(e.eventDate))

                // An unlisted code leaves the name and image as inflated, and only the first-row
                // and last-row rules below apply.
                when (e.historyValue) {
                    111 -> {
                        if (e.missionType == CleanMissionType.PinDrop) {
                            name.setText(R.string.a8e5ffd148d4495f47d8448ddda865fe1f598c79e)
                        } else {
                            name.setText(R.string.a6d5048cde81d0d1d368a9743dc167d732e9a8c8c)
                        }
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        upper.setVisibility(VISIBLE)
                        // On the last row events.get(eventPosition) is past the end and throws,
                        // and the empty catch leaves lower unchanged.
                        try {
                            if (events.get(eventPosition).historyValue == 555 || events.get(
                                    eventPosition
                                ).historyValue == 666
                            ) {
                                lower.setVisibility(GONE)
                            }
                        } catch (ex: Exception) {
                        }
                        // The icon is hidden whenever no line touches it.
                        if (upper.getVisibility() == GONE && lower.getVisibility() == GONE) {
                            image.setVisibility(GONE)
                        }
                    }

                    222 -> {
                        name.setText(R.string.a361d4edd45001f99bf59c572787e5107de3486a0)
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        // On the first row eventPosition - 2 is -1, so get throws and this check
                        // is skipped.
                        try {
                            if (events.get(eventPosition - 2).historyValue == 555) {
                                lower.setVisibility(GONE)
                            }
                        } catch (ex: Exception) {
                        }
                        // These three checks run in order, and later ones win: with 555 before and
                        // 111 after, lower ends VISIBLE; with 555 or 666 after, it ends GONE.
                        try {
                            if (events.get(eventPosition).historyValue == 111) {
                                lower.setVisibility(VISIBLE)
                            }
                        } catch (ex: Exception) {
                        }
                        try {
                            if (events.get(eventPosition).historyValue == 555 || events.get(
                                    eventPosition
                                ).historyValue == 666
                            ) {
                                lower.setVisibility(GONE)
                            }
                        } catch (ex: Exception) {
                        }
                        if (upper.getVisibility() == GONE && lower.getVisibility() == GONE) {
                            image.setVisibility(GONE)
                        }
                    }

                    333 -> {
                        name.setText(R.string.a6b5374a92d4cd3623d86a1a3297be6732770936f)
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        image.bringToFront()
                        // A 333 row uses the single full line instead of the upper and lower
                        // halves.
                        full.setVisibility(VISIBLE)
                        upper.setVisibility(GONE)
                        lower.setVisibility(GONE)
                        if (upper.getVisibility() == GONE && lower.getVisibility() == GONE && full.getVisibility() == GONE) {
                            image.setVisibility(GONE)
                        }
                    }

                    444 -> {
                        name.setText(R.string.a8e5ffd148d4495f47d8448ddda865fe1f598c79e)
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        upper.setVisibility(VISIBLE)
                        // A previous row of 555 hides lower, and a next row of 555 hides upper.
                        try {
                            if (events.get(eventPosition - 2).historyValue == 555) lower.setVisibility(
                                GONE
                            )
                        } catch (ex: Exception) {
                        }
                        try {
                            if (events.get(eventPosition).historyValue == 555) upper.setVisibility(
                                GONE
                            )
                        } catch (ex: Exception) {
                        }
                        if (upper.getVisibility() == GONE && lower.getVisibility() == GONE) {
                            image.setVisibility(GONE)
                        }
                    }

                    555 -> {
                        name.setText(R.string.a5925900c4b58bf11fd00f2f194488a0df254da51)
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        image.bringToFront()
                        // full is shown first and then withdrawn unless the next row is 111, 222,
                        // 333, 444 or 888.
                        full.setVisibility(VISIBLE)
                        upper.setVisibility(GONE)
                        lower.setVisibility(GONE)
                        // With no next row, get throws and full stays visible here; the last-row
                        // rule below then hides it.
                        try {
                            if (events.get(eventPosition).historyValue == 111 || events.get(
                                    eventPosition
                                ).historyValue == 333 || events.get(eventPosition)
                                    .historyValue == 444 || events.get(eventPosition)
                                    .historyValue == 222 || events.get(eventPosition)
                                    .historyValue == 888
                            ) {
                            } else {
                                full.setVisibility(GONE)
                            }
                        } catch (ex: Exception) {
                        }
                        if (upper.getVisibility() == GONE && lower.getVisibility() == GONE && full.getVisibility() == GONE) {
                            image.setVisibility(GONE)
                        }
                    }

                    666 -> {
                        name.setText(R.string.a5b1de16202702ca113f6757ea89b39186ae8f1dc)
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        upper.setVisibility(GONE)
                        // Only a following 555 changes this row: full is hidden, and lower depends
                        // on what follows that 555.
                        try {
                            if (events.get(eventPosition).historyValue == 555) {
                                // eventPosition == events.size - 1 means the 555 is the last row,
                                // so nothing follows it and lower is hidden.
                                if (!(eventPosition == (events.size - 1))) {
                                    // Example: for codes [666, 555, 111], lower stays visible; for
                                    // [666, 555, 555] or [666, 555, 666], all three lines are
                                    // hidden.
                                    if (events.get(eventPosition + 1)
                                            .historyValue == 666 || events.get(
                                            eventPosition + 1
                                        ).historyValue == 555
                                    ) {
                                        full.setVisibility(GONE)
                                        upper.setVisibility(GONE)
                                        lower.setVisibility(GONE)
                                    } else {
                                        lower.setVisibility(VISIBLE)
                                    }
                                } else {
                                    lower.setVisibility(GONE)
                                }
                                full.setVisibility(GONE)
                            }
                        } catch (ex: Exception) {
                        }
                        if (upper.getVisibility() == GONE && lower.getVisibility() == GONE) {
                            image.setVisibility(GONE)
                        }
                    }

                    888 -> {
                        name.setText(R.string.aef677290e2c8f72fb86863d705af54249eda969c)
                        image.setImageDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.circle_white
                            )
                        )
                        // A next row of 555 swaps the upper line for the full line; the name is
                        // set to the same string again.
                        upper.setVisibility(VISIBLE)
                        lower.setVisibility(GONE)
                        try {
                            if (events.get(eventPosition).historyValue == 555) {
                                name.setText(R.string.aef677290e2c8f72fb86863d705af54249eda969c)
                                upper.setVisibility(GONE)
                                full.setVisibility(VISIBLE)
                            }
                        } catch (ex: Exception) {
                        }
                    }
                }

                // no line below the last event and none above the first
                if (eventPosition - 1 == day!!.events.size - 1) {
                    lower.setVisibility(GONE)
                    full.setVisibility(GONE)
                }
                if (eventPosition - 1 == 0) {
                    upper.setVisibility(GONE)
                }
                // Checked again because the edge rules above can strip a row of every line.
                if (upper.getVisibility() == GONE && lower.getVisibility() == GONE && full.getVisibility() == GONE) {
                    image.setVisibility(GONE)
                }

                addView(layout)
            }
        }
        // Always the final child, after all rows.
        addView(approximateMessage)
    }

    /**
     * Builds the formatter lazily and caches it. 24-hour devices get "HH:mm"; others get "h:mma"
     * with the AM/PM markers taken from a string array, so 14:05 shows as "14:05" or as "2:05"
     * followed by the array's second entry. The 24-hour setting is read only when the cache is
     * empty.
     */
    private fun getTimeFormat(): SimpleDateFormat {
        if (timeFormat == null) {
            if (DateFormat.is24HourFormat(getContext())) {
                timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            } else {
                timeFormat = SimpleDateFormat("h:mma", Locale.getDefault())
                val symbols: DateFormatSymbols = DateFormatSymbols(Locale.getDefault())
                symbols.setAmPmStrings(getResources().getStringArray(R.array.Settings_EcoMode_SetTime_AmPm))
                timeFormat!!.setDateFormatSymbols(symbols)
            }
            if (timezone != null) {
                // Without this the formatter would use the device default zone instead of the
                // day's.
                timeFormat!!.setTimeZone(timezone)
            }
        }
        return timeFormat!!
    }

    /**
     * Like the other constructors, this runs init only outside the editor preview.
     */
    constructor(context: Context) : super(context) {
        if (!isInEditMode) {
            init(context, null, 0)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (!isInEditMode) {
            init(context, attrs, 0)
        }
    }
}
