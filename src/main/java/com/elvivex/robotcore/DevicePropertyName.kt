/*
 * Enumerates the device properties this SDK names, pairing each Kotlin constant with the exact
 * property string held in aylaName. Constants whose strings start with GET_ come first, then those
 * starting with SET_, and Unknown closes the list. getName turns a constant into its string.
 */
package com.elvivex.robotcore

/**
 * aylaName is kept verbatim and follows no single pattern (compare GET_ExploreStatus with
 * GET_Water_Tank_Empty), so it cannot be rebuilt from the constant name.
 */
enum class DevicePropertyName(val aylaName: String) {
    GetOperatingMode("GET_Operating_Mode"),
    GetBatteryCapacity("GET_Battery_Capacity"),
    GetErrorCode("GET_Error_Code"),
    GetRSSI("GET_RSSI"),
    GetChargingStatus("GET_Charging_Status"),
    GetExploreStatus("GET_ExploreStatus"),
    GetMapReviewStatus("GET_MapReviewStatus"),
    GetPowerMode("GET_Power_Mode"),
    GetFlowMode("GET_Flow_Mode"),
    GetLowLightMission("GET_LowLightMission"),
    GetRechargingToResume("GET_RechargingToResume"),
    GetRecommendRandR("GET_RecommendRandR"),
    GetWaterTankInstalled("GET_WaterTankInstalled"),
    GetWaterTankEmpty("GET_Water_Tank_Empty"),
    GetDNDTimeSetting("GET_DND_Time_Setting"),
    GetPersistentFloor1("GET_Persistent_Floor_1"),
    GetAckResponse("GET_Ack_Response"),
    GetDeviceTopicKey("GET_DeviceTopicKey"),
    /**
     * These two strings carry neither a GET_ nor a SET_ prefix, unlike the rest of the list.
     */
    MobileAppRoomDefinition("Mobile_App_Room_Definition"),
    OTAFWVersion("OTA_FW_VERSION"),
    GetRobotVolumeSetting("GET_Robot_Volume_Setting"),
    GetCleaningStatistics("GET_Cleaning_Statistics"),
    GetSystemErrorLog("GET_System_Error_Log"),
    GetOperationalErrorLog("GET_Operational_Error_Log"),
    GetSCMErrorLog("GET_SCM_Error_Log"),
    GetMainPCBHWVersion("GET_Main_PCB_HW_Version"),
    GetMainPCBBLVersion("GET_Main_PCB_BL_Version"),
    GetMainPCBFWVersion("GET_Main_PCB_FW_Version"),
    GetNavModuleHWVersion("GET_Nav_Module_HW_Version"),
    GetNavModuleFWVersion("GET_Nav_Module_FW_Version"),
    GetNavModuleAppVersion("GET_Nav_Module_App_Version"),
    GetSCMFWVersion("GET_SCM_FW_Version"),
    GetRobotLanguageSetting("GET_Robot_Language_Setting"),
    GetVisualFloor1("GET_Visual_Floor_1"),
    GetPbFloorConfidence("GET_PbFloor_Confidence"),
    GetDefaultPowerMode("GET_Default_Power_Mode"),
    GetDefaultWetPowerMode("GET_Default_Wet_Power_Mode"),
    GetDefaultFlowMode("GET_Default_Flow_Mode"),
    GetMapSeenPolygons("GET_Map_Seen_Polygons"),
    GetMapAreas("GET_Map_Areas"),
    GetAreasToCleanV2("GET_AreasToClean_V2"),
    GetMapCleaningGridMap("GET_Map_Cleaning_Grid_Map"),
    GetMapTileMap("GET_Map_Tile_Map"),
    GetMapFeatureMap("GET_Map_Feature_Map"),
    /**
     * Both constants stay distinct: GET_CleanUntilBatteryLow and GET_CleaningUntilBatteryLow
     * differ in spelling, so pick the one whose string matches the property needed.
     */
    GetCleanUntilBatteryLow("GET_CleanUntilBatteryLow"),
    GetCleaningUntilBatteryLow("GET_CleaningUntilBatteryLow"),
    GetLocalizationStatus("GET_LocalizationStatus"),
    GetFanJetSetting("GET_FanJetSetting"),
    GetMopPadInstalled("GET_MopPadInstalled"),
    /**
     * From here on, every string except the one for Unknown begins with SET_.
     */
    SetOperatingMode("SET_Operating_Mode"),
    SetPowerMode("SET_Power_Mode"),
    SetFlowMode("SET_Flow_Mode"),
    SetFindDevice("SET_Find_Device"),
    SetAreasToClean("SET_Areas_To_Clean"),
    SetDNDTimeControl("SET_DND_Time_Control"),
    SetCleanUntilBatteryLow("SET_CleanUntilBatteryLow"),
    SetRTMapPeriod("SET_RTMapPeriod"),
    SetRTMapSendUntil("SET_RTMapSendUntil"),
    SetQuietTime("SET_Quiet_Time"),
    SetRechargeResume("SET_Recharge_Resume"),
    SetEvacuateResume("SET_Evacuate_Resume"),
    SetRobotVolumeControl("SET_Robot_Volume_Control"),
    SetSendMapData("SET_Send_Map_Data"),
    SetSendErrorLogs("SET_Send_Error_Logs"),
    SetRobotLanguageControl("SET_Robot_Language_Control"),
    SetZones("SET_Zones"),
    SetResetFactoryDefaults("SET_Reset_Factory_Defaults"),
    SetDeleteMaps("SET_DeleteMaps"),
    SetResetWiFi("SET_Reset_WiFi"),
    SetPMVote("SET_PMVote"),
    SetFanJetControl("SET_FanJetControl"),
    /**
     * Unknown is the only constant with an empty string.
     */
    Unknown("");

    /**
     * Returns aylaName, not Enum.name: GetRSSI.getName() gives "GET_RSSI" while GetRSSI.name gives
     * "GetRSSI".
     */
    fun getName(): String = aylaName
}
