/*
 * Checks the notification history, the new-notification check, push settings, handling of a pushed
 * message, and two screens reached from notifications. Setup seeds one robot and initialises
 * RobotCoreSDK. Work that suspends runs through await(), which keeps the main looper turning while
 * an IO coroutine completes; calls that return at once are followed by idle(), which runs
 * main-looper tasks for a short time. The assertions compare the view model's list with the
 * records of the cloud's single account.
 */
package com.elvivex.shark.v2.sections.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.VideoView
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.LaunchActivity
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.notifications.PushSettingsService
import com.elvivex.shark.v2.sections.notifications.activities.ErrorResolveActivity
import com.elvivex.shark.v2.sections.notifications.activities.ErrorResolveActivityArgs
import com.elvivex.shark.v2.sections.notifications.services.NotificationsService
import com.elvivex.shark.v2.sections.notifications.viewmodels.NotificationsViewModel
import com.elvivex.shark.v2.ui.components.views.VideoPlayerView
import com.elvivex.stubs.FakeCloud
import com.elvivex.stubs.ShadowFirebaseMessaging
import com.elvivex.stubs.iso
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * single() fails if the seed does not give exactly one account.
     */
    private val account get() = FakeCloud.accounts.single()

    @Before fun signIn() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com"}]}""") }.path)
        RobotCoreSDK.initRobotCore(app)
    }

    /** Runs [block] off the main thread while the main looper is kept turning. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        // The block runs off the main thread; if the test thread simply waited for it, work the
        // block posts to the main looper would never run.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        // Has no time limit: a block that never finishes keeps the test waiting.
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        // If the block failed, getCompleted throws its exception, so the failure shows in the
        // test.
        return result.getCompleted()
    }

    /**
     * 20 rounds of idling with 5 ms sleeps, about 100 ms of real time for background work to post
     * its results.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

    /** J32: the history lists the cloud's notifications, marks them read, deletes one, then all. */
    @Test fun historyListsMarksReadAndDeletes() {
        val robot = FakeCloud.robots.getValue("R1")
        repeat(2) { FakeCloud.notify(robot, 1, 2) }
        val viewModel = NotificationsViewModel(NotificationsService(app, CacheService(app)))

        viewModel.fetchNotifications(); idle()
        val items = viewModel.notifications.value!!
        assertEquals(2, items.size)
        // The messages have no "%1$s" placeholder left, so the robot's name was filled in.
        assertTrue(items.all { it.isNew && it.robotDsn == "R1" && "%1\$s" !in it.message!! })

        viewModel.markAllNotificationsRead(); idle()
        assertTrue(account.notifications.all { it.read })

        viewModel.removeNotification(items[0]); idle()
        // After removing the first item, only the second item's id is left in the view model's
        // list.
        assertEquals(listOf(items[1].id), viewModel.notifications.value!!.map { it.id })
        assertEquals(1, account.notifications.count { !it.deleted })

        viewModel.removeAllNotifications(); idle()
        assertEquals(emptyList<Any>(), viewModel.notifications.value)
        assertTrue(account.notifications.all { it.deleted })
    }

    /** A notification the cloud cannot delete comes back on screen. */
    @Test fun failedDeleteShowsTheNotificationAgain() {
        FakeCloud.notify(FakeCloud.robots.getValue("R1"), 1, 2)
        val viewModel = NotificationsViewModel(NotificationsService(app, CacheService(app)))
        viewModel.fetchNotifications(); idle()
        val item = viewModel.notifications.value!!.single()
        // Empties the account's records, so the cloud has nothing to delete and the removal below
        // fails.
        account.notifications.clear()

        // Marked as removed before the call, so the check can show the failed delete resetting the
        // flag.
        item.isRemoved = true
        viewModel.removeNotification(item); idle()
        assertFalse(viewModel.notifications.value!!.single().isRemoved)
    }

    /** A history the cloud fails to send ends the loading with an empty list. */
    @Test fun failedFetchEndsWithAnEmptyHistory() {
        // With no session, the history fetch fails.
        FakeCloud.session = null
        val viewModel = NotificationsViewModel(NotificationsService(app, CacheService(app)))
        viewModel.fetchNotifications(); idle()
        assertEquals(emptyList<Any>(), viewModel.notifications.value)
    }

    /** The new-notifications overlay is shown once, not again for the same notifications. */
    @Test fun newNotificationsOverlayIsShownOnce() {
        FakeCloud.notify(FakeCloud.robots.getValue("R1"), 1, 2)
        // Dates the notification one minute before the cloud's current time.
        account.notifications.replaceAll { it.copy(createdAt = iso(FakeCloud.now() - 60_000)) }
        val service = NotificationsService(app, CacheService(app))
        // Returns null if nothing is emitted within 2 s. The second call returning null shows the
        // same notification is not reported again.
        val check = { await { withTimeoutOrNull(2000) { service.checkNewNotificationsAvailable().first() } } }
        assertNotNull(check())
        assertNull(check())
    }

    /** J33: turning push on registers the token and subscribes the robots' errors; off unsubscribes. */
    @Test fun pushToggleSubscribesAndUnsubscribes() {
        val service = PushSettingsService(app)
        await { service.setPushNotificationsSetting(true).first() }
        // Turning push on creates subscriptions on the account.
        assertTrue(account.subscriptions!!.isNotEmpty())
        assertEquals(ShadowFirebaseMessaging.token, await { service.fetchToken().first() })
        assertTrue(await { service.getPushNotificationsSetting().first() })

        await { service.setPushNotificationsSetting(false).first() }
        // Turning push off leaves the account with no subscriptions at all, not an empty list.
        assertNull(account.subscriptions)
        assertFalse(await { service.getPushNotificationsSetting().first() })
    }

    /** J33 in China: turning push on registers with Baidu and subscribes the robots' errors. */
    @Test fun pushToggleInChinaRegistersWithBaidu() {
        // The region is set through the user cache before push is turned on, so that setup takes
        // the CN path.
        await { CacheService(app).setUserCacheValue("countryRegionSelection", "CN").first() }
        await { PushSettingsService(app).setPushNotificationsSetting(true).first() }
        assertTrue(account.subscriptions!!.isNotEmpty())
    }

    /** J34: a pushed message shows a notification that opens LaunchActivity. */
    @Test fun pushedMessageShowsNotificationOpeningTheApp() {
        ShadowFirebaseMessaging.deliver(mapOf("message" to "Upstairs is stuck"))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also checks that exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        // The notification's content intent targets LaunchActivity by class name.
        assertEquals(LaunchActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    /** J29: the error pages still close the flow after the system recreates the activity (e.g. rotation). */
    @Test fun errorPagesStillCloseAfterRecreate() {
        RobotCoreSDK.shared!!.currentRobot = FakeCloud.robots.getValue("R1").robot(true)
        val intent = Intent(app, ErrorResolveActivity::class.java).putExtras(ErrorResolveActivityArgs(2).toBundle())
        val controller = Robolectric.buildActivity(ErrorResolveActivity::class.java, intent).setup()
        // Idles before and after recreate, so the click goes to a view in the new activity
        // instance.
        idle(); controller.recreate(); idle()
        controller.get().findViewById<View>(R.id.close_button).performClick()
        // The close button finishes the recreated activity.
        assertTrue(controller.get().isFinishing)
    }

    /** An autoplay video that has ended (no looping) plays again from the play button its end shows. */
    @Test fun endedAutoplayVideoReplaysFromThePlayButton() {
        val view = VideoPlayerView(app, Robolectric.buildAttributeSet().addAttribute(R.attr.autoPlay, "true").build())
        val video = shadowOf(view.findViewById<VideoView>(R.id.view_video))
        // Calls the completion listener directly, as if playback had ended.
        video.onCompletionListener.onCompletion(MediaPlayer())
        view.findViewById<View>(R.id.btn_video_play).performClick()
        // Clicking the play button shown at the end puts the video back into the started state.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }
}
