/*
 * Joins the phone to a robot's Wi-Fi network on Android before API 29. It adds a WifiConfiguration
 * through WifiManager and then watches connectivity broadcasts. The flow from connect reports
 * WifiConnected with the gateway IP once the phone is connected to the requested SSID, and reports
 * WifiFailedToConnect for other broadcasts. The gateway IP comes from DHCP info, with a derived
 * fallback for RealTek SSIDs. Each step is written to the pairing log without waiting for the
 * write.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.sections.onboarding.services.OnboardingService
import com.elvivex.shark.v2.sections.onboarding.services.isRealTek
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceConnectionService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PairingLogInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.toIpAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class PreApi29IoTDeviceConnectionService(
    private val context: Context,
    private val wifiManager: WifiManager,
    private val pairLogService: PairingLogInterface
) : IoTDeviceConnectionService {

    @Suppress("DEPRECATION") // Using WifiConfiguration so we can use the deprecated addNetwork method for pre API 29
    override suspend fun connect(
        ssid: String,
        password: String?
    ): Flow<PhoneToRobotConnectionStatus> =
        withContext(Dispatchers.IO) {
            callbackFlow<PhoneToRobotConnectionStatus> {
                logPairingEvent("$TAG: Starting to connect to robot SSID: $ssid")

                val connectivityManager = context.getSystemService(
                    ConnectivityManager::class.java
                )

                // WifiConfiguration expects the SSID and pre-shared key wrapped in double quotes,
                // so MyRobot is stored as "MyRobot".
                val wifiConfig = WifiConfiguration().apply {
                    SSID = ssid.quote()
                    // A non-null password selects WPA-PSK, while a null password selects an open
                    // network with no key management.
                    password?.let {
                        preSharedKey = password.quote()
                        allowedKeyManagement[WifiConfiguration.KeyMgmt.WPA_PSK] = true
                    }
                    if (password == null) {
                        allowedKeyManagement[WifiConfiguration.KeyMgmt.NONE] = true
                    }
                }

                val connectivityBroadcastReceiver =
                    object : BroadcastReceiver() {
                        override fun onReceive(
                            context: Context,
                            intent: Intent?
                        ) {
                            if (intent != null) {
                                logReceiverPairingEvent("$TAG: Intent received from Android ConnectivityManager")
                                val networkInfo: NetworkInfo? =
                                    intent.getParcelableExtra(
                                        ConnectivityManager.EXTRA_NETWORK_INFO
                                    )
                                logReceiverPairingEvent("$TAG: Wifi Manager Connection SSID: ${wifiManager.connectionInfo.ssid}")
                                // CONNECTIVITY_ACTION fires for any network change, so both the
                                // connected state and the current SSID (which WifiManager reports
                                // quoted) must match before success is reported.
                                if (networkInfo != null &&
                                    networkInfo.isConnected &&
                                    ssid.quote() == wifiManager.connectionInfo.ssid
                                ) {
                                    // Unregistered before sending, so later broadcasts cannot emit
                                    // further statuses; the unregister in awaitClose then fails
                                    // and runCatching absorbs it.
                                    this@PreApi29IoTDeviceConnectionService.context.unregisterReceiver(this)
                                    try {
                                        logReceiverPairingEvent("$TAG: SUCCESSFULLY Connected to robot SSID: $ssid")
                                        // Throws when neither a gateway nor a usable fallback
                                        // address is found, and the catch turns that into
                                        // WifiFailedToConnect.
                                        val ipAdress = getIpAddressForConnection(ssid)
                                        trySend(
                                            PhoneToRobotConnectionStatus.WifiConnected(
                                                gatewayIpAddress = ipAdress
                                            )
                                        )
                                    } catch (error: Throwable) {
                                        logReceiverPairingEvent(
                                            "$TAG: ERROR - FAILED to Connect to robot SSID: $ssid with Error: ${error.message}"
                                        )
                                        trySend(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                                    }
                                } else {
                                    // Any non-matching broadcast, including intermediate states
                                    // while joining, sends a failure but leaves the receiver
                                    // registered, so a later broadcast can still send
                                    // WifiConnected.
                                    logReceiverPairingEvent(
                                        "$TAG: Failed. Current Network not connected to SSID: $ssid or SSID's don't match. Sending FailedToConnect"
                                    )
                                    trySend(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                                }
                            } else {
                                logReceiverPairingEvent(
                                    "$TAG: Android ConnectivityManager sent null Intent. Not Connected to robot SSID: $ssid"
                                )
                            }
                        }

                        private fun logReceiverPairingEvent(event: String) {
                            logPairingEvent(event)
                        }
                    }
                // Registered before enableNetwork so that the broadcast for this connection is not
                // missed.
                context.registerReceiver(
                    connectivityBroadcastReceiver,
                    IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                )
                val wifiId = wifiManager.addNetwork(wifiConfig)
                wifiManager.enableNetwork(wifiId, true)

                // Runs only when the collector cancels, because the flow never closes itself, even
                // after success.
                awaitClose {
                    // The receiver may already have unregistered itself after connecting.
                    runCatching { context.unregisterReceiver(connectivityBroadcastReceiver) }
                }
            }
        }

    /**
     * Uses the non-suspending log write so that it can be called from inside the broadcast
     * receiver.
     */
    private fun logPairingEvent(event: String) {
        pairLogService.logParingEventNoCallback(event)
    }

    private fun getIpAddressForConnection(networkSSID: String): String {
        var ipAddress = getGatewayIpAddress(wifiManager)
        val fallBackIpAddress = getIpAddress(wifiManager)
        when {
            ipAddress != null -> Unit
            fallBackIpAddress != null && OnboardingService.isRealTek(networkSSID) -> {
                // Derive the gateway by replacing the last octet with 1
                val indexFromRear = fallBackIpAddress.lastIndexOf('.')
                ipAddress = fallBackIpAddress.substring(0, indexFromRear) + ".1"
            }
            else -> throw Throwable(
                "${PreApi29IoTDeviceConnectionService::class.java.name}: Failed to connect to $networkSSID. Couldn't get gateway IP address or IP address."
            )
        }

        return ipAddress
    }

    /**
     * DHCP info reports 0 when the address is unknown, which maps to null here; any other int goes
     * through toIpAddress.
     */
    private fun getIpAddress(wifiManager: WifiManager): String? = wifiManager
        .dhcpInfo
        .ipAddress
        .takeIf { it != 0 }
        ?.toIpAddress()

    /**
     * Same zero-to-null rule as getIpAddress, applied to the DHCP gateway field.
     */
    private fun getGatewayIpAddress(wifiManager: WifiManager): String? = wifiManager
        .dhcpInfo
        .gateway
        .takeIf { it != 0 }
        ?.toIpAddress()

    private fun String.quote(): String = "\"$this\""

    companion object {
        private const val TAG = "PreApi29DeviceConnectionService"
    }
}
