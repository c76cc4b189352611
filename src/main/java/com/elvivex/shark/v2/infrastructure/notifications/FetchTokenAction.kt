/*
 * Gets the push token from whichever provider service is passed in and returns its flow unchanged.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class FetchTokenAction {
    suspend operator fun invoke(providerService: PushProviderService): Flow<String> = providerService.getToken()
}
