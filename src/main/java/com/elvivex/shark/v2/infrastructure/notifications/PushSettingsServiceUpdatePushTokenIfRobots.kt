/*
 * Loads the robot list before refreshing the error-subscription push token; that update's flow is
 * returned unless the list comes back empty, in which case a single-Unit flow is returned.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf

internal class PushSettingsServiceUpdatePushTokenIfRobots(
    private val service: PushSettingsService
) {
    suspend operator fun invoke(): Flow<Unit> {
        Log.d("PushSettingsService", "FCM Push Token cached.")
        Log.d("PushSettingsService", "Checking for robots so we can update token...")
        val robotsFollowUpError = RobotsLoadErrorHandler()
        // Takes at most the first emitted list; errors go to RobotsLoadErrorHandler with the
        // collector, and no emission yields null.
        val robotsList = service.getRobots()
            .catch { e -> robotsFollowUpError(this, e) }
            .firstOrNull()
        // Only a known empty list skips the update; a missing list still updates the token
        if(robotsList?.isEmpty() == true){
            Log.d("PushSettingsService", "No Robots. Push token not updated.")
            // Callers still get one Unit to collect.
            return flowOf(Unit)
        }
        Log.d("PushSettingsService", "Got Robots. Updating Push token...")
        return service.updateErrorSubscriptionPushToken()
    }
}
