/*
 * Renders a vertical calendar of the thirty days ending today. The days are grouped into one white
 * card per month, and each card holds rows of seven day views, one row per week. setHistoryDays
 * indexes the caller's records by date, computes the date window in the given time zone and
 * rebuilds every child through buildCalendar. Each day view gets a listener that forwards
 * selection changes to DaySelectListener and records the selected view in selectedDayView, which
 * setNoDaySelected clears. init runs from each constructor outside edit mode and fills the style
 * fields that the builders read later.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HistoryCalendarView : LinearLayoutCompat {
    /**
     * Style values resolved from resources in init. Month labels, week rows and month cards read
     * them at build time; in edit mode they stay at zero or null.
     */
    var monthLabelBackground: Drawable? = null
    var cardElevation = 0
    var monthLabelLetterSpacing = 0f
    var horizontalPadding = 0
    var weekHeight = 0
    var monthLabelTopMargin = 0
    var bottomMargin = 0
    var dividerHeight = 0
    var monthLabelColor = 0
    var weekDividerColor = 0

    /**
     * After setHistoryDays this holds 30 midnight dates with the oldest at index 0 and today at
     * index 29.
     */
    var datesToDisplay: ArrayList<Date> = ArrayList()

    // Keep track of the clicked day and provide callback methods.
    var selectedDayView: HistoryCalendarDayView? = null

    //Store the day views within the calendar for future reference
    var dayViews: ArrayMap<Date, HistoryCalendarDayView>? = null

    //Store the additional calendar data for future reference
    var historyDays: LinkedHashMap<Date, VacuumHistoryDay>? = null
    /**
     * Every callback checks for null before use, so the calendar works without a listener.
     */
    var listener: DaySelectListener? = null
    /**
     * init replaces this with the device default zone, and setHistoryDays then overrides it with
     * the caller's zone.
     */
    var timezone: TimeZone = TimeZone.getTimeZone("GMT")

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

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        if (!isInEditMode) {
            init(context, attrs, defStyle)
        }
    }

    /**
     * A record is found only when its dateDay equals, to the millisecond, the midnight Date
     * computed for that day in the given zone, because lookup relies on Date equality. With
     * duplicate dateDay values the later record wins. A null or empty list leaves every day blank.
     */
    fun setHistoryDays(
        days: List<VacuumHistoryDay>?, timezone: TimeZone
    ) {
        clipChildren = false
        clipToPadding = false
        dayViews = ArrayMap() // Clear out daycapsules
        historyDays =
            LinkedHashMap()
        this.timezone = timezone
        if (days != null && !days.isEmpty()) {
            for (i in days.indices) {
                historyDays!![days[i].dateDay] = days[i]
            }
        }

        // Grab the last 30 days from the current time
        datesToDisplay = ArrayList()
        val calendar =
            getDMYOnlyCalendearFromMillis(System.currentTimeMillis(), this.timezone)
        // Each pass inserts at index 0 and then steps back one day. Today lands first and is
        // pushed right, so after 30 passes index 0 is 29 days ago and index 29 is today.
        for (i in 29 downTo 0) {
            datesToDisplay.add(0, Date(calendar.timeInMillis))
            calendar.add(Calendar.DATE, -1)
        }
        buildCalendar()
    }

    /**
     * Vertical orientation stacks the month cards. Disabling clipping lets children draw outside
     * their bounds.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        orientation = VERTICAL
        clipToPadding = false
        clipChildren = false
        val resources = context.resources
        monthLabelTopMargin =
            resources.getDimensionPixelSize(R.dimen.history_calendar_month_label_top_padding)
        horizontalPadding =
            resources.getDimensionPixelSize(R.dimen.element_spacing_l)
        monthLabelBackground =
            ContextCompat.getDrawable(context, android.R.color.transparent)
        cardElevation =
            resources.getDimensionPixelSize(R.dimen.card_elevation)
        weekHeight =
            resources.getDimensionPixelSize(R.dimen.history_calendar_day_selected_size)
        bottomMargin =
            resources.getDimensionPixelSize(R.dimen.element_spacing_m)
        monthLabelColor = ContextCompat.getColor(context, R.color.gray)
        weekDividerColor = ContextCompat.getColor(context, R.color.white)
        dividerHeight =
            resources.getDimensionPixelSize(R.dimen.element_stroke_width_s)
        // The letter spacing is stored as a float dimension, so it is read raw through TypedValue
        // rather than as a pixel size.
        val outValue = TypedValue()
        resources.getValue(R.dimen.letter_spacing_1, outValue, true)
        monthLabelLetterSpacing = outValue.float
        timezone = TimeZone.getDefault()
    }

    /**
     *  Deselects the current day, if any, and notifies the listener that no day is selected.
     */
    fun setNoDaySelected() {
        // When a view is selected, it is deselected with its callback enabled. The listener is
        // called directly only when nothing was selected.
        if (selectedDayView != null) {
            selectedDayView!!.setViewSelected(
                selected = false,
                triggerCallback = true
            )
        } else if (listener != null) {
            listener!!.onNoDaySelected()
        }
        selectedDayView = null
    }

    /**
     * Generate individual views for the calendar, one card per month of the dates to display.
     */
    private fun buildCalendar() {
        // Discards the previous cards; all maps below are rebuilt from scratch on each call.
        removeAllViews()
        val monthsInView = ArrayMap<Int, TextView>()
        // Keys are Calendar.MONTH values without the year, mapped to week-of-month rows in
        // insertion order.
        val monthsToWeekToDays =
            ArrayMap<Int, LinkedHashMap<Int, LinearLayoutCompat>>()
        // Walks from today back to the oldest date. Rows are therefore created newest-first within
        // each month, which is the order the weeks are later added to the card.
        var i = datesToDisplay.size - 1
        while (i >= 0) {
            //Grab the list from the last 30 days
            val history = historyDays?.get(datesToDisplay[i])
            //If we don't have history for a day, create a blank one
            val historyDayFinal: VacuumHistoryDay =
                history ?: VacuumHistoryDay(datesToDisplay[i], timezone)
            val thisCalendarDay = historyDayFinal.calendarDay

            //Create a new layout for the month if one doesn't exist yet
            if (!monthsInView.containsKey(thisCalendarDay[Calendar.MONTH])) {
                val monthLabel =
                    addMonthLabel(thisCalendarDay[Calendar.MONTH])
                monthsInView[thisCalendarDay[Calendar.MONTH]] = monthLabel
                monthsToWeekToDays[thisCalendarDay[Calendar.MONTH]] =
                    LinkedHashMap()
            }

            val weeksToDays =
                monthsToWeekToDays[thisCalendarDay[Calendar.MONTH]]
            // Convert calendar to US week rules for week of month and day of week
            val weekOfYearCalendar =
                if (resources.configuration.locales[0] == Locale.US) {
                    thisCalendarDay
                } else {
                    val calendar = Calendar.getInstance(thisCalendarDay.timeZone, Locale.US)
                    calendar.timeInMillis = thisCalendarDay.timeInMillis
                    calendar
                }

            //Create a new week layout if one doesn't yet exist for the month
            if (!weeksToDays!!.containsKey(weekOfYearCalendar[Calendar.WEEK_OF_MONTH])
            ) weeksToDays[weekOfYearCalendar[Calendar.WEEK_OF_MONTH]] =
                addWeek(weekOfYearCalendar)
            val weekLayout = weeksToDays[weekOfYearCalendar[Calendar.WEEK_OF_MONTH]]

            //Add the view to the layout
            val thisHistoryDayView = weekLayout!!
                .getChildAt(weekOfYearCalendar[Calendar.DAY_OF_WEEK] - 1) as HistoryCalendarDayView
            thisHistoryDayView.dayOfMonth = weekOfYearCalendar[Calendar.DAY_OF_MONTH]
            thisHistoryDayView.isSelectable = historyDayFinal.hasEvents()
            // The closure captures this day's record and view, so selection reports the exact
            // VacuumHistoryDay shown.
            thisHistoryDayView.setOnSelectedListener(object :
                HistoryCalendarDayView.Listener {
                override fun onSelectedChanged(selected: Boolean) {
                    if (selected) {
                        if (listener != null) {
                            listener!!.onDaySelected(historyDayFinal)
                        }

                        selectedDayView = thisHistoryDayView
                    } else {
                        if (listener != null) {
                            listener!!.onNoDaySelected()
                        }
                        selectedDayView = null
                    }
                }

                // Tapping a day without events clears any current selection.
                override fun onNonSelectableDayClicked() {
                    setNoDaySelected()
                }
            })
            // dayViews maps each displayed date to its view; it is non-null once setHistoryDays
            // has run.
            if (dayViews != null) {
                dayViews!![datesToDisplay[i]] = thisHistoryDayView
            }
            i--
        }

        //Convert the month keys into a list for easy sorting
        val sortedMonths = ArrayList<Int>()
        sortedMonths.addAll(monthsInView.keys)

        // Changing order if December and January are involved.
        if (sortedMonths.contains(Calendar.JANUARY) && sortedMonths.contains(Calendar.DECEMBER)) {
            Collections.sort(sortedMonths, Collections.reverseOrder())
        } else {
            sortedMonths.sort()
        }

        //Commit all views
        for (sortedMonth in sortedMonths.indices.reversed()) {
            //Create a new month layout to wrap around the calendar
            val monthLayoutWrapper = LinearLayoutCompat(
                context
            )
            // Each month becomes a white card spaced from the next by bottomMargin, with the label
            // above its week rows.
            monthLayoutWrapper.background =
                ContextCompat.getDrawable(context, R.drawable.card_rectangle_white)
            monthLayoutWrapper.orientation = VERTICAL
            val wrapperLayout = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            wrapperLayout.setMargins(0, 0, 0, bottomMargin)
            monthLayoutWrapper.layoutParams = wrapperLayout
            monthLayoutWrapper.addView(monthsInView[sortedMonths[sortedMonth]])
            val weekLayouts =
                monthsToWeekToDays[sortedMonths[sortedMonth]]!!.keys
            for (key in weekLayouts) {
                monthLayoutWrapper.addView(
                    monthsToWeekToDays[sortedMonths[sortedMonth]]!![key]
                )
            }
            addView(monthLayoutWrapper)
        }
    }

    /**
     * Builds a 24sp label whose text is the long month name in the default locale. The name comes
     * from a cleared calendar with only the month set, so the day and year do not affect it.
     */
    private fun addMonthLabel(month: Int): TextView {
        val monthTextView = FontTextView(
            ContextThemeWrapper(context, R.style.Body_1), null, 0
        )
        monthTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            24f
        )
        monthTextView.setTextColor(monthLabelColor)
        monthTextView.letterSpacing = monthLabelLetterSpacing
        monthTextView.isAllCaps = false
        monthTextView.layoutParams =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        monthTextView.setPadding(
            horizontalPadding,
            0,
            0,
            horizontalPadding / 2
        )
        monthTextView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        monthTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.timeZone = timezone
        calendar[Calendar.MONTH] = month
        monthTextView.text =
            calendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG,
                Locale.getDefault()
            )
        return monthTextView
    }

    /**
     * Given a starting point, this method creates a week of blank day views.
     */
    private fun addWeek(calendar: Calendar): LinearLayoutCompat {
        val weekLayout = LinearLayoutCompat(
            context
        )
        weekLayout.clipChildren = false
        weekLayout.clipToPadding = false
        weekLayout.orientation = HORIZONTAL
        weekLayout.gravity = Gravity.CENTER_VERTICAL
        val weekDimens = LayoutParams(
            LayoutParams.MATCH_PARENT,
            weekHeight
        )
        weekDimens.height = weekHeight
        weekLayout.layoutParams = weekDimens
        weekLayout.setPadding(
            horizontalPadding / 2,
            0,
            horizontalPadding / 2,
            0
        )
        val sizeForDay =
            LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT,
                1f
            )
        val calendarClone =
            Calendar.getInstance(Locale.US)
        calendarClone.timeInMillis = calendar.timeInMillis
        // A US calendar's first day of week is Sunday, so this moves the clone to the Sunday that
        // starts the given date's week.
        calendarClone[Calendar.DAY_OF_WEEK] = calendarClone.firstDayOfWeek
        for (i in 1 until 8) {
            val dayView = HistoryCalendarDayView(context)
            dayView.layoutParams = sizeForDay
            if (calendar[Calendar.MONTH] == calendarClone[Calendar.MONTH]) {
                dayView.setEmptyDayOfMonth(calendarClone[Calendar.DAY_OF_MONTH])
            }
            calendarClone.add(Calendar.DATE, 1)
            weekLayout.addView(dayView)
        }
        weekLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        return weekLayout
    }

    // Returns a calendar holding only the day, month and year of the given time
    private fun getDMYOnlyCalendearFromMillis(
        timeInMillis: Long,
        timeZone: TimeZone?
    ): Calendar {
        val zone = timeZone ?: TimeZone.getDefault()
        val baseCalendar = Calendar.getInstance()
        baseCalendar.timeInMillis = timeInMillis
        baseCalendar.timeZone = zone
        val day = baseCalendar[Calendar.DAY_OF_MONTH]
        val month = baseCalendar[Calendar.MONTH]
        val year = baseCalendar[Calendar.YEAR]
        val filteredCalendar = Calendar.getInstance()
        filteredCalendar.clear()
        filteredCalendar.timeZone = zone
        filteredCalendar[Calendar.DAY_OF_MONTH] = day
        filteredCalendar[Calendar.MONTH] = month
        filteredCalendar[Calendar.YEAR] = year
        return filteredCalendar
    }

    /**
     * onDaySelected receives the record behind the tapped day. onNoDaySelected fires when a
     * selection is cleared by deselecting or by tapping a day without events.
     */
    interface DaySelectListener {
        fun onDaySelected(day: VacuumHistoryDay)
        fun onNoDaySelected()
    }
}
