/*
 * Drives the dashboard's view models against the seeded cloud and checks what they show and which
 * properties they write to the robot. Each test reseeds the cloud, and then builds a
 * DashboardViewModel that loads the robot list and makes R1 current. It then calls a view model
 * action and polls until the cloud's recorded property value or the view model's state flow
 * reaches the expected value. Time-based robot behaviour moves forward only when the main looper's
 * clock is advanced, so the tests alternate between advancing the clock and polling. RobotCoreSDK
 * and RobotStateMachineService keep state across tests, so the setup resets both.
 */
package com.elvivex.shark.v2.sections.dashboard

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.notifications.PushSettingsService
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.activities.DashboardActivity
import com.elvivex.shark.v2.sections.dashboard.fragments.CleanZonesFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmExploreRunBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.adapters.DashboardFragmentStateAdapter
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanSpotUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanHomeViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanRoomsViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanSpotViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleaningControlsViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ConfirmExploreRunViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardStatusBarViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanArea.SpotOverlapType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanDrawable.SpotCleanMovingState
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.notifications.services.NotificationsService
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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

/** J11-J19: the dashboard's robot list, live state and robot commands through the app's view models on the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    /**
     * A getter rather than a stored value, so each use reads the application that Robolectric
     * gives the currently running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Rebuilt in each setup and shared by every view model a test creates, so they all act through
     * one service instance.
     */
    private lateinit var service: DashboardService

    /**
     * Runs before every test: reseeds the cloud and resets the shared SDK state, so no test
     * depends on the order the tests run in.
     */
    @Before fun signedInWithTwoRobots() {
        // The seed signs the account in and gives it two robots: R1 with battery 87 and one room,
        // and R2 with neither. j11 checks the 87.
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[
            {"dsn":"R1","name":"Upstairs","owner":"ann@example.com","battery":87,"rooms":[{"name":"Kitchen","x":0,"y":0,"w":80,"h":60}]},
            {"dsn":"R2","name":"Downstairs","owner":"ann@example.com"}]}""") }.path)
        // Stopped before the current robot is set, so states received in an earlier test do not
        // carry over into this one.
        RobotStateMachineService.stop()
        // RobotCore keeps the last picked robot between tests (j12 picks R2): each test starts on R1.
        RobotCoreSDK.initRobotCore(app).currentRobot = FakeCloud.robots["R1"]!!.robot(true)
        // Needs RobotCoreSDK to be initialised first, because of the current-robot assignment just
        // above.
        service = DashboardService(app, SignOutService(app), CacheService(app))
    }

    /**
     * Polls a condition that only background work or main-looper tasks can make true, and fails
     * the test if it never does.
     */
    private fun until(check: () -> Boolean) {
        // Each round runs pending main-looper tasks, checks, then sleeps 20 ms, so the limit is
        // about 1500 × 20 ms = 30 s of real time. Looper time does not advance here; only later()
        // does that.
        repeat(1500) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
        throw AssertionError("condition not reached")
    }
    /**
     * Moves the main looper's clock forward and runs every task that comes due, which is how the
     * robot's timed state changes get triggered.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    /**
     * Reads the value the cloud last recorded for one robot property, whether the app or the test
     * wrote it.
     */
    private fun sent(dsn: String, name: String) = FakeCloud.robots[dsn]!!.value(name)
    /**
     * Returns null when the SDK does not know the robot or has no state for it yet, so a poll on
     * it keeps waiting instead of throwing.
     */
    private fun state(dsn: String) = RobotCoreSDK.shared!!.getRobot(dsn)?.robotState?.value?.state
    /** The app's state flow holds the current robot's latest state: no other state is on its way. */
    private fun settled() = RobotStateMachineService.onRobotStateReceived.value.let { it != null && it.robot === RobotCoreSDK.shared!!.currentRobot && it.state == it.robot.robotState.value }

    /** The dashboard as DashboardActivity builds it, fetching its robots. */
    private fun fetchingDashboard() = DashboardViewModel(service, CacheService(app), MapService(app), NotificationsService(app, CacheService(app)), PushSettingsService(app))
        .apply { fetchRobotsAndObserve(viewModelScope) }

    /** The dashboard with its robots loaded, the first one current. */
    private fun dashboard(vararg dsns: String = arrayOf("R1", "R2")) = fetchingDashboard().also { vm ->
        until { vm.robots.value.map { it.dsn } == dsns.toList() && vm.currentRobot.value === RobotCoreSDK.shared!!.getRobot(dsns[0]) }
    }

    /**
     * A fresh controls view model on the shared service. Its loadControls is not called here; the
     * tests that check its UI state call it themselves.
     */
    private fun controls() = CleaningControlsViewModel(service, CacheService(app), GetPropertyService(app))

    @Test fun j11_robotsCurrentRobotAndItsLiveStatusAreShown() {
        val vm = dashboard()
        // The side menu lists only the robots other than the current one, so with R1 current it
        // holds just R2.
        assertEquals(listOf("R2"), vm.robotsForSideMenu.value.map { it.dsn })
        val bar = DashboardStatusBarViewModel(service)
        // Runs on an IO scope that is never cancelled, so the poll below has to wait for the
        // battery value to arrive from outside the main looper.
        bar.loadStatusBar(CoroutineScope(Dispatchers.IO))
        until { bar.statusBar.value.batteryPercentage == 87 }

        // Writes the mode directly on the cloud robot, as if the clean had started somewhere else.
        // The dashboard only sees it through its own observation of the robot.
        FakeCloud.robots["R1"]!!.write("SET_Operating_Mode", IoTPropertyValue.Int(2))
        // Three seconds of looper time lets the robot's state change and reach the dashboard
        // before the visibility check.
        later(3)
        until { vm.dashboardUiState.value.cleaningControlsVisibility == View.VISIBLE }
    }

    @Test fun j11_withNoRobotLeftTheDashboardOffersToAddOne() {
        // Locked on FakeCloud because background polling may read the robot list while the robots
        // are being unregistered.
        synchronized(FakeCloud) { FakeCloud.owned().forEach { FakeCloud.unregister(it, false) } }
        val vm = fetchingDashboard()
        until { vm.dashboardUiState.value.addRobotsButtonVisibility == View.VISIBLE && vm.dashboardUiState.value.noRobotsTextVisibility == View.VISIBLE }
        // With no robots loaded, the dashboard has no current robot.
        assertEquals(null, vm.currentRobot.value)
    }

    @Test fun j12_pickingAnotherRobotRetargetsTheDashboard() {
        val vm = dashboard()
        // Passes the SDK's own R2 object, the same one that dashboard() compared against.
        vm.onRobotSelected(RobotCoreSDK.shared!!.getRobot("R2")!!)
        until { RobotCoreSDK.shared!!.currentRobot?.dsn == "R2" && vm.robotsForSideMenu.value.map { it.dsn } == listOf("R1") }
        // The selection also reaches the state machine's flow. That is why the setup has to put R1
        // back for the next test.
        assertEquals("R2", RobotStateMachineService.onRobotSelected.value?.dsn)
    }

    @Test fun j13_cleanTheWholeHomeStartsRunsAndDocks() {
        val vm = dashboard()
        // Loads the map before starting the clean, because the poll below waits for mapAvailable.
        runBlocking { vm.fetchMapDataState(vm.currentRobot.value!!) }
        until { vm.mapFetchedState.value.mapAvailable }
        vm.startCleanHome(PowerMode.Normal)
        until { vm.cleaningAction.value == CleaningAction.HomeCleanStarted }
        // Read straight after the action state changed. The command is expected to be written
        // before HomeCleanStarted is set.
        assertEquals(IoTPropertyValue.Int(2), sent("R1", "SET_Operating_Mode"))
        later(2)
        until { state("R1") == CalculatedState.Cleaning }
        // 30 × 60 + 5 = 1805 seconds of looper time, after which R1 is expected to be on its way
        // back to the dock.
        later(30 * 60 + 5)
        until { state("R1") == CalculatedState.Returning }
        // A further minute of looper time for the trip back, ending in the docked-with-report
        // state.
        later(60)
        until { state("R1") == CalculatedState.DockedWithLatestCleaningReport }
        // the map's pager shows again once it has docked
        until { vm.dashboardUiState.value.tabPagerVisibility == View.VISIBLE }
    }

    @Test fun j13_anOfflineRobotKeepsTheCleanButtonDisabled() {
        // Set before the dashboard loads, so R1 is offline from its first state onward.
        FakeCloud.robots["R1"]!!.online = false
        val vm = dashboard()
        val home = CleanHomeViewModel(service)
        // The clean-home screen follows the robot state together with the dashboard's map-fetch
        // state; its button stays disabled while the robot is offline.
        home.observeRobotForState(vm.mapFetchedState)
        later(2)
        until { state("R1") == CalculatedState.Offline && !home.cleanHomeUiState.value.isCleanButtonEnabled }
    }

    @Test fun j14_selectedRoomsAreSentAsTheMapsFloorControl() {
        val vm = dashboard()
        vm.startCleanRooms(listOf(Room("room-1", "Kitchen", 4f)), PowerMode.Max)
        until { vm.cleaningAction.value == CleaningAction.RoomCleaningStarted }
        // Only the form of the areas value is checked: any string other than "*" passes, whatever
        // rooms it names.
        assertTrue((sent("R1", "SET_Areas_To_Clean") as IoTPropertyValue.String).value != "*")
        assertEquals(IoTPropertyValue.Int(2), sent("R1", "SET_Operating_Mode"))
    }

    @Test fun j14_ultraCleanOfRoomsStartsTheRobot() {
        val vm = dashboard()
        vm.startUltraCleanRooms(listOf(Room("room-1", "Kitchen", 4f)))
        until { vm.cleaningAction.value == CleaningAction.UltraCleanRoomsStarted }
        // The expected value is Max's enum ordinal, so it follows PowerMode's declaration order.
        // Reordering the enum changes both sides of the check in the same way.
        assertEquals(IoTPropertyValue.Int(PowerMode.Max.ordinal), sent("R1", "SET_Power_Mode"))
    }

    @Test fun j14_withNoRoomChosenTheRoomCleanCannotStart() {
        val rooms = CleanRoomsViewModel(service, CacheService(app))
        rooms.loadRooms(app, listOf(Room("room-1", "Kitchen", 4f)))
        until { rooms.uiState.value.roomList?.size == 1 }
        // The room is loaded but none is selected, so the clean option must stay off.
        assertTrue(!rooms.uiState.value.isCleanOptionEnabled)
        // No ViewModelStore owns this view model, so onCleared never runs. Cancelling its scope by
        // hand stops its coroutines before the next test.
        rooms.viewModelScope.cancel()
    }

    @Test fun j14_withNoRoomChosenTheRoomCleanStaysDisabledAfterTheMapReloads() {
        val rooms = CleanRoomsViewModel(service, CacheService(app))
        rooms.loadRooms(app, listOf(Room("room-1", "Kitchen", 4f)))
        until { rooms.uiState.value.roomList?.size == 1 }
        // A show-then-hide of the map loading indicator must not turn the clean option on while no
        // room is selected.
        rooms.showMapLoadingIndicator()
        rooms.hideMapLoadingIndicator()
        assertFalse(rooms.uiState.value.isCleanOptionEnabled)
        rooms.viewModelScope.cancel()
    }

    @Test fun j14_anUltraRobotOffersUltraCleanOfRooms() {
        // Replaces the per-test seed with the seed file ultra.json, whose only robot is the one
        // with the dsn passed below.
        FakeCloud.reset("stubs/seeds/ultra.json")
        dashboard("AC000W000000001")
        val rooms = CleanRoomsViewModel(service, CacheService(app))
        rooms.loadRooms(app, listOf(Room("room-1", "Kitchen", 4f)))
        // Gives the robot's state and features time to reach the rooms view model before the ultra
        // option is checked.
        later(2)
        until { rooms.uiState.value.hasUltraCleanOption }
        rooms.viewModelScope.cancel()
    }

    @Test fun j15_highTrafficZonesAreCleaned() {
        val vm = dashboard()
        // the dashboard's pager shows the zones screen in its Zones tab
        val host = Fragment()
        // The adapter takes this fragment's child fragment manager, which is only available once
        // the fragment is attached. commitNow attaches it straight away.
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager.beginTransaction().add(host, null).commitNow()
        val tabs = DashboardFragmentStateAdapter(host, vm.dashboardUiState.value.tabList)
        // The position of ZONES in the dashboard's own tab list must produce the zones screen.
        // That ties the tab order to the adapter's fragment mapping.
        assertTrue(tabs.createFragment(vm.dashboardUiState.value.tabList.indexOf(DashboardTabs.ZONES)) is CleanZonesFragment)
        vm.startHighTrafficZonesClean(listOf(HighTrafficZone(id = "zone-1", areaSize = 2f)))
        until { vm.cleaningAction.value == CleaningAction.HighTrafficZonesCleanStarted }
        assertEquals(IoTPropertyValue.Int(2), sent("R1", "SET_Operating_Mode"))
    }

    @Test fun j16_spotCleanAtAPinThenMoveTheSpot() {
        val vm = dashboard()
        vm.startSpotClean(PinDrop(id = "pin-1", areaSize = 1f))
        until { vm.cleaningAction.value == CleaningAction.SpotCleanStarted }
        // Stores the first spot's area value, to compare with the value the moved spot writes.
        val first = sent("R1", "SET_Areas_To_Clean")
        val spot = CleanSpotViewModel(service, CacheService(app))
        // A separate spot view model sends the new pin; the change shows up in the same cloud
        // property.
        spot.startCleaningNewSpot(PinDrop(id = "pin-2", areaSize = 1f))
        until { spot.cleanSpotUiState.value.event == CleanSpotUiEvent.EditSpotCleaningStarted }
        // Only checks that the area value changed, not what it now holds.
        assertTrue(sent("R1", "SET_Areas_To_Clean") != first)
    }

    @Test fun j16_aSpotMovedOffTheMapCannotBeConfirmed() {
        val vm = dashboard()
        later(2)
        // Waits until the state machine has caught up with R1's current state, so the spot
        // screen's first load does not see a stale state.
        until { settled() }
        val spot = CleanSpotViewModel(service, CacheService(app))
        spot.showMapLoadingIndicator()
        spot.loadUiState()
        // While the map loading indicator is shown, the spot screen keeps the clean button
        // disabled.
        until { !spot.cleanSpotUiState.value.isCleanButtonEnabled }
        spot.hideMapLoadingIndicator()
        vm.startSpotClean(PinDrop(id = "pin-1", areaSize = 1f))
        until { vm.cleaningAction.value == CleaningAction.SpotCleanStarted }
        later(2)
        // R1 has no water tank: the spot is cleaned, not mopped
        until { settled() && spot.cleanSpotUiState.value.isCleanButtonEnabled }
        assertFalse(spot.cleanSpotUiState.value.isMopButtonEnabled)
        // A spot resting outside the map disables the clean button and sets the spot error event.
        spot.onMoveSpot(SpotCleanMovingState.RESTING, SpotOverlapType.OutsideMap)
        assertFalse(spot.cleanSpotUiState.value.isCleanButtonEnabled)
        assertEquals(CleanSpotUiEvent.ShowSpotErrorMessage(R.string.af4b8009af5a818ebca9d5e4c76dcce465aa752a7), spot.cleanSpotUiState.value.event)
        spot.viewModelScope.cancel()
    }

    @Test fun j17_pauseResumeAndDockARunningClean() {
        dashboard()
        val controls = controls()
        // Puts R1 into the cleaning mode directly, so the pause, resume and dock commands that
        // follow act on a running clean.
        FakeCloud.robots["R1"]!!.write("SET_Operating_Mode", IoTPropertyValue.Int(2))
        controls.pauseRobot()
        // Each step waits for its own mode value: pause gives 0, resume gives 2 again, and dock
        // gives 3.
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(0) }
        controls.resumeRobotCleaning()
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(2) }
        controls.sendRobotToDock()
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(3) }
        controls.updatePowerMode(PowerMode.Eco)
        // The power mode is sent as the enum's ordinal, as in the ultra clean test.
        until { sent("R1", "SET_Power_Mode") == IoTPropertyValue.Int(PowerMode.Eco.ordinal) }
    }

    @Test fun j17_theDockControlIsEnabledAgainOnceTheRobotIsSentToDock() {
        dashboard()
        val controls = controls()
        FakeCloud.robots["R1"]!!.write("SET_Operating_Mode", IoTPropertyValue.Int(2))
        controls.sendRobotToDock()
        // Both conditions are polled together, because the control is disabled while the dock
        // command is being sent and is only enabled again afterwards.
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(3) && controls.uiState.value.isDockControlEnabled }
    }

    @Test fun j18_findMyRobotSwitchesTheSoundOnAndOff() {
        dashboard()
        val controls = controls()
        controls.startFindingRobot()
        // The find-device property goes to 1 on start and back to 0 on stop.
        until { sent("R1", "SET_Find_Device") == IoTPropertyValue.Int(1) }
        controls.stopFindingRobot()
        until { sent("R1", "SET_Find_Device") == IoTPropertyValue.Int(0) }
    }

    @Test fun j18_findMyRobotIsHiddenWhileCleaningAndShownWhenPaused() {
        dashboard()
        val controls = controls()
        // Starts the controls' observation of the robot; without it their UI state would not
        // follow the mode changes below.
        controls.loadControls(controls.viewModelScope)
        FakeCloud.robots["R1"]!!.write("SET_Operating_Mode", IoTPropertyValue.Int(2))
        later(2)
        // Waits for both the robot state and the pause icon, so the visibility check below reads
        // the state computed for cleaning.
        until { state("R1") == CalculatedState.Cleaning && controls.uiState.value.playPauseControlIcon == R.drawable.ic_icon_ico_pause }
        assertEquals(View.GONE, controls.uiState.value.findRobotControlVisibility)
        controls.pauseRobot()
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(0) }
        later(2)
        // In the paused state the find-robot control is shown again.
        until { state("R1") == CalculatedState.CleaningPaused && controls.uiState.value.findRobotControlVisibility == View.VISIBLE }
        controls.viewModelScope.cancel()
    }

    @Test fun j19_exploreStartsMapping() {
        dashboard()
        val explore = ConfirmExploreRunViewModel(service)
        explore.startExplore()
        // Starting explore writes mode 4; two seconds of looper time then lets the robot report
        // Exploring.
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(4) }
        later(2)
        until { state("R1") == CalculatedState.Exploring }
    }

    @Test fun j19_dockingWhileExploringShowsTheCancelErrorUntilACleanRuns() {
        dashboard()
        val controls = controls()
        controls.loadControls(controls.viewModelScope)
        ConfirmExploreRunViewModel(service).startExplore()
        until { sent("R1", "SET_Operating_Mode") == IoTPropertyValue.Int(4) }
        later(2)
        // The dock control's error flag is set while the robot explores.
        until { state("R1") == CalculatedState.Exploring && controls.uiState.value.shouldDockControlShowError }
        FakeCloud.robots["R1"]!!.write("SET_Operating_Mode", IoTPropertyValue.Int(2))
        later(2)
        // Changing the mode directly from explore to clean clears the error flag once Cleaning is
        // reported.
        until { state("R1") == CalculatedState.Cleaning && !controls.uiState.value.shouldDockControlShowError }
        controls.viewModelScope.cancel()
    }

    @Test fun j19_confirmingTheExploreClosesTheConfirmSheet() {
        // The seed file explore.json provides the only robot used here. The dashboard must hold it
        // as current before the sheet is shown.
        FakeCloud.reset("stubs/seeds/explore.json")
        dashboard("AC000W000000001")
        // shown over the dashboard, as its bottom sheet host shows it after the explore setup
        val sheet = ConfirmExploreRunBottomSheetDialogFragment()
        val screen = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        sheet.show(screen.get().supportFragmentManager, null)
        // The confirm button starts out disabled and is enabled later, so the click has to wait
        // for it.
        until { sheet.dialog?.findViewById<View>(R.id.confirm_start_explore)?.isEnabled == true }
        sheet.dialog!!.findViewById<View>(R.id.confirm_start_explore).performClick()
        until { sent("AC000W000000001", "SET_Operating_Mode") == IoTPropertyValue.Int(4) }
        // The sheet removes itself after the explore command has been written.
        until { !sheet.isAdded }
        // Tears the activity down so that it does not keep observing the robot into the next test.
        screen.pause().stop().destroy()
    }

    @Test fun withoutANetworkNoCleanIsSentAndTheUserIsTold() {
        val vm = dashboard()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Both calls are made, so the app sees no network whichever of these two connectivity
        // checks it uses.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        vm.startCleanHome(PowerMode.Normal)
        until { vm.networkConnectionError.value == DashboardUiEvent.ShowNoInternetConnection }
        // The mode is still 3, not the 2 that a home clean writes in j13, so no clean command
        // reached the cloud.
        assertEquals(IoTPropertyValue.Int(3), sent("R1", "SET_Operating_Mode"))
    }
}
