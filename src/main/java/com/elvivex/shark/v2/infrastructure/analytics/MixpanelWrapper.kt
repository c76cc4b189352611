/*
 * Records pairing analytics through one Mixpanel client per wrapper, with a single process-wide
 * wrapper handed out by getInstance. The client is created once, at construction, from the token
 * field and an empty super-properties object, and every method forwards to it. Pairing events use
 * the enum's display string as the event name. They carry either a single "Property Name" entry or
 * a caller-supplied map of properties.
 */
package com.elvivex.shark.v2.infrastructure.analytics

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONException
import org.json.JSONObject

class MixpanelWrapper(context: Context) : AppAnalyticsInterface {
    enum class PairingEvent(val value: String) {
        PageViewed("Pairing: Page Viewed"),
        ErrorPageViewed("Pairing Error: Page Viewed"),
        ButtonClicked("Pairing: Button Clicked"),
        ErrorButtonClicked("Pairing Error: Button Clicked"),
        PopUpViewed("Pairing: Pop-Up Viewed"),
        ErrorPopUpViewed("Pairing Error: Pop-Up Viewed"),
        PermissionStatus("Pairing: Permission Status"),
        AppBackgrounded("Pairing: App Backgrounded")
    }

    // Initialise Mixpanel
    private val superProperties = JSONObject()
    val token = "YOUR_MIXPANEL_TOKEN"
    private val mixpanel: MixpanelAPI = MixpanelAPI.getInstance(context, token, superProperties, false);

    companion object {
        // Singleton
        @Volatile // Ensure visibility across threads
        private var INSTANCE: MixpanelWrapper? = null
        /**
         * The first read of the volatile field takes no lock, and the second check inside the lock
         * ensures racing callers share one object. Only the first caller's context is used;
         * contexts passed in later calls are ignored.
         */
        fun getInstance(context: Context): MixpanelWrapper {
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: MixpanelWrapper(context)
                INSTANCE = instance
                return instance
            }
        }
    }

    override fun allowTracking(userOptIn: Boolean) {
        if (userOptIn) {
            mixpanel.optInTracking()
        } else {
            mixpanel.optOutTracking()
        }
    }

    fun resetMixpanelSession() {
        mixpanel.reset()
    }

    override fun identifyUserIdForMixpanel(uuid: String) {
        // Calls identify only when the id differs from the current distinct id, so repeating the
        // same id does nothing.
        if (uuid != mixpanel.distinctId) {
            mixpanel.identify(uuid)
        }
    }

    @Throws(JSONException::class)
    fun logPairingEventWithPropertyValues(eventType: PairingEvent, propertyNamesAndValues: Map<String, String>) {
        val jsonProperties = JSONObject()
        propertyNamesAndValues.map { jsonProperties.put(it.key, it.value) }
        mixpanel.track(eventType.value, jsonProperties)
    }

    override fun logPairingEvent(eventType: PairingEvent, property: String) {
        val jsonProperties = JSONObject()
        jsonProperties.put("Property Name", property)
        mixpanel.track(eventType.value, jsonProperties)
    }
}
