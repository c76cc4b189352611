package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class UpdatePushTokenAction(
    private val pushSettingsService: PushSettingsService,
    private val token: String
) {
    suspend operator fun invoke(
        migrated: Boolean?,
    ): Flow<Unit> {
        // Legacy push settings are moved to Cloud Core before the token is saved
        if (migrated == true) {
            // first() waits for one migration emission before the token is saved. An empty flow
            // throws NoSuchElementException, and a null flag skips migration.
            pushSettingsService.migrateLegacyPushToCloudCore().first()
            Log.d("PushSettingsService","V1 Push settings migrated.")
        }
        
        return pushSettingsService.setToken(token)
    }
    
}
