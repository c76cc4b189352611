/*
 * Holds a token and returns the Flow from saving it with any given PushProviderService.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class PushSettingsServiceUpdatePushTokenForNewDeviceIdSave(
   private val token: String
) {
    suspend operator fun invoke(service: PushProviderService): Flow<Unit> {
        return service.saveToken(token)
    }
}
