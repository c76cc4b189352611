/*
 * Finds the push provider registration service for a region code through the settings service's
 * factory. It then runs the stored action with that service as receiver.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import com.elvivex.shark.v2.data.enums.RegionCode

internal class MapPushProviderServiceAction(
    private val pushServiceAction: suspend PushProviderService.() -> Any,
    private val pushSettingsService: PushSettingsService
) {
    suspend operator fun invoke(code: RegionCode): Any {
        val registrationService = pushSettingsService
            .pushRegistrationServiceFactory
            .getPushProviderRegistrationService(code)

        // The result is typed Any, so callers must cast it to what the action returns.
        return registrationService.pushServiceAction()
    }
}
