/*
 * Joins a Wi-Fi network by SSID on Android Q and later and turns the system's network callbacks
 * into a flow of PhoneToRobotConnectionStatus. connect builds a WifiNetworkSpecifier request and
 * registers a callback with a 30-second timeout. When the network appears, the callback binds the
 * whole process to it, then reads the DHCP gateway, or for RealTek SSIDs derives one from the
 * phone's own address, and sends WifiConnected. Timeout, loss or missing addresses send
 * WifiFailedToConnect, then unregister the callback and clear the process binding. Closing the
 * flow performs the same teardown. Every step is written to the pairing log.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.sections.onboarding.services.OnboardingService
import com.elvivex.shark.v2.sections.onboarding.services.isRealTek
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceConnectionService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PairingLogInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.toIpAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * Timeout in milliseconds passed to requestNetwork; if no matching network appears within this
 * time, onUnavailable fires.
 */
private const val TIMEOUT_MS = 30000

/**
 * WifiNetworkSpecifier only exists from API 29, which is why this class requires Q.
 */
@RequiresApi(Build.VERSION_CODES.Q)
class Api29IoTDeviceConnectionService(
    private val connectivityManager: ConnectivityManager,
    private val wifiManager: WifiManager,
    private val pairLogService: PairingLogInterface
) : IoTDeviceConnectionService {

    override suspend fun connect(ssid: String, password: String?): Flow<PhoneToRobotConnectionStatus> {
        // A callbackFlow body runs only when the flow is collected, in the collector's context, so
        // this dispatcher switch covers only creating the flow object.
        return withContext(Dispatchers.IO) {
            callbackFlow {
                val networkCallback = object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)

                        logPairingEvent("$TAG: NetworkCallback - onAvailable()")
                        // Binding routes the app's sockets over the joined network instead of the
                        // default one, so later traffic reaches the device; disconnect clears it
                        // with null.
                        connectivityManager.bindProcessToNetwork(network)

                        val gatewayIpAddress = getGatewayIpAddress(wifiManager)
                        val ipAddress = getIpAddress(wifiManager)

                        // The DHCP gateway is preferred; the derived address below is used only
                        // when there is no gateway and isRealTek accepts the SSID.
                        if (gatewayIpAddress != null) {
                            logPairingEvent("$TAG: NetworkCallback - onAvailable() - Got Gateway IP Address. Sending connection status: Connected")
                            // trySend is used because callbacks cannot suspend; if the flow is
                            // already closed, the status is silently dropped.
                            trySend(PhoneToRobotConnectionStatus.WifiConnected(gatewayIpAddress))

                        } else if (ipAddress != null && OnboardingService.isRealTek(ssid)) {
                            logPairingEvent("$TAG: NetworkCallback - onAvailable() - Got IP Address. Sending connection status: Connected")
                            val index = ipAddress.lastIndexOf('.')
                            val deterministicGatewayIp = ipAddress.substring(0, index) + ".1"

                            trySend(PhoneToRobotConnectionStatus.WifiConnected(deterministicGatewayIp))
                        } else {
                            logPairingEvent("$TAG: NetworkCallback - onAvailable() - No Gateway IP Address OR IP Address. Sending connection status: FailedToConnect")
                            trySend(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                            disconnect(this)
                        }
                    }

                    // Fires when no matching network is found within TIMEOUT_MS.
                    override fun onUnavailable() {
                        super.onUnavailable()

                        Log.d(Api29IoTDeviceConnectionService::class.simpleName, "onUnavailable")
                        logPairingEvent("$TAG: NetworkCallback - onUnavailable() - sending connection status: FailedToConnect")
                        trySend(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                        disconnect(this)
                    }

                    // Fires after a network that was available drops, so a flow that already sent
                    // WifiConnected can later send WifiFailedToConnect.
                    override fun onLost(network: Network) {
                        super.onLost(network)

                        Log.d(Api29IoTDeviceConnectionService::class.simpleName, "onLost")
                        logPairingEvent("$TAG: NetworkCallback - onLost() - sending connection status: FailedToConnect")
                        trySend(PhoneToRobotConnectionStatus.WifiFailedToConnect)
                        disconnect(this)
                    }

                    // Passing null does nothing; otherwise the callback is unregistered before the
                    // process binding is cleared, and unregistering one that is already gone
                    // throws IllegalArgumentException.
                    fun disconnect(networkCallback: ConnectivityManager.NetworkCallback?) {
                        networkCallback?.let { cb ->
                            connectivityManager.unregisterNetworkCallback(cb)
                            connectivityManager.bindProcessToNetwork(null)
                        }
                    }

                    // The qualified this is required because an unqualified call here would
                    // resolve to this same method and recurse forever.
                    fun logPairingEvent(event: String) {
                        this@Api29IoTDeviceConnectionService.logPairingEvent(event)
                    }
                }

                // This registration is what disconnect later undoes; the timeout is the one that
                // leads to onUnavailable.
                connectivityManager.requestNetwork(
                    getNetworkRequest(ssid, password),
                    networkCallback,
                    TIMEOUT_MS //timeout after 30 seconds
                )

                // Keeps the flow open so later callbacks can still send statuses, and releases
                // the request and the process binding once the flow is closed.
                awaitClose {
                    try {
                        networkCallback.disconnect(networkCallback)
                    } catch (e: IllegalArgumentException) {
                        // The callback was already unregistered by a failure callback.
                    }
                }
            }
        }
    }

    /**
     * Matches only Wi-Fi transport with this exact SSID; a null password asks for an open network,
     * otherwise a WPA2 passphrase is required.
     */
    private fun getNetworkRequest(ssid: String, password: String?): NetworkRequest {
        val wifiNetworkSpecifierBuilder = WifiNetworkSpecifier.Builder()
            .setSsid(ssid)

        if (password != null) {
            wifiNetworkSpecifierBuilder.setWpa2Passphrase(password)
        }

        return NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(wifiNetworkSpecifierBuilder.build())
            .build()
    }

    @Suppress("DEPRECATION")
    private fun getIpAddress(wifiManager: WifiManager): String? {
        // An int of 0 means DHCP has not assigned an address yet, so null is returned instead of
        // 0.0.0.0.
        val ipInt = wifiManager.dhcpInfo.ipAddress
        return if (ipInt == 0) {
            null
        } else {
            ipInt.toIpAddress()
        }
    }

    @Suppress("DEPRECATION")
    private fun getGatewayIpAddress(wifiManager: WifiManager): String? {
        // A gateway of 0 means none is known, which makes onAvailable fall back to the RealTek
        // rule or report failure.
        val gatewayInt = wifiManager.dhcpInfo.gateway
        return if (gatewayInt == 0) {
            null
        } else {
            gatewayInt.toIpAddress()
        }
    }

    /**
     * The non-suspending variant is used because the network callbacks that call this are plain
     * functions.
     */
    private fun logPairingEvent(event: String) {
        pairLogService.logParingEventNoCallback(event)
    }

    companion object {
        /**
         * Prefix for the pairing log messages; Log.d calls use the class's simpleName instead.
         */
        private const val TAG = "Api29DeviceConnectionService"
    }
}
