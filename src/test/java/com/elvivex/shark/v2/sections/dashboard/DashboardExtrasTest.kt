/*
 * Exercises dashboard features through DashboardService and its view models on a FakeCloud with
 * one signed-in robot, R1, which has a kitchen room. Each test builds a DashboardViewModel through
 * dashboard(), which fetches the robots and waits until R1 is current. It then drives one feature
 * and polls that feature's state flow with until. Cache values the features depend on, such as
 * launch dates and clean-run counters, are written through CacheService beforehand. Negative
 * checks idle for a fixed number of rounds, since there is no change to wait for.
 */
package com.elvivex.shark.v2.sections.dashboard

import android.os.Looper
import android.view.View
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.data.releasenotes.AppLaunchInfoService
import com.elvivex.shark.v2.data.usecases.RobotInfoUseCase
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.notifications.PushSettingsService
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardStickyBannerViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardSupportViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import com.elvivex.shark.v2.sections.notifications.services.NotificationsService
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.sections.support.activities.SupportActivity
import com.elvivex.stubs.FakeCloud
import com.elvivex.stubs.ReleaseNotesServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** J25-J31: banner, tips, rating prompt, error alerts, support and shop through the dashboard's own classes. */
@RunWith(RobolectricTestRunner::class)
class DashboardExtrasTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var service: DashboardService

    @Before fun signedInWithOneRobot() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com",
            "rooms":[{"name":"Kitchen","x":0,"y":0,"w":80,"h":60}]}]}""") }.path)
        // The state machine is stopped before RobotCoreSDK is re-initialised, so nothing from an
        // earlier test keeps running against the new cloud.
        RobotStateMachineService.stop()
        RobotCoreSDK.initRobotCore(app)
        service = DashboardService(app, SignOutService(app), CacheService(app))
    }

    /**
     * Up to 300 rounds of idling the main looper with 20 ms sleeps, about 6 s before the test
     * fails.
     */
    private fun until(check: () -> Boolean) {
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
        throw AssertionError("condition not reached")
    }

    private fun dashboard(): DashboardViewModel {
        val vm = DashboardViewModel(service, CacheService(app), MapService(app), NotificationsService(app, CacheService(app)), PushSettingsService(app))
        vm.fetchRobotsAndObserve(vm.viewModelScope)
        // Compared by identity, so the view model must hold the very robot object the SDK returns
        // for R1.
        until { vm.currentRobot.value === RobotCoreSDK.shared!!.getRobot("R1") }
        return vm
    }

    @Test fun j25_theLatestCleanBannerShowsAfterAClean() {
        dashboard()
        // The operating mode is written straight on the robot, and the looper clock is moved on 45
        // minutes before the banner is requested.
        FakeCloud.robots["R1"]!!.write("SET_Operating_Mode", IoTPropertyValue.Int(2))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(45))
        val banner = DashboardStickyBannerViewModel(service)
        banner.getNewStickyBanner(RobotCoreSDK.shared!!.getRobot("R1"))
        // The banner must become visible and belong to R1, and its timestamp must be set.
        until { banner.stickyBanner.value.bannerVisibility == View.VISIBLE && banner.stickyBanner.value.robotDsn == "R1" }
        assertTrue(banner.stickyBanner.value.timeStamp > 0)
    }

    @Test fun j26_aNewFeedShowsItsReleaseNotesOnce() {
        ReleaseNotesServer.start()
        // The feed served is "whats-new-2", with an action that displays a content URL.
        ReleaseNotesServer.feed = ReleaseNotesServer.feed("whats-new-2", displayContentURL = true)
        runBlocking {
            // The launch count and first launch date are stored before the view model is created.
            CacheService(app).setUserCacheValueResult("appLaunchCount", 3)
            CacheService(app).setUserCacheValueResult("firstAppLaunchDate", 0)
        }
        val vm = dashboard()
        // Release notes are checked only once dateOfFirstRobot has been cached after the robot
        // fetch.
        until { runBlocking { CacheService(app).getUserCacheValueResult<Number>("dateOfFirstRobot") }.isSuccess }
        vm.checkReleaseNotes("EN_US")
        until { vm.promptReleaseNotes.value is Actions.AppActions.DisplayContentURL }
        // The URL ends in the feed name and the locale code passed in, giving
        // "whats-new-2/EN_US.html".
        assertTrue((vm.promptReleaseNotes.value as Actions.AppActions.DisplayContentURL).contentURL.endsWith("whats-new-2/EN_US.html"))
        vm.releaseNotesActionHandled()

        // A second check after the action is handled settles on NoActionsRequired, so the same
        // feed is offered only once.
        vm.checkReleaseNotes("EN_US")
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(Actions.AppActions.NoActionsRequired, vm.promptReleaseNotes.value)
    }

    @Test fun j26_daysSinceFirstLaunchCountFromTheStoredDate() = runBlocking {
        // Three days of milliseconds, 3 × 86,400,000 = 259,200,000, before now gives 3 days since
        // the first launch.
        CacheService(app).setUserCacheValueResult("firstAppLaunchDate", System.currentTimeMillis() - 3 * 86_400_000L)
        assertEquals(3, AppLaunchInfoService(CacheService(app)).getDaysSinceFirstAppLaunch().getOrThrow())
    }

    @Test fun aHighTrafficMissionWithTwoPassesIsUltraClean() {
        // A UserHighTraffic area with clean_count 2 is classed as HighTrafficUltraClean.
        val payload = """{"areas_to_clean":["UserHighTraffic:Hall"],"clean_count":2,"floor_id":"F1"}"""
        assertEquals(CleanMissionType.HighTrafficUltraClean, CleanMissionType.getMissionType(payload))
    }

    @Test fun j27_aTipShowsOnceAndIsRemembered() {
        val vm = dashboard()
        vm.checkUltraCleanInfoShown()
        until { vm.infoAction.value == DashboardInfoAction.ShowUltraCleanInfoAction }

        // A second view model sees the tip as already shown and reports ActionProcessed.
        val again = dashboard()
        again.checkUltraCleanInfoShown()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(DashboardInfoAction.ActionProcessed, again.infoAction.value)
    }

    @Test fun j28_theRatingPromptFollowsTheCleanCounter() {
        val vm = dashboard()
        // With the counter seeded at 8, the first increment to 9 leaves the survey processed. The
        // next increment, to 10, shows the rating survey.
        runBlocking { CacheService(app).setUserCacheValueResult("TOTAL_CLEAN_RUNS_R1", 8) }
        vm.incrementTotalCleanRunsAndCheckShowRatingPrompt()
        until { runBlocking { CacheService(app).getUserCacheValueResult("TOTAL_CLEAN_RUNS_R1", 0) }.getOrNull() == 9 }
        assertEquals(SurveyAction.SurveyActionProcessed, vm.surveyAction.value)
        vm.incrementTotalCleanRunsAndCheckShowRatingPrompt()
        until { vm.surveyAction.value == SurveyAction.ShowAppRatingSurveyAction }
    }

    @Test fun j29_aRobotErrorRaisesTheAlertWithItsCode() {
        val vm = dashboard()
        val overlay = mutableListOf<NotificationOverlayItem>()
        // The overlay collector starts before the fault is raised, so its emission is not missed.
        vm.viewModelScope.launch { vm.notificationOverlay.collect { overlay += it } }
        vm.observeRobotErrorCodes(RobotCoreSDK.shared!!.getRobot("R1")!!)
        // Polling is switched on, and after the fault the looper clock is moved 3 seconds so the
        // error code 2 is read from the cloud.
        RobotCoreSDK.shared!!.managePolling(true)
        FakeCloud.robots["R1"]!!.fault(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        until { vm.errorCode.value == 2 && overlay.isNotEmpty() }
    }

    @Test fun j30_supportShowsTheRobotAndTheSupportPage() {
        dashboard()
        // The support view model reports the robot's name from the seeded cloud, "Upstairs".
        assertEquals("Upstairs", DashboardSupportViewModel(RobotInfoUseCase.createInstance(app)).currentRobotName)
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        val webView = activity.findViewById<android.webkit.WebView>(R.id.support_web_view)
        // Only the https scheme of the page loaded in the support web view is checked.
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://"))
    }

    @Test fun j31_theShopFollowsTheRegion() {
        val vm = dashboard()
        assertEquals(app.getString(R.string.ae785222aeed7851e3c2b6a02a3cca93c8f03b268), vm.getShopUriString())
        // Setting the selected region to GB switches the shop link to the other string resource.
        vm._selectedRegion.value = "GB"
        assertEquals(app.getString(R.string.a33a0c59a584462240ed54ac8ff5a20a007a60855), vm.getShopUriString())
    }
}
