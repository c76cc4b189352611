/*
 * Reads push-notification settings kept by the older app from one DataStore, which on first use
 * copies two shared-preferences files into itself. Each getter takes the DataStore's data flow and
 * logs any read failure. It then emits empty preferences in place of the failed read and maps one
 * key to a nullable value. Callers therefore get null when a key is absent. The enabled flag is
 * read from a JSON user record. Removal clears the token and that record.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * The V1 app's shared preferences, read through one DataStore that takes them over on first use.
 */
private val Context.legacyPushDataStore by preferencesDataStore(
    name = LegacyPushNotificationsSharedPreferencesService.LEGACY_PUSH_PREFERENCES_NAME,
    produceMigrations = { context ->
        listOf(
            SharedPreferencesMigration(context, LegacyPushNotificationsSharedPreferencesService.APP_SHARED_PREFERENCES),
            SharedPreferencesMigration(context, LegacyPushNotificationsSharedPreferencesService.LEGACY_PUSH_PREFERENCES_NAME)
        )
    }
)

/**
 * Every method goes through this accessor, so all reads and the edit act on the same DataStore the
 * delegate holds.
 */
private fun getDataStore(context: Context) = context.legacyPushDataStore

internal class LegacyPushNotificationsSharedPreferencesService(private val context: Context) {

    companion object {
        private val REGISTRATION_TOKEN = stringPreferencesKey("registration_token")
        private val DEVICE_UUID = stringPreferencesKey("PREF_UNIQUE_ID")

        internal val PREFERENCES_KEY_USER_DATA =
            stringPreferencesKey("sharkdataprovider_sp_user")

        /**
         * Both this file and the one below are migrated. The one below also names the DataStore
         * file itself.
         */
        const val APP_SHARED_PREFERENCES = "robot_app_shared_preferences"
        const val LEGACY_PUSH_PREFERENCES_NAME = "PushNotification"
        private const val TAG = "LegacyPushPreferences"
    }

    /**
     * Ignoring unknown keys lets stored user records with extra fields still decode into
     * LegacySharkUser.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun getRegistrationToken(): Flow<String?> {
        return getDataStore(context).data
            // A failed read is logged and treated as empty preferences
            .catch {
                Log.e(TAG, it.message, it)
                emit(emptyPreferences())
            }
            .map { prefs ->
                prefs[REGISTRATION_TOKEN]
            }
    }

    suspend fun getDeviceId(): Flow<String?> {
        return getDataStore(context).data
            .catch {
                Log.e(TAG, it.message, it)
                emit(emptyPreferences())
            }
            .map { prefs ->
                prefs[DEVICE_UUID]
            }
    }

    suspend fun isPushNotificationsEnabled(): Flow<Boolean?> {
        return getDataStore(context).data
            .catch {
                Log.e(TAG, it.message, it)
                emit(emptyPreferences())
            }
            .map { prefs ->
                return@map prefs[PREFERENCES_KEY_USER_DATA]?.let {
                    // An absent user record yields null, which callers can tell apart from a
                    // stored false.
                    json.decodeFromString<LegacySharkUser>(it).errorPushNotificationsEnabled
                }
            }
    }

    suspend fun removeLegacyPushSettings() {
        // The device id is left in place. The edit is applied as one atomic update before this
        // function returns.
        getDataStore(context).edit { prefs ->
            prefs.remove(REGISTRATION_TOKEN)
            prefs.remove(PREFERENCES_KEY_USER_DATA)
        }
    }
}
