/*
 * Checks the map screens for one seeded robot that has a kitchen and a hall. Setup loads the
 * robots and keeps the SDK's current robot. fetch() reads its MapData through
 * RobotCoreMapDataService, and showOnMapView lays the data out in a real MapView bound to a new
 * MapViewVM on a bare activity. The tests touch the view with MotionEvents, write edits back with
 * setMapData and fetch again, and check MapActivity, MapViewModel and MapMath in isolation.
 */
package com.elvivex.shark.v2.sections.map

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.map.activities.MapActivity
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.MapMath
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import com.elvivex.shark.v2.sections.settings.services.SettingsService
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.sections.map.services.interfaces.interfaceimpls.RobotCoreMapDataService
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** J20-J23 on a simulated robot whose floor has a kitchen and a hall. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var robot: Robot

    @Before fun signIn() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com",
            "rooms":[{"name":"Kitchen","x":0,"y":0,"w":60,"h":40},{"name":"Hall","x":60,"y":0,"w":40,"h":40}]}]}""") }.path)
        val sdk = RobotCoreSDK.initRobotCore(context)
        // Idling the main looper after the call is what lets the robot list arrive before
        // currentRobot is read.
        sdk.getRobots { }
        shadowOf(Looper.getMainLooper()).idle()
        robot = sdk.currentRobot!!
    }

    /**
     * Fetches the map from the cloud again each time it is called, so the tests can compare what
     * was written with what comes back.
     */
    private fun fetch(): MapData = runBlocking { RobotCoreMapDataService(context).getMapData(robot).first() }

    private fun showOnMapView(mapData: MapData): Pair<MapView, MapViewVM> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = MapViewVM()
        // A fixed 1000 × 800 layout gives the map a size to fit into, so the room positions read
        // later are real view coordinates.
        val view = MapView(activity).apply { layout(0, 0, 1000, 800) }
        view.setViewModel(vm, activity)
        view.setupValues(mapData)
        // Lets the map setup that was posted to the main looper run before the caller reads the
        // view model.
        shadowOf(Looper.getMainLooper()).idle()
        return view to vm
    }

    @Test fun j21_theRobotsMapShowsWithItsRooms() {
        val (_, vm) = showOnMapView(fetch())
        // Compared as a set, so the order of the rooms does not matter.
        assertEquals(setOf("Kitchen", "Hall"), vm.getRoomList().map { it.roomName }.toSet())
        assertTrue(vm.floorplan.listOfVertices.isNotEmpty())
    }

    @Test fun j22_aRenamedRoomAndANewNoGoZoneAreThereWhenTheMapIsOpenedAgain() = runBlocking {
        val mapData = fetch()
        val (view, vm) = showOnMapView(mapData)
        view.setAvailableFeatures(true, true, true, true, false, false, false, false, true)
        val kitchen = vm.getRoomList().first { it.roomName == "Kitchen" }
        // Taps the middle of the kitchen to select it, so the rename on the next line applies to
        // the kitchen.
        tap(view, kitchen.midX(), kitchen.midY())
        view.setCurrentlySelectedRoomName("Den")
        view.setZoneTabSelected(true)
        view.addZone(DrawableMapObjectType.NoGoZone)
        // Collects from the view the room data that is written back to the robot. setMapData sends
        // it together with the view's current floor plan.
        val metadata = RoomsSerializer.RoomMetadata(view.getHashID(), view.getCurrentAngle(robot), view.getRoomsToSend(robot), view.getRoomsToSendForSetZones(robot))
        // first() blocks until the write has finished, so the fetch below reads the saved map.
        RobotCoreMapDataService(context).setMapData(robot, metadata, view.floorPlan).first()

        val again = fetch().drawableMapItems.filterIsInstance<RobotRoom>()
        assertTrue(again.any { it.isRoom() && it.roomName == "Den" })
        assertTrue(again.any { it.type == DrawableMapObjectType.NoGoZone })
    }

    @Test fun j20_approvingTheExploredMapIsWrittenToTheRobot() = runBlocking {
        MapService(context).approveExploreMap().first()
        // Only checks that the recorded review status contains the success text.
        assertTrue(FakeCloud.robot("R1").value("GET_MapReviewStatus").toString().contains("Success-MapReview"))
    }

    @Test fun aZoneDraggedOffTheMapIsReported() {
        val (view, vm) = showOnMapView(fetch())
        var reported: DrawableMapObjectType? = null
        // Sets up the same map again with a listener that stores the zone type it is told about.
        view.setupValues(fetch(), object : com.elvivex.shark.v2.sections.map.mapviewv1.MapInteractionInterface {
            override fun zoneOutsideOfMapDetected(zoneType: DrawableMapObjectType) { reported = zoneType }
        })
        shadowOf(Looper.getMainLooper()).idle()
        view.setAvailableFeatures(true, true, true, false, true, false, false, false, false)
        view.setZoneTabSelected(true)
        view.addZone(DrawableMapObjectType.NoGoZone)
        // The zone that was just added is the last entry in the room list, so it is the one
        // dragged below.
        val zone = vm.listOfRooms.last()
        val (x, y) = zone.midX() to zone.midY()
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        // Drags from the zone's middle to 2990,2990, far outside the 1000 × 800 view and the map.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 2990f, 2990f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 2990f, 2990f, 0))
        assertEquals(DrawableMapObjectType.NoGoZone, reported)
        // The zone's middle changed, so the drag did move the zone.
        assertNotEquals(x, zone.midX())
    }

    /** "Explore again" on the map screen: its deleting dialog takes the SettingsViewModel that MapActivity holds. */
    @Test fun j23_exploreAgainFromTheMapScreenWipesTheMapAndExplores() {
        // An empty extras bundle is enough for MapActivity to start.
        val screen = Robolectric.buildActivity(MapActivity::class.java, Intent(context, MapActivity::class.java).putExtras(Bundle())).setup()
        // ViewModelProvider returns the instance already stored for this activity, so this is the
        // same SettingsViewModel the screen uses.
        ViewModelProvider(screen.get())[SettingsViewModel::class.java].deleteMaps(true)
        val explores = { synchronized(FakeCloud) { FakeCloud.robot("R1").value("GET_ExploreStatus").toString().contains("Exploring") } }
        // Waits up to 100 × 50 ms = 5 s of real time for the explore status. The main looper is
        // not idled here.
        repeat(100) { if (!explores()) Thread.sleep(50) }
        screen.pause().stop().destroy()
        assertTrue(explores())
        // Wiping the maps also removes the stored room definition.
        assertTrue(!FakeCloud.robot("R1").props.containsKey("Mobile_App_Room_Definition"))
    }

    @Test fun aRoomOffTheMapShowsItsMessageAndBlocksSaving() = runBlocking {
        val model = MapViewModel(MapService(context), MapResources(context), SettingsService.createInstance(context), CacheService(context))
        model.zoneOutsideOfMapDetected(DrawableMapObjectType.Room)
        assertEquals(MapResources(context).roomOutsideMapMessage, model.errorText.value)
        // An off-map room blocks saving until the off-map and overlap state is cleared, after
        // which saving is allowed again.
        assertEquals(false, model.canSaveMap.first())
        model.zoneOverlapAndOutsideOfMapCleared()
        assertEquals(true, model.canSaveMap.first())
    }

    /** A zone drawn on a rotated map goes back to the robot at the place it was read from. */
    @Test fun aPointOnARotatedMapGoesBackToItsWorldPlace() {
        // Grid-to-world is called on the same object and its return value is not kept. The round
        // trip therefore has to change point in place for the world coordinates 1.5 and -2 to come
        // back.
        val point = MapMath.transformWorldToGrid(RobotPoint(1.5f, -2f), 0.5f, 0.05f, RobotPoint(-3f, -4f), 200f)
        MapMath.transformGridToWorld(point, 0.5f, 0.05f, RobotPoint(-3f, -4f), 200f)
        assertEquals(1.5f, point.x, 0.001f)
        assertEquals(-2f, point.y, 0.001f)
    }

    private fun tap(view: MapView, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        // A down and an up at the same place, 10 ms apart, with no move in between.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
    }
}
