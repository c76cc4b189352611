// Stands in for Firebase Cloud Messaging's Google servers: the registration token FCM would issue
// to this app install (made once per install) and the delivery of a data message to the app's
// FirebaseMessagingService.
package com.elvivex.stubs

import android.os.Bundle
import com.elvivex.shark.v2.infrastructure.notifications.MessagingService
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import java.util.UUID

@Implements(className = "com.google.firebase.messaging.FirebaseMessaging", isInAndroidSdk = false)
class ShadowFirebaseMessaging {
    @Implementation fun getToken(): Task<String> = Tasks.forResult(token ?: issueToken())

    companion object {
        var token: String? = null
            private set
        // Robolectric's added no-argument constructor: it attaches this shadow, and skips FirebaseMessaging's own set-up
        private val messaging: FirebaseMessaging by lazy { ReflectionHelpers.callConstructor(FirebaseMessaging::class.java) }

        @JvmStatic @Implementation fun getInstance(): FirebaseMessaging = messaging

        private fun issueToken() = UUID.randomUUID().toString().replace("-", "").also { token = it }

        /** Delivers a data message to the app. */
        fun deliver(data: Map<String, String>) = Robolectric.setupService(MessagingService::class.java)
            .onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
    }
}
