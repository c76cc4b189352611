/*
 * Checks one carpet verification round trip through CarpetVerificationService against a FakeCloud
 * robot seeded with one room. Starting a run writes the robot's areas property. Marking the review
 * done shows up in two of its status properties. The robot list is fetched and the main looper
 * idled before the service is built, so the SDK already holds R1 when the service writes to it.
 */
package com.elvivex.shark.v2.sections.carpetverify

import android.os.Looper
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.carpetverify.services.CarpetVerificationService
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Base64

/** J24: a verification run starts on the robot, and finishing the review is accepted by it. */
@RunWith(RobolectricTestRunner::class)
class CarpetVerificationJobTest {
    @Test fun aRunStartsAndItsFinishedReviewIsAcceptedByTheRobot() = runBlocking {
        // The cloud is seeded from a temporary JSON file with a signed-in account that owns robot
        // R1, which has a single 50 by 50 room named Den.
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","owner":"ann@example.com","rooms":[{"name":"Den","x":0,"y":0,"w":50,"h":50}]}]}""") }.path)
        RobotCoreSDK.initRobotCore(RuntimeEnvironment.getApplication()).getRobots { }
        shadowOf(Looper.getMainLooper()).idle()
        val service = CarpetVerificationService(RuntimeEnvironment.getApplication())

        service.startCarpetVerification(listOf(Carpet("Rug", 1f))).first()
        // An RV2000 takes its areas as a Base64 floor-control protobuf that names each carpet
        val areas = (FakeCloud.robot("R1").value("SET_Areas_To_Clean") as IoTPropertyValue.String).value
        // The check only decodes the Base64 value and looks for the carpet name "Rug" in the bytes
        // as text, without parsing the message.
        assertTrue(String(Base64.getDecoder().decode(areas)).contains("Rug"))

        service.setCarpetReviewCompleted().first()
        // Completion is checked by the text of both the map review status and the explore status,
        // each of which must contain "Success-CarpetReview".
        assertTrue(FakeCloud.robot("R1").value("GET_MapReviewStatus").toString().contains("Success-CarpetReview"))
        assertTrue(FakeCloud.robot("R1").value("GET_ExploreStatus").toString().contains("Success-CarpetReview"))
    }
}
