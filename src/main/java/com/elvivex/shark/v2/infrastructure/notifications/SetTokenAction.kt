/*
 * Keeps one token and saves it through whichever PushProviderService invoke receives.
 */
package com.elvivex.shark.v2.infrastructure.notifications

class SetTokenAction(
    private val token: String,
) {
    suspend operator fun invoke(
        service: PushProviderService,
    ) = service.saveToken(token)
}
