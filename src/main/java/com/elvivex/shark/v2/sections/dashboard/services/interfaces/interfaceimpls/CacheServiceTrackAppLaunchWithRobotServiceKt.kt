/*
 * Cache keys for the launch-with-robot count and the first-robot-launch date in epoch millis.
 */
@file:JvmName("CacheServiceTrackAppLaunchWithRobotServiceKt")

package com.elvivex.shark.v2.sections.dashboard.services.interfaces.interfaceimpls

const val CACHE_KEY_APP_LAUNCH_COUNT_WITH_ROBOT = "appLaunchCountWithRobot"
const val CACHE_KEY_DATE_OF_FIRST_ROBOT = "dateOfFirstRobot"
