package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import android.util.Log
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.robotcore.isSubscribedToErrorNotifications
import com.elvivex.robotcore.updateErrorSubscriptionPushToken
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Push settings service for managing push notification preferences and tokens.
 *
 * Handles push notification registration, enable/disable state management, device ID/UUID management,
 * and migration from legacy push preferences.
 */
class PushSettingsService(
    private val context: Context
) : PushSettingsInterface {

    // Lazy initialization - only created when first accessed
    private val robotCore: RobotCoreSDK by lazy { RobotCoreProvider() }
    internal val cacheService: CacheService by lazy { CacheService(context) }
    private val legacyPushNotificationPreferenceService: LegacyPushNotificationsSharedPreferencesService = LegacyPushNotificationsSharedPreferencesService(context)
    internal val pushRegistrationServiceFactory: PushProviderServiceFactory by lazy { PushProviderServiceFactory(context) }



    /**
     * Fetches the push notification registration token from the push provider.
     * @return Flow that emits the push registration token.
     */
    override suspend fun fetchToken(): Flow<String> {
        return mapPushProviderService { FetchTokenAction()(it) }
    }

    /**
     * Gets the push notifications enabled setting.
     *
     * Checks in order: legacy V1 preferences, cached value, then server.
     * @return Flow that emits the push notifications enabled status.
     */
    override suspend fun getPushNotificationsSetting(): Flow<Boolean> = flow {
        val deviceId = getDeviceUUID().first()

        Log.d("PushSettingsService", "getPushNotificationsSetting - current deviceId: $deviceId")

        // Check for legacy V1 push settings first
        val pushSettingsIncludingLegacy = legacyPushNotificationPreferenceService.isPushNotificationsEnabled().firstOrNull()

        // A null legacy value means no V1 preference exists. Any non-null value, including false,
        // is returned as is and takes priority over both the cache and the server.
        if (pushSettingsIncludingLegacy != null) {
            Log.d("PushSettingsService", "getPushNotificationsSetting - Got legacy push setting from V1 cache: $pushSettingsIncludingLegacy")

            // Migration runs only when the legacy value is true, and it removes the legacy
            // settings afterwards. A stored false is never migrated, so later calls keep returning
            // it from the V1 preferences.
            val shouldMigrateToken = pushSettingsIncludingLegacy
            if (shouldMigrateToken) {
                migrateLegacyPushToCloudCore(shouldMigrateToken).first()
                Log.d("PushSettingsService", "getPushNotificationsSetting - Starting Push settings migration DONE!")
            }

            emit(pushSettingsIncludingLegacy)
            return@flow
        }

        val pushSettingsFromCache = getPushNotificationsSettingFromCache().first()
        // Only a cached true ends the lookup here. A cached false, or the false default when
        // nothing is cached, falls through to the server.
        if (pushSettingsFromCache) {
            Log.d("PushSettingsService", "getPushNotificationsSetting - Got push setting from cache: $pushSettingsFromCache")
            emit(pushSettingsFromCache)
            return@flow
        }

        val pushSettingsFromServer = getPushNotificationsSettingFromServer().first()
        Log.d("PushSettingsService", "getPushNotificationsSetting - Got push setting from server: $pushSettingsFromServer")
        emit(pushSettingsFromServer)
    }

    /**
     * Sets the push notifications enabled setting.
     *
     * Enables or disables push notifications by registering/unregistering from the push provider.
     * @param enabled Whether push notifications should be enabled.
     * @return Flow that completes when the setting is updated.
     */
    override suspend fun setPushNotificationsSetting(enabled: Boolean): Flow<Unit> = flow {
        // The current setting is read before branching. Reading it may run the legacy migration as
        // a side effect.
        val currentPushNotificationsEnabledSetting = getPushNotificationsSetting().first()

        if (!enabled) {
            Log.d("PushSettingsService", "Unsubscribing user from ErrorNotifications....")
            unsubscribeErrorNotifications().collect {
                Log.d("PushSettingsService", "Unsubscribed user from ErrorNotifications!")
                emit(Unit)
            }
        } else {
            // If push is already enabled, enabling it again does nothing. This avoids registering
            // and subscribing a second time.
            if (currentPushNotificationsEnabledSetting) {
                Log.d("PushSettingsService", "User is already subscribed to ErrorNotifications")
                emit(Unit)
            } else {

                // A device ID must exist before the app registers with the provider and
                // subscribes, because the subscription is tied to that ID.
                createPushDeviceId().first()
                Log.d("PushSettingsService", "Done creating Push device Id")

                Log.d("PushSettingsService", "Registering user for Push")
                // flowOn(IO) moves the upstream region lookup and the provider registration onto
                // the IO dispatcher.
                mapPushProviderService { SetPushNotificationsFlow()(it) }
                    .flowOn(Dispatchers.IO)
                    .first()

                subscribeErrorNotifications().collect {
                    emit(Unit)
                }
            }
        }
    }

    /**
     * Sets the push notification registration token.
     * @param token The push registration token to set.
     * @return Flow that completes when the token is set.
     */
    override suspend fun setToken(token: String): Flow<Unit> {
        return mapPushProviderService { pushProvider ->

            SetTokenAction(token)(pushProvider)
        }
    }

    override suspend fun getBaiduPushAppId(): Flow<String> {
        return cacheService.getUserCacheValue("push_baidu_app_id", "")
    }

    override suspend fun setBaiduPushAppId(appId: String): Flow<Unit> {
        return cacheService.setUserCacheValue("push_baidu_app_id", appId)
    }

    override suspend fun setBaiduChannelId(channelId: String): Flow<Unit> {
        return cacheService.setUserCacheValue("push_baidu_channel_id", channelId)
    }

    override suspend fun getBaiduChannelId(): Flow<String> {
        return cacheService.getUserCacheValue("push_baidu_channel_id", "")
    }

    /**
     * Registers legacy apps for push notifications.
     *
     * Checks for legacy V1 push settings and registers them if they exist.
     * @return Flow that completes when legacy app registration is complete.
     */
    override suspend fun registerLegacyAppForPushNotifications(): Flow<Unit> = flow {
        // One Unit is emitted for each emission of the legacy preference. A null value is treated
        // as disabled.
        legacyPushNotificationPreferenceService.isPushNotificationsEnabled().collect { isPushNotificationsEnabled ->
            if (isPushNotificationsEnabled != null && isPushNotificationsEnabled) {
                Log.d("PushSettingsService", "V1 push is enabled")
                mapPushProviderService { pushProvider ->
                    RegisterAppForPushFlow()(pushProvider)
                }.first()
                Log.d("PushSettingsService", "registerApp")
            } else {
                Log.d("PushSettingsService", "V1 push is disabled")
            }
            emit(Unit)
        }
    }

    /**
     * Migrates legacy push notification preferences to CloudCore.
     *
     * Migrates device ID, push notification setting, and optionally push token from V1 preferences.
     * @param shouldMigrateToken Whether to migrate the push token.
     * @return Flow that completes when the migration is complete.
     */
    internal suspend fun migrateLegacyPushNotificationPreferencesToCloudCore(shouldMigrateToken: Boolean): Flow<Unit> = flow {
        // The device ID and the setting are each copied only when the V1 preference holds a value.
        // A setting of false is copied too.
        legacyPushNotificationPreferenceService.getDeviceId().firstOrNull()?.let { v1DeviceId ->
            saveDeviceId(v1DeviceId).first()
        }
        Log.d("PushSettingsService", "Migrated v1 push deviceId to CC")

        legacyPushNotificationPreferenceService.isPushNotificationsEnabled().firstOrNull()?.let { v1PushSetting ->
            cacheService.setUserCacheValue("PUSH_NOTIFICATION_ENABLED_SETTING", v1PushSetting).first()
        }
        Log.d("PushSettingsService", "Migrated v1 push setting to CC")

        if (!shouldMigrateToken) {
            Log.d("PushSettingsService", "shouldMigrateToken is false not migrating v1 token")
        } else {
            val pushRegistrationTokenV1 = legacyPushNotificationPreferenceService.getRegistrationToken().firstOrNull()

            if (pushRegistrationTokenV1 == null) {
                Log.d("PushSettingsService", "No V1 Push token found to migrate")
            } else {
                mapPushProviderService { pushProvider ->
                    MigrateLegacyPreferencesAction(pushRegistrationTokenV1)(pushProvider)
                }.first()
                Log.d("PushSettingsService", "Migrated v1 push token: $pushRegistrationTokenV1")
            }
        }

        // The legacy settings are removed after the device ID and setting are copied, even when
        // the token was skipped or missing. A second call then finds no legacy settings and does
        // nothing.
        legacyPushNotificationPreferenceService.removeLegacyPushSettings()

        Log.d("PushSettingsService", "V1 Push Settings Migrated")

        emit(Unit)
    }

    /**
     * Migrates legacy push notification preferences to Cloud Core if they exist.
     *
     * Checks if legacy preferences exist and migrates them if found.
     * @param shouldMigrateToken Whether to migrate the push token.
     * @return Flow that completes when migration is complete.
     */
    override suspend fun migrateLegacyPushToCloudCore(shouldMigrateToken: Boolean): Flow<Unit> {
        // This flow emits nothing when there are no legacy settings, so calling first() on it
        // throws NoSuchElementException; callers that may hit that case use firstOrNull(). The
        // check reads the legacy enabled value itself, so a stored false also counts as "no legacy
        // settings" and skips migration.
        return hasLegacyPushNotificationSettings().flatMapConcat { hasLegacyPushNotificationSettings ->
            if (hasLegacyPushNotificationSettings) {
                Log.d("PushSettingsService", "Legacy push notification settings found. Checking push token migration...")
                migrateLegacyPushNotificationPreferencesToCloudCore(shouldMigrateToken)
            } else {
                Log.d("PushSettingsService", "No Legacy push notification settings found. No migration needed")
                emptyFlow()
            }
        }
    }

    /**
     * Updates the error subscription push token on the server.
     *
     * Updates the push notification token associated with error subscriptions.
     * @return Flow that completes when the token is updated.
     */
    override suspend fun updateErrorSubscriptionPushToken(): Flow<Unit> = callbackFlow {
        Log.d("PushSettingsService", "updateErrorSubscriptionPushToken -- CALLED")
        try {
            val result = robotCore.updateErrorSubscriptionPushToken()

            result.onSuccess {
                Log.d("PushSettingsService", "updateErrorSubscriptionPushToken SUCCESS!!")
                trySend(it)
            }

            result.onFailure { error ->
                Log.e("PushSettingsService", "Error updating Error Subscription Push Token - onFailure", error)
                // A failed result cancels the producer with the error as its cause. Callers wrap
                // this flow in catch so one failed token update does not abort the whole push
                // setup.
                cancel("Error updating Error Subscription Push Token", error)
            }
        } catch (e: Throwable) {
            Log.e("PushSettingsService", "Error updating Error Subscription Push Token", e)
            cancel("Error updating Error Subscription Push Token", e)
        }

        // callbackFlow requires awaitClose, or it fails with IllegalStateException. The flow never
        // completes by itself after its single value, so callers take first() or chain with
        // flatMapConcat.
        awaitClose()
    }

    /**
     * Saves the device ID to app cache.
     * @param deviceId The device ID string to save.
     * @return Flow that completes when saved.
     */
    override suspend fun saveDeviceId(deviceId: String): Flow<Unit> {
        return cacheService.setAppCacheValue("deviceUUIDCache", deviceId)
    }

    /**
     * Gets the device UUID from app cache.
     * @return Flow that emits the device UUID.
     */
    override suspend fun getDeviceUUID(): Flow<String> {
        return cacheService.getAppCacheValue("deviceUUIDCache", "")
    }

    /**
     * Creates a push notification device ID.
     *
     * Checks for existing device ID from legacy preferences or cache, creates new one if needed.
     * @return Flow that completes when device ID is created or retrieved.
     */
    override suspend fun createPushDeviceId(): Flow<Unit> = flow {
        // Only migrate the previous deviceUUid saved from v1
        val v1DeviceUUID = legacyPushNotificationPreferenceService.getDeviceId().firstOrNull()
        // A non-empty V1 device ID is copied into the app cache every time, overwriting any ID
        // already cached there.
        if (!v1DeviceUUID.isNullOrEmpty()) {
            Log.d("PushSettingsService", "Got legacy push deviceId: $v1DeviceUUID")
            saveDeviceId(v1DeviceUUID).first()
            Log.d("PushSettingsService", "Got legacy push deviceId. Saving to mantle.")
            emit(Unit)
            return@flow
        }

        Log.d("PushSettingsService", "No legacy push deviceId. Checking for mantle push deviceId...")
        val deviceUUID = getDeviceUUID().first()

        // An empty string means no device ID is stored; the empty default from getDeviceUUID
        // relies on this.
        if (deviceUUID.isNotEmpty()) {
            Log.d("PushSettingsService", "Got mantle push deviceId: $deviceUUID")
            emit(Unit)
            return@flow
        }

        Log.d("PushSettingsService", "No mantle push deviceId. Create it.")
        mapPushProviderService { pushProvider ->
            CreatePushDeviceIdAction(this@PushSettingsService)(pushProvider)
        }.first()
        Log.d("PushSettingsService", "Mantle push deviceId saved.")
        emit(Unit)
    }

    override suspend fun updatePushTokenForNewDeviceId(token: String): Flow<Unit> {
        // The steps run in order: make sure a device ID exists, update the provider token for it,
        // then update the error subscription token. Only errors from the last step are logged and
        // swallowed.
        return createPushDeviceId().flatMapConcat {
            PushSettingsServiceUpdatePushTokenForNewDeviceIdSaveToProvider(this, token)()
        }.flatMapConcat {
            updateErrorSubscriptionPushToken().catch { t ->
                Log.e("AppViewModel", "registerAppForPush - exception thrown when checking ErrorSubscription.", t)
                Log.e("PushSettingsService", "registerAppForPush - device already registered at robot, velox errors on data server. Exception thrown $t")
            }
        }
    }

    override suspend fun updatePushToken(token: String): Flow<Unit> {
        // With legacy settings, the supplied token is migrated. Otherwise the token parameter is
        // not used, and the provider's own current token is sent again.
        return hasLegacyPushNotificationSettings().flatMapConcat { hasLegacyPushNotificationSettings ->
            if (hasLegacyPushNotificationSettings) {
                mapPushProviderService { MigrateLegacyPreferencesAction(token)(it) }
            } else {
                mapPushProviderService { FetchTokenAction()(it) }.flatMapConcat { currentToken ->
                    mapPushProviderService { SetTokenAction(currentToken)(it) }
                }
            }
        }.catch { t ->
            Log.e("PushSettingsService", "updatePushToken - exception thrown $t")
        }.flatMapConcat {

            // After the token update, the stored enabled setting is applied again, so the server
            // subscription matches it. A catch that swallows an error ends its stage without
            // emitting, so the steps after it are skipped.
            mapPushProviderService { FetchTokenAction()(it) }.flatMapConcat {
                updateErrorSubscriptionPushToken()
                    .catch { t ->
                        Log.e("PushSettingsService", "updatePushToken - exception thrown $t")
                    }
                    .flatMapConcat {
                        Log.d("AppViewModel", "registerAppForPush - after updateErrorSubscriptionPushToken")
                        val pushNotificationEnabledSetting = getPushNotificationsSetting().first()

                        if (pushNotificationEnabledSetting) {
                            Log.d("AppViewModel", "registerAppForPush - Push notification setting is enabled -- Re subscribe to Error notifications")
                            setPushNotificationsSetting(true)
                        } else {
                            Log.d("AppViewModel", "registerAppForPush - Push notification setting is not enabled -- Unsubscribe Error notifications")
                            setPushNotificationsSetting(false)
                        }
                    }
            }
        }.catch { t ->
            Log.e("PushSettingsService", "updatePushToken - exception thrown for deviceId ${getDeviceUUID().first()}: $t")
        }
    }

    /**
     * Gets the push notifications setting from the server via Cloud Core.
     * @return Flow that emits the push notifications enabled status from the server.
     */
    override suspend fun getPushNotificationsSettingFromServer(): Flow<Boolean> = callbackFlow {
        val response = robotCore.isSubscribedToErrorNotifications()
        // A failed lookup counts as not subscribed
        val pushSettingSet = response.getOrDefault(false)
        trySend(pushSettingSet)
        awaitClose()
    }

    /**
     * Gets the push notifications setting from user cache.
     * @return Flow that emits the cached push notification setting.
     */
    private suspend fun getPushNotificationsSettingFromCache(): Flow<Boolean> {
        return cacheService.getUserCacheValue("PUSH_NOTIFICATION_ENABLED_SETTING", false)
    }

    internal suspend fun subscribeErrorNotifications(): Flow<Unit> {
        Log.d("PushSettingsService", "Subscribing to push notifications...")
        // Subscribing always begins with an unsubscribe, so the server holds a single fresh
        // subscription. The steps run in order: unsubscribe, subscribe, read the current token,
        // then attach that token to the subscription.
        return unsubscribeErrorNotifications().flatMapConcat {
            Log.d("PushSettingsService", "Unsubscribed error notifications before subscribing")
            SubscribeErrorNotificationsAction(this)(Unit).flatMapConcat { response ->
                Log.d("PushSettingsService", "subscribeErrorNotifications response: `${response}`")

                mapPushProviderService { FetchTokenAction()(it) }.onEach { token ->
                    Log.d("PushSettingsService", "subscribeErrorNotifications - setErrorSubscriptionPushToken to deviceId ${getDeviceUUID().first()},  with current push token: $token")
                }.flatMapConcat {
                    updateErrorSubscriptionPushToken()
                }
            }
        }
    }


    private suspend fun unsubscribeErrorNotifications(): Flow<Unit>  {
        return mapPushProviderService { pushProvider ->
            pushProvider.unsubscribeFromErrorNotifications().onEach {
                DisableErrorNotificationsAction(this)(it)
                getDeviceUUID().first().let {
                    Log.d("PushSettingsService", "Removing device $it")
                }
            }
        }
    }

    internal suspend fun <R> mapPushProviderService(pushServiceAction: suspend (PushProviderService) -> Flow<R>): Flow<R> {
        // The region is read again on every call, so a change of region switches the push provider
        // for all later actions.
        return getSelectedRegionCode().flatMapConcat { regionCode ->
            val pushRegistrationService = pushRegistrationServiceFactory.getPushProviderRegistrationService(regionCode)

            pushServiceAction(pushRegistrationService)
        }
    }

    override suspend fun hasLegacyPushNotificationSettings(): Flow<Boolean> =  legacyPushNotificationPreferenceService.isPushNotificationsEnabled().map { it == true }

    private suspend fun getSelectedRegionCode(): Flow<RegionCode> {
        val countryRegionSelection = cacheService.getUserCacheValue("countryRegionSelection", "")
        // A cached string that matches no region, or none at all, maps to US.
        return RegionCodeMapFlow(countryRegionSelection)
    }

    /**
     * Registers the app for push notifications during app initialization.
     *
     * Checks your existing push tokens and migrates them, creates a new push deviceId, and registers them with a push provider.
     * This method is called during app initialization to ensure legacy apps
     * get push migrated
     * @return Flow that completes when push registration is complete.
     */
    override suspend fun registerAppForPush(): Flow<Unit> = flow {
        // This starts as true and becomes false only when a device ID already exists after
        // migration.
        var newDeviceIdCreated = true
        val hasLegacyPushSettings = hasLegacyPushNotificationSettings().firstOrNull()

        // A null legacy value is treated the same as having no legacy settings.
        if (hasLegacyPushSettings == true) {
            // V1 push token migration flow
            // Will not migrate push token if user has opted out of push notifications
            migrateLegacyPushToCloudCore(true).firstOrNull()
        }

        // Create Push deviceId
        val hasDeviceId = getDeviceUUID().first().isNotEmpty()
        if (hasDeviceId) {
            newDeviceIdCreated = false
        } else {
            // New push settings flow
            // Create a new deviceId
            // Check for mantle push deviceId
            // If there is not push deviceId in Mantle, create a new one
            createPushDeviceId().first()
        }

        // Create token migration flow

        // Get previous push FCM token or UAL push token
        val pushTokenFromCache = cacheService.getUserCacheValue("push_token", "").first()

        // Get current push FCM token or UAL push token
        val pushToken = mapPushProviderService { pushProvider ->
            FetchTokenAction()(pushProvider)
        }.first()

        Log.d("PushSettingsService", "registerAppForPush - Push Token From CC Cache: $pushTokenFromCache")
        Log.d("PushSettingsService", "registerAppForPush - Current Push Token From FCM: $pushToken")

        // The token last cached under "push_token" is compared with the provider's current token.
        // With an empty cache, any non-empty current token counts as changed and goes through the
        // full registration path.
        if (pushToken == pushTokenFromCache) {
            Log.d("PushSettingsService", "registerAppForPush - Push token hasn't changed")
            // If the token is unchanged, the server needs updating only when this run created a
            // new device ID. An existing ID already holds a subscription with this token.
            if (newDeviceIdCreated) {

                Log.d("PushSettingsService", "registerAppForPush - New push deviceId created. Updating subscription...")
                // New Push DeviceId — Subscribe to Error Notifications with push token
                subscribeErrorNotifications().catch { t ->
                    Log.e("AppViewModel", "registerAppForPush - exception thrown when checking ErrorSubscription. Exception thrown $t")
                }.firstOrNull()
                Log.d("PushSettingsService", "registerAppForPush - App registered for push.")
            }
        } else {
            // Register Push token with the provider
            mapPushProviderService { pushProvider ->
                RegisterAppForPushFlow()(pushProvider)
            }.flowOn(Dispatchers.IO).first()

            // Send the token to the data server
            val pushNotificationsSetting = getPushNotificationsSetting().first()

            // When push is disabled, the app is still registered with the provider but not
            // subscribed to error notifications.
            if (!pushNotificationsSetting) {
                Log.d("PushSettingsService", "registerAppForPush - Push disabled. App not registered for push.")
            } else {
                if (newDeviceIdCreated) {
                    // New Push DeviceId — Subscribe to Error Notifications with push token
                    subscribeErrorNotifications().catch { t ->
                        Log.e("AppViewModel", "registerAppForPush - exception thrown when checking ErrorSubscription. Exception thrown $t")
                    }.firstOrNull()
                } else {
                    // Migrate legacy FCM or UAL token or New token
                    updatePushToken(pushToken).catch { t ->
                        Log.e("AppViewModel", "registerAppForPush - exception thrown when checking ErrorSubscription. Exception thrown $t")
                        Log.e("AppViewModel", "registerAppForPush - device already registered at robot, velox errors on data server. Exception thrown $t")
                    }.firstOrNull()
                }
                Log.d("PushSettingsService", "registerAppForPush - App registered for push")
            }
        }

        emit(Unit)
    }



    /**
     * Applies the same enabled, new-ID and existing-ID branching as the changed-token path of
     * registerAppForPush.
     */
    private suspend fun registerTokenUpdateOrSubscribe(newDeviceIdCreated: Boolean, pushToken: String) {
        // Send the token to the data server
        val pushNotificationsSetting = getPushNotificationsSetting().first()

        if (!pushNotificationsSetting) {
            Log.d("PushSettingsService", "registerAppForPush - Push disabled. App not registered for push.")
            return
        } else {

            if (newDeviceIdCreated) {

                Log.d("PushSettingsService", "registerAppForPush - New deviceId created - Subscribing")
                // New Push DeviceId — Subscribe to Error Notifications with push token
                subscribeErrorNotifications().catch { t ->
                    Log.e("AppViewModel", "registerAppForPush - exception thrown when checking ErrorSubscription. Exception thrown $t")
                }.first()
                Log.d("PushSettingsService", "registerAppForPush - App registered for push")

            } else {
                Log.d("PushSettingsService", "registerAppForPush - Updating token")

                // Migrate legacy FCM or UAL token or New token
                updatePushToken(pushToken).catch { t ->
                    // API error. Need new uuid to register and subscribe with data server
                    Log.e("AppViewModel", "registerAppForPush - exception thrown when checking ErrorSubscription. Exception thrown $t")
                    Log.e("AppViewModel", "registerAppForPush - device already registered at robot, velox errors on data server. Exception thrown $t")
                }.first()

                Log.d("PushSettingsService", "registerAppForPush - App registered for push")
            }
        }
    }
    override suspend fun setTokeForFCM(token: String):Flow<Unit> {
        // This always writes through the FCM provider, whatever region is selected. A failed
        // token update on the robots' subscription falls back to subscribing again.
        return FCMPushProviderService(context).saveToken(token)
            .flatMapConcat { PushSettingsServiceUpdatePushTokenIfRobots(this)() }
            .catch { e -> PushSettingsServiceUpdatePushTokenBySubscribing(this@PushSettingsService)(e) }
    }



    internal suspend fun getRobots(): Flow<List<Robot>> {

        return callbackFlow {
            GetRobotsAction()(this)
        }
    }
}
