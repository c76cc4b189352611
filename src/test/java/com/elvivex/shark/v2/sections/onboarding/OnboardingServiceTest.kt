package com.elvivex.shark.v2.sections.onboarding

import android.os.Looper
import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.onboarding.services.OnboardingService
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun signIn() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","wifi":[{"ssid":"Home","password":"hunter22"}],"robots":[{"dsn":"NEW1","name":"NEW1"}]}""") }.path)
        RobotCoreSDK.initRobotCore(app)
    }

    /** Runs the main looper in small steps, giving the IO threads the service hops to real time, until [done]. */
    private fun idleUntil(done: () -> Boolean) = repeat(2000) {
        if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(2) }
    }

    /** The robot's scan, then the home network with [password]; returns the pairing result. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun pair(service: OnboardingService, password: String): Result<String> {
        var result: Result<String>? = null
        var networks: List<WifiNetwork>? = null
        GlobalScope.launch(Dispatchers.Main.immediate) {
            service.startPairingIoTDeviceProcess("192.168.1.1")
            service.waitForDeviceToComeOnline { result = it }
            networks = service.observeWifiNetworksSeenByDevice().first()
            service.setSelectedWifiNetwork(networks!!.single { it.ssid == "Home" }.copy(password = password))
        }
        idleUntil { result != null }
        assertEquals(listOf("Home"), networks!!.map { it.ssid })
        return result!!
    }

    /** J35: the robot joins the home Wi-Fi it is sent and registers to the signed-in user. */
    @Test fun wifiPairingRegistersTheRobot() {
        val result = pair(OnboardingService(app), "hunter22")
        assertEquals("NEW1", result.getOrThrow())
        assertEquals("ann@example.com", FakeCloud.robots.getValue("NEW1").owner!!.email)
    }

    /** A wrong Wi-Fi password fails the pairing and the robot stays unregistered. */
    @Test fun wrongWifiPasswordFails() {
        assertTrue(pair(OnboardingService(app), "wrong").isFailure)
        assertEquals(null, FakeCloud.robots.getValue("NEW1").owner)
    }

    /** J37: the paired robot is named and becomes the current robot. */
    @OptIn(DelicateCoroutinesApi::class)
    @Test fun namingThePairedRobot() {
        val service = OnboardingService(app)
        pair(service, "hunter22")
        var named: Boolean? = null
        service.initializePairedDevice("NEW1", "Kitchen") { named = it }
        idleUntil { named != null }
        assertEquals(true, named)
        assertEquals("Kitchen", FakeCloud.robots.getValue("NEW1").name)
    }
}
