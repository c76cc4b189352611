/*
 * Saves the token given at construction through whichever provider service is passed in, and
 * returns that save flow.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.Flow

internal class MigrateLegacyPreferencesAction(private val token: String) {
    suspend operator fun invoke(providerService: PushProviderService): Flow<Unit> {
        return providerService.saveToken(token)
    }
}
