/*
 * Routes an array of device properties into the settings view model's version and debug flows.
 * Each property is matched by name against a fixed set of DevicePropertyName entries; a match
 * whose value is the expected variant is unwrapped and emitted into its own flow, while a wrong
 * variant or an unknown name is dropped without error.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName

internal class DebugPropertiesCollector(
    private val model: SettingsViewModel
) {
    /**
     * Properties are handled in array order and each emit suspends, so a slow subscriber delays
     * later ones; a name that appears twice emits both values, the later one last, and an empty
     * array emits nothing.
     */
    suspend operator fun invoke(properties: Array<IoTProperty>) {
        properties.forEach { robotProperty ->
            when {
                // Version properties are read only as strings; for example, a GetMainPCBHWVersion
                // property holding an Int is skipped and _pcbHwVersion keeps its previous value.
                robotProperty.name == DevicePropertyName.GetMainPCBHWVersion.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.String) {
                        model._pcbHwVersion.emit((robotProperty.value as IoTPropertyValue.String).value)
                    }
                }
                robotProperty.name == DevicePropertyName.GetMainPCBBLVersion.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.String) {
                        model._pcbBlVersion.emit((robotProperty.value as IoTPropertyValue.String).value)
                    }
                }
                robotProperty.name == DevicePropertyName.GetMainPCBFWVersion.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.String) {
                        model._pcbFwVersion.emit((robotProperty.value as IoTPropertyValue.String).value)
                    }
                }
                robotProperty.name == DevicePropertyName.GetNavModuleFWVersion.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.String) {
                        model._navFwVersion.emit((robotProperty.value as IoTPropertyValue.String).value)
                    }
                }
                robotProperty.name == DevicePropertyName.GetNavModuleAppVersion.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.String) {
                        model._navAppModule.emit((robotProperty.value as IoTPropertyValue.String).value)
                    }
                }
                robotProperty.name == DevicePropertyName.GetSCMFWVersion.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.String) {
                        model._scmFwVersion.emit((robotProperty.value as IoTPropertyValue.String).value)
                    }
                }
                // Battery capacity is the only entry read as an Int.
                robotProperty.name == DevicePropertyName.GetBatteryCapacity.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.Int) {
                        model._batteryCapacity.emit((robotProperty.value as IoTPropertyValue.Int).value)
                    }
                }
                // The low-light mission flag is read as a Boolean and drives _shouldShowLL.
                robotProperty.name == DevicePropertyName.GetLowLightMission.aylaName -> {
                    if (robotProperty.value is IoTPropertyValue.Boolean) {
                        model._shouldShowLL.emit((robotProperty.value as IoTPropertyValue.Boolean).value)
                    }
                }
                else -> {
                    // Ignore other properties
                }
            }
        }
    }
}
