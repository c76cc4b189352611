/*
 * Runs the phone side of robot onboarding: it offers a fixed catalog of robot models and tracks
 * which one the user picked, finds and joins the robot's own Wi-Fi network, then drives a pairing
 * session through the shared CloudCoreSDK instance. The Wi-Fi connection helper is picked by
 * Android version when the service is built, and the connector and the scanner share one
 * WifiManager and one pairing log service. Pairing calls depend on order: a Pairing object must be
 * installed by startPairingIoTDeviceProcess or initPairingObject before callbacks are attached or
 * network and registration calls are made. Each later call uses whatever pairingObject is current
 * and quietly does nothing if the SDK or the object is null.
 */
package com.elvivex.shark.v2.sections.onboarding.services

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build

import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.Pairing
import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.cloudcore.renameDevice
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceConnectionService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.IoTDeviceWifiScanningService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.OnboardingInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PairingLogInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls.Api29IoTDeviceConnectionService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls.PairingLogService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls.PreApi29IoTDeviceConnectionService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls.WifiManagerIoTDeviceWifiScanningService
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

class OnboardingService(context: Context) : OnboardingInterface {

	private val pairingLogService: PairingLogInterface = PairingLogService(context)

	companion object {}

	private val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager

	/**
	 * Chosen once at construction: Android 10 (API 29, Q) and above gets the
	 * ConnectivityManager-based service, while older versions get the Context-based one.
	 */
	private val iotDeviceConnectionService: IoTDeviceConnectionService =
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
			Api29IoTDeviceConnectionService(connectivityManager, wifiManager, pairingLogService)
		}
		else {
			PreApi29IoTDeviceConnectionService(context, wifiManager, pairingLogService)
		}
	private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
	private val iotDeviceWifiScanningService: IoTDeviceWifiScanningService =
		WifiManagerIoTDeviceWifiScanningService(context, wifiManager, locationManager, pairingLogService)

	/**
	 * Builds a new list on each call, in which each RobotGroup header is followed by its
	 * selections. Entries in the first group pass true as a fourth argument, and the later groups
	 * leave that parameter at its default.
	 */
	override fun getRobotSelectItems(): List<RobotSelectItem> {
		return listOf(
			RobotSelectItem.RobotGroup(R.string.ab750b5b0b29b555e320d7e3e489166f1de8d1aa5),
			RobotSelectItem.RobotSelection(
				R.string.rv_2500ae_series, R.drawable.robot_se_ai_rv2500ae,
				R.drawable.shark_ai_robot_brand, true),
			RobotSelectItem.RobotSelection(
				R.string.a96d240e9cd1c96553845eaa450673bffa2ea5316, R.drawable.robot_se_iq_rv1000s,
				R.drawable.shark_iq_brand, true),
			RobotSelectItem.RobotSelection(
				R.string.rv_1000ae_xl_series, R.drawable.robot_se_iq_rv1000ae,
				R.drawable.shark_iq_light_brand, true),
			RobotSelectItem.RobotSelection(
				R.string.rv_900_series, R.drawable.robot_se_ez_light_rv900,
				R.drawable.shark_ez_brand, true),
			RobotSelectItem.RobotSelection(
				R.string.rv_900_xl_series, R.drawable.robot_se_ez_rv900,
				R.drawable.shark_ez_brand, true),
			RobotSelectItem.RobotSelection(
				R.string.rv_2600wa_series, R.drawable.rv_2600wa_series,
				R.drawable.shark_ai_2_in_1_brand, true),
			RobotSelectItem.RobotSelection(
				R.string.rv_2300ae_series, R.drawable.robot_vespa_ez_360,
				R.drawable.shark_ez_brand, true),

			RobotSelectItem.RobotGroup(R.string.a0d4d8fd7c4745cbf227db58ca192884d9481997d),
			RobotSelectItem.RobotSelection(
				R.string.a6200f35f6748e579cb28fb3a97fa7ace44fc2896, R.drawable.robot_wd_ai_2000wd,
				R.drawable.shark_ai_robot_brand),
			RobotSelectItem.RobotSelection(
				R.string.rv_2600wd_series, R.drawable.rv_2600wd_series,
				R.drawable.shark_ai_2_in_1_brand),
			RobotSelectItem.RobotSelection(
				R.string.rv_2400wd_series, R.drawable.rv_2400wd_series,
				R.drawable.shark_iq_brand),

			RobotSelectItem.RobotGroup(R.string.a9a4af087895dbf35ba6efe2a7aded05b6cf0fbfc),
			RobotSelectItem.RobotSelection(
				R.string.ae598c891a1663cfae5b82f7d4bb958029aacef32, R.drawable.robot_ai_rv2000,
				R.drawable.shark_ai_robot_brand),
			RobotSelectItem.RobotSelection(
				R.string.a9cc3538890428976053f0d9ba4a547e749b9486a, R.drawable.robot_iq_rv1000,
				R.drawable.shark_iq_light_brand),
			RobotSelectItem.RobotSelection(
				R.string.rv_900_series, R.drawable.robot_ez_rv900,
				R.drawable.shark_ez_brand),
			RobotSelectItem.RobotSelection(
				R.string.rv_700_series, R.drawable.robot_rb_ion_rv700,
				R.drawable.shark_ion_brand),
			RobotSelectItem.RobotSelection(
				R.string.rv_2300_series, R.drawable.robot_vespa_ez_360_non_ae,
				R.drawable.shark_ez_brand),
		)
	}

	/**
	 * Gives single selection by series. For example, picking an entry whose series is S sets every
	 * RobotSelection with series S to true and all the others to false. If two entries share a
	 * series value, both become selected.
	 */
	override suspend fun setSelectedRobot(
		robotSelectItems: List<RobotSelectItem>,
		selectedRobotSelection: RobotSelectItem.RobotSelection
	) =
		withContext(Dispatchers.IO) {
			// filterIsInstance skips the RobotGroup headers, so only selectable rows are touched.
			robotSelectItems.filterIsInstance<RobotSelectItem.RobotSelection>().forEach {
				it.isSelected = it.series == selectedRobotSelection.series
			}
		}

	override suspend fun isRobotSelectItemSelected(
		robotSelectItems: List<RobotSelectItem>,
		selectedRobotSelection: RobotSelectItem.RobotSelection
	) =
		withContext(Dispatchers.IO) {
			// The result depends only on the isSelected flags in the list, not on which selection
			// is passed in.
			robotSelectItems.filterIsInstance<RobotSelectItem.RobotSelection>().any { it.isSelected }
		}

	override suspend fun getSelectedRobotSelection(
		robotSelectItems: List<RobotSelectItem>
	) =
		withContext(Dispatchers.IO) {
			// first throws NoSuchElementException when nothing is selected, so call this only
			// after a selection is made or after isRobotSelectItemSelected returns true.
			robotSelectItems.filterIsInstance<RobotSelectItem.RobotSelection>().first { it.isSelected }
		}

	override suspend fun getIoTDeviceWifiNetworks(ssidPattern: String): Flow<List<String>> =
		iotDeviceWifiScanningService.getIoTDeviceWifiNetworks(ssidPattern)

	override suspend fun connect(ssid: String, password: String?): Flow<PhoneToRobotConnectionStatus> =
		iotDeviceConnectionService.connect(ssid, password)

	override suspend fun startPairingIoTDeviceProcess(ipAddress: String) {
		// first() suspends until the log flow emits once, so the start event is logged before any
		// pairing state changes.
		pairingLogService.logPairingEvent("OnboardingService: Start Pairing IoT Device").first()
		// A fresh Pairing replaces any earlier session, so startPairing runs on a clean object.
		CloudCoreSDK.shared?.pairingObject = Pairing()

		CloudCoreSDK.shared?.pairingObject?.startPairing(ipAddress)
	}

	override suspend fun initPairingObject() {
		CloudCoreSDK.shared?.pairingObject = Pairing()
	}

	override suspend fun observeWifiNetworksSeenByDevice(): Flow<List<WifiNetwork>> =
		withContext(Dispatchers.IO) {
			// Each list reported by the pairing object is pushed to collectors through trySend.
			// awaitClose keeps the flow open until the collector cancels. The callback is attached
			// to the pairingObject present when collection starts, so a Pairing installed later
			// will not report to this flow.
			callbackFlow {
				CloudCoreSDK.shared?.pairingObject?.wifiNetworksCallback = {
					trySend(it)
				}

				awaitClose()
			}
		}

	override suspend fun setSelectedWifiNetwork(wifiNetwork: WifiNetwork) {
		CloudCoreSDK.shared?.pairingObject?.setSelectedNetwork(wifiNetwork)
	}

	override suspend fun waitForDeviceToComeOnline(completionCallback: (Result<String>) -> Unit) =
		withContext<Unit>(Dispatchers.IO) {
			// Only registers the callback and returns at once. The outcome arrives later, whenever
			// the pairing object invokes resultCallback.
			CloudCoreSDK.shared?.pairingObject?.resultCallback = {
				completionCallback(it)
			}
		}

	override suspend fun cancelPairing() =
		withContext<Unit>(Dispatchers.IO) {
			CloudCoreSDK.shared?.pairingObject?.cancelPairing()
		}

	override suspend fun renameIoTDevice(dsn: String, newName: String): Flow<Unit> =
		withContext(Dispatchers.IO) {
			// On success this emits Unit once and the flow then stays open until cancelled. A
			// failed rename or a missing SDK throws inside the producer, so the collector sees the
			// exception instead of a value.
			callbackFlow {
				CloudCoreSDK.shared?.let {
					it.renameDevice(dsn, newName).fold(
						onSuccess = {
							trySend(Unit)
						},
						onFailure = {
							throw Throwable("${OnboardingService::class.java.name}: Failed to rename IoT device($dsn) to $newName.\n${it.message}")
						}
					)
				} ?: run {
					throw Throwable("${OnboardingService::class.java.name}: CloudCoreSDK was null.")
				}

				awaitClose()
			}
		}

	override fun initializePairedDevice(dsn: String, robotName: String, callback: (success: Boolean) -> Unit) {
		// The start callback may receive a null list. The callback reports false when that list is
		// null or no robot has a matching dsn. Otherwise the matching robot becomes the current
		// robot, and the callback reports whether renaming it succeeded.
		RobotStateMachineService.start { robots ->
			val robot = robots?.firstOrNull { robot -> robot.dsn == dsn }
			if(robot != null) {
				RobotStateMachineService.setCurrentRobot(robot)
				val result = robot.setName(robotName)
				callback(result.isSuccess == true)
			}
			else {
				callback(false)
			}
		}
	}

	override suspend fun registerIoTDevice(dsn: String, token: String) {
			// Has no effect when the SDK or pairingObject is null, so registration needs a pairing
			// object installed first.
			CloudCoreSDK.shared?.pairingObject?.registerDevice(dsn, token)
	}

	override suspend fun logPairingEvent(event: String): Flow<Unit> =
		pairingLogService.logPairingEvent(event)
}
