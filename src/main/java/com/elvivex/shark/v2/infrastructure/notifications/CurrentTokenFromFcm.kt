/*
 * Returns the given push provider service's token flow as is, without handling of its own.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class CurrentTokenFromFcm {
    internal suspend operator fun invoke(service: PushProviderService): Flow<String> = service.getToken()
}
