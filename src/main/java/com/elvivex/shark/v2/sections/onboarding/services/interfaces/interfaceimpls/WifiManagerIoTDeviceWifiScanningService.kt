package com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.wifi.WifiManager
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceWifiScanningService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PairingLogInterface
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

/**
 * Finds the robots' access points among the networks the phone's Wi-Fi scan sees. Scan results
 * are only delivered while location is on, so that is logged with each scan.
 */
class WifiManagerIoTDeviceWifiScanningService(
    private val context: Context,
    private val wifiManager: WifiManager,
    private val locationManager: LocationManager,
    private val pairingLogService: PairingLogInterface,
) : IoTDeviceWifiScanningService {

    class NoRobotNetworksFoundThrowable(ssidPattern: String) : Throwable("No robot Wi-Fi networks matching $ssidPattern found")

    /**
     * Emits the SSIDs that start with [ssidPattern] once the scan ends, then completes; fails with
     * [NoRobotNetworksFoundThrowable] when there is none.
     */
    override suspend fun getIoTDeviceWifiNetworks(ssidPattern: String): Flow<List<String>> {
        pairingLogService.logPairingEvent("WifiManagerIoTDeviceWifiScanningService: scanning for $ssidPattern, location on: ${locationManager.isLocationEnabled}").first()
        return callbackFlow {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val ssids = wifiManager.scanResults.map { it.SSID }.filter { it.startsWith(ssidPattern) }.distinct()
                    if (ssids.isEmpty()) {
                        close(NoRobotNetworksFoundThrowable(ssidPattern))
                    } else {
                        trySend(ssids)
                        close()
                    }
                }
            }
            context.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            // A refused scan (the system throttles them) leaves the last results to read.
            if (!wifiManager.startScan()) {
                receiver.onReceive(context, Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            }
            awaitClose { context.unregisterReceiver(receiver) }
        }
    }
}
