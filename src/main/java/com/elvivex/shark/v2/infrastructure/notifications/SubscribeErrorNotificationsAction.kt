/*
 * Subscribes to error notifications through the push provider and caches the enabled setting as
 * true for each value that subscription emits.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

class SubscribeErrorNotificationsAction(private val pushSettingsService: PushSettingsService) {
	
	suspend operator fun invoke(
		unit: Unit,
	) = pushSettingsService.mapPushProviderService { firebaseApp ->
		firebaseApp.subscribeErrorToNotifications().onEach {
			// The setting is written only when the subscription flow emits, and first() waits for
			// one value from the cache flow.
			pushSettingsService.cacheService.setUserCacheValue("PUSH_NOTIFICATION_ENABLED_SETTING", true).first()
		}
	}
}
