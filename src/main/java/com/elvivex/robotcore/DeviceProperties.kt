/*
 * Keeps the latest value received for each named robot property, with one StateFlow per name, so
 * other code can observe each property on its own. Each property is a private MutableStateFlow
 * seeded with a DeviceProperty built from its name alone, paired with a public read-only StateFlow
 * view of that same flow. Module code passes incoming batches to update, which routes each
 * DeviceProperty by its name to the matching flow, and collectors of that flow then receive the
 * new value. The internal constructor and internal update let only this module create instances
 * and write values, while outside code can only read and collect.
 */
package com.elvivex.robotcore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 *  Device Properties
 */
class DeviceProperties internal constructor() {
    //region GetProperties
    private val _getOperatingMode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetOperatingMode))
    /**
     * Public view of the flow declared on the line above. It is the same object typed as
     * StateFlow, so readers see every write that update makes. A new collector first receives the
     * current value, which stays the name-only seed until update delivers a GetOperatingMode
     * entry. StateFlow ignores an assignment that is equal (by equals) to the current value, so
     * repeated identical reports do not re-emit. A slow collector may skip intermediate values and
     * see only the latest one.
     */
    val getOperatingMode: StateFlow<DeviceProperty> = _getOperatingMode
    /**
     * Every pair below follows the same pattern. The DevicePropertyName in the seed is the key
     * update matches on, so a flow changes only when a DeviceProperty with exactly that name
     * arrives.
     */
    private val _getBatteryCapacity = MutableStateFlow(DeviceProperty(DevicePropertyName.GetBatteryCapacity))
    val getBatteryCapacity: StateFlow<DeviceProperty> = _getBatteryCapacity
    private val _getErrorCode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetErrorCode))
    val getErrorCode: StateFlow<DeviceProperty> = _getErrorCode
    private val _getRSSI = MutableStateFlow(DeviceProperty(DevicePropertyName.GetRSSI))
    val getRSSI: StateFlow<DeviceProperty> = _getRSSI
    private val _getChargingStatus = MutableStateFlow(DeviceProperty(DevicePropertyName.GetChargingStatus))
    val getChargingStatus: StateFlow<DeviceProperty> = _getChargingStatus
    private val _getExploreStatus = MutableStateFlow(DeviceProperty(DevicePropertyName.GetExploreStatus))
    val getExploreStatus: StateFlow<DeviceProperty> = _getExploreStatus
    private val _getMapReviewStatus = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMapReviewStatus))
    val getMapReviewStatus: StateFlow<DeviceProperty> = _getMapReviewStatus
    private val _getPowerMode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetPowerMode))
    val getPowerMode: StateFlow<DeviceProperty> = _getPowerMode
    private val _getFlowMode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetFlowMode))
    val getFlowMode: StateFlow<DeviceProperty> = _getFlowMode
    private val _getLowLightMission = MutableStateFlow(DeviceProperty(DevicePropertyName.GetLowLightMission))
    val getLowLightMission: StateFlow<DeviceProperty> = _getLowLightMission
    private val _getRechargingToResume = MutableStateFlow(DeviceProperty(DevicePropertyName.GetRechargingToResume))
    val getRechargingToResume: StateFlow<DeviceProperty> = _getRechargingToResume
    private val _getRecommendRandR = MutableStateFlow(DeviceProperty(DevicePropertyName.GetRecommendRandR))
    val getRecommendRandR: StateFlow<DeviceProperty> = _getRecommendRandR
    private val _getWaterTankInstalled = MutableStateFlow(DeviceProperty(DevicePropertyName.GetWaterTankInstalled))
    val getWaterTankInstalled: StateFlow<DeviceProperty> = _getWaterTankInstalled
    private val _getWaterTankEmpty = MutableStateFlow(DeviceProperty(DevicePropertyName.GetWaterTankEmpty))
    val getWaterTankEmpty: StateFlow<DeviceProperty> = _getWaterTankEmpty
    private val _getDnDTimeSetting = MutableStateFlow(DeviceProperty(DevicePropertyName.GetDNDTimeSetting))
    /**
     * Exposed as getDnDTimeSetting but fed by entries named DevicePropertyName.GetDNDTimeSetting.
     * Search for the enum spelling when tracing where its values come from.
     */
    val getDnDTimeSetting: StateFlow<DeviceProperty> = _getDnDTimeSetting
    private val _getPersistentFloor1 = MutableStateFlow(DeviceProperty(DevicePropertyName.GetPersistentFloor1))
    val getPersistentFloor1: StateFlow<DeviceProperty> = _getPersistentFloor1
    private val _getAckResponse = MutableStateFlow(DeviceProperty(DevicePropertyName.GetAckResponse))
    val getAckResponse: StateFlow<DeviceProperty> = _getAckResponse
    private val _getDeviceTopicKey = MutableStateFlow(DeviceProperty(DevicePropertyName.GetDeviceTopicKey))
    val getDeviceTopicKey: StateFlow<DeviceProperty> = _getDeviceTopicKey
    /**
     * This flow and otaFWVersion below sit in the GetProperties region without a get prefix. Their
     * seeds and update branches use MobileAppRoomDefinition and OTAFWVersion, and they are written
     * in the same way as the flows around them.
     */
    private val _mobileAppRoomDefinition = MutableStateFlow(DeviceProperty(DevicePropertyName.MobileAppRoomDefinition))
    val mobileAppRoomDefinition: StateFlow<DeviceProperty> = _mobileAppRoomDefinition
    private val _otaFWVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.OTAFWVersion))
    val otaFWVersion: StateFlow<DeviceProperty> = _otaFWVersion
    private val _getRobotVolumeSetting = MutableStateFlow(DeviceProperty(DevicePropertyName.GetRobotVolumeSetting))
    val getRobotVolumeSetting: StateFlow<DeviceProperty> = _getRobotVolumeSetting
    private val _getCleaningStatistics = MutableStateFlow(DeviceProperty(DevicePropertyName.GetCleaningStatistics))
    val getCleaningStatistics: StateFlow<DeviceProperty> = _getCleaningStatistics
    private val _getSystemErrorLog = MutableStateFlow(DeviceProperty(DevicePropertyName.GetSystemErrorLog))
    val getSystemErrorLog: StateFlow<DeviceProperty> = _getSystemErrorLog
    private val _getOperationalErrorLog = MutableStateFlow(DeviceProperty(DevicePropertyName.GetOperationalErrorLog))
    val getOperationalErrorLog: StateFlow<DeviceProperty> = _getOperationalErrorLog
    private val _getSCMErrorLog = MutableStateFlow(DeviceProperty(DevicePropertyName.GetSCMErrorLog))
    val getSCMErrorLog: StateFlow<DeviceProperty> = _getSCMErrorLog
    private val _getMainPCBHWVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMainPCBHWVersion))
    val getMainPCBHWVersion: StateFlow<DeviceProperty> = _getMainPCBHWVersion
    private val _getMainPCBBLVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMainPCBBLVersion))
    val getMainPCBBLVersion: StateFlow<DeviceProperty> = _getMainPCBBLVersion
    private val _getMainPCBFWVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMainPCBFWVersion))
    val getMainPCBFWVersion: StateFlow<DeviceProperty> = _getMainPCBFWVersion
    private val _getNavModuleHWVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetNavModuleHWVersion))
    val getNavModuleHWVersion: StateFlow<DeviceProperty> = _getNavModuleHWVersion
    private val _getNavModuleFWVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetNavModuleFWVersion))
    val getNavModuleFWVersion: StateFlow<DeviceProperty> = _getNavModuleFWVersion
    private val _getNavModuleAppVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetNavModuleAppVersion))
    val getNavModuleAppVersion: StateFlow<DeviceProperty> = _getNavModuleAppVersion
    private val _getSCMFWVersion = MutableStateFlow(DeviceProperty(DevicePropertyName.GetSCMFWVersion))
    val getSCMFWVersion: StateFlow<DeviceProperty> = _getSCMFWVersion
    private val _getRobotLanguageSetting = MutableStateFlow(DeviceProperty(DevicePropertyName.GetRobotLanguageSetting))
    val getRobotLanguageSetting: StateFlow<DeviceProperty> = _getRobotLanguageSetting
    private val _getVisualFloor1 = MutableStateFlow(DeviceProperty(DevicePropertyName.GetVisualFloor1))
    val getVisualFloor1: StateFlow<DeviceProperty> = _getVisualFloor1
    private val _getPbFloorConfidence = MutableStateFlow(DeviceProperty(DevicePropertyName.GetPbFloorConfidence))
    val getPbFloorConfidence: StateFlow<DeviceProperty> = _getPbFloorConfidence
    private val _getDefaultPowerMode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetDefaultPowerMode))
    val getDefaultPowerMode: StateFlow<DeviceProperty> = _getDefaultPowerMode
    private val _getDefaultWetPowerMode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetDefaultWetPowerMode))
    val getDefaultWetPowerMode: StateFlow<DeviceProperty> = _getDefaultWetPowerMode
    private val _getDefaultFlowMode = MutableStateFlow(DeviceProperty(DevicePropertyName.GetDefaultFlowMode))
    val getDefaultFlowMode: StateFlow<DeviceProperty> = _getDefaultFlowMode
    private val _getMapSeenPolygons = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMapSeenPolygons))
    val getMapSeenPolygons: StateFlow<DeviceProperty> = _getMapSeenPolygons
    private val _getMapAreas = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMapAreas))
    val getMapAreas: StateFlow<DeviceProperty> = _getMapAreas
    private val _getAreasToCleanV2 = MutableStateFlow(DeviceProperty(DevicePropertyName.GetAreasToCleanV2))
    val getAreasToCleanV2: StateFlow<DeviceProperty> = _getAreasToCleanV2
    private val _getMapCleaningGridMap = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMapCleaningGridMap))
    val getMapCleaningGridMap: StateFlow<DeviceProperty> = _getMapCleaningGridMap
    private val _getMapTileMap = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMapTileMap))
    val getMapTileMap: StateFlow<DeviceProperty> = _getMapTileMap
    private val _getMapFeatureMap = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMapFeatureMap))
    val getMapFeatureMap: StateFlow<DeviceProperty> = _getMapFeatureMap
    /**
     * GetCleanUntilBatteryLow and GetCleaningUntilBatteryLow are distinct names with separate
     * flows, and SetCleanUntilBatteryLow has a third flow further down. update writes each of
     * these only from entries carrying its own name, so a value reported under one never appears
     * in the others.
     */
    private val _getCleanUntilBatteryLow = MutableStateFlow(DeviceProperty(DevicePropertyName.GetCleanUntilBatteryLow))
    val getCleanUntilBatteryLow: StateFlow<DeviceProperty> = _getCleanUntilBatteryLow
    private val _getCleaningUntilBatteryLow = MutableStateFlow(DeviceProperty(DevicePropertyName.GetCleaningUntilBatteryLow))
    val getCleaningUntilBatteryLow: StateFlow<DeviceProperty> = _getCleaningUntilBatteryLow
    private val _getLocalizationStatus = MutableStateFlow(DeviceProperty(DevicePropertyName.GetLocalizationStatus))
    val getLocalizationStatus: StateFlow<DeviceProperty> = _getLocalizationStatus
    private val _getFanJetSetting = MutableStateFlow(DeviceProperty(DevicePropertyName.GetFanJetSetting))
    val getFanJetSetting: StateFlow<DeviceProperty> = _getFanJetSetting
    private val _getMopPadInstalled = MutableStateFlow(DeviceProperty(DevicePropertyName.GetMopPadInstalled))
    /**
     * Last flow of the get group. A new get property needs three things: a private flow, a public
     * view, and a branch in update. Without the branch, its incoming values fall through to the
     * empty else and are dropped, and the flow keeps its seed forever.
     */
    val getMopPadInstalled: StateFlow<DeviceProperty> = _getMopPadInstalled

    //endregion
    //region SetProperties
    private val _setOperatingMode = MutableStateFlow(DeviceProperty(DevicePropertyName.SetOperatingMode))
    /**
     * Set flows are stored the same way as the get flows. This class only records the last
     * DeviceProperty received under each Set name and sends nothing itself. Collectors of
     * setOperatingMode should expect the name-only seed as the first value they see, before any
     * SetOperatingMode entry has been passed to update.
     */
    val setOperatingMode: StateFlow<DeviceProperty> = _setOperatingMode
    private val _setPowerMode = MutableStateFlow(DeviceProperty(DevicePropertyName.SetPowerMode))
    val setPowerMode: StateFlow<DeviceProperty> = _setPowerMode
    private val _setFlowMode = MutableStateFlow(DeviceProperty(DevicePropertyName.SetFlowMode))
    val setFlowMode: StateFlow<DeviceProperty> = _setFlowMode
    private val _setFindDevice = MutableStateFlow(DeviceProperty(DevicePropertyName.SetFindDevice))
    val setFindDevice: StateFlow<DeviceProperty> = _setFindDevice
    private val _setAreasToClean = MutableStateFlow(DeviceProperty(DevicePropertyName.SetAreasToClean))
    val setAreasToClean: StateFlow<DeviceProperty> = _setAreasToClean
    private val _setDnDTimeControl = MutableStateFlow(DeviceProperty(DevicePropertyName.SetDNDTimeControl))
    /**
     * Exposed as setDnDTimeControl but fed by entries named DevicePropertyName.SetDNDTimeControl,
     * following the same spelling split as getDnDTimeSetting.
     */
    val setDnDTimeControl: StateFlow<DeviceProperty> = _setDnDTimeControl
    private val _setCleanUntilBatteryLow = MutableStateFlow(DeviceProperty(DevicePropertyName.SetCleanUntilBatteryLow))
    /**
     * Separate from both battery-low get flows. Only entries named SetCleanUntilBatteryLow reach
     * it, so reading it says nothing about what the get flows currently hold.
     */
    val setCleanUntilBatteryLow: StateFlow<DeviceProperty> = _setCleanUntilBatteryLow
    private val _setRTMapPeriod = MutableStateFlow(DeviceProperty(DevicePropertyName.SetRTMapPeriod))
    val setRTMapPeriod: StateFlow<DeviceProperty> = _setRTMapPeriod
    private val _setRTMapSendUntil = MutableStateFlow(DeviceProperty(DevicePropertyName.SetRTMapSendUntil))
    val setRTMapSendUntil: StateFlow<DeviceProperty> = _setRTMapSendUntil
    private val _setQuietTime = MutableStateFlow(DeviceProperty(DevicePropertyName.SetQuietTime))
    val setQuietTime: StateFlow<DeviceProperty> = _setQuietTime
    private val _setRechargeResume = MutableStateFlow(DeviceProperty(DevicePropertyName.SetRechargeResume))
    val setRechargeResume: StateFlow<DeviceProperty> = _setRechargeResume
    private val _setEvacuateResume = MutableStateFlow(DeviceProperty(DevicePropertyName.SetEvacuateResume))
    val setEvacuateResume: StateFlow<DeviceProperty> = _setEvacuateResume
    private val _setRobotVolumeControl = MutableStateFlow(DeviceProperty(DevicePropertyName.SetRobotVolumeControl))
    val setRobotVolumeControl: StateFlow<DeviceProperty> = _setRobotVolumeControl
    private val _setSendMapData = MutableStateFlow(DeviceProperty(DevicePropertyName.SetSendMapData))
    val setSendMapData: StateFlow<DeviceProperty> = _setSendMapData
    private val _setSendErrorLogs = MutableStateFlow(DeviceProperty(DevicePropertyName.SetSendErrorLogs))
    val setSendErrorLogs: StateFlow<DeviceProperty> = _setSendErrorLogs
    private val _setRobotLanguageControl = MutableStateFlow(DeviceProperty(DevicePropertyName.SetRobotLanguageControl))
    val setRobotLanguageControl: StateFlow<DeviceProperty> = _setRobotLanguageControl
    private val _setZones = MutableStateFlow(DeviceProperty(DevicePropertyName.SetZones))
    val setZones: StateFlow<DeviceProperty> = _setZones
    private val _setResetFactoryDefaults = MutableStateFlow(DeviceProperty(DevicePropertyName.SetResetFactoryDefaults))
    val setResetFactoryDefaults: StateFlow<DeviceProperty> = _setResetFactoryDefaults
    private val _setDeleteMaps = MutableStateFlow(DeviceProperty(DevicePropertyName.SetDeleteMaps))
    val setDeleteMaps: StateFlow<DeviceProperty> = _setDeleteMaps
    private val _setResetWiFi = MutableStateFlow(DeviceProperty(DevicePropertyName.SetResetWiFi))
    val setResetWiFi: StateFlow<DeviceProperty> = _setResetWiFi
    private val _setPMVote = MutableStateFlow(DeviceProperty(DevicePropertyName.SetPMVote))
    val setPMVote: StateFlow<DeviceProperty> = _setPMVote
    private val _setFanJetControl = MutableStateFlow(DeviceProperty(DevicePropertyName.SetFanJetControl))
    /**
     * Last flow of the set group. Adding a set property takes the same three steps as a get
     * property; the two groups differ only in the names they hold, not in how update treats them.
     */
    val setFanJetControl: StateFlow<DeviceProperty> = _setFanJetControl

    //endregion
    /**
     * Update the Device Properties
     */
    internal fun update(props: Array<DeviceProperty>) {
        // Entries are applied one at a time in array order, and an empty array changes nothing.
        // When the same name appears twice, the later entry is the one left in the flow. For
        // example, given [GetRSSI a, GetRSSI b, SetZones c], getRSSI ends holding b and setZones
        // holds c, while every other flow keeps its previous value. A collector running alongside
        // may briefly see a, but a slower one sees only b.
        for (prop in props) {
            // Each flow declared above has exactly one branch here, and each branch writes the
            // flow seeded with the same name. Matching is therefore by DevicePropertyName alone.
            // The rest of the DeviceProperty is stored as given, with no checks or merging with
            // the previous value.
            when (prop.name) {
                // Assigning value is thread-safe for each flow, but a batch is not applied
                // atomically across flows. A collector of getOperatingMode may react before later
                // entries in the same array, such as one for getBatteryCapacity, have been
                // written. Code that needs several properties together should not assume they
                // arrived in the same update call.
                DevicePropertyName.GetOperatingMode -> _getOperatingMode.value = prop
                DevicePropertyName.GetBatteryCapacity -> _getBatteryCapacity.value = prop
                DevicePropertyName.GetErrorCode -> _getErrorCode.value = prop
                DevicePropertyName.GetRSSI -> _getRSSI.value = prop
                DevicePropertyName.GetChargingStatus -> _getChargingStatus.value = prop
                DevicePropertyName.GetExploreStatus -> _getExploreStatus.value = prop
                DevicePropertyName.GetMapReviewStatus -> _getMapReviewStatus.value = prop
                DevicePropertyName.GetPowerMode -> _getPowerMode.value = prop
                DevicePropertyName.GetFlowMode -> _getFlowMode.value = prop
                DevicePropertyName.GetLowLightMission -> _getLowLightMission.value = prop
                DevicePropertyName.GetRechargingToResume -> _getRechargingToResume.value = prop
                DevicePropertyName.GetRecommendRandR -> _getRecommendRandR.value = prop
                DevicePropertyName.GetWaterTankInstalled -> _getWaterTankInstalled.value = prop
                DevicePropertyName.GetWaterTankEmpty -> _getWaterTankEmpty.value = prop
                // The enum name GetDNDTimeSetting lands in the field spelled _getDnDTimeSetting,
                // so a rename of either side must keep this branch pointing at the matching pair.
                DevicePropertyName.GetDNDTimeSetting -> _getDnDTimeSetting.value = prop
                DevicePropertyName.GetPersistentFloor1 -> _getPersistentFloor1.value = prop
                DevicePropertyName.GetAckResponse -> _getAckResponse.value = prop
                DevicePropertyName.GetDeviceTopicKey -> _getDeviceTopicKey.value = prop
                // These two branches write flows without a get prefix but with the same
                // one-entry-one-flow behaviour as the rest.
                DevicePropertyName.MobileAppRoomDefinition -> _mobileAppRoomDefinition.value = prop
                DevicePropertyName.OTAFWVersion -> _otaFWVersion.value = prop
                DevicePropertyName.GetRobotVolumeSetting -> _getRobotVolumeSetting.value = prop
                DevicePropertyName.GetCleaningStatistics -> _getCleaningStatistics.value = prop
                DevicePropertyName.GetSystemErrorLog -> _getSystemErrorLog.value = prop
                DevicePropertyName.GetOperationalErrorLog -> _getOperationalErrorLog.value = prop
                DevicePropertyName.GetSCMErrorLog -> _getSCMErrorLog.value = prop
                DevicePropertyName.GetMainPCBHWVersion -> _getMainPCBHWVersion.value = prop
                DevicePropertyName.GetMainPCBBLVersion -> _getMainPCBBLVersion.value = prop
                DevicePropertyName.GetMainPCBFWVersion -> _getMainPCBFWVersion.value = prop
                DevicePropertyName.GetNavModuleHWVersion -> _getNavModuleHWVersion.value = prop
                DevicePropertyName.GetNavModuleFWVersion -> _getNavModuleFWVersion.value = prop
                DevicePropertyName.GetNavModuleAppVersion -> _getNavModuleAppVersion.value = prop
                DevicePropertyName.GetSCMFWVersion -> _getSCMFWVersion.value = prop
                DevicePropertyName.GetRobotLanguageSetting -> _getRobotLanguageSetting.value = prop
                DevicePropertyName.GetVisualFloor1 -> _getVisualFloor1.value = prop
                DevicePropertyName.GetPbFloorConfidence -> _getPbFloorConfidence.value = prop
                DevicePropertyName.GetDefaultPowerMode -> _getDefaultPowerMode.value = prop
                DevicePropertyName.GetDefaultWetPowerMode -> _getDefaultWetPowerMode.value = prop
                DevicePropertyName.GetDefaultFlowMode -> _getDefaultFlowMode.value = prop
                DevicePropertyName.GetMapSeenPolygons -> _getMapSeenPolygons.value = prop
                DevicePropertyName.GetMapAreas -> _getMapAreas.value = prop
                DevicePropertyName.GetAreasToCleanV2 -> _getAreasToCleanV2.value = prop
                DevicePropertyName.GetMapCleaningGridMap -> _getMapCleaningGridMap.value = prop
                DevicePropertyName.GetMapTileMap -> _getMapTileMap.value = prop
                DevicePropertyName.GetMapFeatureMap -> _getMapFeatureMap.value = prop
                // Two neighbouring names with similar spelling go to two different flows. Swapping
                // these branches would silently put each value in the other's flow, and nothing
                // else in the class would catch it.
                DevicePropertyName.GetCleanUntilBatteryLow -> _getCleanUntilBatteryLow.value = prop
                DevicePropertyName.GetCleaningUntilBatteryLow -> _getCleaningUntilBatteryLow.value = prop
                DevicePropertyName.GetLocalizationStatus -> _getLocalizationStatus.value = prop
                DevicePropertyName.GetFanJetSetting -> _getFanJetSetting.value = prop
                DevicePropertyName.GetMopPadInstalled -> _getMopPadInstalled.value = prop
                // Set entries arriving in the same array as get entries are handled in the same
                // pass. update does not separate the groups or order them, so their relative order
                // in the array is the order in which collectors see them change.
                DevicePropertyName.SetOperatingMode -> _setOperatingMode.value = prop
                DevicePropertyName.SetPowerMode -> _setPowerMode.value = prop
                DevicePropertyName.SetFlowMode -> _setFlowMode.value = prop
                DevicePropertyName.SetFindDevice -> _setFindDevice.value = prop
                DevicePropertyName.SetAreasToClean -> _setAreasToClean.value = prop
                DevicePropertyName.SetDNDTimeControl -> _setDnDTimeControl.value = prop
                DevicePropertyName.SetCleanUntilBatteryLow -> _setCleanUntilBatteryLow.value = prop
                DevicePropertyName.SetRTMapPeriod -> _setRTMapPeriod.value = prop
                DevicePropertyName.SetRTMapSendUntil -> _setRTMapSendUntil.value = prop
                DevicePropertyName.SetQuietTime -> _setQuietTime.value = prop
                DevicePropertyName.SetRechargeResume -> _setRechargeResume.value = prop
                DevicePropertyName.SetEvacuateResume -> _setEvacuateResume.value = prop
                DevicePropertyName.SetRobotVolumeControl -> _setRobotVolumeControl.value = prop
                DevicePropertyName.SetSendMapData -> _setSendMapData.value = prop
                DevicePropertyName.SetSendErrorLogs -> _setSendErrorLogs.value = prop
                DevicePropertyName.SetRobotLanguageControl -> _setRobotLanguageControl.value = prop
                DevicePropertyName.SetZones -> _setZones.value = prop
                DevicePropertyName.SetResetFactoryDefaults -> _setResetFactoryDefaults.value = prop
                DevicePropertyName.SetDeleteMaps -> _setDeleteMaps.value = prop
                DevicePropertyName.SetResetWiFi -> _setResetWiFi.value = prop
                DevicePropertyName.SetPMVote -> _setPMVote.value = prop
                // Last explicit branch. Any name without a branch reaches the empty else and is
                // ignored with no error or log. A value added to DevicePropertyName but not wired
                // in here is therefore lost without any sign, and the flow for it never leaves its
                // seed.
                DevicePropertyName.SetFanJetControl -> _setFanJetControl.value = prop
                else -> {}
            }
        }
    }
}
