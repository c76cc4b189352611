package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotState
import com.elvivex.shark.v2.data.enums.SupportQABottomSheetCategory
import com.elvivex.shark.v2.data.enums.toRegionServer
import com.elvivex.shark.v2.data.models.CountryRegionSupport
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SettingsViewModel(
  private val settingsService: SettingsInterface,
  private val cacheService: CacheInterface
) : ViewModel() {

  /**
   * One counter is shared by all three tap handlers, so taps on different controls add toward the
   * same threshold until resetNumberOfTaps clears it.
   */
  private var numberOfTaps: Int = 0

  private val _countryCode = MutableStateFlow(1)
  val countryCode: StateFlow<Int> = _countryCode.asStateFlow()

  private val _showDebugScreen = MutableStateFlow(false)

  private val _countrySelection = MutableStateFlow("")
  private val _stateSelection = MutableStateFlow("")

  /**
   * Read-only view of the country selection. Shop lookups and isIntershopAccount use whatever
   * fetchRegion or saveCountrySelection last stored, which is empty before either runs.
   */
  private val selectedRegion: StateFlow<String> = _countrySelection.asStateFlow()

  private val _storeName = MutableStateFlow("")

  private val _currentRobot = MutableStateFlow<Robot?>(null)

  private val _modelNumber = MutableStateFlow("")
  private val _serialNumber = MutableStateFlow("")

  private val _duplicateRobotName = MutableStateFlow(false)

  private val _currentRobotLoaded = MutableStateFlow(false)

  private val _volumeLevelSupported = MutableStateFlow(false)
  private val _robotLanguageSupported = MutableStateFlow(false)
  private val _quietTimeSupported = MutableStateFlow(false)
  private val _doNotDisturbSupported = MutableStateFlow(false)
  private val _rechargeAndResumeSupported = MutableStateFlow(false)
  private val _evacuateAndResumeSupported = MutableStateFlow(false)
  private val _extendedCleanSupported = MutableStateFlow(false)
  private val _cleaningPreferencesSupported = MutableStateFlow(false)

  private val _canDeleteMap = MutableStateFlow(false)
  private val _hasPersistentMap = MutableStateFlow(false)
  private val _currentRobotOnline = MutableStateFlow(false)
  private val _canRestoreDefaults = MutableStateFlow(false)
  private val canRestoreDefaults: StateFlow<Boolean> = _canRestoreDefaults.asStateFlow()

  // Map bots report a floor confidence value; other robots report an explore status.
  private fun hasMap(robot: Robot): Boolean {
    if (robot.isMapBot) {
      // A missing or non-Int confidence counts as 0, so it reports no map.
      return (
        ((robot.properties.getPbFloorConfidence.value as DeviceProperty).currentValue as? IoTPropertyValue.Int)?.value ?: 0 != 0)
    } else {
      // A null or empty explore status means no map.
      return !(robot.robotState.value as RobotState).exploreStatus.isNullOrEmpty()
    }
  }

  fun setCurrentRobot(robot: Robot) {
    // Cleared first so observers treat the robot as not loaded until its property list has been
    // processed.
    _currentRobotLoaded.value = false
    _currentRobot.value = robot
    _currentRobotOnline.value = settingsService.getRobotOnline(robot)
    // A persistent map is reported only when the robot supports map deletion and currently has a
    // map.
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
    _robotLanguageSupported.value = false

    // Cleared so the previous robot's serial and model numbers are not shown while the new ones
    // load.
    _serialNumber.value = ""
    _modelNumber.value = ""
    viewModelScope.launch(Dispatchers.IO) {
      // collectLatest drops the handling of an older list when a newer one arrives.
      settingsService.getApplicableProperties(robot).collectLatest { propertyList ->
        propertyList.forEach { property ->
          if (property.getSystemProfile != null) {
            // If several properties carry a system profile, the last one in the list wins.
            _serialNumber.value = settingsService.getSerialNumber((property.getSystemProfile as DeviceProperty).value)
            _modelNumber.value = settingsService.getModelNumber((property.getSystemProfile as DeviceProperty).value)
          }
        }
        // Set after every list, even when no system profile was found and serial and model remain
        // empty.
        _currentRobotLoaded.value = true
      }
    }
  }

  fun checkForDuplicateRobotName(name: String) {
    viewModelScope.launch(Dispatchers.IO) {
      _duplicateRobotName.emit(settingsService.checkForDuplicateRobotName(name, robotList.value, currentRobot.value.dsn))
    }
  }

  fun setNewRobotName(newName: String) {
    viewModelScope.launch(Dispatchers.IO) {
      val status = settingsService.setNewRobotName(currentRobot.value, newName)
      // The cached robot takes the new name on each emission, whatever the emitted result is.
      status.collect { result ->
        _currentRobot.value?.name = newName
      }
    }
  }

  fun saveStoreSelection(store: String) {
    _storeName.value = store
  }

  fun saveCountrySelection(country: String) {
    _countrySelection.value = country
  }

  fun saveStateSelection(state: String) {
    _stateSelection.value = state
  }

  fun getSupportId(bottomSheetCategory: SupportQABottomSheetCategory): String {
    return settingsService.getSupportId(bottomSheetCategory)
  }

  fun getSupportQuestionsList(
    bottomSheetCategory: SupportQABottomSheetCategory
  ): Array<SupportQA> {
    return settingsService.getSupportQuestionsList(bottomSheetCategory)
  }

  fun resetNumberOfTaps() {
    numberOfTaps = 0
  }

  // Five taps on the app version raise the debug screen flag.
  fun tapAppVersion() {
    numberOfTaps += 1
    if (numberOfTaps >= 5) {
      resetNumberOfTaps()
      _showDebugScreen.value = true
    }
    _showDebugScreen.value = false
  }

  // Five taps on the app version in the about screen load the pairing log.
  fun tapAppVersionAboutScreen() {
    numberOfTaps += 1
    if (numberOfTaps >= 5) {
      resetNumberOfTaps()
      viewModelScope.launch(Dispatchers.IO) {
        settingsService.getPairingLog().collectLatest { log ->
          _pairingLog.value = log
        }
      }
    }
  }

  // Three taps toggle the country code between 86 and 1.
  fun tapCountryCode() {
    numberOfTaps += 1
    if (numberOfTaps >= 3) {
      resetNumberOfTaps()
      // Any code other than 86, including the initial 1, becomes 86, and 86 becomes 1.
      _countryCode.value = if (countryCode.value != 86) 86 else 1
    }
  }

  suspend fun fetchRegion() {
    // Suspends until the cache flow completes. A null region is stored as an empty string.
    cacheService.getUserCacheValue("countryRegionSelection")
      // Errors while reading the cached region are ignored.
      .catch { }
      .collect { region ->
        _countrySelection.value = region ?: ""
      }
  }

  /**
   * True only when the selected region maps to the Europe or NorthAmerica server.
   */
  fun isIntershopAccount(): Boolean =
    toRegionServer(selectedRegion.value) == CountryRegionSupport.CountryRegionServer.Europe ||
      toRegionServer(selectedRegion.value) == CountryRegionSupport.CountryRegionServer.NorthAmerica

  fun getShopUriString(): String {
    return settingsService.getShopUriPath(selectedRegion.value)
  }

  fun getShopString(): String {
    return settingsService.getShopString(selectedRegion.value)
  }
}
