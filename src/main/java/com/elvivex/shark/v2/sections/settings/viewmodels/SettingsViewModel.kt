/*
 * Holds the state of the settings screens as pairs of private mutable flows with read-only views,
 * and turns user actions into calls on settingsService, cacheService and timePeriodEncoder. Most
 * actions launch a coroutine on viewModelScope, usually on Dispatchers.IO, collect the flow the
 * service returns, and hand each value or error to a small collector or handler object that is
 * given this view model. The robot actions all read currentRobot, which holds an empty default
 * robot until setCurrentRobot runs, so that call has to come first. The region checks and
 * e-commerce calls read selectedRegion, which starts as US. Progress display and one-off UI events
 * share the single uiEvent slot of settingUiState, and one tap counter is shared by the three
 * hidden tap gestures.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotState
import com.elvivex.shark.v2.data.enums.SupportQABottomSheetCategory
import com.elvivex.shark.v2.data.enums.toRegionServer
import com.elvivex.shark.v2.data.models.CountryRegionSupport
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.ext.getOrEmpty
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceAddress
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment.PairingLogShareSheetState.None
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent.HideSettingsProgress
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent.ShowSettingsProgress
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiState
import com.elvivex.shark.v2.ui.components.fields.EmailAddressRepresentable
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The three services come in through an internal constructor. Many backing flows are internal
 * rather than private, so the helper collectors that receive this view model can write them
 * directly.
 */
class SettingsViewModel internal constructor(
    internal val settingsService: SettingsInterface,
    internal val timePeriodEncoder: TimePeriodInterface,
    private val cacheService: CacheInterface
) : ViewModel() {
    /**
     * One counter is shared by tapAppVersion, tapAppVersionAboutScreen and tapCountryCode, so taps
     * on different controls add up. For example, two taps on the app version followed by one tap
     * on the country code reach 3 and toggle the country code.
     */
    private var numberOfTaps = 0;
    /**
     * Starts as "US" and stays that way until something writes it. isNA, isEU, isChina, system,
     * the shop strings and every e-commerce call read it.
     */
    internal val _selectedRegion = MutableStateFlow("US")
    val selectedRegion = _selectedRegion.asStateFlow()
    private val _appVersion = MutableStateFlow("")
    val appVersion = _appVersion.asStateFlow()
    internal val _showErrorDialog = MutableStateFlow(false)
    val showErrorDialog = _showErrorDialog.asStateFlow()
    private val _userEmail = MutableStateFlow("")
    val userEmail = _userEmail.asStateFlow()
    private val _newEmailValid = MutableStateFlow(false)
    val newEmailValid = _newEmailValid.asStateFlow()
    internal val _deleteAccountSuccessful = MutableStateFlow(false)
    val deleteAccountSuccessful = _deleteAccountSuccessful.asStateFlow()
    internal val _emailChangeSuccessful = MutableStateFlow(false)
    val emailChangeSuccessful = _emailChangeSuccessful.asStateFlow()
    internal val _passwordChangeSuccessful = MutableStateFlow(false)
    val passwordChangeSuccessful = _passwordChangeSuccessful.asStateFlow()
    private val _passwordChangeRequestSuccessful = MutableStateFlow(false)
    val passwordChangeRequestSuccessful = _passwordChangeRequestSuccessful.asStateFlow()
    internal val _registerRobotSuccessful = MutableStateFlow(false)
    val registerRobotSuccessful = _registerRobotSuccessful.asStateFlow()
    /**
     * Starts at 86. tapCountryCode flips it between 86 and 1.
     */
    private val _countryCode = MutableStateFlow(86)
    val countryCode = _countryCode.asStateFlow()
    private val _showDebugScreen = MutableStateFlow(false)
    val showDebugScreen = _showDebugScreen.asStateFlow()
    internal val _pcbHwVersion = MutableStateFlow("")
    val pcbHwVersion = _pcbHwVersion.asStateFlow()
    internal val _pcbBlVersion = MutableStateFlow("")
    val pcbBlVersion = _pcbBlVersion.asStateFlow()
    internal val _pcbFwVersion = MutableStateFlow("")
    val pcbFwVersion = _pcbFwVersion.asStateFlow()
    internal val _navFwVersion = MutableStateFlow("")
    val navFwVersion = _navFwVersion.asStateFlow()
    internal val _navAppModule = MutableStateFlow("")
    val navAppModule = _navAppModule.asStateFlow()
    internal val _scmFwVersion = MutableStateFlow("")
    val scmFwVersion = _scmFwVersion.asStateFlow()
    internal val _shouldShowLL = MutableStateFlow(false)
    val shouldShowLL = _shouldShowLL.asStateFlow()
    internal val _batteryCapacity = MutableStateFlow(0)
    val batteryCapacity = _batteryCapacity.asStateFlow()
    private val _phoneInfo = MutableStateFlow("")
    val phoneInfo = _phoneInfo.asStateFlow()
    private val _currentUser = MutableStateFlow(UserProfile())
    val currentUser = _currentUser.asStateFlow()
    internal val _countrySelection = MutableStateFlow("")
    val countrySelection = _countrySelection.asStateFlow()
    private val _stateSelection = MutableStateFlow("")
    val stateSelection = _stateSelection.asStateFlow()
    internal val _robotList = MutableStateFlow(listOf<Robot>())
    internal val robotList = _robotList.asStateFlow()
    private val _storeName = MutableStateFlow("")
    val storeName = _storeName.asStateFlow()
    /**
     * The null first argument, empty strings and empty DeviceProperties form the robot that
     * currentRobot holds before setCurrentRobot. Any robot action called earlier passes this robot
     * to the service, with an empty dsn.
     */
    private val defaultRobot = Robot(null, "", "", "", true, "", true, DeviceProperties())
    private val _currentRobot = MutableStateFlow(defaultRobot)
    val currentRobot = _currentRobot.asStateFlow()
    internal val _firmwareVersion = MutableStateFlow("")
    val firmwareVersion = _firmwareVersion.asStateFlow()
    internal val _modelNumber = MutableStateFlow("")
    val modelNumber = _modelNumber.asStateFlow()
    internal val _serialNumber = MutableStateFlow("")
    val serialNumber = _serialNumber.asStateFlow()
    private val _duplicateRobotName = MutableStateFlow(false)
    val duplicateRobotName = _duplicateRobotName.asStateFlow()
    /**
     * Nullable and starting at null, so observers can tell that no value has been written yet from
     * an explicit true or false.
     */
    internal val _updatePushNotificationsEnabled = MutableStateFlow<Boolean?>(null)
    val updatePushNotificationsEnabled = _updatePushNotificationsEnabled.asStateFlow()
    internal val _isAllSettingsLoaded = MutableStateFlow(false)
    val isAllSettingsLoaded = _isAllSettingsLoaded.asStateFlow()
    internal val _currentRobotLoaded = MutableStateFlow(false)
    val currentRobotLoaded = _currentRobotLoaded.asStateFlow()
    internal val _robotAlreadyRegistered = MutableStateFlow(false)
    val robotAlreadyRegistered = _robotAlreadyRegistered.asStateFlow()
    internal val _volumeLevelSupported = MutableStateFlow(false)
    val volumeLevelSupported = _volumeLevelSupported.asStateFlow()
    internal val _volumeLevel = MutableStateFlow(0)
    val volumeLevel = _volumeLevel.asStateFlow()
    internal val _robotLanguage = MutableStateFlow("")
    val robotLanguage = _robotLanguage.asStateFlow()
    internal val _robotLanguageSupported = MutableStateFlow(false)
    val robotLanguageSupported = _robotLanguageSupported.asStateFlow()
    internal val _quietTimeSupported = MutableStateFlow(false)
    val quietTimeSupported = _quietTimeSupported.asStateFlow()
    internal val _quietTimeOn = MutableStateFlow(false)
    val quietTimeOn = _quietTimeOn.asStateFlow()
    /**
     * The default start is 22:00 today. Calendar.getInstance keeps the seconds and milliseconds of
     * the moment the view model was created, because only the hour and minute are set.
     */
    internal val _quietTimeStartTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
        }.time
    )
    val quietTimeStartTime = _quietTimeStartTime.asStateFlow()
    /**
     * The default end is 08:00 today, built the same way as the start. The end is therefore
     * earlier on the same date than the start, and the period crosses midnight.
     */
    internal val _quietTimeEndTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 8)
            set(Calendar.MINUTE, 0)
        }.time
    )
    val quietTimeEndTime = _quietTimeEndTime.asStateFlow()
    internal val _doNotDisturbSupported = MutableStateFlow(false)
    val doNotDisturbSupported = _doNotDisturbSupported.asStateFlow()
    internal val _doNotDisturbOn = MutableStateFlow(false)
    val doNotDisturbOn = _doNotDisturbOn.asStateFlow()
    /**
     * Do-not-disturb uses the same 22:00 to 08:00 defaults as quiet time.
     * getDoNotDisturbSettingFromString replaces them only when the robot reports a non-empty
     * setting.
     */
    internal val _doNotDisturbStartTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
        }.time
    )
    internal val doNotDisturbStartTime = _doNotDisturbStartTime.asStateFlow()
    internal val _doNotDisturbEndTime = MutableStateFlow(
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 8)
            set(Calendar.MINUTE, 0)
        }.time
    )
    internal val doNotDisturbEndTime = _doNotDisturbEndTime.asStateFlow()
    internal val _rechargeAndResumeSupported = MutableStateFlow(false)
    val rechargeAndResumeSupported = _rechargeAndResumeSupported.asStateFlow()
    internal val _rechargeAndResumeOn = MutableStateFlow(false)
    val rechargeAndResumeOn = _rechargeAndResumeOn.asStateFlow()
    internal val _evacuateAndResumeSupported = MutableStateFlow(false)
    val evacuateAndResumeSupported = _evacuateAndResumeSupported.asStateFlow()
    internal val _evacuateAndResumeOn = MutableStateFlow(false)
    val evacuateAndResumeOn = _evacuateAndResumeOn.asStateFlow()
    internal val _extendedCleanSupported = MutableStateFlow(false)
    val extendedCleanSupported = _extendedCleanSupported.asStateFlow()
    internal val _extendedCleanOn = MutableStateFlow(false)
    internal val extendedCleanOn = _extendedCleanOn.asStateFlow()
    private val _cleaningPreferencesSupported = MutableStateFlow(false)
    internal val cleaningPreferencesSupported = _cleaningPreferencesSupported.asStateFlow()
    internal val _savePowerLevelOn = MutableStateFlow(false)
    internal val savePowerLevelOn = _savePowerLevelOn.asStateFlow()
    private val _canDeleteMap = MutableStateFlow(false)
    val canDeleteMap = _canDeleteMap.asStateFlow()
    internal val _hasPersistentMap = MutableStateFlow(false)
    val hasPersistentMap = _hasPersistentMap.asStateFlow()
    private val _currentRobotOnline = MutableStateFlow(false)
    internal val currentRobotOnline = _currentRobotOnline.asStateFlow()
    private val _canRestoreDefaults = MutableStateFlow(false)
    internal val canRestoreDefaults = _canRestoreDefaults.asStateFlow()
    internal val _restoreDefaultsFailed = MutableStateFlow(false)
    val restoreDefaultsFailed = _restoreDefaultsFailed.asStateFlow()
    internal val _restoreDefaultsComplete = MutableStateFlow(false)
    val restoreDefaultsComplete = _restoreDefaultsComplete.asStateFlow()
    /**
     * One SettingsUiState holds a single uiEvent. Progress show and hide, the saved-language
     * dialog and the processed marker all overwrite each other in this slot.
     */
    private val _settingUiState = MutableStateFlow(SettingsUiState())
    internal val settingUiState = _settingUiState.asStateFlow()
    /**
     * The delete flow starts at step 1, and initDeleteStep puts it back to 1.
     */
    internal val _deleteStep = MutableStateFlow(1)
    val deleteStep = _deleteStep.asStateFlow()
    /**
     * Starts as None, meaning no pairing log share sheet. setPairingLogShareSheetState and the
     * about-screen tap collector can change it.
     */
    internal val _pairingLog =
        MutableStateFlow<AboutThisAppFragment.PairingLogShareSheetState>(AboutThisAppFragment.PairingLogShareSheetState.None)
    val pairingLog = _pairingLog.asStateFlow()
    /**
     * A cold flow that emits 0 through 25, which is 26 values. Every new collector starts again at
     * 0.
     */
    internal val resetStep: Flow<Int> = flow {
        for (step in 0..25) emit(step)
    }
    /**
     * The three region checks map the raw region string through toRegionServer and compare the
     * server. Several region codes can therefore give the same answer.
     */
    fun isNA(): Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.NorthAmerica
    fun isChina(): Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.China
    fun isEU(): Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.Europe
    /**
     * Unlike the checks above, this compares the raw string, so only the exact value "US" passes.
     * Another North American code makes isNA true but isUS false.
     */
    fun isUS(): Boolean = selectedRegion.value == "US"
    /**
     * Returns the name of the region server enum as a string, for example the text of NorthAmerica
     * for the default "US" if that code maps to it.
     */
    fun system(): String = selectedRegion.value.toRegionServer().toString()
    /**
     * Synchronous. The version string is written straight into appVersion on the calling thread.
     */
    fun getAppVersion_2() {
        _appVersion.value = settingsService.getAppVersion()
    }
    fun resetErrorDialog() {
        _showErrorDialog.value = false
    }
    /**
     * Synchronous. updateUserProfile, registerRobot, getRobotRegistration and
     * changeEcommerceProfileEmailAddress all send _userEmail, so until this runs they send the
     * initial empty string.
     */
    fun getCurrentEmail() {
        _userEmail.value = settingsService.getCurrentEmail()
    }
    fun resetEmailChange() {
        _emailChangeSuccessful.value = false
    }

    /**
     * Validity is decided entirely by EmailAddressRepresentable. The result goes to newEmailValid
     * and the address itself is not stored.
     */
    fun checkValidEmail(email: String) {
        val emailAddress = EmailAddressRepresentable(email)
        _newEmailValid.value = emailAddress.isEmailValid()
    }
    fun resetPasswordChange() {
        _passwordChangeSuccessful.value = false
    }

    suspend fun initializeRobotList() {
        // This returns as soon as the coroutine is launched. Collection keeps running on IO until
        // viewModelScope is cancelled, and each emitted list becomes the robot list in order.
        viewModelScope.launch(Dispatchers.IO) {
            val robots = settingsService.getRobots()
            robots.collect(RobotListCollector(this@SettingsViewModel))
        }
    }

    suspend fun loadSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            // The guard is checked inside the coroutine. Once a load has succeeded, later calls do
            // nothing until resetLoading sets the flag back to false.
            if (isAllSettingsLoaded.value) return@launch
            showProgress()
            _isAllSettingsLoaded.emit(false)
            // A missing profile gives null, emitUserProfile leaves the user unchanged, and the
            // settings still count as loaded.
            settingsService.getEcommerceProfile().map {
                // map runs emitUserProfile for each profile the service emits. The collect block
                // below then marks the settings as loaded and hides progress once for every
                // emission.
                emitUserProfile(it)
            }.catch {
                // On any upstream error the error dialog flag is raised, progress is hidden and
                // the loaded flag stays false, so the next loadSettings call tries again.
                _showErrorDialog.value = true
                hideProgress()
                _isAllSettingsLoaded.emit(false)
            }.collect {
                _isAllSettingsLoaded.emit(true)
                hideProgress()
            }
        }
    }

    // Copies the e-commerce profile into the current user; missing address parts become empty strings
    internal fun emitUserProfile(it: EcommerceProfile?) {
        // A null profile changes nothing. Fields of UserProfile that are not listed, such as
        // receiveSharkEmails, keep their current values.
        if (it != null) {
            _currentUser.update { current ->
                current.copy(
                    firstName = it.firstName,
                    lastName = it.lastName,
                    address = it.address?.addressLine1 ?: "",
                    addressLine2 = it.address?.addressLine2 ?: "",
                    city = it.address?.city ?: "",
                    state = it.address?.state ?: "",
                    zipCode = it.address?.postalCode ?: "",
                    country = it.address?.countryCode ?: "",
                    phoneNumber = it.phoneNumber,
                    customerNo = it.customerNo
                )
            }
            // stateSelection is kept in step with the profile state because updateUserProfile and
            // registerRobot read the state back from stateSelection, not from their own arguments.
            _stateSelection.value = it.address?.state.getOrEmpty()
        }
    }

    /**
     * State and country are not parameters. They come from stateSelection and countrySelection, so
     * saveStateSelection and saveCountrySelection must be called before this for the chosen values
     * to be saved locally and remotely.
     */
    fun updateUserProfile(
        firstName: String,
        lastName: String,
        address: String = "",
        addressLine2: String = "",
        city: String = "",
        zipCode: String,
        phoneNumber: String = "",
        receiveSharkEmails: Boolean = false
    ) {
        // The local profile changes first, and a failed remote update below raises the error
        // dialog flag, so local and remote data can differ until the user saves again.
        _currentUser.update {
            it.copy(
                firstName = firstName,
                lastName = lastName,
                address = address,
                addressLine2 = addressLine2,
                city = city,
                zipCode = zipCode,
                state = _stateSelection.value,
                country = _countrySelection.value,
                phoneNumber = phoneNumber,
                receiveSharkEmails = receiveSharkEmails
            )
        }
        // push the updated profile to eCommerce
        viewModelScope.launch(Dispatchers.IO) {
            // The address is built from the same arguments and selections written into
            // _currentUser above. The first argument is null, and the remaining fields are named.
            val ecommerceAddress = EcommerceAddress(
                null,
                city = city,
                state = _stateSelection.value,
                countryCode = _countrySelection.value,
                postalCode = zipCode,
                firstName = firstName,
                lastName = lastName,
                addressLine1 = address,
                addressLine2 = addressLine2
            )
            // customerNo is read after the copy above, which leaves customerNo alone, so the
            // stored customer number is sent unchanged.
            val ecommerceProfile = EcommerceProfile(
                email = _userEmail.value,
                phoneNumber = phoneNumber,
                address = ecommerceAddress,
                customerNo = _currentUser.value.customerNo,
                receiveSharkEmails = receiveSharkEmails,
                firstName = firstName,
                lastName = lastName
            )
            // The flow is collected only for its side effects, so emitted values are discarded. An
            // error is passed to ProfileUpdateErrorHandler together with the flow collector.
            settingsService.updateEcommerceProfile(
                ecommerceProfile,
                selectedRegion.value
            ).catch { ProfileUpdateErrorHandler(this@SettingsViewModel).invoke(this, it) }.collect()
        }
    }

    /**
     * checks if robot has already been registered with current user
     */
    internal fun getRobotRegistration(serialNumber: String? = null) {
        // Runs without blocking the caller. The customer number and email come from the current
        // state, so loadSettings and getCurrentEmail should have completed first for a meaningful
        // lookup.
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.getEcommerceProductRegistration(
                _userEmail.value,
                _currentUser.value.customerNo,
                _selectedRegion.value,
                serialNumber.getOrEmpty(),
                ""
            ).catch { error ->
                println("SettingsViewModel: getRobotRegistration error: $error")
            }.collect { result ->
                val robotIsAlreadyRegistered = !(result?.serialNumber?.isBlank() ?: true)
                // A null result, a null serial number or a blank serial such as "  " all count as
                // not registered and leave the flag unchanged. Only a non-blank serial sets
                // robotAlreadyRegistered to true, and nothing here sets it back to false.
                if (robotIsAlreadyRegistered) {
                    setRobotSuccessfullyRegistered()
                }
            }
        }
    }

    /**
     * The local profile, serial number and model number are updated at once. The remote steps then
     * run in order: the profile update must emit before the product registration is sent, and
     * either failure sets registerRobotSuccessful to false.
     */
    fun registerRobot(
        firstName: String,
        lastName: String,
        email: String,
        address: String = "",
        addressLine2: String = "",
        city: String = "",
        zipCode: String,
        phoneNumber: String = "",
        purchaseDate: Date,
        storeName: String,
        sku: String,
        serialNumber: String,
        receiveSharkEmails: Boolean,
        customerLocale: String
    ) {
        // the email opt-in of the stored profile is kept as it is
        _currentUser.update {
            it.copy(
                firstName = firstName,
                lastName = lastName,
                address = address,
                addressLine2 = addressLine2,
                city = city,
                zipCode = zipCode,
                state = _stateSelection.value,
                country = _countrySelection.value,
                phoneNumber = phoneNumber
            )
        }
        // The address uses the state and country selections rather than arguments, in the same way
        // as updateUserProfile.
        val ecommerceAddress = EcommerceAddress(
            null,
            city = city,
            state = _stateSelection.value,
            countryCode = _countrySelection.value,
            postalCode = zipCode,
            firstName = firstName,
            lastName = lastName,
            addressLine1 = address,
            addressLine2 = addressLine2
        )
        // The email sent is _userEmail, not the email argument, which only reaches the registration.
        // receiveSharkEmails goes to eCommerce but not into _currentUser.
        val ecommerceProfile = EcommerceProfile(
            email = _userEmail.value,
            phoneNumber = phoneNumber,
            address = ecommerceAddress,
            customerNo = _currentUser.value.customerNo,
            receiveSharkEmails = receiveSharkEmails,
            firstName = firstName,
            lastName = lastName
        )
        // Both flows are set before the save so observers see the entered values at once.
        // saveModelAndSerialNumbers stores uppercased copies on the robot, while the registration
        // below sends sku and serialNumber exactly as passed.
        _serialNumber.value = serialNumber
        _modelNumber.value = sku
        // save serial number and model number to the robot
        saveModelAndSerialNumbers(sku, serialNumber)
        // save the profile data to api
        viewModelScope.launch(Dispatchers.IO) {
            // If the profile update throws, the catch sets the flag to false and the registration
            // is never sent. Each value the profile flow emits starts one registration request.
            settingsService.updateEcommerceProfile(
                ecommerceProfile,
                selectedRegion.value
            ).catch { throwable ->
                _registerRobotSuccessful.update { false }
            }.collect {
                // save the robot data to api
                settingsService.registerProductWithEcommerce(
                    selectedRegion.value,
                    EcommerceProductRegistration(
                        firstName, lastName, zipCode, email, null, sku, serialNumber, purchaseDate,
                        null, storeName, _currentUser.value.customerNo, null, false, receiveSharkEmails,
                        city, _countrySelection.value, _stateSelection.value, customerLocale
                    )
                ).catch { _ ->
                    _registerRobotSuccessful.update {
                        // A failed registration also reports false, so registerRobotSuccessful
                        // cannot tell a profile failure from a registration failure.
                        false
                    }
                }.collect {
                    // success
                    _registerRobotSuccessful.update {
                        // The flag becomes true for each value the registration flow emits.
                        // resetRegisterRobotValue puts it back to false so the next attempt can be
                        // observed.
                        true
                    }
                }
            }
        }

    }

    /**
     * Observers should call this after handling a result, since a StateFlow does not re-emit an
     * unchanged true.
     */
    fun resetRegisterRobotValue() {
        _registerRobotSuccessful.value = false
    }

    /**
     * Only sets the flag to true. Clearing it is left to code outside this class.
     */
    fun setRobotSuccessfullyRegistered() {
        _robotAlreadyRegistered.value = true
    }

    /**
     * Saves the model and serial numbers to the current robot
     */
    private fun saveModelAndSerialNumbers(modelNumber: String, serialNumber: String) {
        // Serial and model number are saved in two independent coroutines with no order between
        // them. Each reads currentRobot at the moment it starts and uppercases its value with the
        // default locale.
        viewModelScope.launch(Dispatchers.IO) {
            val robot = settingsService.setSerialNumber(
                serialNumber.uppercase(Locale.getDefault()),
                currentRobot.value
            )
            // collect with no action runs the save for its side effects and ignores any emitted
            // value.
            robot.collect()
        }
        viewModelScope.launch(Dispatchers.IO) {
            val robot = settingsService.setModelNumber(
                modelNumber.uppercase(Locale.getDefault()),
                currentRobot.value
            )
            robot.collect()
        }
    }

	// Restore the app to factory default settings. This will NOT de-register the
	// Device from the User.
	fun restoreDefaults() {
		// Observers see false from the start; only a full restore turns it true.
		_restoreDefaultsComplete.value = false

		// Reset a few cached values
		viewModelScope.launch(Dispatchers.IO) {
			// Each reset launches its own coroutine on viewModelScope and returns at once. The
			// restore call below therefore starts without waiting for the cache writes, and all of
			// them use the dsn current at this moment.
			resetRobotReadyToExplore(currentRobot.value.dsn)
			resetShowFirstRunTips(currentRobot.value.dsn)
			resetEvacAndResumePrompt(currentRobot.value.dsn)
			resetEvacAndResumeCleanRuns(currentRobot.value.dsn)

			// Every value from the restore flow goes to RestoreDefaultsCollector, which is given
			// this view model.
			settingsService.restoreDefaults(currentRobot.value)
				.collect(RestoreDefaultsCollector(this@SettingsViewModel))
		}
	}

	/**
	 * Call this before showing the delete flow so an earlier run does not leave it on a later
	 * step.
	 */
	fun initDeleteStep() {
		// Delete step 1 is the starting state.
		_deleteStep.value = 1
	}

	// Delete the maps currently loaded to the App/Connected Device.
	// This will not de-register the App from the device.
	fun deleteMaps(isReExplore: Boolean) {
		// Map deletion clears only the ready-to-explore and first-run-tips flags, while
		// restoreDefaults and deleteDevice also reset the two evacuate-and-resume values.
		viewModelScope.launch(Dispatchers.IO) {
			resetRobotReadyToExplore(currentRobot.value.dsn)
			resetShowFirstRunTips(currentRobot.value.dsn)

			// collectLatest cancels the handler for an older value when a newer one arrives, so
			// only the handling of the latest value is certain to finish.
			settingsService.deleteMaps(currentRobot.value, isReExplore)
				.collectLatest(DeleteMapsHandler(this@SettingsViewModel)::invoke)
		}
	}

	// De-Register the device from the user
	suspend fun deleteDevice(): Flow<Boolean> {
		// The four cache resets are launched as soon as this is called, before the caller collects
		// the returned flow and even if it never does.
		resetRobotReadyToExplore(currentRobot.value.dsn)
		resetShowFirstRunTips(currentRobot.value.dsn)
		resetEvacAndResumePrompt(currentRobot.value.dsn)
		resetEvacAndResumeCleanRuns(currentRobot.value.dsn)

		// flowOn moves only the upstream unregisterDevice flow onto IO. DeleteDeviceHandler in
		// onEach runs in the context of whoever collects the result.
		return settingsService.unregisterDevice(
			currentRobot.value
		)
			.flowOn(Dispatchers.IO)
			.onEach(DeleteDeviceHandler(this)::invoke)
	}

	// Reset the cached evac-and-resume clean run count for this robot
	private fun resetEvacAndResumeCleanRuns(dsn: String) {
		// Launched with the default dispatcher of viewModelScope, not IO. The key is the constant,
		// an underscore and the dsn, so a robot with dsn AB1 gets its own key ending in _AB1, and
		// the count is reset to 0.
		viewModelScope.launch {
			val key = "${EVAC_AND_RESUME_CLEAN_RUNS_KEY}_$dsn"
			cacheService.setUserCacheValue(key, 0)
				.collect()
		}
	}

	// Clear the cached has-shown flag of the evac-and-resume info prompt
	private fun resetEvacAndResumePrompt(dsn: String) {
		// The key is per robot, the constant joined to the dsn with an underscore. Writing false
		// makes the prompt count as not yet shown.
		viewModelScope.launch {
			val key = "${HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_KEY}_$dsn"
			cacheService.setUserCacheValue(key, false)
				.collect()
		}
	}

	// Clear the cached ready-to-explore-after-setup flag for this robot
	private fun resetRobotReadyToExplore(dsn: String) {
		// The prefix is a literal string rather than a constant, so any reader of this flag must
		// build exactly the same key, including the underscore before the dsn.
		viewModelScope.launch {
			val key = "IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_$dsn"
			cacheService.setUserCacheValue(key, false)
				.collect()
		}
	}

	// Clear the cached has-shown flag of the first clean run tips
	private fun resetShowFirstRunTips(dsn: String) {
		// The same key pattern is used for the first-run tips flag. Writing false means the tips
		// count as not yet shown for this robot.
		viewModelScope.launch {
			cacheService.setUserCacheValue(
				"${HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_KEY}_$dsn",
				false
			).collect()
		}
	}

    fun setPushNotifications(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Progress is shown before the request starts. enabled also goes to the success
            // collector, so it can act on the value that was asked for.
            showProgress()

            // Progress is hidden on both the failure and success paths.
            settingsService.setPushNotificationsSetting(enabled)
                .catch { PushNotificationsErrorHandler(this@SettingsViewModel)(it) }
                .collect(PushNotificationsDoneCollector(enabled, this@SettingsViewModel))
        }
    }

    fun setRobotLanguage(languageTag: String, languageString: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The robot is read once when the coroutine starts. languageString is used only as the
            // text of the saved dialog and is never sent to the robot.
            currentRobot.value.let { robot ->
                settingsService.setLanguage(robot, languageTag)
                    .collect {
                        // The saved-language dialog is shown only after a successful save.
                        if (it) updateUiEvent(SettingsUiEvent.ShowRobotLanguageSavedDialog(languageString))
                    }
            }
        }
    }

    fun setVolumeLevel(volumeLevel: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest with a collector that also holds the requested level, so a newer
            // emission cancels the handling of an older one.
            currentRobot.value.let { robot ->
                settingsService.setVolumeLevel(volumeLevel, robot)
                    .collectLatest(SetVolumeLevelCollector(this@SettingsViewModel, volumeLevel)::invoke)
            }
        }
    }

    fun setQuietTime(isOn: Boolean, startCal: Calendar, endCal: Calendar) {
        viewModelScope.launch(Dispatchers.IO) {
            // The updater object is built with all the arguments and run once through its invoke
            // operator.
            QuietTimeUpdater(this@SettingsViewModel, isOn, startCal, endCal)()
        }
    }

    fun setDoNotDisturb(isOn: Boolean, startCal: Calendar, endCal: Calendar) {
        viewModelScope.launch(Dispatchers.IO) {
            // The four-argument call cannot match this three-argument member, so it resolves to a
            // different setDoNotDisturb that takes the view model first. It is not recursion.
            setDoNotDisturb(this@SettingsViewModel, isOn, startCal, endCal)
        }
    }

    fun setRechargeAndResume(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Values go to the collector emit method through collectLatest. The collector also
            // holds isOn, the value that was requested.
            currentRobot.value.let { robot ->
                settingsService.setRechargeAndResume(isOn, robot)
                    .collectLatest(RechargeAndResumeCollector(this@SettingsViewModel, isOn)::emit)
            }
        }
    }

    fun setEvacuateAndResume(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Follows the same pattern as recharge-and-resume, with its own collector.
            currentRobot.value.let { robot ->
                settingsService.setEvacuateAndResume(isOn, robot)
                    .collectLatest(EvacuateAndResumeCollector(this@SettingsViewModel, isOn)::emit)
            }
        }
    }

    fun setExtendedClean(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Follows the same pattern again, with the extended-clean collector.
            currentRobot.value.let { robot ->
                settingsService.setExtendedClean(isOn, robot)
                    .collectLatest(ExtendedCleanCollector(this@SettingsViewModel, isOn)::emit)
            }
        }
    }

    fun setSavePowerLevel(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the other toggles this uses collect, not collectLatest, so the handling of
            // each emitted value runs to completion.
            currentRobot.value.let { robot ->
                settingsService.setSavePowerLevel(isOn, robot)
                    .collect(SetSavePowerLevelCollector(this@SettingsViewModel, isOn))
            }
        }
    }

    /**
     * Formatting is left entirely to the service.
     */
    fun getTimeDisplayString(calendar: Calendar): String {
        return settingsService.getTimeDisplayString(calendar)
    }

    fun setModelAndSerialNumbers(qrCode: String) {
        // When the QR code gives no tokens, the model and serial flows keep their previous values,
        // and the save below writes those old values to the robot again.
        settingsService.getModelAndSerialTokens(qrCode)?.let {
            _modelNumber.value = settingsService.getModelNumberFromTokens(it).trim()
            _serialNumber.value = settingsService.getSerialNumberFromTokens(it).trim()
        }

        // The save reads the flows rather than local values, so it also runs when parsing failed.
        saveModelAndSerialNumbers(modelNumber.value, serialNumber.value)
    }

  // Map bots report a floor confidence value; other robots report an explore status.
  private fun hasMap(robot: Robot): Boolean {
    // hasMap needs getPbFloorConfidence.value to be a DeviceProperty for a map bot, and
    // robotState.value to be a RobotState otherwise; any other type throws a ClassCastException.
    if (robot.isMapBot()) {
      // Elvis binds tighter than !=, so a missing or non-Int confidence counts as 0. A confidence
      // of 3 gives true, while 0 or null gives false.
      return (
        ((robot.properties.getPbFloorConfidence.value as DeviceProperty).currentValue as? IoTPropertyValue.Int)?.value ?: 0 != 0)
    } else {
      // For other robots, a null or empty explore status means no map.
      return !(robot.robotState.value as RobotState).exploreStatus.isNullOrEmpty()
    }
  }

  fun setCurrentRobot(robot: Robot) {
    // Loaded is set to false first, so observers wait until the property list below has been
    // applied for this robot.
    _currentRobotLoaded.value = false
    _currentRobot.value = robot
    _currentRobotOnline.value = settingsService.getRobotOnline(robot)
    // canDeleteMaps is checked first, and && skips hasMap when it is false, so the casts in hasMap
    // run only for robots whose maps can be deleted.
    _hasPersistentMap.value = settingsService.canDeleteMaps(robot) && hasMap(robot)
    _canDeleteMap.value = settingsService.canDeleteMaps(robot)
    _canRestoreDefaults.value = settingsService.canRestoreDefaults(robot)
    _cleaningPreferencesSupported.value = settingsService.supportsCleaningPreferences(robot)
    _doNotDisturbSupported.value = settingsService.supportsDnd(robot)
    _quietTimeSupported.value = settingsService.supportsQuietTime(robot)
    _rechargeAndResumeSupported.value = settingsService.supportsRechargeAndResume(robot)
    _evacuateAndResumeSupported.value = settingsService.supportsEvacuateAndResume(robot)
    _extendedCleanSupported.value = settingsService.supportsExtendedClean(robot)
    _volumeLevelSupported.value = settingsService.supportsVolumeLevelChange(robot)
    // Language support always starts as false here, whatever the robot supports.
    _robotLanguageSupported.value = false

    // Serial and model numbers are cleared so the previous robot's values are not shown while the
    // new properties load.
    _serialNumber.value = ""
    _modelNumber.value = ""
    viewModelScope.launch(Dispatchers.IO) {
      // collectLatest means a newer property list cancels the handling of an older one, and each
      // completed list ends by marking the robot as loaded.
      settingsService.getApplicableProperties(robot).collectLatest { propertyList ->
        applyRobotProperties(this@SettingsViewModel, robot, propertyList)
        // Set after every list, even when no serial or model number was found and both remain
        // empty.
        _currentRobotLoaded.value = true
      }
    }
  }

  fun checkForDuplicateRobotName(name: String) {
    viewModelScope.launch(Dispatchers.IO) {
      // The duplicate check gets the current robot list and the dsn of the current robot, and the
      // boolean result is emitted into duplicateRobotName.
      _duplicateRobotName.emit(settingsService.checkForDuplicateRobotName(name, robotList.value, currentRobot.value.dsn))
    }
  }

  fun setNewRobotName(newName: String) {
    viewModelScope.launch(Dispatchers.IO) {
      // currentRobot is read once when the coroutine starts, so a robot change during the rename
      // does not redirect it.
      val status = settingsService.setNewRobotName(currentRobot.value, newName)
      // The robot takes the new name itself; a successful rename reloads the robot list.
      status.collect(NewRobotNameCollector(this@SettingsViewModel))
    }
  }

  /**
   * Stores the name only. Nothing here sends it anywhere.
   */
  fun saveStoreSelection(store: String) {
    _storeName.value = store
  }

  /**
   * Read by updateUserProfile and registerRobot as the country code.
   */
  fun saveCountrySelection(country: String) {
    _countrySelection.value = country
  }

  /**
   * Read by updateUserProfile and registerRobot as the state. emitUserProfile also overwrites it
   * when a profile loads.
   */
  fun saveStateSelection(state: String) {
    _stateSelection.value = state
  }

  fun getSupportId(bottomSheetCategory: SupportQABottomSheetCategory): String? {
    return settingsService.getSupportId(bottomSheetCategory)
  }

  fun getSupportQuestionsList(
    bottomSheetCategory: SupportQABottomSheetCategory
  ): Array<SupportQA> {
    return settingsService.getSupportQuestionsList(bottomSheetCategory)
  }

  fun resetNumberOfTaps() {
    numberOfTaps = 0
    _showDebugScreen.value = false
  }

  // Five taps on the app version raise the debug screen flag.
  fun tapAppVersion() {
    // The debug flag is first cleared through resetNumberOfTaps and then set, so the fifth tap
    // leaves showDebugScreen true. In the other order it would end up false.
    numberOfTaps += 1
    if (numberOfTaps >= 5) {
      resetNumberOfTaps()
      _showDebugScreen.value = true
    }
  }

  // Five taps on the app version in the about screen load the pairing log.
  fun tapAppVersionAboutScreen() {
    // The fifth tap resets the shared counter and loads the pairing log once. collectLatest passes
    // each emitted value to the collector, which is given this view model.
    numberOfTaps += 1
    if (numberOfTaps >= 5) {
      resetNumberOfTaps()
      viewModelScope.launch(Dispatchers.IO) {
        settingsService.getPairingLog().collectLatest(TapAppVersionAboutScreenCollector(this@SettingsViewModel)::invoke)
      }
    }
  }

  // Three taps toggle the country code between 86 and 1.
  fun tapCountryCode() {
    numberOfTaps += 1
    if (numberOfTaps >= 3) {
      resetNumberOfTaps()
      // Any value other than 86 becomes 86, and 86 becomes 1. Starting from the default 86, three
      // taps give 1 and three more give 86 again.
      _countryCode.value = if (countryCode.value != 86) 86 else 1
    }
  }

  suspend fun fetchRegion() {
    // Suspends until the cache flow completes. A missing region is read as an empty string.
    cacheService.getUserCacheValue("countryRegionSelection", "")
      // Errors while reading the cached region are only logged.
      .catch { FetchRegionErrorHandler()(this, it) }
      .collect(FetchRegionCollector(this@SettingsViewModel))
  }

  /**
   * True for the Europe and North America region servers. Each call maps selectedRegion twice.
   */
  fun isIntershopAccount(): Boolean =
    selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.Europe ||
      selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.NorthAmerica

  /**
   * Both shop lookups pass the raw region string to the service.
   */
  fun getShopUriString(): String {
    return settingsService.getShopUriPath(selectedRegion.value)
  }

  fun getShopString(): String {
    return settingsService.getShopString(selectedRegion.value)
  }

    fun deleteAccount() {
        viewModelScope.launch(Dispatchers.IO) {
            // The result of each deletion goes to DeleteAccountCollector, which is given this view
            // model.
            settingsService.deleteAccount().collect(DeleteAccountCollector(this@SettingsViewModel))
        }
    }

    // An empty setting means the period is switched off; otherwise it encodes start and end times.
    internal fun getDoNotDisturbSettingFromString(setting: String) {
        // count() > 0 is true for any non-empty string. When the setting is off, the start and end
        // times keep their previous values.
        if (setting.count() > 0) {
            _doNotDisturbOn.value = true
            _doNotDisturbStartTime.value = timePeriodEncoder.getStartTimeFromEncodedString(setting)
            _doNotDisturbEndTime.value = timePeriodEncoder.getEndTimeFromEncodedString(setting)
        } else {
            _doNotDisturbOn.value = false
        }
    }

    /**
     * An empty setting turns quiet time off and leaves the old times in place; a non-empty one is
     * decoded into start and end times by timePeriodEncoder.
     */
    internal fun getQuietTimeSettingFromString(setting: String) {
        if (setting.count() > 0) {
            _quietTimeOn.value = true
            _quietTimeStartTime.value = timePeriodEncoder.getStartTimeFromEncodedString(setting)
            _quietTimeEndTime.value = timePeriodEncoder.getEndTimeFromEncodedString(setting)
        } else {
            _quietTimeOn.value = false
        }
    }

    fun getSavePowerLevelSetting() {
        viewModelScope.launch(Dispatchers.IO) {
            // Reads the robot current at launch, and each value goes to the save power level
            // collector.
            settingsService.getSavePowerLevelSetting(currentRobot.value)
                .collect(SavePowerLevelCollector(this@SettingsViewModel))
        }
    }

    fun getRobotLanguage() {
        viewModelScope.launch(Dispatchers.IO) {
            // The language read follows the same pattern and goes to its own collector.
            settingsService.getLanguage(currentRobot.value)
                .collect(RobotLanguageCollector(this@SettingsViewModel))
        }
    }

    /**
     * newEmail is passed to the collector as well, so it can use the address that was requested.
     */
    fun changeEmail(newEmail: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A successful account change goes on to change the e-commerce profile email too.
            settingsService.changeEmail(newEmail)
                .collect(ChangeEmailResultCollector(this@SettingsViewModel, newEmail))
        }
    }

    /**
     * Suspends in the caller's coroutine. The old address comes from userEmail and the name and
     * phone come from the current user, while emailChangedOnAyla is passed only to the error
     * handler.
     */
    internal suspend fun changeEcommerceProfileEmailAddress(newEmail: String, emailChangedOnAyla: Boolean = false) {
        settingsService.changeEcommerceProfileEmailAddress(
            userEmail.value, newEmail, _currentUser.value.customerNo,
            selectedRegion.value, _currentUser.value.firstName, _currentUser.value.lastName, _currentUser.value.phoneNumber
        ).catch { ChangeEcommerceProfileEmailAddressErrorHandler(emailChangedOnAyla, this@SettingsViewModel)(this, it) }
            .collect(ChangeEcommerceProfileEmailAddressCollector(this@SettingsViewModel))
    }

    fun changePassword(oldPassword: String, newPassword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The result of the password change goes to ChangePasswordCollector, which is given
            // this view model.
            settingsService.changePassword(oldPassword, newPassword)
                .collect(ChangePasswordCollector(this@SettingsViewModel))
        }
    }

    fun requestPasswordRestRequest(email: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The reset request result goes to PasswordChangeRequestCollector.
            settingsService.requestPasswordReset(email)
                .collect(PasswordChangeRequestCollector(this@SettingsViewModel))
        }
    }

    /**
     * Used to hold flag if password was successfully changed or not with function [changePasswordWithCode].
     * @param enabled true if password was changed successfully or false on error.
     */
    fun updatePasswordChangeRequestSuccessfulEvent(enabled: Boolean) {
        // A StateFlow keeps only the latest value, so setting the same value twice produces no new
        // emission for observers.
        _passwordChangeRequestSuccessful.value = enabled
    }

    fun requestPasswordCodePhone(phoneNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The result is discarded, so no flag records whether the code was sent.
            settingsService.requestPasswordResetCodePhone(phoneNumber).collect()
        }
    }

    fun changePasswordWithCode(code: String, newPassword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The outcome goes to ChangePasswordWithCodeCollector.
            settingsService.changePasswordWithCode(code, newPassword)
                .collect(ChangePasswordWithCodeCollector(this@SettingsViewModel))
        }
    }

    fun updateUiEvent(uiEvent: SettingsUiEvent) {
        // Replaces the one stored event. An event that has not been handled yet is lost if another
        // arrives first.
        _settingUiState.update { currentState ->
            currentState.copy(uiEvent = uiEvent)
        }
    }
    fun uiEventProcessed() {
        // Marks the slot as handled, so the same event is not acted on again after an observer
        // resubscribes.
        updateUiEvent(SettingsUiEvent.UiEventProcessed)
    }

    /**
     * Returns the service flow unchanged, and nothing is collected here.
     */
    suspend fun signOut(): Flow<Unit> = settingsService.signOut()

    fun getDebugInformation() {
        // The six version fields are cleared first so values from an earlier robot are not shown
        // while the new ones load.
        _pcbHwVersion.value = ""
        _pcbBlVersion.value = ""
        _pcbFwVersion.value = ""
        _navFwVersion.value = ""
        _navAppModule.value = ""
        _scmFwVersion.value = ""
        _phoneInfo.value = settingsService.getPhoneDebugInfo()
        // The robot is captured before launching, so the query stays on this robot even if
        // setCurrentRobot runs meanwhile.
        val robot = currentRobot.value
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.getDebugProperties(robot).collectLatest(DebugPropertiesCollector(this@SettingsViewModel)::invoke)
        }
    }

    fun setPairingLogShareSheetState(state: AboutThisAppFragment.PairingLogShareSheetState) {
        viewModelScope.launch {
            // Emitting into a MutableStateFlow does not suspend, but the coroutine runs later, so
            // the state is not yet set when this method returns. An equal state causes no new
            // emission.
            _pairingLog.emit(state)
        }
    }

    /**
     * This ViewModel method is used to display the progress bar. It uses the uiEvent property and shows the Progress screen by switching
     * the event to ShowSettingsProgress. The observer (UI component - Fragment/Composable) displays the progress element.
     * If uiEvent is already ShowSettingsProgress, there is no need to copy it with the same uiEvent.
     */
    fun showProgress() {
        viewModelScope.launch {
            // The check and the update run inside a launched coroutine, so the change appears
            // after this method has returned.
            if (_settingUiState.value.uiEvent != ShowSettingsProgress) {
                _settingUiState.update { currentState ->
                    currentState.copy(uiEvent = ShowSettingsProgress)
                }
            }
        }
    }

    /**
     * This ViewModel method is used to hide the progress bar. It uses the uiEvent property and hides the Progress screen by switching
     * the event to HideSettingsProgress. The observer (UI component - Fragment/Composable) hides the progress element.
     */
    fun hideProgress() {
        viewModelScope.launch {
            // Always writes HideSettingsProgress, even when progress is not showing, which
            // replaces any other pending event.
            _settingUiState.update { currentState ->
                currentState.copy(uiEvent = HideSettingsProgress)
            }
        }
    }

    fun resetLoading() {
        viewModelScope.launch(Dispatchers.IO) {
            // Lets the next loadSettings call pass its guard and load again.
            _isAllSettingsLoaded.update { false }
        }
    }

    private companion object {
        const val TAG = "SettingsViewModel"
    }
}
