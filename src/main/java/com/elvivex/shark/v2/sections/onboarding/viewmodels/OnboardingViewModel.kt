/*
 * Runs the robot pairing flow on two paths: one where the phone joins the robot's own Wifi
 * network, and one where the phone talks to the robot over Bluetooth LE. Screens call its methods
 * roughly in order: pick a robot, connect, fetch the networks the robot sees, send the chosen
 * network and password, then register and name the robot. They observe the StateFlow, SharedFlow
 * and LiveData fields it exposes. The path is chosen by the phone connection status, since every
 * Bluetooth-only step first checks isBLEPairing(). On the Bluetooth path,
 * finishBluetoothPairingStatus is the shared state machine: robot status reports, three countdown
 * timers and the error handlers all write it, and its current value decides which UI event, retry
 * and teardown follow.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import android.os.CountDownTimer
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.infrastructure.analytics.AppAnalyticsInterface
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper.PairingEvent
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEFirmwareVersion
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionError
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionStatus
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiJoinStatus
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanResult
import com.elvivex.shark.v2.infrastructure.bluetooth.BluetoothService
import com.elvivex.shark.v2.infrastructure.bluetooth.ConnectionChanged
import com.elvivex.shark.v2.infrastructure.bluetooth.GattFlowTransmission
import com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth.BluetoothPairingTimer
import com.elvivex.shark.v2.sections.onboarding.services.DeviceInfo
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceConnectionService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceWifiScanningService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.OnboardingInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PermissionStatus
import com.elvivex.shark.v2.sections.onboarding.statemodels.BluetoothPairingUiState
import com.elvivex.shark.v2.sections.onboarding.statemodels.FinishBluetoothPairingStatus
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem.RobotSelection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.update

/**
 * ViewModel that handles the logic for pairing a new robot with the app.
 */
internal class OnboardingViewModel(
    private val onboardingService: OnboardingInterface,
    private val bluetoothService: BluetoothService,
    private val appAnalyticsInterface: AppAnalyticsInterface,
) : ViewModel() {

    /**
     * Seeded once from the service when the ViewModel is built. Nothing in this class replaces the
     * list afterwards, so onRobotSelected always reads the same list.
     */
    private val _robotSelectItems = MutableStateFlow(onboardingService.getRobotSelectItems())
    val robotSelectItems: StateFlow<List<RobotSelectItem>> = _robotSelectItems.asStateFlow()

    /**
     * Written by onRobotSelected from the service's isRobotSelectItemSelected check, not set
     * straight to true, so it follows whatever that check returns for the chosen item.
     */
    private val _isRobotSelected = MutableStateFlow<Boolean>(false)
    val isRobotSelected: StateFlow<Boolean> = _isRobotSelected.asStateFlow()

    /**
     * Starts as the first RobotSelection entry in the list. Construction throws
     * NoSuchElementException if the service returns a list without one.
     */
    private val _selectedRobotSelection =
        MutableStateFlow(robotSelectItems.value.filterIsInstance<RobotSelection>().first())
    val selectedRobotSelection: StateFlow<RobotSelection> = _selectedRobotSelection.asStateFlow()

    /**
     * Only written here by resetOnboardingToPressBothButtons, which clears it to an empty list.
     */
    private val _iotDeviceWifiNetworks = MutableLiveData<List<String>>()
    val iotDeviceWifiNetworks: LiveData<List<String>> = _iotDeviceWifiNetworks

    /**
     * Holds the SSID chosen in onIoTDeviceWifiNetworkSelected. connect() uses it as its default
     * argument and asserts it is non-null.
     */
    private val _selectedIoTDeviceWifiNetworkSSID = MutableLiveData<String>()
    val selectedIoTDeviceWifiNetworkSSID: LiveData<String> = _selectedIoTDeviceWifiNetworkSSID

    /**
     * Networks the robot reports it can see. onUserWifiNetworkSelected only accepts an SSID that
     * is found in this list.
     */
    internal val _wifiNetworksVisibleToIoTDevice = MutableStateFlow<List<WifiNetwork>>(emptyList())
    val wifiNetworksVisibleToIoTDevice: StateFlow<List<WifiNetwork>> =
        _wifiNetworksVisibleToIoTDevice.asStateFlow()

    /**
     * Also works as the path switch: isBLEPairing() is true only while this holds
     * BluetoothConnected.
     */
    private val _phoneConnectionStatus =
        MutableStateFlow<PhoneToRobotConnectionStatus>(PhoneToRobotConnectionStatus.ConnectionNotStarted)
    val phoneConnectionStatus: StateFlow<PhoneToRobotConnectionStatus> =
        _phoneConnectionStatus.asStateFlow()

    /**
     * The network the user picked, taken from the robot's list. onConnectWifi adds the password to
     * this same object, and sendWifiNetworkToIoTDevice sends it by default.
     */
    private val _selectedUserWifiNetwork = MutableLiveData<WifiNetwork?>()
    val selectedUserWifiNetwork: LiveData<WifiNetwork?> = _selectedUserWifiNetwork

    /**
     * Set by onRobotNameFinalized and null until then.
     */
    private val _robotName = MutableStateFlow<String?>(null)
    val robotName: StateFlow<String?> = _robotName.asStateFlow()

    // Set to 0 when startRobotNamedScreenTimer() begins and to 1 three seconds later
    private val _robotNamedScreenDuration = MutableStateFlow(0)
    val robotNamedScreenDuration: StateFlow<Int> = _robotNamedScreenDuration.asStateFlow()

    // Updated upon user granting (or denying) permissions
    private val _isPermissionGranted = MutableStateFlow<PermissionStatus>(PermissionStatus.HaventAsked)

    val isPermissionGranted: StateFlow<PermissionStatus> =
        _isPermissionGranted.asStateFlow()

    // Number of failed attempts to connect to the robot
    private val _failuresToConnectToRobotCount = MutableStateFlow(0)

    // Number of failed attempts to connect the robot to Wifi
    private val _failuresToConnectRobotToWifiCount = MutableStateFlow(0)
    /**
     * Decides in onConnectRobotToWifiFailure between the retryable error event and the persistent
     * one.
     */
    val failuresToConnectRobotToWifiCount: StateFlow<Int> =
        _failuresToConnectRobotToWifiCount.asStateFlow()

    /**
     * Holds one UI event at a time. A StateFlow drops a value equal to the current one, so a
     * screen must call uiEventProcessed() after handling an event; otherwise the same event
     * emitted again would not reach it.
     */
    private val _uiEvent = MutableStateFlow<OnBoardingUiEvent>(OnBoardingUiEvent.OnBoardingUiEventProcessed)
    val uiEvent: StateFlow<OnBoardingUiEvent> =
        _uiEvent.asStateFlow()

    /**
     * DSN and firmware version of the robot. Registration and initialization read the DSN from
     * here, and isNewBluetoothFirmwareVersion() reads the version.
     */
    internal val _deviceInfo = MutableStateFlow(DeviceInfo())

    val deviceInfo: StateFlow<DeviceInfo> =
        _deviceInfo.asStateFlow()

    /**
     * This flow has no replay and one buffered slot. A collector that subscribes after an emission
     * misses it, and emissions made while there are no subscribers are dropped, so observers must
     * subscribe before waitForRobotToComeOnline() reports.
     */
    internal val _isRegisteredDeviceOnline = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    val isRegisteredDeviceOnline: SharedFlow<Boolean> = _isRegisteredDeviceOnline.asSharedFlow()

    /**
     * Filled by listenForDeviceToken(). Both registration methods skip registering while it is
     * null.
     */
    internal val _devicePairingToken = MutableStateFlow<String?>(null)
    val devicePairingToken: StateFlow<String?> = _devicePairingToken.asStateFlow()
    /**
     * Wifi error code kept for the incorrect-password screen. showBluetoothPairingConfigureError
     * sets it through updateConnectToWifiError for INCORRECT_PASSWORD, and
     * resetConnectToWifiError() clears it.
     */
    private val _connectRobotToWifiErrorCode = MutableStateFlow<Int?>(null)
    val connectRobotToWifiErrorCode = _connectRobotToWifiErrorCode.asStateFlow()

    /**
     * disconnectBluetoothDevice() clears this to null before it disconnects.
     */
    private val _bluetoothRobotMacAddress = MutableStateFlow<String?>(null)
    val bluetoothRobotMacAddress: StateFlow<String?> = _bluetoothRobotMacAddress.asStateFlow()

    /**
     * Counts the reconnects made by retryBluetoothConnection. It is reset by
     * resetBluetoothConnectionRetryCount(), which cancelPairing calls.
     */
    private val _bluetoothConnectionRetryCount = MutableStateFlow(0)

    /**
     * Holds label, icon and progress visibility for three steps (configure, cloud, register), plus
     * the action button and the titles. Each show method changes one step's fields and copies the
     * rest unchanged.
     */
    private val _bluetoothPairingUiState = MutableStateFlow(BluetoothPairingUiState())
    val bluetoothPairingUiState: StateFlow<BluetoothPairingUiState> =
        _bluetoothPairingUiState.asStateFlow()

    /**
     * State machine of the Bluetooth finishing steps. Each step moves from Started to Success or
     * Error, and timeouts, lost connections and encryption failures are extra end states. Several
     * handlers branch on the current value, so the order in which they write it matters.
     */
    internal val _finishBluetoothPairingStatus =
        MutableStateFlow<FinishBluetoothPairingStatus>(FinishBluetoothPairingStatus.ProcessNotStarted)
    val finishBluetoothPairingStatus: StateFlow<FinishBluetoothPairingStatus> =
        _finishBluetoothPairingStatus.asStateFlow()

    /**
     * Retry counters, one per Bluetooth step. They are private and only ever incremented, never
     * reset, so their limits apply for the whole life of the ViewModel.
     */
    private val _bluetoothConfigureRobotRetryCount = MutableStateFlow(0)
    private val _bluetoothConnectRobotToCloudRetryCount = MutableStateFlow(0)
    private val _bluetoothRegisterRobotRetryCount = MutableStateFlow(0)

    /**
     * Used only on the non-Bluetooth path, where startPairingIoTDeviceProcess passes it to the
     * service. It must be set before that call.
     */
    internal var gatewayIpAddress: String = ""

    /**
     * Handshake timer of 90 s that ticks every second. startPairingHandshakeTimer starts it only
     * for firmware other than V_1; when it runs out, the status becomes ConfigureRobotTimeout.
     */
    private val bluetoothTimer = object : CountDownTimer(90000, 1000) {
        // The tick argument is the time left in milliseconds, so dividing by 1000 logs whole
        // seconds; for example, 45500 logs 45.
        override fun onTick(seconds: Long) {
            logPairingEvent("OnboardingViewModel: BT_Pairing_Handshake_Timer: ${seconds / 1000} seconds left")
        }

        override fun onFinish() {
            // onFinish is a plain callback, so the suspending emit runs inside a launched
            // coroutine.
            viewModelScope.launch {
                logPairingEvent("OnboardingViewModel: BT_Pairing_Handshake_Timer: timed out!")
                _finishBluetoothPairingStatus.emit(FinishBluetoothPairingStatus.ConfigureRobotTimeout)
            }
        }
    }
    /**
     * Timer of 45 s for the configure step, started by startBluetoothPairingTimers for
     * ConfigureRobotStarted. On expiry it separates two cases. A robot that reached
     * RobotWifiConnected but never reported DHCP_SUCCESS is reported as a configure error with the
     * unknown code. Any other status becomes ConfigureRobotTimeout.
     */
    private val configureBTRobotTimer =
        BluetoothPairingTimer(BLE_CONFIGURE_ROBOT_TIMEOUT, 1000, onCountDown = { millis ->
            logPairingEvent("OnboardingViewModel: BT_Configure_Robot_Timer: ${millis / 1000} seconds left")
        }, onTimeUp = {
            logPairingEvent("OnboardingViewModel: BT_Configure_Robot_Timer: timed out!")
            if (finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.RobotWifiConnected) {
                _finishBluetoothPairingStatus.value =
                    FinishBluetoothPairingStatus.ConfigureRobotError(errorCode = UNKNOWN_WIFI_CONNECTION_ERROR)
            } else {
                _finishBluetoothPairingStatus.value =
                    FinishBluetoothPairingStatus.ConfigureRobotTimeout
            }
        })

    /**
     * Timer of 60 s for the cloud step, started for ConnectRobotToCloudStarted. On expiry it sets
     * ConnectRobotToCloudTimeout, whatever the current status is.
     */
    private val connectBTRobotToCloudTimer =
        BluetoothPairingTimer(BLE_CONNECT_TO_CLOUD_TIMEOUT, 1000, onCountDown = { millis ->
            logPairingEvent("OnboardingViewModel: BT_Connect_Robot_To_Cloud_Timer: ${millis / 1000} seconds left")
        }, onTimeUp = {
            logPairingEvent("OnboardingViewModel: BT_Connect_Robot_To_Cloud_Timer: timed out!")
            _finishBluetoothPairingStatus.value = FinishBluetoothPairingStatus.ConnectRobotToCloudTimeout
        })

    /**
     * Resets the value to 0 first. A StateFlow would not emit 1 again if it stayed at 1, so
     * re-entering the screen still sees a change from 0 to 1 after three seconds.
     */
    fun startRobotNamedScreenTimer() {
        viewModelScope.launch {
            _robotNamedScreenDuration.emit(0)
            delay(3_000L)
            _robotNamedScreenDuration.emit(1)
        }
    }

    /**
     * The service first records the choice against the current item list. Then two values are
     * emitted in order: the selection, and whether the service now reports that item as selected.
     */
    fun onRobotSelected(robotSelection: RobotSelection) {
        viewModelScope.launch {
            onboardingService.apply {
                setSelectedRobot(this@OnboardingViewModel.robotSelectItems.value, robotSelection)
                _selectedRobotSelection.emit(robotSelection)
                _isRobotSelected.emit(
                    isRobotSelectItemSelected(
                        this@OnboardingViewModel.robotSelectItems.value, robotSelection
                    )
                )
            }
        }
    }

    fun onRobotNameFinalized(robotName: String) {
        viewModelScope.launch {
            _robotName.emit(robotName)
        }
    }

    /**
     * Gets the IoT device's Wifi networks for us to connect to.
     */
    suspend fun getIoTDeviceWifiNetworks(): Flow<List<String>> {
        logPairingEvent("OnboardingViewModel: Trying get robot wifi networks...")
        // onboardingService must also implement IoTDeviceWifiScanningService, or this cast throws
        // ClassCastException. retry(1) allows one more attempt: after the first failure it logs,
        // waits 30 s and subscribes again, and a second failure reaches the collector.
        return (onboardingService as IoTDeviceWifiScanningService).getIoTDeviceWifiNetworks()
            .retry(ROBOT_NETWORKS_RETRY_ATTEMPTS) { cause ->
                logPairingEvent("OnboardingViewModel: Retrying get robot wifi networks: ${cause.message}")
                delay(ROBOT_NETWORKS_RETRY_DELAY)
                true
            }
    }

    /**
     * Stores the user's selected Wifi network to connect the IoT device to.
     */
    fun onIoTDeviceWifiNetworkSelected(selection: String) {
        // postValue hands the value to the main thread. It can be called from any thread, but the
        // new value does not show in .value at once.
        _selectedIoTDeviceWifiNetworkSSID.postValue(selection)
    }

    /**
     * Initiates a connection to the IoT device the user selected.
     */
    suspend fun connect(
        iotDeviceWifiNetworkSSID: String = selectedIoTDeviceWifiNetworkSSID.value!!,
    ): Flow<PhoneToRobotConnectionStatus> = callbackFlow {
        // With no argument, the default reads the selected SSID through !!, which throws if
        // onIoTDeviceWifiNetworkSelected has not run. Each status from the service is logged, then
        // handed to ConnectStatusCollector together with this producer scope. An upstream error is
        // only logged, and that ends the collection.
        logPairingEvent("OnboardingViewModel - connect() - start: Attempting to connect to robot SSID: $iotDeviceWifiNetworkSSID")
        (onboardingService as IoTDeviceConnectionService).connect(iotDeviceWifiNetworkSSID)
            .catch { logPairingEvent("OnboardingViewModel - connect() - error: ${it.message}") }.onEach {
                logConnectionStatus(it, iotDeviceWifiNetworkSSID)
            }.collect(ConnectStatusCollector<Unit>(this@OnboardingViewModel, iotDeviceWifiNetworkSSID, this))
        // callbackFlow fails with IllegalStateException if its block returns without awaitClose.
        // Here the flow stays open until the consumer cancels or the channel is closed.
        awaitClose()
    }

    /**
     * Resets onboarding back to its start, disconnecting from a Bluetooth robot first if one is used.
     */
    fun resetOnboardingToPressBothButtons() {
        // The Bluetooth teardown must run before the status reset below. isBLEPairing() reads the
        // phone status, and once that status is ConnectionNotStarted the check would be false and
        // the device would stay connected.
        if (isBLEPairing()) {
            disconnectBluetoothDevice()
            closeBluetoothClient()
        }
        // Clears the SSID, so connect() needs a fresh selection. The robot-to-Wifi failure count
        // is not reset here.
        _selectedIoTDeviceWifiNetworkSSID.value = null
        _failuresToConnectToRobotCount.value = 0
        _iotDeviceWifiNetworks.value = emptyList()
        _phoneConnectionStatus.value = PhoneToRobotConnectionStatus.ConnectionNotStarted
    }

    fun startPairingIoTDeviceProcess() {
        viewModelScope.launch {
            // Non-Bluetooth path: the service starts pairing against gatewayIpAddress, and a
            // watcher copies every network list the device reports into
            // wifiNetworksVisibleToIoTDevice.
            if (!isBLEPairing()) {
                onboardingService.startPairingIoTDeviceProcess(gatewayIpAddress)
                observeWifiNetworksSeenByDevice()
            } else {
                // Bluetooth path: a new pairing object, then the device info request, then the
                // Wifi scan request 500 ms later. Both commands turn a throw into a
                // BluetoothEncryptionError UI event instead of letting it escape.
                onboardingService.initPairingObject()
                sendBLEDeviceInfoRequest()
                delay(500)
                scanBluetoothForWifiNetworks()
            }
        }
    }

    /**
     * Collects for as long as viewModelScope lives, and each call adds another collector.
     */
    private fun observeWifiNetworksSeenByDevice() {
        viewModelScope.launch {
            onboardingService.observeWifiNetworksSeenByDevice()
                .onEach { updateWifiNetworksVisibleToDevice(it) }.collect()
        }
    }

    fun updateWifiNetworksVisibleToDevice(wifiNetworks: List<WifiNetwork>) {
        viewModelScope.launch {
            _wifiNetworksVisibleToIoTDevice.emit(wifiNetworks)
        }
    }

    /**
     * This status decides isBLEPairing(), so writing BluetoothConnected here switches on every
     * Bluetooth-guarded method.
     */
    fun onConnectionStatus(connectionStatus: PhoneToRobotConnectionStatus) {
        viewModelScope.launch {
            _phoneConnectionStatus.emit(connectionStatus)
        }
    }

    fun setConnectionStatus(connectionStatus: PhoneToRobotConnectionStatus) {
        _phoneConnectionStatus.value = connectionStatus
    }

    fun clearUserSelectedWifiNetwork() {
        _selectedUserWifiNetwork.value = null
    }

    fun onUserWifiNetworkSelected(wifiNetwork: WifiNetwork) {
        logPairingEvent("OnboardingViewModel: User selected Wifi: ${wifiNetwork.ssid}")
        // Looks up the SSID in the robot's list and stores the robot's copy, not the argument, so
        // any fields set on the argument are not kept. An SSID the robot does not list is ignored
        // without a log.
        val selectedWifi = wifiNetworksVisibleToIoTDevice.value.firstOrNull {
            it.ssid == wifiNetwork.ssid
        }
        selectedWifi?.let {
            _selectedUserWifiNetwork.postValue(selectedWifi)
        }
    }

    /**
     * The default reads the selected network at call time. The work runs on Dispatchers.IO, and a
     * null network sends nothing.
     */
    suspend fun sendWifiNetworkToIoTDevice(wifiNetwork: WifiNetwork? = selectedUserWifiNetwork.value) {
        withContext(Dispatchers.IO) {
            wifiNetwork?.let {
                setSelectedWifiNetwork(it)
            }
        }
    }

    internal suspend fun setSelectedWifiNetwork(wifiNetwork: WifiNetwork) {
        // Bluetooth path: firmware V_1 skips the 90 s handshake timer. Any other firmware version
        // starts it before the join request, so a robot that never answers ends in
        // ConfigureRobotTimeout.
        if (isBLEPairing()) {
            if (!isNewBluetoothFirmwareVersion()) {
                startPairingHandshakeTimer()
            }
            logPairingEvent("OnboardingViewModel: Sending the wifi network to BLE robot - ssid: ${wifiNetwork.ssid}")
            sendBluetoothJoinWifiRequest(wifiNetwork)
        } else {
            Log.d("OnboardingViewModel", "Setting the wifi network - ssid:${wifiNetwork.ssid}")
            logPairingEvent("OnboardingViewModel: Setting the wifi network - ssid:${wifiNetwork.ssid}")
            onboardingService.setSelectedWifiNetwork(wifiNetwork = wifiNetwork)
        }
    }

    /**
     * Renames the robot with the given DSN.
     */
    suspend fun renameRobot(dsn: String, name: String): Flow<Unit> {
        Log.d("OnboardingViewModel", "Rename robot function called - dsn: $dsn, name: $name")
        return onboardingService.renameIoTDevice(dsn, name)
    }

    fun cancelPairing() {
        // Full cancel. It disconnects the device only when pairing over Bluetooth, always closes
        // the client, resets the reconnect counter, and then asks the service to cancel.
        // cancelBluetoothPairing below does only that last step.
        disconnectBluetoothDevice()
        closeBluetoothClient()
        resetBluetoothConnectionRetryCount()
        viewModelScope.launch {
            logPairingEvent("User Action:  canceled pairing")
            onboardingService.cancelPairing()
        }
    }

    fun cancelBluetoothPairing() {
        viewModelScope.launch {
            logPairingEvent("User Action:  canceled pairing")
            onboardingService.cancelPairing()
        }
    }

    fun setPermissionStatus(isPermissionGranted: PermissionStatus) {
        viewModelScope.launch {
            logPairingEvent("setPermissionStatus: ${isPermissionGranted.name}")
            _isPermissionGranted.emit(isPermissionGranted)
        }
    }

    /**
     * Counts a failure to connect to the robot and emits the matching UI event.
     */
    fun onConnectToRobotFailure() {
        viewModelScope.launch {
            // With a limit of 1, the first failure makes the count 1 and sends the FirstTime
            // event. The second failure makes it 2, which is above the limit, so it and every
            // later failure send the Persistent event.
            _failuresToConnectToRobotCount.value += 1
            if (_failuresToConnectToRobotCount.value > ROBOT_CONNECTION_FAILURE_LIMIT) {
                updateUiEvent(OnBoardingUiEvent.FailureToConnectToRobotPersistent)
            } else {
                updateUiEvent(OnBoardingUiEvent.FailureToConnectToRobotFirstTime)
            }
            logPairingEvent("ConnectToRobotFailure: failure count: ${_failuresToConnectToRobotCount.value}")
        }
    }

    /**
     * Counts a failure to connect the robot to Wifi and emits the matching UI event.
     */
    fun onConnectRobotToWifiFailure(errorCode: Int = -1) {
        viewModelScope.launch {
            // Same limit rule as above. The first failure sends FailureToConnectRobotToWifi with
            // the given code (-1 by default); the second and every later failure send the
            // persistent event.
            _failuresToConnectRobotToWifiCount.value += 1
            if (_failuresToConnectRobotToWifiCount.value > ROBOT_WIFI_CONNECTION_FAILURE_LIMIT) {
                updateUiEvent(OnBoardingUiEvent.FailureToConnectRobotToWifiPersistent)
            } else {
                updateUiEvent(OnBoardingUiEvent.FailureToConnectRobotToWifi(errorCode = errorCode))
            }
            logPairingEvent("ConnectRobotToWifiFailure: failure count: ${_failuresToConnectRobotToWifiCount.value}")
        }
    }

    fun onConnectWifi(password: String) {
        // Sets the password on the stored network object and writes the object back, so LiveData
        // observers are notified; setValue must run on the main thread. With no network selected,
        // only a log is written.
        _selectedUserWifiNetwork.value?.let { network ->
            network.password = password
            _selectedUserWifiNetwork.value = network
        } ?: logPairingEvent("onConnectWifi: Selected wifi network is null. Cannot connect to it.")
    }

    /**
     * Initializes the paired robot with the given name and emits the result.
     */
    suspend fun initializePairedRobot(robotName: String): Flow<Boolean> = callbackFlow {
        // Reads the DSN from deviceInfo, so storeBluetoothDeviceInfo() or updateDeviceInfo must
        // have filled it first. The service is given PairedRobotInitCallback with this producer
        // scope, and awaitClose keeps the flow open until the consumer cancels or the channel
        // closes.
        logPairingEvent("OnboardingViewModel: Initializing Paired Robot with DSN: ${_deviceInfo.value.dsn} ....")
        onboardingService.initializePairedDevice(
            dsn = _deviceInfo.value.dsn,
            robotName = robotName,
            // pass in the function that will be called when the IoT device is paired & online
            callback = PairedRobotInitCallback(this@OnboardingViewModel, this)
        )
        awaitClose()
    }

    fun logPairingEvent(event: String) {
        // Each event gets its own coroutine, and the service's flow is collected with an empty
        // body. Callers never wait for the log to be written.
        viewModelScope.launch {
            onboardingService.logPairingEvent(event).collect {
                // no-op
            }
        }
    }

    fun logPairingEventForAnalytics(event: PairingEvent, propertyName: String) {
        // Goes straight to the analytics interface, not through the service log used by
        // logPairingEvent.
        appAnalyticsInterface.logPairingEvent(event, propertyName)
    }

    // -- Bluetooth related functions --
    fun startScanForBLEDevices(isRescan: Boolean = false) {
        // A rescan passes a 30 s duration. A first scan passes null and leaves the duration to the
        // service.
        val rescanDuration: Long? = if (isRescan) BLE_RESCAN_DURATION else null
        bluetoothService.scanForBleDevices(rescanDuration)
    }

    fun stopScanForBLEDevices() {
        bluetoothService.stopBleDeviceScan()
    }

    private fun sendBluetoothJoinWifiRequest(wifiNetwork: WifiNetwork) {
        // A throw here is treated as a Bluetooth encryption failure: the status becomes
        // ConfigureRobotBluetoothEncryptionError. stopBluetoothPairingTimers,
        // showBluetoothPairingConfigureError and handleBluetoothConnectionLost each handle that
        // status in their own way.
        try {
            bluetoothService.sendWifiJoinRequest(wifiNetwork)
            logPairingEvent("OnboardingViewModel: Sent WifiJoinRequest BLE command.")
        } catch (t: Throwable) {
            logPairingEvent("OnboardingViewModel: WifiJoinRequest BLE command Error: ${t.message}")
            _finishBluetoothPairingStatus.value =
                FinishBluetoothPairingStatus.ConfigureRobotBluetoothEncryptionError
        }
    }

    fun scanBluetoothForWifiNetworks() {
        // Unlike the join request, a failure here only posts the BluetoothEncryptionError UI event
        // and leaves the pairing status unchanged.
        try {
            bluetoothService.sendWifiScanRequestCommand()
            logPairingEvent("OnboardingViewModel: Sent ScanBluetoothForWifiNetworks BLE command.")
        } catch (t: Throwable) {
            logPairingEvent("OnboardingViewModel: ScanBluetoothForWifiNetworks BLE command Error: ${t.message}")
            updateUiEvent(OnBoardingUiEvent.BluetoothEncryptionError)
        }
    }

    private fun sendBLEDeviceInfoRequest() {
        try {
            bluetoothService.sendDeviceInfoRequestCommand()
            logPairingEvent("OnboardingViewModel: Sent BLEDeviceInfoRequest BLE command.")
        } catch (t: Throwable) {
            logPairingEvent("OnboardingViewModel: BLEDeviceInfoRequest BLE command error: ${t.message}")
            updateUiEvent(OnBoardingUiEvent.BluetoothEncryptionError)
        }
    }

    fun connectToBluetoothDevice(address: String): Boolean {
        logPairingEvent("OnboardingViewModel: Connecting to BLE device: $address")
        // Returns the service's result as is; retryBluetoothConnection does not look at it.
        return bluetoothService.connectToDevice(address)
    }

    fun disconnectBluetoothDevice() {
        // Does nothing unless pairing over Bluetooth. The stored MAC is cleared to null, the
        // default argument, before the disconnect.
        if (isBLEPairing()) {
            updateBluetoothRobotMacAddress()
            bluetoothService.disconnectDevice()
        }
    }

    fun closeBluetoothClient() {
        bluetoothService.closeBluetoothClient()
    }

    /**
     * This accessor and the three below hand out the service's own flows, so every collector
     * shares the same source.
     */
    fun bluetoothEventFlow(): SharedFlow<GattFlowTransmission> {
        return bluetoothService.flowEvents
    }

    fun fetchRobotCoreBluetoothWifiNetworks(): StateFlow<List<WifiNetwork>> {
        return bluetoothService.mantleWifiNetworks
    }

    fun fetchFoundBLEDevice(): SharedFlow<BTScanResult?> {
        return bluetoothService.foundDevice
    }

    fun bluetoothWifiConnectedStatus(): SharedFlow<BTLEWifiJoinStatus> {
        return bluetoothService.wifiConnectedStatus
    }

    fun storeBluetoothDeviceInfo() {
        // Waits for non-null info from the service and hands each value to
        // BluetoothDeviceInfoCollector. The coroutine lives as long as viewModelScope.
        viewModelScope.launch {
            logPairingEvent("OnboardingViewModel: Listening for BLE device INFO....")
            bluetoothService.deviceInfo.filterNotNull().collect(BluetoothDeviceInfoCollector<Unit>(this@OnboardingViewModel))
        }
    }

    fun listenForDeviceToken() {
        viewModelScope.launch {
            // Copies every token the service emits into devicePairingToken. A second call adds a
            // second collector.
            bluetoothService.deviceToken.collect { token ->
                _devicePairingToken.value = token
            }
        }
    }

    /**
     * Emits a [OnBoardingUiEvent] event
     *
     * @param event the event to emit
     */
    fun updateUiEvent(event: OnBoardingUiEvent) {
        _uiEvent.update { event }
    }

    fun uiEventProcessed() {
        _uiEvent.update { OnBoardingUiEvent.OnBoardingUiEventProcessed }
    }

    fun registerDevice() {
        // Non-Bluetooth registration. Without a token nothing is sent, and only the log above
        // records the attempt.
        viewModelScope.launch {
            logPairingEvent("OnboardingViewModel: registering Device with DSN: ${_deviceInfo.value.dsn}")
            _devicePairingToken.value?.let {
                onboardingService.registerIoTDevice(
                    iotDeviceDsn = _deviceInfo.value.dsn, devicePairingToken = it
                )
            }
        }
    }

    /**
     * Registers the Bluetooth robot; on a retry the pairing object is initialized again first.
     */
    fun registerBluetoothDevice() {
        // Runs on Dispatchers.IO. With a limit of 4, counts 0 to 3 try to register, and a count of
        // 4 only posts the persistent failure event. This method never raises the count;
        // incrementRegisterRobotRetries() does.
        viewModelScope.launch(Dispatchers.IO) {
            if (_bluetoothRegisterRobotRetryCount.value >= BLE_REGISTER_ROBOT_RETRY_LIMIT) {
                updateUiEvent(OnBoardingUiEvent.FailureToRegisterRobotPersistent)
                return@launch
            }

            _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.RegisterRobotStarted }
            // On any attempt after the first, a new pairing object is made and a watcher starts
            // that sets RegisterRobotSuccess when the robot comes online. The watcher is launched
            // separately, so this method goes on to register without waiting for it.
            if (_bluetoothRegisterRobotRetryCount.value != 0) {
                logPairingEvent("OnboardingViewModel: Cancel Pairing & Retry registering Device with DSN: ${_deviceInfo.value.dsn}")
                onboardingService.initPairingObject()
                waitForBluetoothRobotToComeOnline()
            }

            // A null token ends the attempt after a log, and the status stays
            // RegisterRobotStarted.
            val token = _devicePairingToken.value
            if (token == null) {
                logPairingEvent("OnboardingViewModel: registerBluetoothDevice - Error - no DSN to register")
                return@launch
            }

            logPairingEvent("OnboardingViewModel: Attempt #${_bluetoothRegisterRobotRetryCount.value} - registering Device with DSN: ${_deviceInfo.value.dsn}")
            onboardingService.registerIoTDevice(
                iotDeviceDsn = _deviceInfo.value.dsn, devicePairingToken = token
            )
        }
    }

    fun isBLEPairing(): Boolean {
        return _phoneConnectionStatus.value is PhoneToRobotConnectionStatus.BluetoothConnected
    }

    fun isNewBluetoothFirmwareVersion(): Boolean {
        // V_1 is the version for which setSelectedWifiNetwork skips the handshake timer.
        return _deviceInfo.value.deviceFirmwareVersion == BTLEFirmwareVersion.V_1
    }

    internal fun updateDeviceInfo(info: DeviceInfo) {
        _deviceInfo.value = info
    }

    fun waitForRobotToComeOnline() {
        // Forwards every online report to isRegisteredDeviceOnline; see the no-replay note on that
        // flow.
        viewModelScope.launch {
            waitForIoTDeviceToComeOnline().collect { isOnline ->
                _isRegisteredDeviceOnline.emit(isOnline)
            }
        }
    }

    fun waitForBluetoothRobotToComeOnline() {
        viewModelScope.launch {
            // Only a true report changes the status, to RegisterRobotSuccess; false reports are
            // ignored.
            waitForIoTDeviceToComeOnline().collect { isOnline ->
                if (isOnline) {
                    _finishBluetoothPairingStatus.value = FinishBluetoothPairingStatus.RegisterRobotSuccess
                }
            }
        }
    }

    fun updateConnectToWifiError(errorCode: Int) {
        _connectRobotToWifiErrorCode.value = errorCode
    }

    fun resetConnectToWifiError() {
        _connectRobotToWifiErrorCode.value = null
    }

    fun updateBluetoothRobotMacAddress(mac: String? = null) {
        _bluetoothRobotMacAddress.value = mac
    }

    fun retryBluetoothConnection(connection: ConnectionChanged) {
        // Retries only a disconnect whose status equals BT_CONNECTION_STATUS_CODE, and only while
        // the counter is at most 2. Counts 0, 1 and 2 therefore allow three reconnects. The fourth
        // such disconnect, or any other status, marks BluetoothDisconnected. The counter is raised
        // after the connect call, whatever that call returns.
        if (connection.status == BT_CONNECTION_STATUS_CODE && _bluetoothConnectionRetryCount.value <= BT_CONNECTION_RETRY_COUNT) {
            connection.gatt?.device?.let { device ->
                logPairingEvent("OnboardingViewModel: Retrying bluetooth connection to ${device.address} after disconnection: #${_bluetoothConnectionRetryCount.value}")
                connectToBluetoothDevice(device.address)
                // Keep track of the attempted retries
                _bluetoothConnectionRetryCount.update { it + 1 }
            } ?: run {
                logPairingEvent("OnboardingViewModel: No bluetooth device mac address found. Cannot retry.")
                setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothDisconnected)
            }
        } else {
            setConnectionStatus(PhoneToRobotConnectionStatus.BluetoothDisconnected)
        }
    }

    /**
     * Turns the service's callback into a flow: WaitForIoTDeviceOnlineCallback gets this producer
     * scope, and awaitClose keeps the flow open until the consumer cancels or the channel closes.
     * Each call registers a new wait with the service.
     */
    private suspend fun waitForIoTDeviceToComeOnline(): Flow<Boolean> = callbackFlow {
        logPairingEvent("OnboardingViewModel: Waiting for robot to come online...")
        onboardingService.waitForDeviceToComeOnline(
            // pass in the function that will be called when the IoT device is paired & online
            WaitForIoTDeviceOnlineCallback(this@OnboardingViewModel, this)
        )
        awaitClose()
    }

    private fun startPairingHandshakeTimer() {
        // Both handshake-timer methods act only while pairing over Bluetooth. Stopping must
        // therefore happen while the status is still BluetoothConnected for the cancel to take
        // place.
        if (isBLEPairing()) {
            logPairingEvent("OnboardingViewModel: Started BT Pairing Handshake timer")
            bluetoothTimer.start()
        }
    }

    fun stopPairingHandshakeTimer() {
        if (isBLEPairing()) {
            logPairingEvent("OnboardingViewModel: Stopping BT Pairing Handshake timer")
            bluetoothTimer.cancel()
        }
    }

    fun resetBluetoothConnectionRetryCount() {
        _bluetoothConnectionRetryCount.value = 0
    }

    /**
     * Configure row: shows the spinner and the configuring label, hides the icon, and sets the
     * finishing titles. Every other field is copied unchanged.
     */
    fun showBluetoothPairingConfigureProgress() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = R.string.bt_connect_configuring_status_label,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = false,
                isConfigureProgressVisible = true,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = R.string.bt_onboarding_finish_connection_title,
                screenSubtitle = R.string.bt_onboarding_finish_connection_subtitle
            )
        }
    }

    /**
     * Configure row: shows the success label and the check icon.
     */
    fun showBluetoothPairingConfigureSuccess() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = R.string.bt_connect_status_success,
                configureStatusIcon = R.drawable.ic_icon_teal_circle_white_checkmark,
                isConfigureStatusIconVisible = true,
                isConfigureProgressVisible = false,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
        // Moving to ConnectRobotToCloudStarted makes startBluetoothPairingTimers start the cloud
        // timer, and makes a later ERROR report map to ConnectRobotToCloudError.
        _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.ConnectRobotToCloudStarted }
    }

    fun showBluetoothPairingConfigureError(errorCode: Int = UNKNOWN_WIFI_CONNECTION_ERROR) {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = R.string.bt_connect_status_error,
                configureStatusIcon = R.drawable.ic_icon_red_circle_white_x_medium,
                isConfigureStatusIconVisible = true,
                isConfigureProgressVisible = false,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
        // An incorrect password stores the code and routes to the password screen, without
        // touching counters or the connection. Other codes are checked in order: persistent limit,
        // then encryption error, then timeout, then a plain network error. The counter starts at
        // 0. The first two plain failures go to GoToBTNetworkError and raise it to 1 and then 2.
        // The third finds 2 > 1 and goes persistent.
        when (BTLEWifiConnectionError.valueOf(errorCode)) {
            BTLEWifiConnectionError.INCORRECT_PASSWORD -> {
                updateConnectToWifiError(errorCode)
                updateUiEvent(OnBoardingUiEvent.GoToBTIncorrectWifiPassword)
            }

            else -> {
                when {
                    _bluetoothConfigureRobotRetryCount.value > BLE_CONFIGURE_ROBOT_RETRY_LIMIT -> {
                        disconnectBluetoothDevice()
                        closeBluetoothClient()
                        cancelBluetoothPairing()
                        incrementConfigureRobotReties()
                        updateUiEvent(OnBoardingUiEvent.GoToBTNetworkErrorPersistent)
                    }

                    // This branch neither disconnects nor cancels pairing, and the encryption and
                    // timeout branches do not raise the retry count.
                    finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConfigureRobotBluetoothEncryptionError -> {
                        updateUiEvent(OnBoardingUiEvent.BluetoothEncryptionError)
                    }

                    finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConfigureRobotTimeout -> {
                        disconnectBluetoothDevice()
                        closeBluetoothClient()
                        // Cancel pairing since we failed to fully connect to the wifi
                        cancelBluetoothPairing()
                        updateUiEvent(OnBoardingUiEvent.GoToBTConfigureError)
                    }

                    else -> {
                        disconnectBluetoothDevice()
                        closeBluetoothClient()
                        // Cancel pairing since we failed to fully connect to the wifi
                        cancelBluetoothPairing()
                        incrementConfigureRobotReties()
                        updateUiEvent(OnBoardingUiEvent.GoToBTNetworkError)
                    }
                }
            }
        }
    }

    /**
     * Cloud row in its waiting state: next-step label, with no icon and no spinner.
     */
    fun showBluetoothPairingConnectToCloudNotStarted() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = R.string.bt_connect_next_step,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = false,
                isCloudProgressVisible = false,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
    }

    /**
     * Cloud row: spinner and the connecting-to-server label.
     */
    fun showBluetoothPairingConnectToCloudProgress() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = R.string.bt_connect_to_server_status_label,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = false,
                isCloudProgressVisible = true,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
    }

    /**
     * Cloud row: success label and check icon. Unlike the configure success, this does not change
     * the pairing status.
     */
    fun showBluetoothPairingConnectToCloudSuccess() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = R.string.bt_connect_status_success,
                cloudStatusIcon = R.drawable.ic_icon_teal_circle_white_checkmark,
                isCloudStatusIconVisible = true,
                isCloudProgressVisible = false,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
    }

    fun showBluetoothPairingConnectToCloudError() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = R.string.bt_connect_status_error,
                cloudStatusIcon = R.drawable.ic_icon_red_circle_white_x_medium,
                isCloudStatusIconVisible = true,
                isCloudProgressVisible = false,
                registerStatusLabel = it.registerStatusLabel,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = it.isRegisterStatusIconVisible,
                isRegisterProgressVisible = it.isRegisterProgressVisible,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
        // The counter is raised before the check. The first cloud failure makes it 1, not above
        // the limit, so it goes to GoToBTNetworkError; the second makes it 2 and goes persistent.
        // The Bluetooth link is torn down and pairing is cancelled in both cases.
        incrementConnectRobotToCloudReties()
        // Disconnect from BT since Cloud has failed to connect
        disconnectBluetoothDevice()
        closeBluetoothClient()
        cancelBluetoothPairing()
        when {
            _bluetoothConnectRobotToCloudRetryCount.value > BLE_CONNECT_ROBOT_TO_CLOUD_RETRY_LIMIT -> {
                updateUiEvent(OnBoardingUiEvent.GoToBTNetworkErrorPersistent)
            }

            else -> {
                updateUiEvent(OnBoardingUiEvent.GoToBTNetworkError)
            }
        }

    }

    /**
     * Register row in its waiting state: last-step label, with no icon and no spinner.
     */
    fun showBluetoothRegisterRobotNoStarted() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = R.string.bt_connect_last_step,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = false,
                isRegisterProgressVisible = false,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = it.isActionButtonVisible,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
    }

    /**
     * Register row: spinner and registering label. It also hides the action button and sets the
     * finishing titles.
     */
    fun showBluetoothRegisterRobotProgress() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = R.string.bt_connect_registering_status_label,
                registerStatusIcon = it.registerStatusIcon,
                isRegisterStatusIconVisible = false,
                isRegisterProgressVisible = true,
                actionButtonLabel = it.actionButtonLabel,
                isActionButtonVisible = false,
                screenTitle = R.string.bt_onboarding_finish_connection_title,
                screenSubtitle = R.string.bt_onboarding_finish_connection_subtitle
            )
        }
    }

    /**
     * Register row: success label and check icon, and the action button is shown.
     */
    fun showBluetoothRegisterRobotSuccess() {
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = R.string.bt_connect_status_success,
                registerStatusIcon = R.drawable.ic_icon_teal_circle_white_checkmark,
                isRegisterStatusIconVisible = true,
                isRegisterProgressVisible = false,
                actionButtonLabel = R.string.a20ed0ba204cbe875235594639bdec8f676588125,
                isActionButtonVisible = true,
                screenTitle = it.screenTitle,
                screenSubtitle = it.screenSubtitle
            )
        }
    }

    fun showBluetoothRegisterRobotError() {
        val title: Int
        val description: Int
        val continueText: Int
        // The limit of 4 minus 2 gives a threshold of 2. Counts 0 to 2 show the keep-app-open
        // texts, and 3 or more show the start-over texts.
        if (_bluetoothRegisterRobotRetryCount.value > BLE_REGISTER_ROBOT_RETRY_LIMIT - 2) {
            title = R.string.bt_register_robot_error_title_still_having_trouble
            continueText = R.string.af0bc75bd3abdfc9d4b48532de12da02baecfdd2a
            description = R.string.bt_register_robot_error_start_over
        } else {
            title = R.string.bt_register_robot_error_title
            continueText = R.string.a9256e109146b949998dff9e4b157f7bbd05ac599
            description = R.string.bt_register_robot_error_keep_app_open
        }
        _bluetoothPairingUiState.update {
            it.copy(
                configureStatusLabel = it.configureStatusLabel,
                configureStatusIcon = it.configureStatusIcon,
                isConfigureStatusIconVisible = it.isConfigureStatusIconVisible,
                isConfigureProgressVisible = it.isConfigureProgressVisible,
                cloudStatusLabel = it.cloudStatusLabel,
                cloudStatusIcon = it.cloudStatusIcon,
                isCloudStatusIconVisible = it.isCloudStatusIconVisible,
                isCloudProgressVisible = it.isCloudProgressVisible,
                registerStatusLabel = R.string.bt_connect_status_error,
                registerStatusIcon = R.drawable.ic_icon_red_circle_white_x_medium,
                isRegisterStatusIconVisible = true,
                isRegisterProgressVisible = false,
                actionButtonLabel = continueText,
                isActionButtonVisible = true,
                screenTitle = title,
                screenSubtitle = description
            )
        }
    }

    private fun incrementConfigureRobotReties() {
        // All three increments use update, which applies the change atomically even when called
        // from several coroutines.
        _bluetoothConfigureRobotRetryCount.update { it + 1 }
    }

    private fun incrementConnectRobotToCloudReties() {
        _bluetoothConnectRobotToCloudRetryCount.update { it + 1 }
    }

    fun incrementRegisterRobotRetries() {
        _bluetoothRegisterRobotRetryCount.update { it + 1 }
    }

    suspend fun observeBluetoothConnectionStatus() {
        // Sets ConfigureRobotStarted before collecting, so an early ERROR maps to a configure
        // error. collectLatest on a SharedFlow never completes, so this call suspends until the
        // caller's coroutine is cancelled and must run in its own coroutine.
        _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.ConfigureRobotStarted }
        bluetoothWifiConnectedStatus().collectLatest { status ->
            logPairingEvent("observeBluetoothConnectionStatus - BTLEWifiConnectionStatus: ${status.result}")
            when (status.result) {
                // DHCP_SUCCESS, not CONNECTED, counts as configure success. CONNECTED only sets
                // RobotWifiConnected, which the configure timer turns into an error when it
                // expires.
                BTLEWifiConnectionStatus.DHCP_SUCCESS -> {
                    _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.ConfigureRobotSuccess }
                }

                BTLEWifiConnectionStatus.CONNECTED -> {
                    _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.RobotWifiConnected }
                }

                BTLEWifiConnectionStatus.CLOUD_CONNECTED -> {
                    _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.ConnectRobotToCloudSuccess }
                }

                // Wifi connection failed
                BTLEWifiConnectionStatus.ERROR -> {
                    // ERROR is charged to whichever step is currently started. In any other
                    // status, such as RobotWifiConnected, it changes nothing.
                    when {
                        _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConfigureRobotStarted -> {
                            _finishBluetoothPairingStatus.update {
                                FinishBluetoothPairingStatus.ConfigureRobotError(
                                    errorCode = status.error.errorCode
                                )
                            }
                        }

                        _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConnectRobotToCloudStarted -> {
                            _finishBluetoothPairingStatus.update {
                                FinishBluetoothPairingStatus.ConnectRobotToCloudError(
                                    errorCode = status.error.errorCode
                                )
                            }
                        }

                        _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.RegisterRobotStarted -> {
                            _finishBluetoothPairingStatus.update {
                                FinishBluetoothPairingStatus.RegisterRobotError(
                                    errorCode = status.error.errorCode
                                )
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    fun startBluetoothPairingTimers(pairingStatus: FinishBluetoothPairingStatus) {
        // Maps a status to the timer to start; any other status starts no timer.
        if (pairingStatus == FinishBluetoothPairingStatus.ConfigureRobotStarted) {
            configureBTRobotTimer.start()
        } else if (pairingStatus == FinishBluetoothPairingStatus.ConnectRobotToCloudStarted) {
            connectBTRobotToCloudTimer.start()
        }
    }

    fun stopBluetoothPairingTimers(pairingStatus: FinishBluetoothPairingStatus) {
        // The configure timer stops on its error, encryption error or success, and the cloud timer
        // on its error or success. Timeouts and any other status cancel nothing.
        if (pairingStatus is FinishBluetoothPairingStatus.ConfigureRobotError || pairingStatus == FinishBluetoothPairingStatus.ConfigureRobotBluetoothEncryptionError || pairingStatus == FinishBluetoothPairingStatus.ConfigureRobotSuccess) {
            configureBTRobotTimer.cancel()
        } else if (pairingStatus is FinishBluetoothPairingStatus.ConnectRobotToCloudError || pairingStatus == FinishBluetoothPairingStatus.ConnectRobotToCloudSuccess) {
            connectBTRobotToCloudTimer.cancel()
        }
    }

    fun handleBluetoothConnectionLost() {

        // A lost link becomes BluetoothConnectionLost only for statuses not listed below, for
        // example ProcessNotStarted, ConfigureRobotStarted, RobotWifiConnected or
        // ConnectRobotToCloudStarted. Statuses that already record an error, success, timeout or
        // RegisterRobotStarted are left unchanged, so that outcome is not overwritten.
        when {
            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConfigureRobotBluetoothEncryptionError -> {
                // Don't finish process if encryption error
            }

            _finishBluetoothPairingStatus.value is FinishBluetoothPairingStatus.ConfigureRobotError -> {
                // Don't finish process if progress failed
            }

            _finishBluetoothPairingStatus.value is FinishBluetoothPairingStatus.ConnectRobotToCloudError -> {
                // Don't finish process if progress failed
            }

            _finishBluetoothPairingStatus.value is FinishBluetoothPairingStatus.RegisterRobotError -> {
                // Don't finish process if progress failed
            }

            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConfigureRobotSuccess -> {
                // Don't finish process
            }

            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConnectRobotToCloudSuccess -> {
                // Don't finish process
            }

            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConfigureRobotTimeout -> {
                // Don't finish process
            }

            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.ConnectRobotToCloudTimeout -> {
                // Don't finish process
            }

            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.RegisterRobotStarted -> {
                // Don't finish process
            }

            _finishBluetoothPairingStatus.value == FinishBluetoothPairingStatus.RegisterRobotSuccess -> {
                // Don't finish process
            }

            else -> {
                logPairingEvent("handleBluetoothConnectionLost - status: ${_finishBluetoothPairingStatus.value}")
                _finishBluetoothPairingStatus.update { FinishBluetoothPairingStatus.BluetoothConnectionLost }
            }
        }

    }

    companion object {
        const val UNKNOWN_WIFI_CONNECTION_ERROR = -1
        private const val ROBOT_CONNECTION_FAILURE_LIMIT = 1
        /**
         * Extra attempts passed to retry(), so two tries in all.
         */
        private const val ROBOT_NETWORKS_RETRY_ATTEMPTS = 1L
        private const val ROBOT_NETWORKS_RETRY_DELAY = 30_000L
        private const val ROBOT_WIFI_CONNECTION_FAILURE_LIMIT = 1
        private const val BLE_CONFIGURE_ROBOT_RETRY_LIMIT = 1
        private const val BLE_CONNECT_ROBOT_TO_CLOUD_RETRY_LIMIT = 1
        /**
         * registerBluetoothDevice stops at a count of 4, and showBluetoothRegisterRobotError
         * switches its texts above 4 - 2 = 2.
         */
        private const val BLE_REGISTER_ROBOT_RETRY_LIMIT = 4
        private const val BLE_CONFIGURE_ROBOT_TIMEOUT = 45000L
        private const val BLE_CONNECT_TO_CLOUD_TIMEOUT = 60000L
        private const val BLE_REGISTER_ROBOT_TIMEOUT = 30000L
        /**
         * Compared with <=, so it allows three reconnects (counts 0, 1 and 2).
         */
        private const val BT_CONNECTION_RETRY_COUNT = 2
        /**
         * Only a disconnect that reports exactly this status is retried by
         * retryBluetoothConnection.
         */
        private const val BT_CONNECTION_STATUS_CODE = 133

        private const val BLE_RESCAN_DURATION = 30_000L
    }
}
