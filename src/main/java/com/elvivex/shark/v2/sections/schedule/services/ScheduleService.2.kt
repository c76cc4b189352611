package com.elvivex.shark.v2.sections.schedule.services

private const val ESTIMATED_CLEAN_TIME_HOURS = 1L
private const val ESTIMATED_RR_CLEAN_TIME_HOURS = 6L

/**
 * SimpleDateFormat patterns; DoNotDisturbService picks one from the device's 24-hour setting.
 */
const val SCHEDULE_12H_TIME_FORMAT = "h:mm a"

const val SCHEDULE_24H_TIME_FORMAT = "HH:mm"
