/*
 * Gives AppSchedule and Schedule accessors that all read or write the wrapped schedule's active
 * flag and start time, plus its localized name resources. The @JvmName annotations give the
 * same-named properties and functions distinct JVM names, which they would otherwise share.
 */
package com.elvivex.shark.v2.data.models

import com.elvivex.cloudcore.Schedule
import com.elvivex.shark.v2.sections.schedule.localizedLongDisplayNameResId
import com.elvivex.shark.v2.sections.schedule.localizedShortDisplayNameResId
import com.elvivex.shark.v2.sections.schedule.startTime
import java.util.Date

/** One day's cloud schedule with its conflict against the Do Not Disturb window. */
data class AppSchedule(val schedule: Schedule, var conflict: DnDConflict)

/**
 * The kind of clash between a schedule and the Do Not Disturb window, held in
 * AppSchedule.conflict.
 */
enum class DnDConflict {
    NoConflict,
    HardConflict,
    SoftConflictWillIgnoreDnD,
    SoftConflictWillIgnoreResume,
}

var Schedule.isActive: Boolean
    get() = active
    set(value) {
        active = value
    }

var AppSchedule.isActive: Boolean
    get() = schedule.active
    set(value) {
        schedule.active = value
    }

@JvmName("isActiveFunction")
fun AppSchedule.isActive(): Boolean = schedule.active

@JvmName("setActiveFunction")
fun AppSchedule.setActive(active: Boolean) {
    schedule.active = active
}

var AppSchedule.active: Boolean
    get() = schedule.active
    /**
     * Renamed so that it does not clash with the setActive function.
     */
    @JvmName("setActiveProperty") set(value) {
        schedule.active = value
    }

/**
 * Reads and writes through the startTime extension, so time and schedule.startTime never drift
 * apart.
 */
var AppSchedule.time: Date
    get() = schedule.startTime
    set(value) {
        schedule.startTime = value
    }

@JvmName("getTimeFunction")
fun AppSchedule.getTime(): Date = schedule.startTime

/**
 * This is the only accessor here typed Date?; the others are non-null.
 */
@JvmName("getTimeOf")
fun getTime(appSchedule: AppSchedule): Date? = appSchedule.schedule.startTime

val AppSchedule.displayNameLongResId: Int
    get() = schedule.localizedLongDisplayNameResId

@JvmName("getDisplayNameLongResIdFunction")
fun AppSchedule.getDisplayNameLongResId(): Int = schedule.localizedLongDisplayNameResId

fun AppSchedule.getDisplayNameShortResId(): Int = schedule.localizedShortDisplayNameResId
