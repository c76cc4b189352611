package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiState
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow

/**
 * Holds the settings screen state. Each value sits in a private MutableStateFlow and is exposed as
 * a read-only StateFlow, so only this class can change it.
 */
class SettingsViewModel(
    private val settingsService: SettingsInterface,
    private val timePeriodEncoder: TimePeriodInterface,
    private val cacheService: CacheInterface
) : ViewModel() {
    private var numberOfTaps = 0;
    private val _selectedRegion = MutableStateFlow("US")
    val selectedRegion = _selectedRegion.asStateFlow()
    private val _appVersion = MutableStateFlow("")
    val appVersion = _appVersion.asStateFlow()
    private val _showErrorDialog = MutableStateFlow(false)
    val showErrorDialog = _showErrorDialog.asStateFlow()
    private val _userEmail = MutableStateFlow("")
    val userEmail = _userEmail.asStateFlow()
    private val _newEmailValid = MutableStateFlow(false)
    val newEmailValid = _newEmailValid.asStateFlow()
    private val _deleteAccountSuccessful = MutableStateFlow(false)
    val deleteAccountSuccessful = _deleteAccountSuccessful.asStateFlow()
    /**
     * StateFlow skips a value equal to the current one. Setting one of these success flags to true
     * while it is already true sends nothing to collectors, so it has to go back to false before
     * the next result can be seen.
     */
    private val _emailChangeSuccessful = MutableStateFlow(false)
    val emailChangeSuccessful = _emailChangeSuccessful.asStateFlow()
    private val _passwordChangeSuccessful = MutableStateFlow(false)
    val passwordChangeSuccessful = _passwordChangeSuccessful.asStateFlow()
    private val _passwordChangeRequestSuccessful = MutableStateFlow(false)
    val passwordChangeRequestSuccessful = _passwordChangeRequestSuccessful.asStateFlow()
    private val _registerRobotSuccessful = MutableStateFlow(false)
    val registerRobotSuccessful = _registerRobotSuccessful.asStateFlow()
    private val _countryCode = MutableStateFlow(86)
    val countryCode = _countryCode.asStateFlow()
    private val _showDebugScreen = MutableStateFlow(false)
    val showDebugScreen = _showDebugScreen.asStateFlow()
    private val _pcbHwVersion = MutableStateFlow("")
    val pcbHwVersion = _pcbHwVersion.asStateFlow()
    private val _pcbBlVersion = MutableStateFlow("")
    val pcbBlVersion = _pcbBlVersion.asStateFlow()
    private val _pcbFwVersion = MutableStateFlow("")
    val pcbFwVersion = _pcbFwVersion.asStateFlow()
    private val _navFwVersion = MutableStateFlow("")
    val navFwVersion = _navFwVersion.asStateFlow()
    private val _navAppModule = MutableStateFlow("")
    val navAppModule = _navAppModule.asStateFlow()
    private val _scmFwVersion = MutableStateFlow("")
    val scmFwVersion = _scmFwVersion.asStateFlow()
    private val _shouldShowLL = MutableStateFlow(false)
    val shouldShowLL = _shouldShowLL.asStateFlow()
    private val _batteryCapacity = MutableStateFlow(0)
    val batteryCapacity = _batteryCapacity.asStateFlow()
    private val _phoneInfo = MutableStateFlow("")
    val phoneInfo = _phoneInfo.asStateFlow()
    private val _currentUser = MutableStateFlow(UserProfile())
    val currentUser = _currentUser.asStateFlow()
    private val _countrySelection = MutableStateFlow("")
    val countrySelection = _countrySelection.asStateFlow()
    private val _stateSelection = MutableStateFlow("")
    val stateSelection = _stateSelection.asStateFlow()
    private val _robotList = MutableStateFlow(listOf<Robot>())
    private val robotList = _robotList.asStateFlow()
    private val _storeName = MutableStateFlow("")
    val storeName = _storeName.asStateFlow()
    /**
     * Placeholder so currentRobot is never null before a real robot is set. currentRobotLoaded
     * starts false alongside it, which tells the placeholder apart from a loaded robot.
     */
    private val defaultRobot = Robot(null, "", "", "", true, "", true, DeviceProperties())
    private val _currentRobot = MutableStateFlow(defaultRobot)
    val currentRobot = _currentRobot.asStateFlow()
    private val _firmwareVersion = MutableStateFlow("")
    val firmwareVersion = _firmwareVersion.asStateFlow()
    private val _modelNumber = MutableStateFlow("")
    val modelNumber = _modelNumber.asStateFlow()
    private val _serialNumber = MutableStateFlow("")
    val serialNumber = _serialNumber.asStateFlow()
    private val _duplicateRobotName = MutableStateFlow(false)
    val duplicateRobotName = _duplicateRobotName.asStateFlow()
    /**
     * Null is a third state, separate from true and false, so "not set yet" can be told apart from
     * an explicit off.
     */
    private val _updatePushNotificationsEnabled = MutableStateFlow<Boolean?>(null)
    val updatePushNotificationsEnabled = _updatePushNotificationsEnabled.asStateFlow()
    private val _isAllSettingsLoaded = MutableStateFlow(false)
    val isAllSettingsLoaded = _isAllSettingsLoaded.asStateFlow()
    private val _currentRobotLoaded = MutableStateFlow(false)
    val currentRobotLoaded = _currentRobotLoaded.asStateFlow()
    private val _robotAlreadyRegistered = MutableStateFlow(false)
    val robotAlreadyRegistered = _robotAlreadyRegistered.asStateFlow()
    private val _volumeLevelSupported = MutableStateFlow(false)
    val volumeLevelSupported = _volumeLevelSupported.asStateFlow()
    private val _volumeLevel = MutableStateFlow(0)
    val volumeLevel = _volumeLevel.asStateFlow()
    private val _robotLanguage = MutableStateFlow("")
    val robotLanguage = _robotLanguage.asStateFlow()
    private val _robotLanguageSupported = MutableStateFlow(false)
    val robotLanguageSupported = _robotLanguageSupported.asStateFlow()
    private val _quietTimeSupported = MutableStateFlow(false)
    val quietTimeSupported = _quietTimeSupported.asStateFlow()
    private val _quietTimeOn = MutableStateFlow(false)
    val quietTimeOn = _quietTimeOn.asStateFlow()
    /**
     * Calendar.getInstance() uses the current date and default time zone. Only hour and minute are
     * set, so seconds and milliseconds keep the values from creation time.
     */
    private val _quietTimeStartTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
        }.time
    )
    val quietTimeStartTime = _quietTimeStartTime.asStateFlow()
    /**
     * The default window runs from 22:00 to 08:00 and crosses midnight. On the stored date the end
     * time is earlier than the start time, so comparing the two Dates directly does not give the
     * window's order.
     */
    private val _quietTimeEndTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 8)
            set(Calendar.MINUTE, 0)
        }.time
    )
    val quietTimeEndTime = _quietTimeEndTime.asStateFlow()
    private val _doNotDisturbSupported = MutableStateFlow(false)
    val doNotDisturbSupported = _doNotDisturbSupported.asStateFlow()
    private val _doNotDisturbOn = MutableStateFlow(false)
    val doNotDisturbOn = _doNotDisturbOn.asStateFlow()
    /**
     * Same 22:00 to 08:00 defaults as quiet time, set on the creation date.
     */
    private val _doNotDisturbStartTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
        }.time
    )
    private val doNotDisturbStartTime = _doNotDisturbStartTime.asStateFlow()
    private val _doNotDisturbEndTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 8)
            set(Calendar.MINUTE, 0)
        }.time
    )
    private val doNotDisturbEndTime = _doNotDisturbEndTime.asStateFlow()
    private val _rechargeAndResumeSupported = MutableStateFlow(false)
    val rechargeAndResumeSupported = _rechargeAndResumeSupported.asStateFlow()
    private val _rechargeAndResumeOn = MutableStateFlow(false)
    val rechargeAndResumeOn = _rechargeAndResumeOn.asStateFlow()
    private val _evacuateAndResumeSupported = MutableStateFlow(false)
    val evacuateAndResumeSupported = _evacuateAndResumeSupported.asStateFlow()
    private val _evacuateAndResumeOn = MutableStateFlow(false)
    val evacuateAndResumeOn = _evacuateAndResumeOn.asStateFlow()
    private val _extendedCleanSupported = MutableStateFlow(false)
    val extendedCleanSupported = _extendedCleanSupported.asStateFlow()
    private val _extendedCleanOn = MutableStateFlow(false)
    private val extendedCleanOn = _extendedCleanOn.asStateFlow()
    private val _cleaningPreferencesSupported = MutableStateFlow(false)
    private val cleaningPreferencesSupported = _cleaningPreferencesSupported.asStateFlow()
    private val _savePowerLevelOn = MutableStateFlow(false)
    private val savePowerLevelOn = _savePowerLevelOn.asStateFlow()
    private val _canDeleteMap = MutableStateFlow(false)
    val canDeleteMap = _canDeleteMap.asStateFlow()
    private val _hasPersistentMap = MutableStateFlow(false)
    val hasPersistentMap = _hasPersistentMap.asStateFlow()
    private val _currentRobotOnline = MutableStateFlow(false)
    private val currentRobotOnline = _currentRobotOnline.asStateFlow()
    private val _canRestoreDefaults = MutableStateFlow(false)
    private val canRestoreDefaults = _canRestoreDefaults.asStateFlow()
    private val _restoreDefaultsFailed = MutableStateFlow(false)
    val restoreDefaultsFailed = _restoreDefaultsFailed.asStateFlow()
    private val _restoreDefaultsComplete = MutableStateFlow(false)
    val restoreDefaultsComplete = _restoreDefaultsComplete.asStateFlow()
    private val _settingUiState = MutableStateFlow(SettingsUiState())
    private val settingUiState = _settingUiState.asStateFlow()
    /**
     * The step counter starts at 1, not 0.
     */
    private val _deleteStep = MutableStateFlow(1)
    val deleteStep = _deleteStep.asStateFlow()
    /**
     * None until a pairing log share is requested.
     */
    private val _pairingLog =
        MutableStateFlow<AboutThisAppFragment.PairingLogShareSheetState>(AboutThisAppFragment.PairingLogShareSheetState.None)
    val pairingLog = _pairingLog.asStateFlow()
    /**
     * Cold flow: each collector gets its own run of 0 through 25 inclusive, 26 values, with no
     * delay between them. Collecting again restarts it from 0.
     */
    private val resetStep: Flow<Int> = flow {
        for (step in 0..25) emit(step)
    }
}
