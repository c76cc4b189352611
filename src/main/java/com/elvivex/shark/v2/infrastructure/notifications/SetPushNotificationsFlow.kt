/*
 * Hands back the provider service's push registration flow unchanged, the same call
 * RegisterAppForPushFlow makes.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class SetPushNotificationsFlow {

    internal suspend operator fun invoke(service: PushProviderService): Flow<Unit> {
        return service.registerAppForPush()
    }
}
