/*
 * Turns push notifications off by caching the enabled setting as false; the Unit argument is
 * ignored.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.first

class DisableErrorNotificationsAction(private val pushSettingsService: PushSettingsService) {
	
	suspend operator fun invoke(
		unit: Unit,
	) {
		// first() suspends until the flow returned by setUserCacheValue emits once.
		pushSettingsService.cacheService.setUserCacheValue("PUSH_NOTIFICATION_ENABLED_SETTING", false).first()
	}
	
}
