/*
 * Logs push-registration migration failures under the Dashboard tag, and fits a flow catch
 * handler.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

 suspend fun FlowCollector<Unit>.registerForPushNotificationsError(
    e: Throwable,
) {
    Log.e("Dashboard", "Unable to migrate V1 push registration", e)
}
