/*
 * Holds one calendar day of vacuum history events in a given time zone. processEvents derives from
 * them the number of finished cycles and the milliseconds spent running. It reads the neighbouring
 * days with events to carry a run across midnight in either direction, tags each kept event with a
 * historyValue, and drops invalid ones. It can also insert synthetic events at the day's start or
 * end. Each call resets numCycles and runTime and changes events in place, so it belongs after the
 * addEvent calls. The custom Parceler carries the counters and events along with date and
 * timeZone.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class VacuumHistoryDay(
    val date: Date,
    val timeZone: TimeZone
): Parcelable {
    var numCycles = 0 // number of cycles today, plus the cycle from yesterday if it it ran late into the day
    var runTime: Long = 0 // The time the vacuum ran today in milliseconds
    var events = mutableListOf<VacuumHistoryEvent>()

    constructor(
        date: Date,
        timeZone: TimeZone,
        numCycles: Int,
        runTime: Long,
        events: MutableList<VacuumHistoryEvent>): this(
            date, timeZone
        ) {
        this.numCycles = numCycles
        this.runTime = runTime
        this.events = events
    }

    /**
     * Gives midnight of the date's calendar day in timeZone, and builds a new Calendar on each
     * read.
     */
    val calendarDay: Calendar
        get() = getDMYOnlyCalendearFromMillis(date.time, timeZone)

    val dateDay: Date
        get() {
            val calendar = calendarDay
            return calendar.time
        }

    fun addEvent(event: VacuumHistoryEvent) {
        events.add(event)
    }

    fun hasEvents(): Boolean {
        return events.isNotEmpty()
    }

    /**
     * The neighbouring days matter only when they are exactly yesterday and tomorrow. Otherwise
     * the day is treated as starting and ending idle. Time is measured from each kept event to the
     * next, so events must already be in time order.
     */
    fun processEvents(previousDayWithEvents: VacuumHistoryDay?, nextDayWithEvents: VacuumHistoryDay?) {
        numCycles = 0
        runTime = 0
        if (events.isEmpty()) return

        val remove = HashSet<VacuumHistoryEvent>()
        val today = Calendar.getInstance()
        today.timeZone = timeZone
        val tomorrow = Calendar.getInstance()
        tomorrow.timeZone = timeZone
        tomorrow.time = dateDay
        tomorrow.add(Calendar.DAY_OF_MONTH, 1)
        val yesterday = Calendar.getInstance()
        yesterday.timeZone = timeZone
        yesterday.time = dateDay
        yesterday.add(Calendar.DAY_OF_MONTH, -1)
        // The previous day carries over only when it is the day before this one.
        var isFirstEventOfDay = !(previousDayWithEvents != null && isSameDay(previousDayWithEvents.calendarDay, yesterday))
        val isLastEventOfDay =
            !(nextDayWithEvents != null && isSameDay(nextDayWithEvents.calendarDay, tomorrow))
        // The previous day's last event seeds the loop, so a run still going at midnight is
        // continued. If that day has no events, this day is treated as a fresh start.
        var lastValidEvent = if (!isFirstEventOfDay) {
            val previousDayWithEventsEvents = previousDayWithEvents!!.events
            if (previousDayWithEventsEvents.isNotEmpty())
                previousDayWithEventsEvents[previousDayWithEventsEvents.size - 1]
            else {
                isFirstEventOfDay = true
                null
            }
        } else null

        // Still running if the previous day ended with a running event
        var isRunning = (lastValidEvent != null && (lastValidEvent.sharkValue == 2 || lastValidEvent.sharkValue == 1 || lastValidEvent.sharkValue == 4))
        var wrapupEvent: VacuumHistoryEvent? = null

        for (event in events) {
            var forceRemoval = false
            when (event.sharkValue) {
                0, 3 -> {
                    if (event.sharkValue == 0) {
                        event.historyValue = 555
                    }
                    if (event.sharkValue == 3) { // Remove it if it repeats the previous valid event or starts the day without one
                        // A 3 is dropped when the last kept event was also a 3, or when it would
                        // be the day's first event with nothing carried over.
                        if (lastValidEvent != null && lastValidEvent.sharkValue == 3 || lastValidEvent == null && isFirstEventOfDay) {
                            remove.add(event)
                            forceRemoval = true
                        } else {
                            event.historyValue = 666
                        }
                    }
                    // a stop event ends the current run
                    if (!forceRemoval && isRunning) {
                        // A cycle counts only when the gap from the last kept event is at least
                        // one second and the stop is not a 0, since 0 events were tagged 555
                        // above. For example, running at 10:00:00 and then a kept 3 at 10:30:00
                        // adds one cycle.
                        if (lastValidEvent != null && event.eventDate.time - lastValidEvent.eventDate.time >= 1000 && event.historyValue != 555) {
                            numCycles++
                        }
                        isRunning = false
                    }
                }
                1, 2, 4 -> {
                    isRunning = true
                    // The tag depends on what came before. 1 and 4 have fixed tags, and a 2 after
                    // a 2 differs from a 2 after a 0 or 1. A 2 with no prior event or after a 3
                    // gets 111.
                    event.historyValue = when {
                        event.sharkValue == 1 -> 444
                        event.sharkValue == 4 -> 888
                        lastValidEvent != null && lastValidEvent.sharkValue == 2 -> 222
                        lastValidEvent != null && (lastValidEvent.sharkValue == 0 || lastValidEvent.sharkValue == 1) -> 333
                        else -> 111
                    }
                }
                else -> {
                    // Unknown values are dropped
                    remove.add(event)
                    forceRemoval = true
                }
            }

            // add the time since the last valid event if it was running
            if (!forceRemoval && lastValidEvent != null && (lastValidEvent.sharkValue == 2 || lastValidEvent.sharkValue == 1 || lastValidEvent.sharkValue == 4)) {
                // Only the event carried over from the previous day can be earlier than this day's
                // midnight. For example, a run seen at 23:50 yesterday and a stop at 00:20 today
                // adds 20 minutes, not 30, and queues a wrapup event at midnight.
                if (lastValidEvent.eventDate.time < dateDay.time) {
                    // the run started on the previous day, so count it from the start of this day
                    runTime += event.eventDate.time - dateDay.time
                    wrapupEvent = VacuumHistoryEvent(dateDay, lastValidEvent.sharkValue, 222)
                } else {
                    runTime += event.eventDate.time - lastValidEvent.eventDate.time
                }
            }
            // Removed events never become the reference point, so the next event is measured from
            // the last kept one.
            if (!forceRemoval) lastValidEvent = event
        }
        // add current value (up to current time?) (if the last valid event was running but there are no more valid events in this day)
        var validEvents: VacuumHistoryEvent? = null
        var i = events.size - 1
        while (i >= 0) {
            val event = events[i]
            if (!remove.contains(event)) {
                validEvents = event
                break
            }
            i--
        }
        var firstValidEventOfNextDay: VacuumHistoryEvent? = null
        if (validEvents != null && (validEvents.sharkValue == 2 || validEvents
                .sharkValue == 1 ||
                    validEvents.sharkValue == 4)
        ) { // if its running
            // A past day still running at its end counts up to the next midnight only when the
            // next day with events is tomorrow. In that case it hands the run on with an event one
            // minute before midnight. For example, running from 22:00 adds 2 hours. For today, the
            // run counts up to the current clock time.
            if (!isSameDay(today, calendarDay)) {
                // Its a day from the past
                if (!isLastEventOfDay) {
                    runTime += tomorrow.timeInMillis - validEvents.eventDate.time
                    firstValidEventOfNextDay = VacuumHistoryEvent(
                        Date(tomorrow.timeInMillis - 60 * 1000),
                        validEvents.sharkValue,
                        222
                    )
                }
            } else {
                runTime += System.currentTimeMillis() - validEvents.eventDate.time
                // If its today then leave the vacuum event without history
            }
        }
        if (runTime < 1000) {
            // If the run time is less than 1 second then just clear out this day
            events.clear()
            numCycles = 0
            runTime = 0
            return
        }
        // Removal happens here, after the loop, because removing from events while the for loop
        // iterates it would fail.
        if (!remove.isEmpty()) {
            val iter: MutableIterator<VacuumHistoryEvent> = events.iterator()
            while (iter.hasNext()) {
                val event = iter.next()
                if (remove.contains(event)) iter.remove()
            }
        }
        // The wrapup goes first and the next-day event goes last, so the list stays in time order.
        if (wrapupEvent != null) events.add(0, wrapupEvent)
        if (firstValidEventOfNextDay != null) events.add(firstValidEventOfNextDay)
    }

    /**
     * Each calendar's fields are read in its own time zone, so calendars in different zones can
     * disagree about the same instant.
     */
    private fun isSameDay(a: Calendar, b: Calendar): Boolean {
        return a[Calendar.YEAR] == b[Calendar.YEAR] && a[Calendar.DAY_OF_YEAR] == b[Calendar.DAY_OF_YEAR]
    }

    /**
     * Re-reads the text of dateDay.toString with a matching pattern, with timeZone set on the
     * parser. On a ParseException it logs and falls back to dateDay.
     */
    fun getDateWithTimezone(): Date {
        val simpleDateFormat =
            SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ROOT)
        simpleDateFormat.timeZone = timeZone
        try {
            return simpleDateFormat.parse(dateDay.toString())
        } catch (e: ParseException) {
            Log.e(Companion.javaClass.simpleName, e.message, e)
        }
        return dateDay
    }

    /**
     * Takes the day, month and year of millis as seen in timezone. It then builds a cleared
     * Calendar with only those fields set, so its time is that date's midnight in the zone.
     */
    private fun getDMYOnlyCalendearFromMillis(millis: Long, timezone: TimeZone): Calendar {
        val w = Calendar.getInstance()
        w.timeInMillis = millis
        w.timeZone = timezone
        val day = w[Calendar.DAY_OF_MONTH]
        val mon = w[Calendar.MONTH]
        val year = w[Calendar.YEAR]
        val dmyOnlyCalendar = Calendar.getInstance()
        dmyOnlyCalendar.clear()
        dmyOnlyCalendar.timeZone = timezone
        dmyOnlyCalendar[Calendar.DAY_OF_MONTH] = day
        dmyOnlyCalendar[Calendar.MONTH] = mon
        dmyOnlyCalendar[Calendar.YEAR] = year
        return dmyOnlyCalendar
    }

    /**
     * Writes and reads date, timeZone, numCycles, runTime and events in that order. Both sides
     * must stay in step, because UnsmoothedMVCleaningReport reads this layout when it unparcels
     * its day.
     */
    companion object : Parceler<VacuumHistoryDay> {

        override fun create(parcel: Parcel): VacuumHistoryDay {
            val date = parcel.readSerializable() as Date
            val timeZone = parcel.readSerializable() as TimeZone
            val numCycles = parcel.readInt()
            val runTime = parcel.readLong()
            val events = mutableListOf<VacuumHistoryEvent>()
            parcel.readList(events, VacuumHistoryEvent::class.java.classLoader)
            return VacuumHistoryDay(date, timeZone, numCycles, runTime, events)
        }

        override fun VacuumHistoryDay.write(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(date)
            parcel.writeSerializable(timeZone)
            parcel.writeInt(numCycles)
            parcel.writeLong(runTime)
            parcel.writeList(events)
        }
    }
}
