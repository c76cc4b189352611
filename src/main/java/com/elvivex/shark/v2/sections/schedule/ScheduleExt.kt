/*
 * Adds Schedule helpers that convert the daily start time between its stored text and a Date, and
 * map a weekday display name to string resources for long and short labels.
 */
package com.elvivex.shark.v2.sections.schedule

import com.elvivex.cloudcore.Schedule
import com.elvivex.shark.v2.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 24-hour clock with seconds, for example "07:05:00"; Locale.US keeps the formatting independent
 * of the device locale.
 */
private const val SCHEDULE_TIME_FORMAT = "HH:mm:ss"

/**
 * Only time-of-day fields are parsed, so the Date falls on the epoch day in the default time zone;
 * text whose start does not match makes parse throw ParseException.
 */
var Schedule.startTime: Date
  get() = SimpleDateFormat(SCHEDULE_TIME_FORMAT, Locale.US).parse(this.startTimeEachDay)
    ?: throw IllegalArgumentException("ScheduleExt file: Schedule startTimeEachDay did not match format of $SCHEDULE_TIME_FORMAT")
  set(value) {
    // Only hour, minute and second are written, so 7:05 pm on any day becomes "19:05:00".
    this.startTimeEachDay = SimpleDateFormat(SCHEDULE_TIME_FORMAT, Locale.US).format(value)
  }

/**
 * Both sides are lowercased, so "MONDAY" and "monday" match alike; a null or unknown name throws.
 */
val Schedule.localizedLongDisplayNameResId: Int
  get() = when (displayName?.lowercase()) {
    "Sunday".lowercase() -> R.string.ada88c0b501a9ff515ac005c6f6d505d7d3e90f4b
    "Monday".lowercase() -> R.string.a12d8552eb6f26840161bfa3ae9fa0dab33338838
    "Tuesday".lowercase() -> R.string.acebc47b5745c43bb8f4ca0e3a95325a354ea64e7
    "Wednesday".lowercase() -> R.string.a1d8086da7607ccbe59ba0f945d1ec1d43e10da95
    "Thursday".lowercase() -> R.string.aa3afc9daac0ccfe9afee223241c11007e499075e
    "Friday".lowercase() -> R.string.ae11436f8a18503d87c4456df6a46b6cb41097950
    "Saturday".lowercase() -> R.string.a8a04db4f7342f77c3f7d7eee7b62f28c96721f90
    else -> throw IllegalArgumentException("ScheduleExt file: Unable to get localized long display name for String($displayName).")
  }

/**
 * Uses the same matching as the long name but resolves to the short-label resources.
 */
val Schedule.localizedShortDisplayNameResId: Int
  get() = when (displayName?.lowercase()) {
    "Sunday".lowercase() -> R.string.a8f10439c59a126c41c8f8ff9e68fffab8c31619a
    "Monday".lowercase() -> R.string.a0233aa46e365f5daa44bd3ae2aa09d76d79b05a4
    "Tuesday".lowercase() -> R.string.a863fbffd8c75675e76a228d63c508802efebb442
    "Wednesday".lowercase() -> R.string.a1d89d07547a1be6b8f7d6e9b4347935000024ba6
    "Thursday".lowercase() -> R.string.a14f8450452367da0a1d8afcd7c2ebd84e4d82cd1
    "Friday".lowercase() -> R.string.a0b64da9f12cca9f77fb51a7334dfdfb5f58e68dc
    "Saturday".lowercase() -> R.string.ae41d69357ec009048dc059bd2b8b24b0335f3827
    else -> throw IllegalArgumentException("ScheduleExt file: Unable to get localized short display name for String($displayName).")
  }
