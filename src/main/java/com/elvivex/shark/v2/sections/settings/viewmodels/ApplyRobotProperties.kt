/*
 * Reads a batch of IoT properties reported by a robot and pushes each recognised one into the
 * settings view model's state flows. Each property is matched by name, and for most settings a
 * correctly typed value both sets the setting's state and marks that setting as supported. Two
 * different properties write the persistent-map flag, so whichever comes later in the array
 * decides it. After the loop, the model's current serial number, possibly set here, is used to
 * request the robot's registration.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

/**
 * Processes robot properties and updates the corresponding UI states.
 */
internal suspend fun applyRobotProperties(
    model: SettingsViewModel,
    robot: Robot,
    properties: Array<IoTProperty>,
) {
    properties.forEach { property ->
        val name = property.name

        // Names not listed are ignored, and a value of an unexpected type is skipped without
        // emitting the matching supported flag.
        when (name) {
            DevicePropertyName.SetDNDTimeControl.aylaName -> {
                (property.value as? IoTPropertyValue.String)?.value?.also { dndProperty ->
                    model.getDoNotDisturbSettingFromString(dndProperty)

                    // Denotes support for DND
                    model._doNotDisturbSupported.emit(true)
                }
            }

            DevicePropertyName.GetExploreStatus.aylaName -> {
                // A null value ends only this iteration and leaves the persistent-map flag
                // unchanged.
                val value = property.value ?: return@forEach
                val explorePropertyValue = (value as? IoTPropertyValue.String)?.value
                // Example: the robot has a map and the value is an empty string, so the flag
                // becomes false; a non-string value also gives false.
                model._hasPersistentMap.value = robot.hasMap() && 
                    (!explorePropertyValue.isNullOrEmpty())
            }

            DevicePropertyName.GetPbFloorConfidence.aylaName -> {
                (property.value as? IoTPropertyValue.Int)?.also {
                    // A confidence of 0 clears the flag even when the robot has a map; any other
                    // integer leaves the flag equal to hasMap().
                    model._hasPersistentMap.value = robot.hasMap() && (it.value != 0)
                }
            }

            DevicePropertyName.SetQuietTime.aylaName -> {
                (property.value as? IoTPropertyValue.String)?.value?.also {
                    model.getQuietTimeSettingFromString(it)

                    // Denotes support for Quiet Time
                    model._quietTimeSupported.emit(true)
                }
            }

            DevicePropertyName.SetRechargeResume.aylaName -> {
                (property.value as? IoTPropertyValue.Int)?.run {
                    // The on state comes from comparing the whole value with
                    // IoTPropertyValue.Int(1), while support is emitted whatever the integer is.
                    model._rechargeAndResumeOn.emit(property.value == IoTPropertyValue.Int(1))

                    // Denotes support for Recharge And Resume
                    model._rechargeAndResumeSupported.emit(true)
                }
            }

            DevicePropertyName.SetEvacuateResume.aylaName -> {
                (property.value as? IoTPropertyValue.Int)?.run {
                    model._evacuateAndResumeOn.emit(property.value == IoTPropertyValue.Int(1))

                    // Denotes support for Evacuate And Resume
                    model._evacuateAndResumeSupported.emit(true)
                }
            }

            DevicePropertyName.SetCleanUntilBatteryLow.aylaName -> {
                (property.value as? IoTPropertyValue.Int)?.run {
                    model._extendedCleanOn.emit(property.value == IoTPropertyValue.Int(1))

                    // Denotes support for Extended Clean
                    model._extendedCleanSupported.emit(true)
                }
            }

            DevicePropertyName.GetRobotVolumeSetting.aylaName -> {
                (property.value as? IoTPropertyValue.Int)?.run {
                    // Inside run, value is the Int receiver's raw number, emitted unchanged as the
                    // volume level.
                    model._volumeLevel.emit(value)

                    // Denotes support for Robot Volume Setting
                    model._volumeLevelSupported.emit(true)
                }
            }

            DevicePropertyName.GetRobotLanguageSetting.aylaName -> {
                // Do nothing with this value, just denote that it is supported
                (property.value as? IoTPropertyValue.String)?.let {
                    // Denotes support for Robot Language Setting
                    model._robotLanguageSupported.emit(true)
                }
            }

            "GET_Device_Model_Number" -> {
                (property.value as? IoTPropertyValue.String)?.run {
                    // Model and serial numbers are trimmed before emitting, while the firmware
                    // version below is emitted as is.
                    model._modelNumber.emit(value.trim())
                }
            }

            "GET_Device_Serial_Num" -> {
                (property.value as? IoTPropertyValue.String)?.run {
                    model._serialNumber.emit(value.trim())
                }
            }

            DevicePropertyName.OTAFWVersion.aylaName -> {
                (property.value as? IoTPropertyValue.String)?.run {
                    model._firmwareVersion.emit(value)
                }
            }
        }
    }

    // Now that the serial number is set, look up the robot's registration.
    model.getRobotRegistration(model.serialNumber.value)
}
