/*
 * Snapshot of robot, locale, region, versions and usage counts that the repository takes when
 * recording or checking a feed item's execution.
 */
package com.elvivex.shark.v2.data.releasenotes

import com.elvivex.robotcore.Robot

data class UserInformation(
    val currentRobot: Robot,
    val userCountry: String,
    val serverRegion: String,
    val userLanguage: String,
    val appVersion: Int,
    val scmVersion: String,
    val navVersion: String,
    val appLaunchCount: Int,
    val appLaunchCountWithRobot: Int,
    val daysSinceFirstAppLaunch: Int,
    val daysSinceFirstRobot: Int
)
