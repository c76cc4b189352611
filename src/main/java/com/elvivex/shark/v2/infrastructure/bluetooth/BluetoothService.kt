/*
 * Finds a robot over Bluetooth Low Energy, connects to it over GATT and exchanges encrypted
 * packets with it to run a Wi-Fi setup. Scanning sends every advertisement of the configured
 * service UUID to BTManager. When the scan timer fires, the joinable robot with the strongest RSSI
 * is published. After a connect, GATT callbacks come through GattFlowEvents into a shared flow
 * that an IO coroutine collects. That collector moves the link forward in a fixed order: connect,
 * discover services, find the characteristics, request the MTU, then enable indications. Commands
 * are written to one characteristic and replies come back as characteristic changes, sorted by
 * their first decrypted byte. Results are published to callers through state and shared flows.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGatt.GATT_SUCCESS
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.ParcelUuid
import android.os.SystemClock
import android.util.Log
import android.widget.Chronometer

import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.robotcore.BTManager

import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.random.asKotlinRandom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One instance holds one GATT link at a time. The connection fields below are replaced on each
 * connect and read by every command method and by the event collector.
 */
class BluetoothService (
    context: Context,
    private val serviceConfig: BluetoothServiceConfiguration
) {
    companion object {
        /**
         * Just calls the constructor with the same arguments.
         */
        fun create(context: Context, config: BluetoothServiceConfiguration): BluetoothService {
            return BluetoothService(context, config)
        }
    }

    /**
     * Set both by connectToDevice and by a successful ConnectionChanged event. While it is null,
     * every GATT call below is skipped through safe calls.
     */
    private var btGatt: BluetoothGatt? = null
    /**
     * Filled only by prepareDeviceForCommunication after service discovery. Until then, command
     * writes find a null characteristic and writeGattCharacteristic reports false.
     */
    private var deviceCommandCharacteristic: BluetoothGattCharacteristic? = null
    private var deviceNotifyCharacteristic: BluetoothGattCharacteristic? = null
    private var deviceNotifyDescriptor: BluetoothGattDescriptor? = null
    private var deviceCommunicationService: BluetoothGattService? = null

    private val btManager: BluetoothManager = context.getSystemService(BluetoothManager::class.java)
    /**
     * Null when the device has no Bluetooth adapter. In that case connectToDevice returns false
     * and the scanner below is null too.
     */
    internal val btAdapter: BluetoothAdapter? = btManager.adapter
    private val ctx = context
    private val bleScanner: BluetoothLeScanner? = btAdapter?.bluetoothLeScanner
    /**
     * Guards the start/stop toggle in scanForBleDevices and tells the delayed timeout whether it
     * still has work to do.
     */
    private var scanning = AtomicBoolean(false)
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this service, so
     * the scan timeout runs on that thread.
     */
    private val handler = Handler()
    /**
     * Used only as a clock. Its base is set when a connection succeeds, and the elapsed time is
     * logged on disconnect.
     */
    private val chron = Chronometer(context)

    /**
     * Collects one network per WIFI_SCAN_RESULT packet until the count the device reports has been
     * reached. It is then converted and cleared.
     */
    private val wifiNetworkList = ArrayList<BTLEWifiNetwork>()
    /**
     * Fallback address for encryption and decryption when btGatt has no device yet. It is set when
     * the scan ends and cleared on scan failure and on disconnect.
     */
    private val foundBTMacAddress = MutableStateFlow<String?>(null)

    private val _mantleWifiNetworks = MutableStateFlow<List<WifiNetwork>>(emptyList())
    val mantleWifiNetworks: StateFlow<List<WifiNetwork>> = _mantleWifiNetworks.asStateFlow()

    /**
     * With no replay and one extra slot, tryEmit does not suspend. A value emitted while nobody is
     * subscribed is lost. Null is emitted on disconnect.
     */
    private val _foundDevice = MutableSharedFlow<BTScanResult?>(
        extraBufferCapacity = 1,
    )
    val foundDevice: SharedFlow<BTScanResult?> = _foundDevice.asSharedFlow()

    private val _wifiConnectedStatus = MutableSharedFlow<BTLEWifiJoinStatus>(
        extraBufferCapacity = 1,
    )
    val wifiConnectedStatus: SharedFlow<BTLEWifiJoinStatus> = _wifiConnectedStatus.asSharedFlow()

    private val _deviceInfo = MutableStateFlow<BTLEDeviceInfoResponse?>(null)
    val deviceInfo: StateFlow<BTLEDeviceInfoResponse?> = _deviceInfo.asStateFlow()


    /**
     * Receives randomToken only when a join status reports CONNECTED.
     */
    private val _deviceToken = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
    )
    val deviceToken: SharedFlow<String> = _deviceToken.asSharedFlow()
    /**
     * Replaced on every sendWifiJoinRequest, so the token emitted on CONNECTED is the one from the
     * most recent join request.
     */
    private var randomToken = ""

    /**
     * One replay slot plus ten extra slots buffer up to 11 events. With DROP_OLDEST, tryEmit from
     * the Bluetooth callback thread never fails, and the oldest events are dropped if the
     * collector falls behind.
     */
    private val _flowEvents = MutableSharedFlow<GattFlowTransmission>(1, 10, BufferOverflow.DROP_OLDEST)
    val flowEvents: SharedFlow<GattFlowTransmission> = _flowEvents.asSharedFlow()
    /**
     * Gets the mutable flow and is passed as the callback to connectGatt in connectToDevice.
     */
    private val gattFlowCallback = GattFlowEvents(_flowEvents)

    /**
     * Both collectors start here. Properties declared below this block, such as scanCallback, are
     * initialised after it in declaration order; listenForEvents does not touch them.
     */
    init {
        CoroutineScope(Dispatchers.IO).launch {
            listenForEvents()
        }
        CoroutineScope(Dispatchers.IO).launch {
            listenForBTPayloads()
        }
    }

    /**
     * Does not pick a device itself. Each result that has raw record bytes is passed to BTManager
     * on an IO coroutine, and the choice is made later from BTManager.getJoinableRobots when the
     * scan timer fires.
     */
    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            // Holds the device address, not its name.
            val deviceName = result?.device?.address
            Log.d("BluetoothService", "BLE scan result saw Device: $deviceName - rssi: ${result?.rssi}");
            if (result?.scanRecord?.bytes != null) {
                val macAddr = result.device?.address;
                if (macAddr != null) {
                    CoroutineScope(Dispatchers.IO).launch {
                        BTManager.processAdvertisementData(
                            macAddr,
                            result.scanRecord?.bytes!!,
                            result.rssi,
                            result.timestampNanos.toInt()
                        );
                    }
                }
            }
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            // The text is used only for the log. Callers receive the raw code inside BTScanError.
            val errorMsg = when(errorCode) {
                ScanCallback.SCAN_FAILED_ALREADY_STARTED -> ("BLE scan failed: scan already started by the app.")
                ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> "BLE scan failed: app cannot be registered."
                ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED -> "BLE scan failed: feature is not supported."
                ScanCallback.SCAN_FAILED_INTERNAL_ERROR -> "BLE scan failed: internal error."
                ScanCallback.SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES -> "BLE scan failed: out of hardware resources."
                ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY -> "BLE scan failed: app tries to scan too frequently."
                else -> "BLE scan failed: Unknown error."
            }
            // Clears the fallback address, so a later encryption can only use a connected GATT
            // device.
            _foundDevice.tryEmit(BTScanError(errorCode))
            resetFoundBTMacAddress()
            Log.e("BluetoothService", "onScanFailed - $errorMsg")
        }
    }

    /**
     * Collects for as long as the coroutine lives. Only ConnectionChanged, ServicesDiscovered,
     * CharacteristicChanged and MtuChanged lead to any action.
     */
    private suspend fun listenForEvents() {
        flowEvents.collect {
            if (it is ConnectionChanged) {
                // Both a success status and the connected state are needed. A failed attempt that
                // still reports a state change does not start service discovery.
                if (it.status == GATT_SUCCESS && it.newState == BluetoothProfile.STATE_CONNECTED) {
                    btGatt = it.gatt
                    setupDevice()
                    btGatt?.device?.address?.let { address ->
                        sendBTDeviceResponse(BTCommand.Connect, address, null)
                    }
                }
                // Checked without looking at the status, so any drop to disconnected runs the
                // cleanup.
                if (it.newState == BluetoothProfile.STATE_DISCONNECTED) {
                    deviceDisconnectionCleanup()
                    // btGatt still points at the disconnected link here, so its address is still
                    // available for the response.
                    btGatt?.device?.address?.let { address ->
                        sendBTDeviceResponse(BTCommand.Disconnect, address, null)
                    }
                }
            } else if (it is ServicesDiscovered) {
                if (it.status == GATT_SUCCESS) {
                    prepareDeviceForCommunication()
                }
            } else if (it is ServiceChanged) {
                // not currently programmed to handle this event
            } else if (it is CharacteristicRead) {
                // not currently programmed to handle this event
            } else if (it is CharacteristicChanged) {
                // event response fired from other device when NOTIFY is enabled and write results are available
                parseDataPacket(it.value)
                // parseDataPacket works on the value carried by the event, while the response
                // passes the characteristic's own stored value.
                btGatt?.device?.address?.let { address ->
                    sendBTDeviceResponse(BTCommand.Send, address, it.characteristic?.value)
                }
            } else if (it is DescriptorRead) {
                // not currently programmed to handle this event
            } else if (it is DescriptorWrite) {
                // not currently programmed to handle this event
            } else if (it is CharacteristicWrite) {
                // not currently programmed to handle this event
            } else if (it is PhysicalLayerUpdate) {
                // not currently programmed to handle this event
            } else if (it is PhysicalLayerRead) {
                // not currently programmed to handle this event
            } else if (it is ReliableWrite) {
                // not currently programmed to handle this event
            } else if (it is RemoteRssiRead) {
                // not currently programmed to handle this event
            } else if (it is MtuChanged) {
                // Notifications are enabled only after the MTU exchange succeeds. By then
                // prepareDeviceForCommunication has already set the notify characteristic and
                // descriptor.
                if (it.status == GATT_SUCCESS) {
                    // increases maximum allowed data transmission size
                    Log.d("BluetoothService", "Payload successfully set to ${it.mtu}")

                    // enable android device BLE transmission notifications
                    Log.d("BluetoothService", "PREP: Enable OS and device BLE notifications...")
                    // Two steps: local delivery of notifications is turned on first, then the
                    // descriptor write asks the device to send indications.
                    enableWifiResultNotification()
                    enableWifiResultDescriptor()
                }
            }
        }
    }

    /**
     * The timer starts at the moment of connection. The result of discoverServices comes back as a
     * ServicesDiscovered event.
     */
    private fun setupDevice() {
        chron?.let { timer ->
            timer.base = SystemClock.elapsedRealtime()
            Log.d("BluetoothService", "timer started: ${timer.base}")
            timer.start()
        }
        btGatt?.discoverServices()
    }

    /**
     * btGatt is left in place here; closeBluetoothClient is what releases it. Emitting null tells
     * foundDevice collectors that the device is gone.
     */
    private fun deviceDisconnectionCleanup() {
        chron.stop()
        _foundDevice.tryEmit(null)
        resetFoundBTMacAddress()
        Log.d("BluetoothService", "timer stopped: ${SystemClock.elapsedRealtime() - chron.base}")
        Log.d("BluetoothService", "Device has disconnected!")
    }

    /**
     * Runs after services are discovered. The requestMtu call at the end continues the chain
     * through the MtuChanged event.
     */
    private fun prepareDeviceForCommunication() {
        Log.d("BluetoothService", "PREP: Setting up service and characteristic objects...")
        deviceCommunicationService = this.btGatt?.getService(serviceConfig.deviceServiceUUID)
        // Only UUIDs listed in the configuration are looked at. The command UUID is matched first.
        // The notify characteristic also needs the INDICATE property, so if that property is
        // missing both notify fields stay null.
        deviceCommunicationService?.characteristics
            ?.filter { serviceConfig.characteristicList.contains(it.uuid) }
            ?.forEach {
                when {
                    it.uuid == serviceConfig.writeCommandCharacteristicUUID -> {
                        deviceCommandCharacteristic = it
                        Log.d("BluetoothService", "deviceCommandCharacteristic SET")
                    }
                    containsProperty(it, BluetoothGattCharacteristic.PROPERTY_INDICATE) -> {
                        if (it.uuid == serviceConfig.notifyCharacteristicUUID) {
                            deviceNotifyCharacteristic = it
                            deviceNotifyDescriptor = it.getDescriptor(serviceConfig.notifyDescriptorUUID)
                            Log.d("BluetoothService", "deviceNotifyCharacteristic SET")
                            Log.d("BluetoothService", "deviceNotifyDescriptor SET")
                        }
                    }
                }
            }

        // increases maximum allowed data transmission size
        Log.d("BluetoothService", "PREP: Increase maximum payload size...")
        // The granted size comes back in MtuChanged. Only a successful result there goes on to
        // enable notifications.
        this.btGatt?.requestMtu(serviceConfig.maxMTUSize)
    }

    /**
     * A null packet is ignored. Otherwise it is decrypted with the same address fallback used for
     * encryption.
     */
    private fun parseDataPacket(dataPacket: ByteArray?) {
        dataPacket?.let {
            // decrypt first
            val decryptedData: ByteArray = decryptBluetoothData(dataPacket)

            // The first decrypted byte selects the packet type. An empty result, which is what a
            // failed decryption returns, maps to UNKNOWN and falls into the empty else branch.
            val dataId: Int = decryptedData.firstOrNull()?.toInt() ?: BTLEDataType.UNKNOWN.dataId
            val dataType: BTLEDataType = BTLEDataType.valueOf(dataId)

            when (dataType) {
                // Networks are de-duplicated by SSID. Example: totalCount 3 and packets A, B, A, C
                // give list sizes 1, 2, 2, 3, so the list is emitted and cleared after C.
                BTLEDataType.WIFI_SCAN_RESULT -> { // 1st step: scan for wifi networks
                    val network = decryptedData.toBTLEWifiNetwork()
                    if (!wifiNetworkList.map { it.ssid }.contains(network.ssid)) {
                        wifiNetworkList.add(network)
                    }
                    if (network.totalCount!! <= wifiNetworkList.size) {
                        Log.d("BluetoothService", "BLE Characteristic Data TYPE: $dataType")
                        convertBTNetworksToMantleNetworks()
                        wifiNetworkList.clear()
                    }
                }
                // The result is passed on only if it carries a non-null status; notifyOnConnection
                // checks this.
                BTLEDataType.WIFI_JOIN_STATUS -> {  // 3rd step: wifi join request comes from command above
                    val result = decryptedData.toBTLEWifiJoinStatus()
                    Log.d("BluetoothService", "Wifi connection status: $result")
                    notifyOnConnection(result)
                }
                // The response is published only when it carries a device serial.
                BTLEDataType.DEVICE_INFO_RESPONSE -> { // optional step; use to retrieve device data
                    val deviceInfo = decryptedData.toBTLEDeviceInfoResponse()
                    Log.d("BluetoothService", "Device Info Response: $deviceInfo")
                    storeDeviceSerial(deviceInfo)
                }
                else -> {}
            }
        }
    }

    /**
     * 2nd step: parsed wifi networks are streams to anyone listening for emitted changes
     */
    private fun convertBTNetworksToMantleNetworks() {
        // Copies bars, channel, rssi and ssid. Security becomes "yes" when the device reports a
        // value above zero, and null otherwise.
        val networkList: MutableList<WifiNetwork> = mutableListOf()
        wifiNetworkList.forEach {
            networkList.add(
                WifiNetwork(
                    it.bars,
                    "",
                    it.channel,
                    if (it.security!! > 0) "yes" else null,
                    it.rssi,
                    it.ssid,
                    "",
                    "",
                )
            )
        }

        Log.d("BluetoothService", "${networkList.size} - Emitted Wifi Networks Found: ${networkList.map { it.ssid }}")
        // A StateFlow keeps only the latest list. A list equal to the current value is not
        // delivered again.
        _mantleWifiNetworks.tryEmit(networkList)
    }

    /**
     * The token is emitted before the status, so a caller waiting on the status can already have
     * the token.
     */
    private fun notifyOnConnection(connection: BTLEWifiJoinStatus) {
        connection.result?.let {
            if (it == BTLEWifiConnectionStatus.CONNECTED) {
                _deviceToken.tryEmit(randomToken)
            }
            _wifiConnectedStatus.tryEmit(connection)
        }
    }

    /**
     * Because this is a StateFlow, late subscribers still receive the last stored device info.
     */
    private fun storeDeviceSerial(deviceInfo: BTLEDeviceInfoResponse) {
        deviceInfo.dsn?.let {
            Log.d("BluetoothService", "Storing Device INFO.")
            _deviceInfo.tryEmit(deviceInfo)
        }
    }


    /**
     * Works as a toggle: calling it while a scan runs stops the scan. Otherwise it schedules a
     * timeout, by default the configured duration. When the timeout fires, it picks the joinable
     * robot with the highest RSSI, so with -70 and -55 the robot at -55 is chosen.
     */
    fun scanForBleDevices(scanDuration: Long? = null) {
        if (!scanning.get() ) {
            // Stops scanning after default scan duration is set
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed( {
                if (scanning.get()) {
                    val result = BTManager.getJoinableRobots()
                    for (robot in result) {
                        Log.d(
                            "BluetoothService",
                            "BLE Scan - RC JoinableRobot: BLE MAC: ${robot.uuid} - RSSI: ${robot.rssi} - Robot MAC: ${robot.mac}"
                        )
                    }
                    result.maxByOrNull { it.rssi }?.let {
                        emitScanResult(it)
                    } ?: run {
                        Log.d("BluetoothService", "BLE Scan - result: NO BLE robots found")
                        _foundDevice.tryEmit(BTScanDeviceNotFound)
                    }

                    Log.d(
                        "BluetoothService",
                        "BLE Scan duration is limit up! Stopping BLE Scan."
                    )
                    stopBleDeviceScan()
                }
                else {
                    Log.d(
                        "BluetoothService",
                        "BLE Scan duration is limit up! BLE Scan is already stopped."
                    )
                }
            }, scanDuration ?: serviceConfig.scanDuration)
            // Set before startScan. The catch below puts it back if starting fails.
            scanning.set(true)

            // BLE scan filtered by the device service UUID
            val scanSettings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                .build()
            // Only advertisers of the device service UUID are reported to scanCallback.
            val filters: ScanFilter = ScanFilter.Builder()
                .setServiceUuid(ParcelUuid(serviceConfig.deviceServiceUUID))
                .build()
            try {
                // Starts BLE Scan
                Log.d("BluetoothService", "Starting BLE scan.")

                bleScanner?.startScan(listOf(filters), scanSettings, scanCallback)
            } catch (e: Throwable) {
                scanning.set(false)
                _foundDevice.tryEmit(BTScanDeviceNotFound)
                Log.e("BluetoothService", "Error Starting BLE scan.")
            }
        } else {
            stopBleDeviceScan()
        }
    }

    /**
     * robot.uuid is the BLE address used as the encryption key. It is stored before the emission,
     * so a collector reacting to BTScanDeviceFound already finds the key in place.
     */
    private fun emitScanResult(robot: BTManager.BTJoinableRobot) {
        val robotBTMacAddress = robot.uuid

        foundBTMacAddress.value = robotBTMacAddress  // robot BT mac address used to encrypt/decrypt data
        _foundDevice.tryEmit(
            BTScanDeviceFound(
                robot.uuid,
                robot.mac,
            )
        )
        Log.d("BluetoothService", "BLE Scan result- Joinable Robot Found: $robotBTMacAddress")
    }

    /**
     * Does nothing unless the flag is set. The pending timeout is not removed here; when it fires,
     * it only logs that the scan is already stopped.
     */
    fun stopBleDeviceScan() {
        if (scanning.get()) {
            scanning.set(false)
            try {
                Log.d(
                    "BluetoothService",
                    "Stopping BLE scan."
                )
                bleScanner?.stopScan(scanCallback)

            } catch (e: Throwable) {
                Log.e(
                    "BluetoothService",
                    "ERROR Stopping BLE scan."
                )
            }
        }
    }

    private suspend fun listenForBTPayloads() {
    }

    //PASSIVE BLE SCAN - START
    private val passiveScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            println("PASSIVE SCAN - Found: ${result?.device?.name} at ${result?.device?.address}")
            println(result?.scanRecord.toString())
        }
    }

    /**
     * Runs apart from the scanning flag and the timeout. It keeps going until stopPassiveBleScan
     * is called with the same callback.
     */
    fun passiveBleScan() {
        val scanSettings = ScanSettings.Builder().build()
        val filters: ScanFilter = ScanFilter.Builder()
            .setServiceUuid(ParcelUuid(serviceConfig.deviceServiceUUID))
            .build()

        bleScanner?.startScan(listOf(filters), scanSettings, passiveScanCallback)
    }

    fun stopPassiveBleScan() {
        bleScanner?.stopScan(passiveScanCallback)
    }
    //PASSIVE BLE SCAN - END

    //GATT CONNECTION - START
    private fun writeBTCommand(data: ByteArray) {
        // Unlike the send methods below, this one has no empty-result check before writing.
        val encryptedData = encryptBluetoothData(data)
        // The value is stored on the characteristic because the path for API levels below 33
        // writes the characteristic's stored value.
        deviceCommandCharacteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        deviceCommandCharacteristic?.value = encryptedData
        val writeSuccess = writeGattCharacteristic(deviceCommandCharacteristic, encryptedData)

        Log.d("BluetoothService", "Device Command Sent: $writeSuccess")
    }

    /**
     * Returns true whenever an adapter exists, even if connectGatt returns null. The real outcome
     * arrives later as a ConnectionChanged event. With autoConnect set to false, Android makes one
     * direct connection attempt.
     */
    fun connectToDevice(address: String): Boolean {
        btAdapter?.let { adapter ->
            val device: BluetoothDevice? = adapter.getRemoteDevice(address)
            btGatt =
                device?.connectGatt(ctx, false, gattFlowCallback, BluetoothDevice.TRANSPORT_LE)
        } ?: run {
            return false
        }
        return true
    }

    /**
     * The result comes back as a disconnected event, which runs deviceDisconnectionCleanup.
     */
    fun disconnectDevice() {
        Log.d("BluetoothService", "Disconnecting from BLE device.")
        btGatt?.disconnect()
    }

    /**
     * After close, this GATT object gives no more callbacks, but btGatt still refers to it.
     */
    fun closeBluetoothClient() {
        Log.d("BluetoothService", "Closing BLE client.")
        btGatt?.close()
    }
    //GATT CONNECTION - END

    // START COMMANDS
    fun sendWifiScanRequestCommand() {
        // Two bytes: the request type id followed by the value 2.
        val bytes = byteArrayOf(BTLEDataType.WIFI_SCAN_REQUEST.dataId.toByte(), 2)
        val encryptedData = encryptBluetoothData(bytes)

        // Throws when encryption returned an empty array, which happens when no address is known
        // or BTManager returned null. In that case nothing is written.
        checkBluetoothCommandEncryption(encryptedData)
        deviceCommandCharacteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        deviceCommandCharacteristic?.value = encryptedData
        val writeSuccess = writeGattCharacteristic(deviceCommandCharacteristic, encryptedData)

        Log.d("BluetoothService", "Wifi Request Scan Command Sent: $writeSuccess")
    }

    fun sendWifiScanResultCommand() {
        // Same two-byte layout as the scan request, with the WIFI_SCAN_REQUEST_DONE id.
        val bytes = byteArrayOf(BTLEDataType.WIFI_SCAN_REQUEST_DONE.dataId.toByte(), 2)
        val encryptedData = encryptBluetoothData(bytes)

        checkBluetoothCommandEncryption(encryptedData)
        deviceCommandCharacteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        deviceCommandCharacteristic?.value = encryptedData
        val writeSuccess = writeGattCharacteristic(deviceCommandCharacteristic, encryptedData)

        Log.d("BluetoothService", "Wifi Scan Result Command Sent: $writeSuccess")
    }

    fun enableWifiResultNotification() {
        // The result stays null when the characteristic or btGatt is missing. This only turns on
        // local delivery; the descriptor write asks the device to send indications.
        val enableWifiResultSuccess = deviceNotifyCharacteristic?.let { characteristic ->
            btGatt?.setCharacteristicNotification(
                characteristic,
                true
            )
        }

        if (deviceNotifyCharacteristic != null) {
            Log.d("BluetoothService", "Device Notify Characteristic Enabled: $enableWifiResultSuccess")
        } else {
            Log.d("BluetoothService", "Device Notify Characteristic Enabled: false. Device Notify Characteristic is null.")
        }
    }

    fun sendDeviceInfoRequestCommand() {
        // Same two-byte layout, with the DEVICE_INFO_REQUEST id. The reply arrives as
        // DEVICE_INFO_RESPONSE.
        val bytes = byteArrayOf(BTLEDataType.DEVICE_INFO_REQUEST.dataId.toByte(), 2)
        val encrytedData = encryptBluetoothData(bytes)

        checkBluetoothCommandEncryption(encrytedData)
        deviceCommandCharacteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        deviceCommandCharacteristic?.value = encrytedData
        val writeSuccess = writeGattCharacteristic(deviceCommandCharacteristic, encrytedData)

        Log.d("BluetoothService", "Device Info Command Sent: $writeSuccess")
    }

    fun enableWifiResultDescriptor() {
        // The value is set on the descriptor because the write path below API level 33 sends the
        // descriptor's stored value.
        deviceNotifyDescriptor?.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
        val wifiResultNotificationDescriptor = deviceNotifyDescriptor?.let { characteristic ->
            writeGattDescriptor(
                characteristic,
                BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            )
        }

        // Comparing with true turns a null result into false in the log.
        Log.d("BluetoothService", "Device Wifi Result Notify Descriptor Enabled: ${wifiResultNotificationDescriptor == true}")
    }

    fun readWifiScanResult() {
        // The read result arrives as a CharacteristicRead event, which listenForEvents does not
        // act on.
        val readWifiResultSuccess = btGatt?.readCharacteristic(deviceNotifyCharacteristic)

        Log.d("BluetoothService", "Wifi Scan Result Read: $readWifiResultSuccess")
    }

    /**
     * Plaintext layout: a five-byte header of 6, 2 and the three lengths, then the token, SSID and
     * password. Example: an 8-character token, SSID Home and password secret12 give the header 6,
     * 2, 8, 4, 8 and 25 bytes before encryption.
     */
    fun sendWifiJoinRequest(wifiNetwork: WifiNetwork) {
        deviceCommandCharacteristic?.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        // A new token for every request. It is kept so that notifyOnConnection can emit it when
        // the device reports CONNECTED.
        randomToken = randomizeToken(8)

        val byteRandomToken = randomToken.toByteArray()
        // A null SSID or password is sent as a field of length zero.
        val ssid = wifiNetwork.ssid ?: ""
        val byteSsid = ssid.toByteArray()
        val password = wifiNetwork.password ?: ""
        val bytePassword = password.toByteArray()

        // The header lengths are the UTF-8 byte counts from toByteArray. toByte keeps only the
        // low 8 bits, so a length of 200 is sent as -56.
        val byteHeader = byteArrayOf(6,
            2,
            byteRandomToken.size.toByte(),
            byteSsid.size.toByte(),
            bytePassword.size.toByte())
        val bytes = byteHeader + byteRandomToken + byteSsid + bytePassword
        val encryptedData = encryptBluetoothData(bytes)

        checkBluetoothCommandEncryption(encryptedData)
        deviceCommandCharacteristic?.value = encryptedData
        val writeSuccess = writeGattCharacteristic(deviceCommandCharacteristic, encryptedData)

        Log.d("BluetoothService", "Join Wifi Request Sent for network - ${wifiNetwork.ssid}: $writeSuccess")
    }
    // END COMMANDS

    // START GATT CHARACTERISTIC ACTIONS
    private fun writeGattCharacteristic(characteristic: BluetoothGattCharacteristic?, value: ByteArray = ByteArray(1)): Boolean? {
        // Starts false, so a null characteristic or a null btGatt reports failure. The return
        // value is never null, even though the type allows it.
        var writeSuccess = false

        Log.d("BluetoothService", "writeGattCharacteristic on API level: ${Build.VERSION.SDK_INT}")
        // Below API level 33, the older call writes the characteristic's stored value, which is
        // why callers set .value first. From API level 33, the bytes and write type are passed
        // directly and the status code is compared with SUCCESS.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            characteristic?.let {
                writeSuccess = btGatt?.writeCharacteristic(characteristic) == true
            }
        } else {
            characteristic?.let {
                val writeResult =
                    btGatt?.writeCharacteristic(characteristic, value, characteristic.writeType)
                writeSuccess = (writeResult != null) && (writeResult == BluetoothStatusCodes.SUCCESS)
            }
        }

        return writeSuccess
    }

    private fun writeGattDescriptor(descriptor: BluetoothGattDescriptor, value: ByteArray = ByteArray(1)): Boolean? {
        // Below API level 33 the result is null when btGatt is null. From API level 33 it is false
        // instead.
        var writeSuccess: Boolean? = null

        Log.d("BluetoothService", "writeGattDescriptor on API level: ${Build.VERSION.SDK_INT}")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            writeSuccess = btGatt?.writeDescriptor(deviceNotifyDescriptor)
        } else {
            val writeResult = btGatt?.writeDescriptor(descriptor, value)
            writeSuccess = (writeResult != null) && (writeResult == BluetoothStatusCodes.SUCCESS)
        }

        return writeSuccess
    }
    // END GATT CHARACTERISTIC ACTIONS

    // AVAILABILITY SETTERS
    fun setBTAvailable(isAvailable: Boolean) {
    }

    // Randomize letter for token generation
    private fun randomizeToken(length: Int) : String {
        // 62 characters: 26 lowercase, 26 uppercase and 10 digits. Eight picks give 62^8, about
        // 2.18e14 possible tokens. SecureRandom supplies the randomness.
        val charPool : List<Char> = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val random = SecureRandom().asKotlinRandom()
        return (1..length)
            .map { charPool.random(random) }
            .joinToString("")
    }


    private fun containsProperty(c: BluetoothGattCharacteristic, property: Int): Boolean {
        // Infix and binds tighter than !=. Example: properties 0x2A and INDICATE 0x20 give 0x20,
        // which is not zero, so the result is true.
        return c.properties and property != 0
    }

    private fun receiveBTDeviceData(command: BTCommand, deviceId: String, data: ByteArray?) {
    }

    private fun sendBTDeviceResponse(command: BTCommand, deviceId: String, data: ByteArray?) {
    }

    /**
     * An empty array is how encryptBluetoothData signals failure. The Throwable is not caught
     * inside this class, so it reaches the caller of the send method.
     */
    private fun checkBluetoothCommandEncryption(command: ByteArray) {
        if (command.isEmpty()) {
           throw Throwable("Bluetooth command encryption FAILED.")
        }
    }


    /**
     * Tries the connected device's address first, then the address saved at the end of the scan. A
     * null result from BTManager for the first address falls through to the second.
     */
    private fun encryptBluetoothData(rawData: ByteArray) : ByteArray {
        btGatt?.device?.address?.let {
            BTManager.encryptData(it, rawData)?.let { encryptedData ->
                return encryptedData
            }
        }

        foundBTMacAddress.value?.let {
            Log.d("BluetoothService", "Gatt Device Mac is null. Using foundBTMacAddress to encrypt data.")
            BTManager.encryptData(it, rawData)?.let { encryptedData ->
                return encryptedData
            }
        }

        Log.d("BluetoothService", "Gatt Device mac address & foundBTMacAddress is null. Unable to encrypt data. Returning empty byte array data.")
        return byteArrayOf()
    }

    /**
     * Uses the same fallback order as encryption. The empty array returned on failure is read by
     * parseDataPacket as an UNKNOWN packet.
     */
    private fun decryptBluetoothData(encryptedData: ByteArray) : ByteArray {
        btGatt?.device?.address?.let {
            BTManager.decryptData(it, encryptedData)?.let { decryptedData ->
                return decryptedData
            }
        }

        foundBTMacAddress.value?.let {
            Log.d("BluetoothService", "Gatt Device Mac is null. Using foundBTMacAddress to decrypt data.")
            BTManager.decryptData(it, encryptedData)?.let { decryptedData ->
                return decryptedData
            }
        }

        Log.d("BluetoothService", "Gatt Device mac address & foundBTMacAddress is null or data could not be decrypted. Returning empty byte array data.")
        return byteArrayOf()
    }

    private fun resetFoundBTMacAddress() {
        // Once this is cleared, encryption and decryption can only succeed through a connected
        // GATT device's address.
        foundBTMacAddress.value = null
    }
}
