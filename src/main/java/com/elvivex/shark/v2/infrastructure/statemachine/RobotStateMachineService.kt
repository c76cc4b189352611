/*
 * Tracks robots known to RobotCore, republishes their state and selected properties as flows, and
 * sends property writes to CloudCore. Monitoring a robot starts one state collector for that
 * robot's DSN. For the current robot only, it also starts property observers chosen by capability
 * checks. Jobs are kept in two plain maps with no locking, and each job runs in its own IO scope,
 * so only these maps can cancel them. stop cancels everything and closes the fetch gate; resume
 * re-monitors the current robot and reopens it. Commands resolve the current robot, write one
 * property and report back through callbacks.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.setPropertyValue
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.robotcore.RobotState
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * A process-wide singleton, so all job maps, cached states and flows are shared by every caller.
 */
object RobotStateMachineService {

    /**
     * Pairs a state with its robot so one flow can carry states for many robots.
     */
    data class RobotStateWrapper(
        val robot: Robot,
        val state: RobotState
    )

    /**
     * The value is nullable, so subscribers must handle a property that arrived without a value.
     */
    data class RobotPropertyWrapper(
        val robot: Robot,
        val propertyName: DevicePropertyName,
        val propertyValue: IoTPropertyValue?
    )

    enum class ConfidenceThreshold {
        LOW,
        HIGH,
        ZERO
    }

    /**
     * The wire string differs from the constant name, for example ExploreSuccess carries
     * "Success-Explore", so matching a raw status must compare against value, not name.
     */
    enum class ExploreStatus(val value: String) {
        Unknown("Unknown"),
        Exploring("Exploring"),
        ExploreSuccess("Success-Explore"),
        ExploreMapReviewSuccess("Success-MapReview"),
        ExploreFailure("Failure-Explore"),
        CarpetDetecting("CarpetDetecting"),
        CarpetDetectSuccess("Success-CarpetDetect"),
        CarpetDetectFailure("Failure-CarpetDetect"),
        CarpetReviewSuccess("Success-CarpetReview")
    }

    /**
     * Starts false and is set by stop (false) and resume (true), while waitUntilCanFetchRobotsList
     * polls it. AtomicBoolean makes a write on one thread visible to a poller on another.
     */
    internal val canFetchRobotsList = AtomicBoolean(false)

    /**
     * As a StateFlow it starts at null, replays the latest wrapper to new collectors and skips a
     * wrapper equal to the current one. Because the wrapper is a data class, the same robot in the
     * same state does not notify twice.
     */
    internal val _onRobotStateReceived = MutableStateFlow<RobotStateWrapper?>(null)
    val onRobotStateReceived: StateFlow<RobotStateWrapper?> = _onRobotStateReceived.asStateFlow()
    /// Publishes when a device is selected
    internal val _onRobotSelected = MutableStateFlow<Robot?>(null)
    val onRobotSelected: StateFlow<Robot?> = _onRobotSelected.asStateFlow()

    /**
     * Created with no replay and no buffer, so emit suspends until every subscriber takes the
     * value, and values emitted while nobody collects are lost.
     */
    internal val _onRobotPropertyReceived = MutableSharedFlow<RobotPropertyWrapper>()
    val onRobotPropertyReceived: SharedFlow<RobotPropertyWrapper> = _onRobotPropertyReceived.asSharedFlow()

    /// State observer jobs keyed by robot DSN
    private val _stateObservers: MutableMap<String, Job?> = mutableMapOf()
    /**
     * Keyed by property name, not by DSN, and holds jobs for the current robot only.
     */
    private val _propertyObservers: MutableMap<String, Job?> = mutableMapOf()

    /// Last known state per robot DSN
    internal val _lastKnownStates = mutableMapOf<String, RobotState>()
    /**
     * Exposes the live map under a read-only type, so readers see later changes.
     */
    val lastKnownStates: Map<String, RobotState> get() = _lastKnownStates

    fun initRobotCore(context: Context) {
        RobotCoreSDK.initRobotCore(context)
    }

    fun fetchRobotList(): Flow<List<Robot>> {
        // A cold flow: emitRobotList runs again for every collector.
        return flow {
            emitRobotList()
        }
    }

    /// Re-starts service
    /// - Parameters:
    ///   - callback: Optional callback with robot list
    fun start(callback: ((List<Robot>?) -> Unit)? = null) {
        // Returns immediately. The callback, if any, is invoked from RobotCore's robot-list
        // callback with the fetched list (null on failure), not on the caller's thread.
        CoroutineScope(Dispatchers.IO).launch {
            startRobotsFetch(callback)
        }
    }

    /// Stops the whole service
    fun stop() {
        // Closing the gate first keeps fetch waiters blocked while jobs are cancelled. Clearing
        // cached states stops a later monitorRobot from replaying stale values.
        canFetchRobotsList.set(false)
        unMonitorAllRobots()
        _lastKnownStates.clear()
        // Launched without waiting, so stop returns before polling has stopped.
        CoroutineScope(Dispatchers.IO).launch {
            stopPolling()
        }
    }

    /// Resumes stopped services and re-enables monitoring of the current robot
    fun resume() {
        // Polling resumes in the background while monitoring runs on the caller's thread. The gate
        // opens last, even when there is no SDK instance or current robot.
        CoroutineScope(Dispatchers.IO).launch {
            resumePolling()
        }
        RobotCoreSDK.shared?.currentRobot?.let { monitorRobot(it) }
        canFetchRobotsList.set(true)
    }

    fun getCurrentRobot(): Robot? {
        return RobotCoreSDK.shared?.currentRobot
    }

    /**
     * The JvmName is needed because the default getter name would be getCurrentRobot, which
     * clashes on the JVM with the function above.
     */
    val currentRobot: Robot? @JvmName("currentRobot") get() = getCurrentRobot()

    /**
     * Cancels the old robot's property observers before the switch. No observers are started for
     * the new robot, so monitorRobot must be called afterwards to get its properties. State
     * collectors are left running.
     */
    fun setCurrentRobot(robot: Robot) {
        unObserveManagedProperties()
        RobotCoreSDK.shared?.currentRobot = robot
        CoroutineScope(Dispatchers.IO).launch {
            emitCurrentSdkRobot()
        }
    }

    /**
     * Counts keys, not live jobs. After unMonitorRobot of the only monitored robot its null entry
     * stays, so this stays true until unMonitorAllRobots clears the map.
     */
    val isMonitoring: Boolean
        get() = _stateObservers.isNotEmpty()

    /**
     * Property observers start only when the robot equals the current robot under Robot's
     * equality; other robots get state collection only.
     */
    fun monitorRobot(robot: Robot) {
        observeRobotState(robot)
        if (robot == getCurrentRobot()) {
            observeManagedProperties(robot)
        }
    }

    /**
     * For the current robot this also cancels every property observer, because those are all kept
     * for that one robot.
     */
    fun unMonitorRobot(robot: Robot) {
        unObserveRobotState(robot)

        if (robot == getCurrentRobot()) {
            unObserveManagedProperties()
        }
    }

    /**
     * Leaves cached states in place; stop is what clears them.
     */
    fun unMonitorAllRobots() {
        _stateObservers.values.forEach { job ->
            job?.cancel()
        }
        _stateObservers.clear()
        unObserveManagedProperties()
    }

    /**
     * Writes SetOperatingMode as an Int taken from mode.value. If CloudCoreSDK.shared is null the
     * result is null and the callback is never called, so the caller gets no signal at all.
     */
    suspend fun requestOperatingMode(
        robot: Robot,
        mode: OperatingMode,
        callback: (Result<Unit>) -> Unit = {}
    ) {
        val result = CloudCoreSDK.shared?.setPropertyValue(
            dsn = robot.dsn,
            propertyName = DevicePropertyName.SetOperatingMode.getName(),
            value = IoTPropertyValue.Int(mode.value)
        )
        if (result != null) {
            callback(result)
        }
    }

    /**
     * Same flow as requestOperatingMode, but for any property and value.
     */
    suspend fun setPropertyValue(
        robot: Robot,
        propertyName: DevicePropertyName,
        propertyValue: IoTPropertyValue,
        callback: (Result<Unit>) -> Unit = {}
    ) {
        val result = CloudCoreSDK.shared?.setPropertyValue(
            dsn = robot.dsn,
            propertyName = propertyName.getName(),
            value = propertyValue
        )
        if (result != null) {
            callback(result)
        }
    }

    /**
     * A missing current robot is reported through onHandleException; return works here because
     * that call returns Unit. On a result, fold sends success to onCommandSent and failure to
     * onHandleException. Without a CloudCore instance, neither callback runs.
     */
    suspend fun sendOperatingMode(operatingMode: OperatingMode, onCommandSent: () -> Unit, onHandleException: (Throwable) -> Unit) {
        val robot = currentRobot ?: return onHandleException(Throwable("Unable to get current robot"))
        requestOperatingMode(robot, operatingMode) { result -> result.fold({ onCommandSent() }, onHandleException) }
    }

    /**
     * Same callback mapping as sendOperatingMode, but for an arbitrary property.
     */
    suspend fun setRobotProperty(propertyName: DevicePropertyName, propertyValue: IoTPropertyValue, onCommandSent: () -> Unit, onHandleException: (Throwable) -> Unit) {
        val robot = currentRobot ?: return onHandleException(Throwable("Unable to get current robot"))
        setPropertyValue(robot, propertyName, propertyValue) { result -> result.fold({ onCommandSent() }, onHandleException) }
    }

    private fun observeRobotState(robot: Robot) {
        // The new collector is launched before the previous one for this DSN is cancelled, so a
        // repeated call replaces the old job rather than adding a second.
        val job = CoroutineScope(Dispatchers.IO).launch {
            robot.collectRobotState()
        }

        _stateObservers[robot.dsn]?.cancel()
        _stateObservers[robot.dsn] = job

        // Emit the last known state
        _lastKnownStates[robot.dsn]?.let { state ->
            CoroutineScope(Dispatchers.IO).launch {
                emitRobotState(robot, state)
            }
        }
    }

    private fun unObserveRobotState(robot: Robot) {
        _stateObservers[robot.dsn]?.cancel()
        _stateObservers[robot.dsn] = null
    }

    /**
     * Capability checks compare with true, so a null answer counts as unsupported. For example, a
     * robot whose hasExplore is false still gets battery, error code, RSSI, charging, volume,
     * operating mode, power mode and flow mode, but not the explore, map review or areas entries.
     */
    private fun observeManagedProperties(robot: Robot) {

        // Add any properties we want to track/ manage
        _propertyObservers[DevicePropertyName.GetBatteryCapacity.name] = CoroutineScope(Dispatchers.IO).launch {
            observeBatteryCapacity(robot)
        }
        _propertyObservers[DevicePropertyName.GetErrorCode.name] = CoroutineScope(Dispatchers.IO).launch {
            observeErrorCode(robot)
        }
        _propertyObservers[DevicePropertyName.GetRSSI.name] = CoroutineScope(Dispatchers.IO).launch {
            collectRssi(robot)
        }
        _propertyObservers[DevicePropertyName.GetChargingStatus.name] = CoroutineScope(Dispatchers.IO).launch {
            observeChargingStatus(robot)
        }
        _propertyObservers[DevicePropertyName.GetRobotVolumeSetting.name] = CoroutineScope(Dispatchers.IO).launch {
            observeRobotVolumeSetting(robot)
        }
        _propertyObservers[DevicePropertyName.GetOperatingMode.name] = CoroutineScope(Dispatchers.IO).launch {
            observeOperatingMode(robot)
        }
        if (robot.hasExplore() == true) {
            _propertyObservers[DevicePropertyName.GetExploreStatus.name] = CoroutineScope(Dispatchers.IO).launch {
                observeExploreStatus(robot)
            }
            _propertyObservers[DevicePropertyName.GetMapReviewStatus.name] = CoroutineScope(Dispatchers.IO).launch {
                observeMapReviewStatus(robot)
            }
            _propertyObservers[DevicePropertyName.GetAreasToCleanV2.name] = CoroutineScope(Dispatchers.IO).launch {
                observeAreasToCleanV2(robot)
            }
        }
        if (robot.hasMopping() == true) {
            _propertyObservers[DevicePropertyName.GetWaterTankEmpty.name] = CoroutineScope(Dispatchers.IO).launch {
                observeWaterTankEmpty(robot)
            }
            _propertyObservers[DevicePropertyName.GetWaterTankInstalled.name] = CoroutineScope(Dispatchers.IO).launch {
                observeWaterTankInstalled(robot)
            }
            _propertyObservers[DevicePropertyName.GetDefaultFlowMode.name] = CoroutineScope(Dispatchers.IO).launch {
                observeDefaultFlowMode(robot)
            }
            _propertyObservers[DevicePropertyName.GetDefaultWetPowerMode.name] = CoroutineScope(Dispatchers.IO).launch {
                observeDefaultWetPowerMode(robot)
            }
        }
        if (robot.isMapBot() == true) {
            _propertyObservers[DevicePropertyName.SetPMVote.name] = CoroutineScope(Dispatchers.IO).launch {
                observeSetPmVote(robot)
            }
            _propertyObservers[DevicePropertyName.GetPbFloorConfidence.name] = CoroutineScope(Dispatchers.IO).launch {
                observePbFloorConfidence(robot)
            }
            _propertyObservers[DevicePropertyName.GetLowLightMission.name] = CoroutineScope(Dispatchers.IO).launch {
                observeLowLightMission(robot)
            }
        }
        if (robot.hasMap() == true) {
            _propertyObservers[DevicePropertyName.GetDefaultPowerMode.name] = CoroutineScope(Dispatchers.IO).launch {
                observeDefaultPowerMode(robot)
            }
        }
        if (robot.hasExtendedClean() == true) {
            _propertyObservers[DevicePropertyName.GetCleanUntilBatteryLow.name] = CoroutineScope(Dispatchers.IO).launch {
                observeCleanUntilBatteryLow(robot)
            }
            _propertyObservers[DevicePropertyName.SetCleanUntilBatteryLow.name] = CoroutineScope(Dispatchers.IO).launch {
                observeSetCleanUntilBatteryLow(robot)
            }
        }
        // Either variant qualifies for localization status.
        if (robot.isThree60() == true || robot.isThree60WetDry() == true) {
            _propertyObservers[DevicePropertyName.GetLocalizationStatus.name] = CoroutineScope(Dispatchers.IO).launch {
                observeLocalizationStatus(robot)
            }
        }
        if (robot.hasRechargeAndResume() == true) {
            _propertyObservers[DevicePropertyName.SetRechargeResume.name] = CoroutineScope(Dispatchers.IO).launch {
                observeSetRechargeResume(robot)
            }
            _propertyObservers[DevicePropertyName.GetRechargingToResume.name] = CoroutineScope(Dispatchers.IO).launch {
                observeRechargingToResume(robot)
            }
            _propertyObservers[DevicePropertyName.GetRecommendRandR.name] = CoroutineScope(Dispatchers.IO).launch {
                observeRecommendRandR(robot)
            }
        }
        if (robot.hasAutoEmpty() == true) {
            _propertyObservers[DevicePropertyName.SetEvacuateResume.name] = CoroutineScope(Dispatchers.IO).launch {
                observeSetEvacuateResume(robot)
            }
        }
        _propertyObservers[DevicePropertyName.GetPowerMode.name] = CoroutineScope(Dispatchers.IO).launch {
            collectPowerMode(robot)
        }
        _propertyObservers[DevicePropertyName.GetFlowMode.name] = CoroutineScope(Dispatchers.IO).launch {
            collectFlowMode(robot)
        }
        // The Collect suffix keeps this job from replacing the GetExploreStatus observer. An
        // explore-capable robot gets both keys; other robots get only the suffixed one.
        _propertyObservers["${DevicePropertyName.GetExploreStatus.name}Collect"] = CoroutineScope(Dispatchers.IO).launch {
            collectExploreStatus(robot)
        }
        _propertyObservers["${DevicePropertyName.GetMapReviewStatus.name}Collect"] = CoroutineScope(Dispatchers.IO).launch {
            collectMapReviewStatus(robot)
        }
        // Gated on doNotDisturb being true; the job is stored under the SetDNDTimeControl name.
        if (robot.doNotDisturb() == true) {
            _propertyObservers[DevicePropertyName.SetDNDTimeControl.name] = CoroutineScope(Dispatchers.IO).launch {
                collectDnDTimeControl(robot)
            }
        }
    }

    private fun unObserveManagedProperties() {
        // Cancels the jobs and then empties the map, so the next observeManagedProperties starts
        // from empty keys.
        _propertyObservers.values.forEach { job ->
            job?.cancel()
        }
        _propertyObservers.clear()
    }

    /// Suspends until the robots list can be fetched, polling every 100 ms
    internal suspend fun waitUntilCanFetchRobotsList() {
        while (!canFetchRobotsList.get()) {
            delay(100)
        }
    }

    /**
     * Returns the getName string of the property's DevicePropertyName, the same form passed as
     * propertyName in the CloudCore writes above.
     */
    fun getAylaName(property: DeviceProperty): String {
        return property.name.getName()
    }

    /**
     * Returns the object itself, so code written against an instance accessor gets the singleton.
     */
    fun shared(): RobotStateMachineService = this

}
