package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class MigrateLegacyPushAction(
    private val pushSettingsService: PushSettingsService,
    private val shouldMigrateToken: Boolean
) {
    suspend operator fun invoke(enabled: Boolean?): Flow<Unit> {
        // only migrate push notification prefs when V1 push is enabled
        // if enabled == null, there are no V1 prefs
        return if (enabled == true) {
            // Whether the token is migrated too depends on the constructor flag.
            pushSettingsService.migrateLegacyPushNotificationPreferencesToCloudCore(shouldMigrateToken)
        } else {
            Log.d("PushSettingsService", "V1 Push is disabled or No V1 Push Prefs. Nothing to migrate.")
            // Emits one Unit so later steps still run when nothing is migrated.
            flowOf(Unit)
        }
    }
}
