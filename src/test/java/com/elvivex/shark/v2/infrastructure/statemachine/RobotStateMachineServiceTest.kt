/*
 * Drives RobotStateMachineService and RobotCoreSDK over a FakeCloud seeded from a temporary JSON
 * file with one signed-in account and one robot, R1. The first test starts the machine, resumes it
 * from the load callback, sends a Start command and waits until the state flow and the property
 * flow report it. The second writes commands directly and checks what FakeCloud stored under its
 * SET_ property names. Results arrive through the main looper and background dispatchers, so
 * assertions go through a polling helper.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import android.os.Looper
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.data.property.SetPropertyValueService
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import java.util.Collections

/** The robot state machine: loading the list, monitoring the current robot and writing commands under the cloud's names. */
@RunWith(RobolectricTestRunner::class)
class RobotStateMachineServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun signedInWithOneRobot() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com","battery":64}]}""") }.path)
        // The service is addressed statically, so it is stopped first to drop anything still
        // running from an earlier test before it is initialised on the new cloud.
        RobotStateMachineService.stop()
        RobotStateMachineService.initRobotCore(app)
    }

    /**
     * Polls up to 300 times, idling the main looper and sleeping 20 ms between checks, so a
     * condition gets about 6 seconds of wall time before the test fails.
     */
    private fun until(check: () -> Boolean) {
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
        throw AssertionError("condition not reached")
    }

    @Test fun startLoadsTheListAndResumeMonitorsTheCurrentRobot() {
        val properties = Collections.synchronizedList(mutableListOf<RobotStateMachineService.RobotPropertyWrapper>())
        // The collector is launched on IO before start(), so properties emitted as monitoring
        // begins are captured. The synchronized list is written from that coroutine and read from
        // the test thread.
        CoroutineScope(Dispatchers.IO).launch { RobotStateMachineService.onRobotPropertyReceived.collect { properties += it } }
        var loaded: List<String>? = null
        // resume() is called inside the start callback, so monitoring begins only after the robot
        // list has loaded.
        RobotStateMachineService.start { robots -> loaded = robots?.map { it.dsn }; RobotStateMachineService.resume() }
        until { loaded == listOf("R1") && RobotStateMachineService.onRobotSelected.value?.dsn == "R1" }
        assertTrue(RobotStateMachineService.isMonitoring)

        runBlocking { RobotStateMachineService.requestOperatingMode(RobotStateMachineService.currentRobot!!, OperatingMode.Start) }
        // idleFor moves the main looper's clock on by three seconds, letting delayed work run
        // before the state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        until { RobotStateMachineService.onRobotStateReceived.value?.state?.opMode == 2 }
        // Besides the state change, the property stream must deliver a battery capacity reading
        // typed as an integer value.
        until { properties.any { it.propertyName == DevicePropertyName.GetBatteryCapacity && it.propertyValue is IoTPropertyValue.Int } }
    }

    @Test fun commandsAreWrittenUnderTheCloudPropertyName() {
        RobotCoreSDK.shared!!.getRobots(null)
        until { RobotCoreSDK.shared!!.currentRobot?.dsn == "R1" }
        val result = runBlocking {
            SetPropertyValueService(app).setRobotPropertyValue(RobotCoreSDK.shared!!.currentRobot!!, DevicePropertyName.SetAreasToClean, IoTPropertyValue.String("kitchen"))
        }
        assertTrue(result.isSuccess)
        // The command named SetAreasToClean is stored by FakeCloud under "SET_Areas_To_Clean",
        // which is the name translation under test.
        assertEquals(IoTPropertyValue.String("kitchen"), FakeCloud.robots["R1"]!!.value("SET_Areas_To_Clean"))

        var failure: Throwable? = null
        runBlocking { RobotStateMachineService.sendOperatingMode(OperatingMode.Home, {}, { failure = it }) }
        assertEquals(null, failure)
        // No failure callback fires, and OperatingMode.Home is stored as the integer 3 under
        // SET_Operating_Mode.
        assertEquals(IoTPropertyValue.Int(3), FakeCloud.robots["R1"]!!.value("SET_Operating_Mode"))
    }
}
