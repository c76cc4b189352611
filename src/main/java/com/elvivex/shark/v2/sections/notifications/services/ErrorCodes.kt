/*
 * Defines the integer codes used as keys by the three string-resource maps in
 * NotificationMappingsKt.kt. The cleaning notification code shares the same integer space as the
 * error codes.
 */
package com.elvivex.shark.v2.sections.notifications.services

/**
 * These are plain Int constants rather than an enum, so any Int can reach the lookups, and a code
 * missing from a map just yields null. The values skip 20, 39, 44 to 53 and 55 to 66.
 */
object ErrorCodes {
    const val ERROR_NONE = 0
    /**
     * Codes 0, 1, 15 and 19 appear in none of the three maps, so every find call returns null for
     * them.
     */
    const val ERROR_SIDEWHEEL_STUCK = 1
    const val ERROR_SIDEBRUSH_STUCK = 2
    const val ERROR_SUCTIONMOTOR_FAIL = 3
    const val ERROR_BRUSHROLL_STUCK = 4
    const val ERROR_SIDEWHEEL_STUCK_2 = 5
    const val ERROR_BUMPER_STUCK = 6
    const val ERROR_CLIFFSENSOR_BLOCKED = 7
    const val ERROR_BATTERYPOWER_LOW = 8
    const val ERROR_DUSTBIN_LOST = 9
    const val ERROR_FALLSENSOR_BLOCKED = 10
    const val ERROR_FRONTWHEEL_STUCK = 11
    const val ERROR_ADAPT = 12
    const val ERROR_OFF = 13
    const val ERROR_MAGSTRIP = 14
    const val ERROR_RESERVED_3 = 15
    const val ERROR_TOP_BUMPER_STUCK = 16
    const val ERROR_CRITICAL_BATTERY = 17
    const val ERROR_WHEEL_ENCODER = 18
    const val ERROR_ACCELEROMETER = 19
    const val ERROR_NAV_STUCK_BEHAVIOR = 21
    const val ERROR_ALARM_UL = 22
    const val ERROR_WATERTANK_EMPTY = 23
    const val ERROR_FLOOR_DETECT = 24
    const val ERROR_PUMP_OVER_CURRENT = 25
    const val ERROR_AGITATOR_OVER_CURRENT = 26
    const val ERROR_NO_WET_MODULE = 27
    const val ERROR_BOOT_FAILED = 28
    const val ERROR_WATER_TANK_ATTACHED = 29
    const val ERROR_CANNOT_RETURN_TO_DOCK = 30
    const val ERROR_INTERNAL_ERROR = 31
    const val ERROR_LOW_BATTERY = 32
    const val ERROR_CD_LOW_BATTERY = 33
    const val ERROR_LOCALIZATION = 34
    const val ERROR_IMU_CALIBRATION = 35
    const val ERROR_AE = 36
    const val ERROR_OPTICAL_SENSOR = 37
    const val ERROR_EXPLORE_LOW_BATTERY = 38
    const val ERROR_DUST_BIN_CLOGGED = 40
    const val ERROR_CLEAN_LIDAR = 41
    const val ERROR_FANJET = 42
    const val ERROR_WHEEL = 43
    const val ERROR_DIRT_DETECT_SENSOR_DIRTY = 67

    // Cleaning Notification
    const val CLEANING_NOTIFICATION = 54
}
