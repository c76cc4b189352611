package com.elvivex.shark.v2.infrastructure.bluetooth

/**
 * The outcome of a BLE scan for joinable robots.
 */
sealed class BTScanResult

/** macAddress is the advertiser's BLE address, robotMacAddress the robot's own. */
data class BTScanDeviceFound(val macAddress: String, val robotMacAddress: String) : BTScanResult()

object BTScanDeviceNotFound : BTScanResult()

/** errorCode is a ScanCallback.SCAN_FAILED_* code. */
data class BTScanError(val errorCode: Int) : BTScanResult()
