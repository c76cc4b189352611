// Stands in for the native library robotcore_android: Robolectric shadows of the `external fun`s of
// RobotCoreSDK, Robot, BTManager.Companion and ErrorNotifications.kt, answered by FakeCloud and its
// SimRobots. While polling is on (from creation, switched by togglePolling) every robot of the user
// is polled once a second on the main looper, so ShadowLooper.idleFor(...) drives it.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package com.elvivex.stubs

import android.os.Handler
import android.os.Looper
import com.elvivex.cloudcore.CacheDataValue
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.mantleutilities.Result
import com.elvivex.robotcore.*
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Each shadow answers the SDK's calls from FakeCloud's shared state. Robots are read inside
 * synchronized(FakeCloud), and the callbacks run afterwards on the main looper.
 * createFromCloudCore has to run first, because the runnables posted by fetchDevices and the
 * polling tick call the devices and poll callbacks it stores. fetchDevices marks the robot with
 * the current DSN (or else the first owned robot) as active, and then polls once.
 * Error-notification subscriptions live on FakeCloud's user account, and FCM ones carry the push
 * token read from the app's cache.
 */
@Implements(className = "com.elvivex.robotcore.RobotCoreSDK", isInAndroidSdk = false)
class ShadowRobotCoreSDK {
    private lateinit var devices: (Result<Array<Robot>>) -> Unit
    private lateinit var poll: (String, RobotState, Array<DeviceProperty>) -> Unit
    private var current: String? = null
    private val main = Handler(Looper.getMainLooper())
    private val tick = object : Runnable { override fun run() { pollOnce(); main.postDelayed(this, 1000) } }

    private fun pollOnce() = synchronized(FakeCloud) {
        FakeCloud.owned().map { it.advance(); Triple(it.dsn, it.state(), it.deviceProperties()) }
    }.forEach { (dsn, state, props) -> poll(dsn, state, props) }

    @Implementation fun createFromCloudCore(cloudCorePtr: Long, devicesCallback: (Result<Array<Robot>>) -> Unit,
                                            stateMachinePollCallback: (String, RobotState, Array<DeviceProperty>) -> Unit): Long {
        devices = devicesCallback; poll = stateMachinePollCallback
        togglePolling(true)
        return cloudCorePtr + 1
    }

    @Implementation fun fetchDevices() {
        val result = call {
            FakeCloud.user()
            val owned = FakeCloud.owned()
            val active = owned.firstOrNull { it.dsn == current } ?: owned.firstOrNull()
            owned.map { it.robot(it === active) }.toTypedArray()
        }
        main.post { devices(result as Result<Array<Robot>>); pollOnce() }
    }

    @Implementation fun setCurrentDSN(dsn: String) { current = dsn }
    @Implementation fun togglePolling(on: Boolean) { main.removeCallbacks(tick); if (on) main.postDelayed(tick, 1000) }
    @Implementation fun logout() = call { FakeCloud.logout() }
}

@Implements(className = "com.elvivex.robotcore.Robot", isInAndroidSdk = false)
class ShadowRobot {
    @field:RealObject lateinit var real: Robot
    private fun sim() = FakeCloud.robots[real.dsn]
    @Implementation fun hasFeature(feature: Int) = sim()?.features?.contains(feature) == true
    @Implementation fun isFamily(family: Int) = sim()?.family == family
    @Implementation fun isClassification(classification: Int) = sim()?.classification == classification
    @Implementation fun rename(newName: String) = call { FakeCloud.robot(real.dsn).name = newName; Unit }
    @Implementation fun startedFindRobot() { call { FakeCloud.robot(real.dsn).write("SET_Find_Device", IoTPropertyValue.Int(1)) } }
    @Implementation fun acceptCVRun() { call { FakeCloud.robot(real.dsn).set("GET_ExploreStatus", IoTPropertyValue.String("Success-CarpetReview")) } }
    @Implementation fun extGetLatestCleaningReportInfo(): ByteArray = synchronized(FakeCloud) {
        val r = sim()?.lastReport ?: LatestCleaningReportInfo(emptyList(), 0)
        JSONObject().put("rooms", JSONArray(r.rooms)).put("utcTimestamp", r.utcTimestamp).toString().toByteArray()
    }
}

/** BLE: remembers the robots heard advertising; data travels unencrypted. */
@Implements(className = "com.elvivex.robotcore.BTManager\$Companion", isInAndroidSdk = false)
class ShadowBTManagerCompanion {
    private val heard = linkedMapOf<String, Int>()
    @Implementation fun extProcessBTData(uuid: String, data: ByteArray, rssi: Int, timestamp: Int) { synchronized(heard) { heard[uuid] = rssi } }
    @Implementation fun extGetJoinableRobots(): ByteArray = synchronized(FakeCloud) {
        val free = FakeCloud.robots.values.filter { it.owner == null }
        JSONArray(synchronized(heard) { heard.toList() }.mapNotNull { (uuid, rssi) ->
            free.firstOrNull { it.mac.equals(uuid, true) }?.let { JSONObject().put("uuid", uuid).put("mac", it.mac).put("rssi", rssi) }
        }).toString().toByteArray()
    }
    @Implementation fun extDecryptData(uuid: String, data: ByteArray) = data
    @Implementation fun extEncryptData(uuid: String, data: ByteArray) = data
}

@Implements(className = "com.elvivex.robotcore.ErrorNotificationsKt", isInAndroidSdk = false)
object ShadowErrorNotifications {
    /** The FCM token the app keeps in its cache ("push_token"), which the SDK hands to the cloud. */
    private fun fcmToken() = runCatching { (FakeCloud.getValue("user", "push_token") as CacheDataValue.String).value }.getOrNull()
    private fun subscribe(errors: Array<ErrorMessage>, token: String?) = call {
        val a = FakeCloud.user()
        a.errors = errors.toList(); a.pushToken = token
        println("[stubs.cloud] ${a.email} subscribed to error codes ${errors.groupBy({ it.dsn }, { it.code })} for push token $token")
        errors.map { it.code }.distinct().map { NotificationSubscription(1, it, true) }.also { a.subscriptions = it }.toTypedArray()
    }
    @JvmStatic @Implementation fun isSubscribedErrorNotifications() = call { FakeCloud.user().subscriptions != null }
    @JvmStatic @Implementation fun subscribeErrorNotificationsBaidu(errors: Array<ErrorMessage>) = subscribe(errors, null)
    @JvmStatic @Implementation fun subscribeErrorNotificationsFCM(errors: Array<ErrorMessage>) = subscribe(errors, fcmToken())
    @JvmStatic @Implementation fun unsubscribeErrorNotifications() = call { FakeCloud.user().apply { subscriptions = null; errors = emptyList(); println("[stubs.cloud] $email unsubscribed from error codes") }; Unit }
    @JvmStatic @Implementation fun updateErrorNotificationPushToken() = call { FakeCloud.user().let { if (it.subscriptions != null) it.pushToken = fcmToken() }; Unit }
}
