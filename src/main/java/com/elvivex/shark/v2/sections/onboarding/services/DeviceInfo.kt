/*
 * Pairs a device's dsn with its firmware version. Both have defaults, so either can be omitted.
 */
package com.elvivex.shark.v2.sections.onboarding.services

import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEFirmwareVersion

data class DeviceInfo(
    val dsn: String = "",
    val deviceFirmwareVersion: BTLEFirmwareVersion = BTLEFirmwareVersion.V_0
)
