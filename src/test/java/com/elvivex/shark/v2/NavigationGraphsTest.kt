package com.elvivex.shark.v2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDirections
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.carpetverify.activities.CarpetVerificationActivity
import com.elvivex.shark.v2.sections.carpetverify.activities.CarpetVerifyReviewActivity
import com.elvivex.shark.v2.sections.dashboard.activities.DashboardActivity
import com.elvivex.shark.v2.sections.dashboard.activities.ExploreSetupActivity
import com.elvivex.shark.v2.sections.dashboard.fragments.DashboardFragmentDirections
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.CleaningControlsBottomSheetFragmentDirections
import com.elvivex.shark.v2.sections.dashboard.fragments.explore.MappingFeaturesOverviewFragmentDirections
import com.elvivex.shark.v2.sections.history.activities.HistoryActivity
import com.elvivex.shark.v2.sections.history.fragments.HistoryFragmentDirections
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.map.activities.MapActivity
import com.elvivex.shark.v2.sections.map.activities.MapReviewActivity
import com.elvivex.shark.v2.sections.notifications.activities.NotificationsActivity
import com.elvivex.shark.v2.sections.notifications.fragments.NotificationsFragmentDirections
import com.elvivex.shark.v2.sections.onboarding.activities.OnboardingActivity
import com.elvivex.shark.v2.sections.schedule.activities.ScheduleActivity
import com.elvivex.shark.v2.sections.schedule.fragments.CheckForScheduleFragmentDirections
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.fragments.RobotSettingsFragmentDirections
import com.elvivex.stubs.FakeCloud
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.Date
import java.util.TimeZone

/** One screen per navigation graph, in the activity that hosts it: its start destination shows, and one of its own actions leads on. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class NavigationGraphsTest(private val graph: String) {
    /** [go] is the start destination's action, on its fragment; [seed] readies the cloud; [enter] reaches a nested graph's start. */
    private class Row(val host: Class<out Activity>, val start: Int, val next: Int, val go: (Fragment) -> Unit,
                      val seed: () -> Unit = {}, val enter: ((Fragment) -> Unit)? = null)

    /**
     * Clicks the view inside the start fragment's own view; an id missing there throws instead of
     * failing quietly.
     */
    private fun click(id: Int): (Fragment) -> Unit = { it.requireView().findViewById<View>(id).performClick() }
    /**
     * Navigates by code with the generated directions, skipping the UI; the directions are built
     * only when the action runs, so arguments such as today's date are made then.
     */
    private fun nav(directions: () -> NavDirections): (Fragment) -> Unit = { it.findNavController().navigate(directions()) }
    /**
     * Does nothing: this start screen is expected to move on by itself once the cloud answers.
     */
    private val waits: (Fragment) -> Unit = {}

    /**
     * Each key must be a graph id name in the app's resources, because the test resolves it by
     * name. The map is a getter, so the rows and their lambdas are rebuilt on each read. The robot
     * settings row needs enter because its start lies in a graph reached by tapping the first
     * robot row.
     */
    private val rows: Map<String, Row> get() = mapOf(
        "authentication_graph" to Row(AuthenticationActivity::class.java, R.id.signInFragment, R.id.forgotPasswordFragment, click(R.id.forgotPasswordTxt)),
        "carpet_verify_graph" to Row(CarpetVerificationActivity::class.java, R.id.carpetZonesSetupStepFragment, R.id.carpetZonesOverviewFragment, click(R.id.next_button)),
        "carpet_verify_review_graph" to Row(CarpetVerifyReviewActivity::class.java, R.id.carpetVerifyReviewFragment, R.id.mopModeSetupStepFragment, click(R.id.finish_button)),
        "dashboard_graph" to Row(DashboardActivity::class.java, R.id.dashboardFragment, R.id.exploreSetupActivity,
            nav { DashboardFragmentDirections.actionDashboardFragmentToExploreSetupActivity() }),
        "dashboard_persistent_bottom_sheet_graph" to Row(DashboardActivity::class.java, R.id.cleaningControlsBottomSheetFragment, R.id.findRobotBottomSheetFragment,
            nav { CleaningControlsBottomSheetFragmentDirections.actionCleaningInProgressBottomSheetFragmentToFindRobotBottomSheetFragment() }),
        "explore_setup_graph" to Row(ExploreSetupActivity::class.java, R.id.mappingFeaturesOverviewFragment, R.id.prepareYourSpaceOverviewFragment,
            nav { MappingFeaturesOverviewFragmentDirections.actionMappingFeaturesOverviewFragmentToPrepareYourSpaceOverviewFragment() }),
        "history_graph" to Row(HistoryActivity::class.java, R.id.historyFragment, R.id.cleaningReportFragment,
            nav { HistoryFragmentDirections.actionHistoryFragmentToCleaningReportFragment(VacuumHistoryDay(Date(), TimeZone.getDefault()), DSN) }),
        "map_graph" to Row(MapActivity::class.java, R.id.mapEditFragment, R.id.mapReExploreConfirmDialog, click(R.id.re_explore_btn)),
        "map_review_graph" to Row(MapReviewActivity::class.java, R.id.mapReviewFragment, R.id.mapReExploreConfirmDialog, click(R.id.re_explore_btn)),
        "notifications_graph" to Row(NotificationsActivity::class.java, R.id.notificationsFragment, R.id.supportActivity,
            nav { NotificationsFragmentDirections.gotToSupportActivity() }, seed = { FakeCloud.robots[DSN]!!.fault(2) }),
        "onboarding_graph" to Row(OnboardingActivity::class.java, R.id.letsGetStartedFragment, R.id.onboardingSetupStepFragment, click(R.id.pair_robot_button)),
        "robot_settings_graph" to Row(SettingsActivity::class.java, R.id.robotSettingsFragment, R.id.renameRobotFragment,
            nav { RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRenameRobotFragment() },
            enter = { (it.requireView().findViewById<RecyclerView>(R.id.robots_recycler).findViewHolderForAdapterPosition(0)!!.itemView).performClick() }),
        "schedule_graph" to Row(ScheduleActivity::class.java, R.id.checkForScheduleFragment, R.id.timePeriodSelectFragment, waits),
        "settings_graph" to Row(SettingsActivity::class.java, R.id.settingsFragment, R.id.aboutThisAppFragment, click(R.id.about_app_card)),
    )

    /**
     * Before each run, the cloud is reset and the terms flag is stored; first() blocks until the
     * cache write's flow emits. The SDK then starts a robot fetch and the looper settles so the
     * robots are loaded before any screen opens.
     */
    @Before fun seeded() {
        FakeCloud.reset("stubs/cloud.json")
        runBlocking { CacheService(RuntimeEnvironment.getApplication()).setAppCacheValue("didUserAcceptedTermsAndConditions", true).first() }
        // The callback is empty: the call only loads the robots into the SDK.
        RobotCoreSDK.initRobotCore(RuntimeEnvironment.getApplication()).getRobots { }
        settle(1)
    }

    /**
     * For a row with enter, the synchronized block returns null. The run block then settles, takes
     * the host's current fragment without checking a start, and performs enter. It idles the
     * looper and only then checks the nested graph's start.
     */
    @Test fun startShowsAndAnActionLeadsOn() {
        val row = rows.getValue(graph)
        val graphId = RuntimeEnvironment.getApplication().resources.getIdentifier(graph, "id", RuntimeEnvironment.getApplication().packageName)
        row.seed()
        lateinit var screen: ActivityController<out Activity>
        lateinit var activity: FragmentActivity
        // The cloud holds its answers until the start is checked: a screen that only routes (schedule) moves on once it answers.
        val (host, start) = synchronized(FakeCloud) {
            // setup drives the activity through create, start and resume before the start check.
            screen = Robolectric.buildActivity(row.host, Intent(RuntimeEnvironment.getApplication(), row.host).putExtras(Bundle() /* navArgs() needs extras, none are required */)).setup()
            activity = screen.get() as FragmentActivity
            if (row.enter == null) startOf(activity, row.start, graphId) else null
        } ?: run { settle(2); row.enter!!(startOf(activity, null, graphId).second); shadowOf(Looper.getMainLooper()).idle(); startOf(activity, row.start, graphId) }
        settle(2)
        row.go(start)
        settle(2)
        // The next destination is looked up from the current destination's parent graph, so
        // row.next must be reachable from there.
        val next = host.navController.currentDestination!!.parent!!.findNode(row.next)
        // An activity destination starts an activity rather than changing the current destination,
        // so its class is compared with the next started intent. Any other destination must become
        // current and have its fragment on screen.
        if (next is ActivityNavigator.Destination) assertEquals(next.component!!.className, shadowOf(activity).nextStartedActivity.component!!.className)
        else { assertEquals(name(row.next), name(host.navController.currentDestination!!.id)); shown(host) }
        // Closed, so that its collectors on the app's shared state (a dashboard's release-notes check) don't act in later tests.
        screen.pause().stop().destroy()
    }

    /** The host of [graphId] in [activity], showing [start] (if given). */
    private fun startOf(activity: FragmentActivity, start: Int?, graphId: Int): Pair<NavHostFragment, Fragment> {
        // Takes the first host whose graph is graphId or contains it as a nested node; first()
        // throws when none matches.
        val host = hosts(activity.supportFragmentManager).first { it.navController.graph.id == graphId || it.navController.graph.findNode(graphId) != null }
        // Comparing entry names makes a failure name the destinations instead of showing raw ids.
        start?.let { assertEquals(name(it), name(host.navController.currentDestination!!.id)) }
        return host to shown(host)
    }

    /** The fragment of the host's current destination, its view on screen. */
    private fun shown(host: NavHostFragment): Fragment {
        // Only fragment and dialog destinations are handled; any other kind fails the cast.
        val dest = host.navController.currentDestination!!
        val cls = (dest as? FragmentNavigator.Destination)?.className ?: (dest as DialogFragmentNavigator.Destination).className
        // The last fragment of that class is the newest one, so an older copy further back in the
        // stack is not picked.
        val fragment = host.childFragmentManager.fragments.last { it.javaClass.name == cls }
        // Attached to the window, not just created, counts as on screen.
        assertTrue("${name(dest.id)} has no view on screen", fragment.view?.isAttachedToWindow == true)
        return fragment
    }

    /**
     * Walks depth-first, so a host comes before the hosts nested in its fragments.
     */
    private fun hosts(fm: FragmentManager): List<NavHostFragment> = fm.fragments.flatMap { listOfNotNull(it as? NavHostFragment) + hosts(it.childFragmentManager) }

    /**
     * An id without a resource entry throws Resources.NotFoundException.
     */
    private fun name(id: Int) = RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)

    /**
     * Each pass sleeps 20 ms of real time for background threads, then advances the looper by 100
     * ms. For example, settle(2) runs 20 passes: 2 s of looper time in about 0.4 s of wall time.
     */
    private fun settle(seconds: Int) = repeat(seconds * 10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    companion object {
        /**
         * The notifications row seeds this robot with !!, so the stub cloud file must hold it.
         */
        const val DSN = "AC000W000000001"

        /**
         * Each name is wrapped in its own array as the single constructor argument, and {0} shows
         * it as the run's name. Each name needs a row, or getValue throws.
         */
        @JvmStatic @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun graphs() = listOf("authentication_graph", "carpet_verify_graph", "carpet_verify_review_graph", "dashboard_graph", "dashboard_persistent_bottom_sheet_graph",
            "explore_setup_graph", "history_graph", "map_graph", "map_review_graph", "notifications_graph", "onboarding_graph", "robot_settings_graph",
            "schedule_graph", "settings_graph").map { arrayOf<Any>(it) }
    }
}
