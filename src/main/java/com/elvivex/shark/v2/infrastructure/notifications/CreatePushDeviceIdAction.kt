/*
 * Asks the given provider service for a new device UUID and logs it. It then returns the flow from
 * saving that ID through the push settings service.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log
import kotlinx.coroutines.flow.Flow

internal class CreatePushDeviceIdAction(private val pushSettingsService: PushSettingsService) {
    suspend operator fun invoke(providerService: PushProviderService): Flow<Unit> {
        val deviceId = providerService.createDeviceUUID()
        Log.d("PushSettingsService", "Mantle push deviceID created: $deviceId")

        return pushSettingsService.saveDeviceId(deviceId)
    }
}
