/*
 * Holds file-level compile-time constants for map scaling, unit conversion, room resizing,
 * spot-clean sizing and minimum zone sizes, for other code to read.
 */
@file:JvmName("MapConstsKt")

package com.elvivex.shark.v2.sections.map.mapviewv1.utils

const val LIDAR_360_ROTATION = 180f

const val MV_RESOLUTION = 0.06f

const val LASER_BOT_RESOLUTION_TO_CM = 4f

const val LASER_BOT_CM_TO_METERS_RESOLUTION = 0.01f

const val TWO_FEET_IN_METERS = 0.6096f

const val METERS_TO_FEET_CONVERSION = 3.28084f

const val ROOM_PIXEL_MULTIPLE = 2.547770700636942f

const val SHRINK_ROOM_PERCENT = 0.93457943f

/**
 * Multiplies a size by 1.07; SHRINK_ROOM_PERCENT (0.93457943) is its reciprocal, so expanding and
 * then shrinking gives back the original size.
 */
const val EXPAND_ROOM_PERCENT = 1f * 1.07f

const val MIN_SNAP_DISTANCE = 50f

const val SPOT_CLEAN_SIZE = 1.524f

const val INITIAL_SPOT_CLEAN_SIZE_PIXELS = 125f

const val MIN_SPOT_CLEAN_SIZE_PIXELS = 50f

const val MAX_SPOT_CLEAN_SIZE_PIXELS = 200f

const val USER_FINGER_RELEASED_THRESHOLD = 100f /* pixels */

const val MINIMUM_ROOM_SIZE_FT = 3f /* 3x3 feet */

const val MINIMUM_NO_GO_ZONE_SIZE_FT = 2.62467f

const val CLEAN_SENSE_SIZE_FT = 2f

const val MINIMUM_CARPET_ZONE_SIZE_FT = 1.16667f

/**
 * This is MINIMUM_CARPET_ZONE_SIZE_FT squared and converted to square meters: 1.16667 ft × 0.3048
 * ≈ 0.3556 m, and squared ≈ 0.12645 m². carpetShouldBeShown compares room areas against it.
 */
const val MINIMUM_CARPET_ZONE_SIZE_SQ_METERS = 0.12645136f

const val MINIMUM_HIGH_TRAFFIC_ZONE_SIZE_FT = 2.62467f

const val CLEAN_DOT_PIXEL_SIZE = 6.5f

const val MAP_CENTER_DIVIDER = 2.0f

const val MAP_VIEWPORT_PERCENT_BOUNDS = 0.80f

const val ROBART_RESOLUTION = 0.0025f
