/*
 * Combines the connection, scanning, handshake, rename, selection and logging contracts, and adds
 * a callback-based setup call for a paired device.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

interface OnboardingInterface: IoTDeviceConnectionService, IoTDeviceWifiScanningService, IoTDeviceHandshakeExecutionInterface, RenameIoTDeviceInterface, RobotSelectItemInterface, OnboardingLogInterface {
    fun initializePairedDevice(dsn: String, robotName: String, callback: (success:Boolean) -> Unit)
}
