/*
 * Declares push-notification setup tied to the app rather than to a robot, since no method takes a
 * Robot. Every call suspends and returns a Flow.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import kotlinx.coroutines.flow.Flow

/**
 * Public, unlike most sibling interfaces, and SettingsInterface extends it.
 */
interface PushSettingsInterface {
    suspend fun hasLegacyPushNotificationSettings(): Flow<Boolean>
    suspend fun updatePushToken(token: String): Flow<Unit>
    suspend fun setPushNotificationsSetting(enabled: Boolean): Flow<Unit>
    suspend fun getPushNotificationsSetting(): Flow<Boolean>
    suspend fun getPushNotificationsSettingFromServer(): Flow<Boolean>
    /**
     * Callers that omit shouldMigrateToken pass false.
     */
    suspend fun migrateLegacyPushToCloudCore(shouldMigrateToken: Boolean = false): Flow<Unit>
    suspend fun registerAppForPush(): Flow<Unit>
    suspend fun registerLegacyAppForPushNotifications(): Flow<Unit>
    /**
     * Token, device UUID and Baidu value reads emit a nullable String, while their writes emit
     * Unit.
     */
    suspend fun fetchToken(): Flow<String?>
    suspend fun setToken(token: String): Flow<Unit>
    suspend fun createPushDeviceId(): Flow<Unit>
    suspend fun getDeviceUUID(): Flow<String?>
    suspend fun saveDeviceId(deviceId: String): Flow<Unit>
    suspend fun updatePushTokenForNewDeviceId(newPushToken: String): Flow<Unit>
    /**
     * The Baidu channel id and push app id each come as a getter and setter pair.
     */
    suspend fun getBaiduChannelId(): Flow<String?>
    suspend fun setBaiduChannelId(inValue: String): Flow<Unit>
    suspend fun getBaiduPushAppId(): Flow<String?>
    suspend fun setBaiduPushAppId(inValue: String): Flow<Unit>
    suspend fun updateErrorSubscriptionPushToken(): Flow<Unit>
    suspend fun setTokeForFCM(token: String): Flow<Unit>
}
