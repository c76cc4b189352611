/*
 * Writes each robot state message to Android's debug log under a fixed tag.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.util.Log

internal suspend fun logRobotStateLog(message: String) {
    Log.d("DashboardFragment", message)
}
