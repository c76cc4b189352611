package com.elvivex.shark.v2.sections.onboarding

import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.onboarding.activities.OnboardingActivity
import com.elvivex.shark.v2.sections.onboarding.services.OnboardingService
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    /** OnboardingActivity opened on [destination] of its graph, and its navigation. */
    private fun onboardingAt(destination: Int): Pair<OnboardingActivity, NavController> {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.onboarding_host_fragment) as NavHostFragment).navController
        nav.navigate(destination)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to nav
    }

    /** A refused location permission leads to the screen that explains why it is needed. */
    @Test fun refusedPermissionShowsTheRationale() {
        val (activity, nav) = onboardingAt(R.id.requestPermissionsFragment)
        activity.findViewById<View>(R.id.enable_location_container).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.locationRationaleFragment, nav.currentDestination!!.id)
    }

    /** An empty robot name cannot be sent: Continue is enabled only while a name is typed. */
    @Test fun emptyRobotNameIsRefused() {
        val (activity, _) = onboardingAt(R.id.nameYourRobotFragment)
        val continueButton = activity.findViewById<View>(R.id.continue_button)
        val field = activity.findViewById<EditText>(R.id.robot_name_edit_text)
        assertFalse(continueButton.isEnabled)
        field.setText("Den")
        assertTrue(continueButton.isEnabled)
        field.setText("")
        assertFalse(continueButton.isEnabled)
    }
}
