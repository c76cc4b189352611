/*
 * Wraps a native robot library that is built on the CloudCore handle, and keeps its robot list in
 * a Kotlin state flow. The constructor loads the native library and registers two callbacks.
 * Native code calls handleDevices with the user's devices, which replaces the list, selects the
 * active robot and then notifies robotsCallback. It calls handleStateMachinePoll to update one
 * listed robot's state and properties in place. initRobotCore must run before shared returns an
 * instance.
 */
package com.elvivex.robotcore

import android.content.Context
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RobotCoreSDK private constructor(context: Context) {
    private val versionName = "1.1"
    private val buildNumber = 3

    var robotsCallback: ((Result<List<Robot>>) -> Unit)? = null

    /**
     * Assigning a robot also sends its dsn to native code, but assigning null only clears this
     * field.
     */
    var currentRobot: Robot? = null
        set(value) {
            field = value
            value?.also {
                setCurrentDSN(it.dsn)
            }
        }

    private val _robots: MutableStateFlow<List<Robot>> = MutableStateFlow(emptyList())
    val robots: StateFlow<List<Robot>> = _robots.asStateFlow()

    // Handle to the native RobotCore instance
    private val raw: Long

    init {
        val cloudCoreSDK = CloudCoreSDK.initCloudCore(context)
        System.loadLibrary("robotcore_android")
        // The native code keeps these function references so it can call back, and raw holds the
        // handle it returns.
        raw = createFromCloudCore(cloudCoreSDK.pointer, ::handleDevices, ::handleStateMachinePoll)
        Log.d(this::class.java.simpleName, "RobotCore version $versionName ($buildNumber)")
    }

    /**
     * A null callback keeps the stored one, and fetchDevices runs in both cases because the second
     * also is not a safe call.
     */
    fun getRobots(callback: ((Result<List<Robot>>) -> Unit)?) {
        callback?.also {
            robotsCallback = it
        }.also { fetchDevices() }
    }

    fun managePolling(on: Boolean) {
        togglePolling(on)
    }

    fun getRobot(dsn: String): Robot? {
        return robots.value.find { it.dsn == dsn }
    }

    /**
     * Local state is cleared before the native logout, so it stays cleared even when logout fails.
     */
    suspend fun logUserOut(): Result<Unit> {
        _robots.value = emptyList()
        currentRobot = null

        return logout().toResult()
    }

    suspend fun fetchReleaseNotes(): Result<String> {
        return getReleaseNotes().toResult()
    }

    suspend fun fetchSeries(url: String): Result<String> {
        return getSeries(url).useRobotCoreError()
    }

    private fun handleDevices(result: com.elvivex.mantleutilities.Result<Array<Robot>>) {
        val result = result.toResult()
        result.exceptionOrNull()?.also { error ->
            Log.d(this::class.java.simpleName, "Error getting user robots: $error")
            robotsCallback?.invoke(Result.failure<List<Robot>>(error))
        }
        if (result.isSuccess) {
            _robots.value = result.getOrThrow().asList()
            // If no robot has active == true, currentRobot becomes null and no dsn is sent.
            currentRobot = robots.value.firstOrNull { it.active == true }

            robotsCallback?.invoke(Result.success(robots.value))
        }
    }

    private fun handleStateMachinePoll(
        dsn: String,
        state: RobotState,
        props: Array<DeviceProperty>
    ) {
        // A poll for a dsn that is not in the current list is ignored.
        val robot = robots.value.find { it.dsn == dsn } ?: return

        robot.also {
            it.updateState(state)
            it.properties.update(props)
        }
    }

    private external fun createFromCloudCore(
        cloudCorePtr: Long,
        devicesCallback: (com.elvivex.mantleutilities.Result<Array<Robot>>) -> Unit,
        stateMachinePollCallback: (String, RobotState, Array<DeviceProperty>) -> Unit
    ): Long

    private external fun fetchDevices()
    private external fun setCurrentDSN(dsn: String)
    private external fun togglePolling(on: Boolean)
    private external fun getReleaseNotes(): com.elvivex.mantleutilities.Result<String>
    private external fun logout(): com.elvivex.mantleutilities.Result<Unit>
    private external fun getSeries(url: String): com.elvivex.mantleutilities.Result<String>

    companion object {
        private var mainInstance: RobotCoreSDK? = null

        // Returns the first instance created, so the context passed on later calls is not used.
        fun initRobotCore(context: Context): RobotCoreSDK {
            val instance = mainInstance
            if (instance != null) return instance

            return RobotCoreSDK(context).also { newInstance -> mainInstance = newInstance }
        }

        val shared: RobotCoreSDK?
            get() = mainInstance
    }
}
