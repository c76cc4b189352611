/*
 * Analytics operations the app calls: tracking consent, user identification and logging pairing
 * events.
 */
package com.elvivex.shark.v2.infrastructure.analytics

interface AppAnalyticsInterface {
    fun allowTracking(userOptIn: Boolean)
    fun identifyUserIdForMixpanel(uuid: String)
    fun logPairingEvent(eventType: MixpanelWrapper.PairingEvent, property: String)
}
