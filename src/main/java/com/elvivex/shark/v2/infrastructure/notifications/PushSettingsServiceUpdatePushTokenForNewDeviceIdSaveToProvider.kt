/*
 * Returns the Flow from service.mapPushProviderService, whose lambda saves the held token on the
 * provider it receives through a new Save object.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class PushSettingsServiceUpdatePushTokenForNewDeviceIdSaveToProvider(
    private val service: PushSettingsService,
    private val token: String
) {
    suspend operator fun invoke(): Flow<Unit> {
       return service.mapPushProviderService { providerService -> PushSettingsServiceUpdatePushTokenForNewDeviceIdSave(token)(providerService) }        }
}
