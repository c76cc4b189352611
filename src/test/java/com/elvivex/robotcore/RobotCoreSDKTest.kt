package com.elvivex.robotcore

import android.os.Looper
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.emailLogin
import com.elvivex.cloudcore.setPropertyValue
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** RobotCoreSDK keeps its robot list, current robot and robot states from the native callbacks. */
@RunWith(RobolectricTestRunner::class)
class RobotCoreSDKTest {
    @Test fun keepsRobotsCurrentRobotAndStateFromCallbacks() = runBlocking {
        // The seeded cloud holds one account, a session already open for it, and two robots that
        // account owns, so the SDK starts signed in without a login step.
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com"},{"dsn":"R2","name":"Downstairs","owner":"ann@example.com"}]}""") }.path)
        val sdk = RobotCoreSDK.initRobotCore(RuntimeEnvironment.getApplication())
        // Polling has to be on for the cloud-side mode change made below to reach the robot's
        // state.
        sdk.managePolling(true)
        var delivered: List<Robot>? = null
        sdk.getRobots { delivered = it.getOrNull() }
        // The getRobots callback runs on the main looper, so delivered stays null until the looper
        // is idled here.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("R1", "R2"), delivered!!.map { it.dsn })
        // No robot was chosen, and the first robot of the list is expected to become current.
        assertEquals("R1", sdk.currentRobot!!.dsn)

        // The write goes through the cloud SDK and not through the robot object, so the new value
        // only reaches RobotCoreSDK by polling.
        CloudCoreSDK.shared!!.setPropertyValue("R2", DevicePropertyName.SetOperatingMode.aylaName, IoTPropertyValue.Int(2))
        // Three seconds of main-looper time give polling a chance to read the changed property.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Operating mode 2 is expected to show as the Cleaning state.
        assertEquals(CalculatedState.Cleaning, sdk.getRobot("R2")!!.robotState.value.state)
        assertEquals(2, (sdk.getRobot("R2")!!.properties.getOperatingMode.value.currentValue as IoTPropertyValue.Int).value)
        // The untouched robot staying Docked shows that state is kept per robot.
        assertEquals(CalculatedState.Docked, sdk.getRobot("R1")!!.robotState.value.state)

        // No looper idle follows, so the list and the current robot are expected to clear at once,
        // within the call.
        sdk.logUserOut()
        assertEquals(emptyList<Robot>(), sdk.robots.value)
        assertNull(sdk.currentRobot)
    }
}
