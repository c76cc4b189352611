/*
 * Returns the provider service's push registration flow directly, adding no handling of its own.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class RegisterAppForPushFlow {
    internal suspend operator fun invoke(service: PushProviderService): Flow<Unit> {
        return service.registerAppForPush()
    }
}
