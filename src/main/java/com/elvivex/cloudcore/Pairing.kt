/*
 * Drives a device Wi-Fi pairing session that lives in native code and is addressed by an integer
 * handle. Constructing a Pairing cancels the session registered on CloudCoreSDK.shared, creates a
 * new native manager and registers itself there, so only the newest object receives events. Native
 * code reports state, scanned networks and the final result through static companion lambdas,
 * which post to the main thread and forward to the registered object's callbacks. Step methods
 * forward to native calls, and one shared Timer cancels the session if it stalls after network
 * selection or registration.
 */
package com.elvivex.cloudcore

import android.os.Handler
import android.os.Looper
import com.elvivex.mantleutilities.Result
import java.util.Timer
import java.util.TimerTask

class Pairing() {
    var stateCallback: ((state: WifiPairingState) -> Unit)? = null
    var wifiNetworksCallback: ((networks: List<WifiNetwork>)-> Unit)? = null
    var resultCallback: ((result: kotlin.Result<String>) -> Unit)? = null
    /**
     * Null if no shared SDK existed at construction, or after cancelPairing; setSelectedNetwork,
     * startPairing and continuePairing then do nothing.
     */
    internal var id: Int? = null

    fun setSelectedNetwork(network: WifiNetwork) {
        id?.let {
            handleSelectedNetwork(it, network)
            // The Timer lives in the companion and is shared by every instance, so the old one
            // must be cancelled before it is replaced.
            timer?.cancel()
            // Give up on pairing if it does not progress within the timeout
            timer = Timer("pairingTimer").apply {
                schedule(object :
                    TimerTask() {
                    override fun run() {
                        cancelPairing()
                    }

                }, 90000)
            }
        }
    }

    fun startPairing(deviceGatewayIP: String) {
        // Clears any pending timeout without arming a new one, so no deadline applies to this
        // step.
        timer?.cancel()
        id?.let {
            startPairing(it, deviceGatewayIP)
        }
    }

    fun continuePairing() {
        timer?.cancel()
        id?.let {
            continuePairing(it)
        }
    }

    fun registerDevice(dsn: String, setupToken:String) {
        timer?.cancel()
        id?.let {
            registerDevice(it, dsn, setupToken)
        }

        // Armed even when id is null, with a 30000 ms deadline instead of the 90 seconds used
        // after network selection.
        timer = Timer("pairingTimer").apply {
            schedule(object :
                TimerTask() {
                override fun run() {
                    cancelPairing()
                }

            }, 30000)
        }
    }

    private fun createPairingManager(): Int? {
        timer?.cancel()
        // With no shared SDK instance, no native manager is created and id stays null.
        val shared = CloudCoreSDK.shared ?: return null
        return createPairingManager(
            shared.raw,
            handlePairingState,
            handleWifiNetworks,
            handlePairingDone
            )
    }

    fun cancelPairing() {
        id?.let {
            timer?.cancel()
            // Ends the native session, then clear drops the state and network callbacks and the
            // handle, while resultCallback stays set.
            donePairing(it)
        }
        clear()
    }

    private fun clear() {
        wifiNetworksCallback = null
        stateCallback = null
        id = null

    }

    init  {
        // Order matters: the previous session is cancelled first, and this object is registered
        // last so that native events reach it.
        CloudCoreSDK.shared?.pairingObject?.cancelPairing()
        id = createPairingManager()
        CloudCoreSDK.shared?.pairingObject = this
    }

    companion object {
        /**
         * These lambdas are static, so at delivery time they look up their target through
         * CloudCoreSDK.shared.pairingObject instead of capturing an instance.
         */
        private val handlePairingState: (state: WifiPairingState) -> Unit = {
                state: WifiPairingState ->
            Handler(Looper.getMainLooper()).post {
                CloudCoreSDK.shared?.pairingObject?.stateCallback?.invoke(state)
            }
        }
        private val handleWifiNetworks: (networks: Array<WifiNetwork>) -> Unit = {
                networks -> Handler(Looper.getMainLooper()).post {
            CloudCoreSDK.shared?.pairingObject?.wifiNetworksCallback?.invoke(networks.toList())
        }
        }
        private val handlePairingDone: (result: Result<String>) -> Unit = {
                result ->
            Handler(Looper.getMainLooper()).post {
                CloudCoreSDK.shared?.pairingObject?.let { pairing ->
                    pairing.resultCallback?.invoke(result.toResult())
                    if (result is Result.Success)
                        pairing.cancelPairing()
                }
            }

        }
        private var timer: Timer? = null
    }
}

private external fun readPairingLog(rawPtr: Long): com.elvivex.mantleutilities.Result<String>

/**
 * Passes the SDK's raw native pointer and converts the library Result to kotlin.Result through
 * useCloudCoreError.
 */
fun CloudCoreSDK.readPairingLog(): kotlin.Result<String> {
    return readPairingLog(this.raw).useCloudCoreError()
}

private external fun writeToPairingLog(rawPtr: Long, content: String): com.elvivex.mantleutilities.Result<Unit>

fun CloudCoreSDK.writeToPairingLog(content: String): kotlin.Result<Unit> {
    return writeToPairingLog(this.raw, content).useCloudCoreError()
}

/**
 * Returns the integer handle that every later native pairing call takes.
 */
private external fun createPairingManager(
    rawPtr: Long,
    stateCallback: (state: WifiPairingState) -> Unit,
    wifiNetworkCallback: (networks: Array<WifiNetwork> ) -> Unit,
    resultCallback: (result: Result<String>) -> Unit
): Int

private external fun handleSelectedNetwork(id: Int, selectedNetwork: WifiNetwork)

private external fun startPairing(id: Int, ipAddress: String)

private external fun continuePairing(id: Int)

private external fun registerDevice(id: Int, dsn: String, setupToken: String)

private external fun donePairing(id: Int)
