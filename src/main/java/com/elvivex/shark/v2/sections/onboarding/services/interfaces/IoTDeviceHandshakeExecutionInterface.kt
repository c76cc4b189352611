/*
 * Declares the suspending steps of pairing a device: start from an IP address, set up the pairing
 * object, watch and choose among the Wi-Fi networks the device sees, wait for it to come online,
 * register it, or cancel.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import com.elvivex.cloudcore.WifiNetwork
import kotlinx.coroutines.flow.Flow

/**
 * The pairing handshake with the robot, run by the cloud's pairing session.
 */
interface IoTDeviceHandshakeExecutionInterface {
    suspend fun startPairingIoTDeviceProcess(ipAddress: String)
    suspend fun initPairingObject()
    suspend fun observeWifiNetworksSeenByDevice(): Flow<List<WifiNetwork>>
    suspend fun setSelectedWifiNetwork(wifiNetwork: WifiNetwork)
    /**
     * Reports its outcome through the callback's Result instead of a return value.
     */
    suspend fun waitForDeviceToComeOnline(completionCallback: (Result<String>) -> Unit)
    suspend fun cancelPairing()
    suspend fun registerIoTDevice(iotDeviceDsn: String, devicePairingToken: String)
}
