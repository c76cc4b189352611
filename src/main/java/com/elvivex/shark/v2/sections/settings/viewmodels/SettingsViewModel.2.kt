package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.enums.toRegionServer
import com.elvivex.shark.v2.data.models.CountryRegionSupport
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.ext.getOrEmpty
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiState
import com.elvivex.shark.v2.ui.components.fields.EmailAddressRepresentable
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val settingsService: SettingsInterface,
) : ViewModel() {

    private val selectedRegion: StateFlow<String> = settingsService.getSelectedRegion()

    private val _appVersion = MutableStateFlow("")
    /**
     * These checks read the region once, at call time. They do not react to later changes, so
     * callers must call them again after the region changes.
     */
    fun isNA(): Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.NorthAmerica
    fun isChina(): Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.China
    fun isEU(): Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.Europe
    /**
     * This compares the raw region code, not its server. Another country mapped to North America
     * makes isNA() true but isUS() false.
     */
    fun isUS(): Boolean = selectedRegion.value == "US"
    fun system(): String = selectedRegion.value.toRegionServer().toString()
    fun getAppVersion_2() {
        // This takes a single reading; the version is not observed.
        _appVersion.value = settingsService.getAppVersion()
    }

    private val _showErrorDialog = MutableStateFlow(false)
    fun resetErrorDialog() {
        _showErrorDialog.value = false
    }

    private val _userEmail = MutableStateFlow("")
    fun getCurrentEmail() {
        _userEmail.value = settingsService.getCurrentEmail()
    }

    private val _newEmailValid = MutableStateFlow(false)
    private val _emailChangeSuccessful = MutableStateFlow(false)

    private val _passwordChangeSuccessful = MutableStateFlow(false)
    val passwordChangeRequestSuccessful: StateFlow<Boolean> = settingsService.getPasswordChangeRequestSuccessful()
    fun resetEmailChange() {
        _emailChangeSuccessful.value = false
    }

    fun checkValidEmail(email: String) {
        val emailAddress = EmailAddressRepresentable(email)
        _newEmailValid.value = emailAddress.isEmailValid()
    }

    val registerRobotSuccessful: StateFlow<Boolean> = settingsService.getRegisterRobotSuccessful()
    fun resetPasswordChange() {
        _passwordChangeSuccessful.value = false
    }
    val countryCode: StateFlow<Int> = settingsService.getCountryCode()
    /**
     * The debug screen shows only when the setting is on and the country code is 1. Eager sharing
     * starts at construction, and the value stays false until both sources have emitted.
     */
    val showDebugScreen: StateFlow<Boolean> = combine(
        countryCode,
        settingsService.getShowDebugScreenSetting()
    ) { countryCode, showDebugScreen ->

        showDebugScreen && countryCode == 1

    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val pcbHwVersion: StateFlow<String> = settingsService.getPcbHwVersion()
    val pcbBlVersion: StateFlow<String> = settingsService.getPcbBlVersion()
    val pcbFwVersion: StateFlow<String> = settingsService.getPcbFwVersion()
    val navFwVersion: StateFlow<String> = settingsService.getNavFwVersion()
    val navAppModule: StateFlow<String> = settingsService.getNavAppModule()
    val scmFwVersion: StateFlow<String> = settingsService.getScmFwVersion()
    val shouldShowLL: StateFlow<Boolean> = settingsService.getShouldShowLL()
    val batteryCapacity: StateFlow<Int> = settingsService.getBatteryCapacity()
    val phoneInfo: StateFlow<String> = settingsService.getPhoneInformation()
    private val _currentUser = MutableStateFlow(UserProfile())

    val currentUser: StateFlow<UserProfile> = _currentUser
    val countrySelection: StateFlow<String> = settingsService.getCountrySelection()

    private val _stateSelection = MutableStateFlow("")
    val stateSelection: StateFlow<String> = _stateSelection

    val robotList: StateFlow<List<Robot>> = settingsService.getCurrentRobotList()
    val storeName = settingsService.getStoreName()
    val currentRobot = settingsService.getCurrentRobot()
    val firmwareVersion = settingsService.getFirmwareVersion()
    val modelNumber = settingsService.getModelNumber()
    val serialNumber = settingsService.getSerialNumber()
    val duplicateRobotName: StateFlow<Boolean> = settingsService.isDuplicateRobotName()
    val updatePushNotificationsEnabled = settingsService.getUpdatePushNotificationsEnabled()
    private val _isAllSettingsLoaded = MutableStateFlow(false)
    val isAllSettingsLoaded: StateFlow<Boolean> = _isAllSettingsLoaded
    val currentRobotLoaded: StateFlow<Boolean> = settingsService.getCurrentApiRobotLoaded()
    val robotAlreadyRegistered: StateFlow<Boolean> = settingsService.getRobotAlreadyRegistered()
    val volumeLevelSupported = settingsService.getVolumeLevelSupported()
    val volumeLevel = settingsService.getVolumeLevel()
    val robotLanguage: StateFlow<String> = settingsService.getRobotLanguageValue()
    val robotLanguageSupported = settingsService.getRobotLanguageValueSupported()
    val quietTimeSupported = settingsService.getQuietTimeSupported()
    val quietTimeOn = settingsService.getQuietTimeOn()
    val quietTimeStartTime: StateFlow<Date> = settingsService.getQuietTimeStartTime()
    val quietTimeEndTime: StateFlow<Date> = settingsService.getQuietTimeEndTime()
    val doNotDisturbSupported: StateFlow<Boolean> = settingsService.getDoNotDisturbSupported()
    val doNotDisturbOn = settingsService.getDoNotDisturbOn()
    val doNotDisturbStartTime: StateFlow<Date> = settingsService.getDoNotDisturbStartTime()
    val doNotDisturbEndTime: StateFlow<Date> = settingsService.getDoNotDisturbEndTime()
    /**
     * When the robot supports do-not-disturb, this option is always reported as unsupported.
     * WhileSubscribed(5000) keeps the upstream running for 5 seconds after the last collector
     * leaves, so a quick resubscribe does not restart it.
     */
    val rechargeAndResumeSupported = combine(
        doNotDisturbSupported, settingsService.getRechargeAndResumeSupported()
    ) { dndSupported, rRSupported ->
        !dndSupported && rRSupported
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    /**
     * Same rule as above: while do-not-disturb is supported, the option reads as off, whatever the
     * service reports.
     */
    val rechargeAndResumeOn = combine(
        doNotDisturbSupported, settingsService.getRechargeAndResumeOn()
    ) { dndSupported, rROnValue ->
        !dndSupported && rROnValue
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Every flag from here to cleaningPreferencesSupported uses the same rule. It is false when
     * do-not-disturb is supported and false until both sources emit.
     */
    val evacuateAndResumeSupported = combine(
        doNotDisturbSupported, settingsService.getEvacuateAndResumeSupported()
    ) { dndSupported, erSupported ->
        !dndSupported && erSupported
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = false
    )

    val evacuateAndResumeOn = combine(
        doNotDisturbSupported, settingsService.getEvacuateAndResumeOn()
    ) { dndSupported, erOnSupported ->
        !dndSupported && erOnSupported
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = false
    )

    val extendedCleanSupported = combine(
        doNotDisturbSupported, settingsService.getExtendedCleanSupported()
    ) { dndSupported, ecSupported ->
        !dndSupported && ecSupported
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = false
    )

    val extendedCleanOn = combine(
        doNotDisturbSupported, settingsService.getExtendedCleanOn()
    ) { dndSupported, ecOnSupported ->
        !dndSupported && ecOnSupported
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = false
    )

    /**
     * The support flag for cleaning preferences comes from the same do-not-disturb gate as the
     * options above.
     */
    val cleaningPreferencesSupported = combine(
        doNotDisturbSupported, settingsService.getCleaningPreferencesSupported()
    ) { dndSupported, disableAutoEmptySupported ->
        !dndSupported && disableAutoEmptySupported
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = false
    )

    val savePowerLevelOn = settingsService.getSavePowerLevelOn()
    val canDeleteMap = settingsService.getCanDeleteMap()
    val hasPersistentMap = settingsService.getHasPersistentMap()
    val currentRobotOnline = settingsService.getCurrentRobotOnline()
    val canRestoreDefaults = settingsService.getCanRestoreDefaults()
    val restoreDefaultsFailed: StateFlow<Boolean> = settingsService.getRestoreDefaultsFailed()
    val restoreDefaultsComplete: StateFlow<Boolean> = settingsService.getRestoreDefaultsComplete()

    val settingUiState: StateFlow<SettingsUiState> = settingsService.getSettingUiState()

    val deleteStep: StateFlow<Int> = settingsService.getDeleteStep()

    val pairingLog: StateFlow<AboutThisAppFragment.PairingLogShareSheetState> = settingsService.getPairingLog()

    val resetStep: Flow<Int> = settingsService.getResetStep()

    suspend fun initializeRobotList() {
        // This returns as soon as the coroutine is launched. Collection keeps running on IO until
        // viewModelScope is cancelled, and each emitted list is handed to the service in order.
        viewModelScope.launch(Dispatchers.IO) {
            val robots = settingsService.getRobots()
            robots.collect {
                settingsService.setRobotList(it)
            }
        }
    }

    suspend fun loadSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            // Once a load has succeeded, later calls do nothing. A failed load leaves the flag
            // false, so calling again retries.
            if (isAllSettingsLoaded.value) return@launch
            showProgress()
            _isAllSettingsLoaded.emit(false)
            // A missing profile falls back to the first of all profiles. If that list is empty,
            // firstOrNull gives null, emitUserProfile leaves the user unchanged, and the settings
            // still count as loaded.
            settingsService.getEcommerceProfile().flatMapConcat { profile ->
                if (profile == null) {
                    settingsService.getAllEcommerceProfiles().map { it.firstOrNull() }
                } else {
                    flowOf(profile)
                }
            }.map {
                emitUserProfile(it)
            }.catch {
                // This only catches errors from the steps above it. The flag stays false, so the
                // next loadSettings call runs the whole load again.
                _showErrorDialog.value = true
                hideProgress()
                _isAllSettingsLoaded.emit(false)
            }.collect {
                // This runs for every profile that reaches it, not just the first. The first one
                // marks the settings loaded, and later ones only update the user and hide progress
                // again.
                _isAllSettingsLoaded.emit(true)
                hideProgress()
            }
        }
    }

    // Copies the e-commerce profile into the current user; missing address parts become empty strings
    private fun emitUserProfile(it: EcommerceProfile?) {
        if (it != null) {
            // update copies the current profile, so fields not listed here keep their earlier
            // values.
            _currentUser.update { current ->
                current.copy(
                    firstName = it.firstName,
                    lastName = it.lastName,
                    addressLine1 = it.address?.addressLine1 ?: "",
                    addressLine2 = it.address?.addressLine2 ?: "",
                    city = it.address?.city ?: "",
                    state = it.address?.state ?: "",
                    postalCode = it.address?.postalCode ?: "",
                    countryCode = it.address?.countryCode ?: "",
                    phoneNumber = it.phoneNumber,
                    customerNo = it.customerNo
                )
            }
            // The state selection is kept in step with the profile's state, so it can be edited
            // separately from currentUser.
            _stateSelection.value = it.address?.state.getOrEmpty()
        }
    }
}
