/*
 * Exposes service.subscribeErrorNotifications as an invokable step, returning its Flow as is
 * without collecting it.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class PushSettingsServiceUpdatePushTokenForNewDeviceIdSubscribe(
    private val service: PushSettingsService
) {
    suspend operator fun invoke(): Flow<Unit> {
        return service.subscribeErrorNotifications()
    }
}
