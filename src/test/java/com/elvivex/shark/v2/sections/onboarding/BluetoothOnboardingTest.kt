/*
 * Drives Bluetooth onboarding from start to finish against FakeCloud and BleRobotStandIn under
 * Robolectric. Setup seeds a cloud file with one signed-in account, one home network and one robot
 * that has no owner. It grants the Bluetooth permissions, switches the shadow adapter on and
 * starts collecting three BluetoothService flows into fields. Each Wi-Fi test goes through join,
 * which scans, connects once the advertisement arrives, asks for the robot's Wi-Fi list and sends
 * a join request, polling with await between steps because replies arrive asynchronously. The
 * registration test then passes the collected device token to OnboardingService, and two last
 * tests build views in code to check their defaults.
 */
package com.elvivex.shark.v2.sections.onboarding

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionError
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiConnectionStatus
import com.elvivex.shark.v2.infrastructure.bluetooth.BTLEWifiJoinStatus
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanDeviceFound
import com.elvivex.shark.v2.infrastructure.bluetooth.BTScanResult
import com.elvivex.shark.v2.infrastructure.bluetooth.BluetoothService
import com.elvivex.shark.v2.infrastructure.bluetooth.SharkBluetoothConfigurationProvider
import com.elvivex.shark.v2.sections.onboarding.services.OnboardingService
import com.elvivex.shark.v2.ui.components.views.ImageCircularProgressIndicator
import com.elvivex.shark.v2.ui.components.views.RobotStatusBar
import com.elvivex.stubs.BleRobotStandIn
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** J36: a robot near the phone is found over BLE, joins the home Wi-Fi it is sent, and is registered. */
@RunWith(RobolectricTestRunner::class)
class BluetoothOnboardingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Unconfined runs each collector on the calling thread until it first suspends, so the
     * launches in setup are subscribed before any test step runs.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Latest values from the collectors launched in setup; null means nothing has arrived yet,
     * which is what the await conditions test for.
     */
    private var found: BTScanResult? = null
    private var joined: BTLEWifiJoinStatus? = null
    private var token: String? = null
    private lateinit var bt: BluetoothService

    @Before fun robotNearby() {
        // Robot NEW1 is listed with a MAC address but no owner, and the session names the only
        // account, so a later registration has a signed-in user to assign it to.
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","wifi":[{"ssid":"Home","password":"hunter22"}],"robots":[{"dsn":"NEW1","name":"NEW1","mac":"02:11:22:33:44:55"}]}""") }.path)
        RobotCoreSDK.initRobotCore(app)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        // Started before BluetoothService is built and stopped again in away after every test.
        BleRobotStandIn.start()
        bt = BluetoothService(app, SharkBluetoothConfigurationProvider.getConfiguration())
        scope.launch { bt.foundDevice.collect { found = it } }
        scope.launch { bt.wifiConnectedStatus.collect { joined = it } }
        scope.launch { bt.deviceToken.collect { token = it } }
    }

    @After fun away() = BleRobotStandIn.stop()

    private fun await(what: String, done: () -> Boolean) {
        // Checks first, then advances the main looper's clock by 100 ms and sleeps 5 ms of real
        // time so other threads can post back; 300 rounds give about 30 s of looper time before
        // the timeout error.
        repeat(300) { if (done()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5) }
        throw AssertionError("timed out waiting for $what")
    }

    /** Scan, connect, read the robot's Wi-Fi scan and send it the home network with [password]. */
    private fun join(password: String): BTLEWifiJoinStatus {
        bt.scanForBleDevices()
        await("the robot's advertisement") { found is BTScanDeviceFound }
        // The await above only returns once found is a BTScanDeviceFound, so this cast cannot fail
        // here.
        bt.connectToDevice((found as BTScanDeviceFound).macAddress)
        // The scan request is resent on every round: runCatching turns a throw while the link is
        // not up yet into another try, and the wait ends only when a request goes through and the
        // network list is non-empty.
        await("the GATT link") { runCatching { bt.sendWifiScanRequestCommand() }.isSuccess && bt.mantleWifiNetworks.value.isNotEmpty() }
        // single throws if the robot reports no network named Home or more than one.
        val home: WifiNetwork = bt.mantleWifiNetworks.value.single { it.ssid == "Home" }
        bt.sendWifiJoinRequest(home.copy(password = password))
        await("the join status") { joined != null }
        // Returns the first status to arrive, whether it succeeded or failed; callers read result
        // or error from it.
        return joined!!
    }

    @Test fun robotJoinsTheWifiAndRegisters() {
        assertEquals(BTLEWifiConnectionStatus.CONNECTED, join("hunter22").result)
        val service = OnboardingService(app)
        var online: Result<String>? = null
        scope.launch {
            service.initPairingObject()
            service.waitForDeviceToComeOnline { online = it }
            // token is filled by the deviceToken collector during join, and the !! throws if it
            // never arrived.
            service.registerIoTDevice("NEW1", token!!)
        }
        await("the robot online") { online != null }
        assertEquals("NEW1", online!!.getOrThrow())
        // The owner's email matches the session account from the seeded file.
        assertEquals("ann@example.com", FakeCloud.robots.getValue("NEW1").owner!!.email)
    }

    /** A password with a non-ASCII letter is sent with its UTF-8 byte length, so the robot joins. */
    @Test fun nonAsciiWifiPasswordJoins() {
        // The cloud's stored password is changed first so the robot accepts the new one; the ü
        // makes the password 8 characters but 9 UTF-8 bytes, so a length counted in characters
        // would be one short.
        FakeCloud.wifi.getValue("Home").put("password", "h\u00fcnter22")
        assertEquals(BTLEWifiConnectionStatus.CONNECTED, join("h\u00fcnter22").result)
    }

    /** A wrong Wi-Fi password comes back as INCORRECT_PASSWORD, and the robot stays unregistered. */
    @Test fun wrongWifiPasswordIsReported() {
        assertEquals(BTLEWifiConnectionError.INCORRECT_PASSWORD, join("wrong").error)
        // A failed join leaves the owner null, as seeded.
        assertEquals(null, FakeCloud.robots.getValue("NEW1").owner)
    }

    /** A step's progress ring made in code joins a parent with addView and gets the parent's default params. */
    @Test fun progressIndicatorMadeInCodeJoinsAParent() {
        val ring = ImageCircularProgressIndicator(ContextThemeWrapper(app, R.style.Theme_SharkClean))
        FrameLayout(app).addView(ring)
        // addView without params makes the parent generate default layout params, and for
        // FrameLayout those are MATCH_PARENT for both width and height.
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, ring.layoutParams!!.width)
    }

    /** A status bar declared without a status text still builds, its status text left empty. */
    @Test fun robotStatusBarWithoutStatusTextBuilds() {
        // The attribute set carries only statusIcon, so no status text attribute reaches the view.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.statusIcon, "@drawable/ic_charging_icon").build()
        assertEquals("", RobotStatusBar(ContextThemeWrapper(app, R.style.Theme_SharkClean), attrs).findViewById<TextView>(R.id.robot_status_text_view).text.toString())
    }
}
