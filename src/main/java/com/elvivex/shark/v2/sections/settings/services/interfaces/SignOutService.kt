/*
 * Signs the user out: signOut returns a cold flow whose body resets the analytics session, asks
 * the robot SDK to log out and emits Unit once either way, sending failures to Bugsnag through
 * logBugsnagEvent.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import android.content.Context
import android.util.Log

import com.bugsnag.android.Bugsnag
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.logging.EventMonitoringInterface

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

class SignOutService(private val context: Context) : SignOutInterface, EventMonitoringInterface {
    /**
     * Resolved on first use, which happens inside the flow body; the !! throws if the shared SDK
     * instance is still null at that point.
     */
    private val robotCore: RobotCoreSDK by lazy {
        RobotCoreSDK.shared!!
    }
    private val mixpanel: MixpanelWrapper by lazy {
        MixpanelWrapper.getInstance(context)
    }

    override suspend fun signOut(): Flow<Unit> =
        withContext(Dispatchers.IO) {
            callbackFlow {
                mixpanel.resetMixpanelSession()

                // The flow emits once whether or not the logout succeeded.
                robotCore.logUserOut()
                    .onSuccess {
                        trySend(Unit)
                    }.onFailure { exception ->
                        trySend(Unit)
                        Log.d("SignOutService", "Failed to logout.")
                        logBugsnagEvent(Throwable("SignOutService: Failed to logout. ${exception.message}"))
                    }

                // Keeps the channel open after the single emission; the flow never closes itself,
                // so it ends only when the collector cancels, for example by taking the first
                // value.
                awaitClose()
            }
        }

    override fun logBugsnagEvent(error: Throwable) {
        Bugsnag.notify(error)
    }
}
