/*
 * Collects the string keys for reading and writing device properties, the integer codes for
 * operating modes and errors, and the string values for explore and review status. Each entry is a
 * const val, so the compiler inlines the literal wherever it is used.
 */
package com.elvivex.shark.v2.data.models

object IotPropertyValueConstants {
    // Command strings

    const val GET_WATER_TANK_STATUS = "GET_WaterTankInstalled"

    const val GET_SCM_FW_VERSION = "GET_SCM_FW_Version"
    /**
     * The value has no GET_ prefix, unlike the constant's name, so the name is no guide to the
     * string actually sent.
     */
    const val GET_NAV_MODULE_FW_VERSION = "OTA_FW_VERSION"

    const val GET_OP_MODE = "GET_Operating_Mode"

    const val GET_CLEANING_STATISTICS = "GET_Cleaning_Statistics"

    const val GET_VISUAL_FLOOR_1 = "GET_Visual_Floor_1"
    const val GET_PERSISTENT_FLOOR_1 = "GET_Persistent_Floor_1"

    const val GET_DEFAULT_FLOW_MODE = "GET_Default_Flow_Mode"
    const val GET_DEFAULT_POWER_MODE = "GET_Default_Power_Mode"

    const val GET_DEFAULT_WET_POWER_MODE = "GET_Default_Wet_Power_Mode"

    const val GET_PB_FLOOR_CONFIDENCE = "GET_PbFloor_Confidence"

    const val GET_AREAS_TO_CLEAN_V2 = "GET_AreasToClean_V2"
    /**
     * The setter's spelling differs from the getter above (extra underscores, no V2 suffix), so
     * neither key can be built from the other by swapping the prefix.
     */
    const val SET_AREAS_TO_CLEAN = "SET_Areas_To_Clean"
    const val SET_ZONES = "SET_Zones"

    // ======== MAPPING COMMANDS ========
    // The following group of commands is used for various reads related to mapping.
    const val GET_MAP_CLEANING_GRID_MAP = "GET_Map_Cleaning_Grid_Map"
    const val GET_MAP_AREAS = "GET_Map_Areas"
    const val GET_MAP_TILE_MAP = "GET_Map_Tile_Map"
    const val GET_MAP_FEATURE_MAP = "GET_Map_Feature_Map"
    const val GET_SEEN_POLYGONS = "GET_Map_Seen_Polygons"

    /**
     * Unlike the keys above, this value has neither a GET_ nor a SET_ prefix.
     */
    const val MOBILE_APP_ROOM_DEFINITION = "Mobile_App_Room_Definition"

    /**
     * Sentinel kept below the 0 to 6 range; 5 has no constant here, so mode values run 0 to 4 and
     * then 6.
     */
    const val OPMODE_NOT_SET = -1
    const val OPMODE_PAUSE = 0
    const val OPMODE_SPOT = 1
    const val OPMODE_START = 2
    const val OPMODE_HOME = 3
    const val OPMODE_EXPLORE = 4
    const val OPMODE_EXTENDED_CLEANING = 6

    const val ERROR_NONE = 0
    const val ERROR_SIDEWHEEL_STUCK = 1
    const val ERROR_SIDEBRUSH_STUCK = 2
    const val ERROR_SUCTIONMOTOR_FAIL = 3

    const val ERROR_BRUSHROLL_STUCK = 4
    /**
     * Code 5 is a separate value from ERROR_SIDEWHEEL_STUCK, so a check for one does not catch the
     * other.
     */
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
    const val ERROR_TOP_BUMPER_STUCK = 16
    const val ERROR_CRITICAL_BATTERY = 17
    const val ERROR_WHEEL_ENCODER = 18
    const val ERROR_STUCK_BEHAVIOR = 21
    const val ERROR_SAFETY_SUPERVISOR = 22
    const val ERROR_WATERTANK_EMPTY = 23
    const val ERROR_ALARM_NO_WET = 27
    const val ERROR_WATERTANK_ATTACHED = 29
    const val ERROR_CANNOT_RETURN_TO_DOCK = 30
    /**
     * Declaration order is not numeric order here (34 before 32, 41 before 40), and gaps such as
     * 15, 19 and 20 have no constant.
     */
    const val ERROR_LOCALIZATION = 34
    const val ERROR_LOW_BATTERY = 32
    const val ERROR_CLEAN_LIDAR = 41
    const val ERROR_DUSTBIN_CLOGGED = 40

    /**
     * Finished outcomes use a Success- or Failure- prefix joined by a hyphen, while in-progress
     * values carry none.
     */
    const val EXPLORE_STATUS_SUCCESS = "Success-Explore"
    const val SUCCESS_CARPET_REVIEW = "Success-CarpetReview"
    const val REVIEW_STATUS_CARPET_REVIEW_FAILED = "Failure-CarpetReview"
    const val EXPLORE_STATUS_FAILURE = "Failure-Explore"
    const val REVIEW_STATUS_MAP_NOT_REVIEWED = ""
    const val SUCCESS_MAP_REVIEW = "Success-MapReview"
    const val REVIEW_STATUS_MAP_REVIEW_FAILED = "Failure-MapReview"
    const val EXPLORE_STATUS_READY_TO_EXPLORE = ""
    const val EXPLORE_STATUS_DETECTING_CARPET = "CarpetDetecting"
    const val EXPLORE_STATUS_CARPET_DETECT_SUCCESS = "Success-CarpetDetect"
    const val EXPLORE_STATUS_CARPET_DETECT_FAILURE = "Failure-CarpetDetect"
    const val EXPLORE_STATUS_EXPLORING = "Exploring"

}
