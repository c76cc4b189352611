package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Each key gets "_<dsn>" appended, so every robot keeps its own value.
 */
internal const val HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_KEY = "HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT"
internal const val EVAC_AND_RESUME_CLEAN_RUNS_KEY = "EVAC_AND_RESUME_CLEAN_RUNS"
internal const val HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_KEY = "HAS_SHOWN_FIRST_CLEAN_RUN_TIPS"

class SettingsViewModel (
	private val cacheService: CacheInterface,
	private val settingsService: SettingsInterface
) : ViewModel() {

	val currentRobot: StateFlow<Robot>

	private val _restoreDefaultsComplete: MutableStateFlow<Boolean>

	private val _deleteStep: MutableStateFlow<Int>

	// Restore the app to factory default settings. This will NOT de-register the
	// Device from the User.
	fun restoreDefaults() {
		// Observers see false from the start. Both a false result and a failed result leave it
		// false, so only a full restore turns it true.
		_restoreDefaultsComplete.value = false

		// Reset a few cached values
		viewModelScope.launch(Dispatchers.IO) {
			// These per-robot keys take the form "<prefix>_<dsn>". For example, a dsn of "R1"
			// gives "EVAC_AND_RESUME_CLEAN_RUNS_R1".
			resetRobotReadyToExplore(currentRobot.value.dsn)
			resetShowFirstRunTips(currentRobot.value.dsn)
			resetEvacAndResumePrompt(currentRobot.value.dsn)
			resetEvacAndResumeCleanRuns(currentRobot.value.dsn)

			settingsService.restoreDefaults(currentRobot.value)
				.collect {result ->

					GlobalScope.launch(Dispatchers.IO) {
						if (result is Result.Success) {
							when (result.data) {
								true -> {
									// Keep the values that must survive the cache wipe
									val demoFlagValue = currentRobot.value.isDemo

									// The auth token and its expiration are read before the cache
									// is wiped, so the user stays signed in afterwards. Reading
									// them after clear() would only return the "" default.
									val userAuthTokenValue =
										cacheService.getUserCacheValue(KEY_USER_AUTH_TOKEN, "")
											.first()

									val userAuthTokenExpirationValue =
										cacheService.getUserCacheValue(KEY_USER_AUTH_TOKEN_EXPIRATION, "")
											.first()

									// Wipe all cached values
									cacheService.clear()

									// Restore the auth values
									cacheService.setUserCacheValue(KEY_USER_AUTH_TOKEN, userAuthTokenValue)
										.collect()

									cacheService.setUserCacheValue(KEY_USER_AUTH_TOKEN_EXPIRATION, userAuthTokenExpirationValue)
										.collect()

									// Restore the isDemo flag
									cacheService.setUserCacheValue(
										IS_EXPERIENCE_IN_PROGRESS_KEY,
										demoFlagValue
									).collect()

									// Completion is reported only after the auth values and the
									// demo flag have been written back into the emptied cache.
									_restoreDefaultsComplete.value = true
								}

								false -> {
									_restoreDefaultsComplete.value = false
								}
							}
						} else {
							_restoreDefaultsComplete.value = false
						}
					}
				}

		}
	}

	fun initDeleteStep() {
		// Delete step 1 is the starting state, 2 means the maps were deleted, and 3 means deletion
		// failed. Loading leaves the step unchanged.
		_deleteStep.value = 1
	}

	// Delete the maps currently loaded to the App/Connected Device.
	// This will not de-register the App from the device.
	fun deleteMaps(isReExplore: Boolean) {
		viewModelScope.launch(Dispatchers.IO) {
			resetRobotReadyToExplore(currentRobot.value.dsn)
			resetShowFirstRunTips(currentRobot.value.dsn)

			settingsService.deleteMaps(currentRobot.value, isReExplore)
				.collectLatest {
					// collectLatest cancels the handling of an earlier result when a newer one
					// arrives.
					when(it) {
						is SettingsInterface.MapDeletionResult.Success -> {
							// Cleanup the maps DB
							databaseService.clearAllMaps()
							databaseService.clearAllMapPersistence()

							// Show maps as deleted
							_currentMap.value = MapsWithPersistence()

							_deleteStep.value = 2
						}
						is SettingsInterface.MapDeletionResult.Loading -> {

						}
						is SettingsInterface.MapDeletionResult.Failure -> {
							_deleteStep.value = 3
						}
					}
				}
		}
	}

	// De-Register the device from the user
	suspend fun deleteDevice(): Flow<Boolean> {
		resetRobotReadyToExplore(currentRobot.value.dsn)
		resetShowFirstRunTips(currentRobot.value.dsn)
		resetEvacAndResumePrompt(currentRobot.value.dsn)
		resetEvacAndResumeCleanRuns(currentRobot.value.dsn)

		// Nothing is unregistered until the returned flow is collected. The cache resets above,
		// however, already run when this method is called. flowOn moves only the upstream
		// unregisterDevice work to IO. onEach runs in the collector's context.
		return settingsService.unregisterDevice(
			currentRobot.value
		)
			.flowOn(Dispatchers.IO)
			.onEach (::deleteDeviceHandler)
	}

	// Reset the cached evac-and-resume clean run count for this robot
	private fun resetEvacAndResumeCleanRuns(dsn: String) {
		viewModelScope.launch {
			val key = "${EVAC_AND_RESUME_CLEAN_RUNS_KEY}_$dsn"
			cacheService.setUserCacheValue(key, 0)
				.collect()
		}
	}

	// Clear the cached has-shown flag of the evac-and-resume info prompt
	private fun resetEvacAndResumePrompt(dsn: String) {
		viewModelScope.launch {
			val key = "${HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_KEY}_$dsn"
			cacheService.setUserCacheValue(key, false)
				.collect()
		}
	}

	// Clear the cached ready-to-explore-after-setup flag for this robot
	private fun resetRobotReadyToExplore(dsn: String) {
		viewModelScope.launch {
			val key = "IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_$dsn"
			cacheService.setUserCacheValue(key, false)
				.collect()
		}
	}

	// Clear the cached has-shown flag of the first clean run tips
	private fun resetShowFirstRunTips(dsn: String) {
		viewModelScope.launch {
			cacheService.setUserCacheValue(
				"${HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_KEY}_$dsn",
				false
			).collect()
		}
	}
}
