/*
 * Covers the account side of settings against FakeCloud and Fdm4Server. Setup seeds one signed-in
 * account owning robot R1, starts and clears the shop server, caches the US region and creates the
 * shop profile, all before any view model exists. Most tests build a SettingsViewModel through
 * viewModel, act on it and poll until its state or the servers change. Three tests open
 * SettingsActivity, click through its dialogs and cards, and check which activity or intent starts
 * next. Polling uses until, which advances the main looper in 50 ms steps, and await, which runs
 * suspend calls on IO so their main-thread replies can still be delivered.
 */
package com.elvivex.shark.v2.sections.settings

import android.content.Intent
import android.os.Looper
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceProfileService
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.fragments.DeleteAccountDialog
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment.PairingLogShareSheetState
import com.elvivex.shark.v2.sections.settings.services.SettingsService
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.stubs.CloudFail
import com.elvivex.stubs.FakeCloud
import com.elvivex.stubs.Fdm4Registrations
import com.elvivex.stubs.Fdm4Server
import java.io.File
import java.time.Duration
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J42-J48: the account side of settings through SettingsViewModel, SettingsService and SettingsActivity on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SettingsAccountTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val email = "ann@example.com"

    @Before fun signedInShopCustomer() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"$email","password":"Secret1!"}],
            "session":"$email","robots":[{"dsn":"R1","name":"Upstairs","owner":"$email"}]}""") }.path)
        // The shop server is started before its data and the registrations are cleared, so no
        // customer from an earlier test remains.
        Fdm4Server.start(); Fdm4Server.reset(); Fdm4Registrations.reset()
        RobotCoreSDK.initRobotCore(app)
        // The cached region is written before the profile is created for the same country.
        await { CacheService(app).setUserCacheValue("countryRegionSelection", "US").first() }
        await { EcommerceProfileService.createInstance(app).createProfile(EcommerceProfile(email), "US", false).first() }
    }

    private fun until(check: () -> Boolean) {
        // Each round advances the main looper by 50 ms, then checks, then sleeps 20 ms; 250 rounds
        // is the limit.
        repeat(250) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (check()) return; Thread.sleep(20) }
        throw AssertionError("condition not reached")
    }

    /** Runs [block] off the main thread while the main looper keeps delivering replies. */
    private fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        // The suspend block runs on IO so the test thread stays free to drive the looper through
        // until; a failure is captured by runCatching and rethrown on the test thread by
        // getOrThrow.
        CoroutineScope(Dispatchers.IO).launch { result = runCatching { block() } }
        until { result != null }
        return result!!.getOrThrow()
    }

    private fun viewModel() = SettingsViewModel(SettingsService.createInstance(app), TimePeriodEncoder(), CacheService(app)).apply {
        // fetchRegion follows the cached region for as long as its scope lives.
        viewModelScope.launch { fetchRegion() }
        getCurrentEmail()
        // The region comes from the value cached in setup; waiting here means every test starts
        // with the region loaded.
        until { countrySelection.value == "US" }
    }

    /**
     * Only CloudFail counts as a refused sign-in; any other exception still fails the test.
     */
    private fun signsIn(email: String, password: String) = try { FakeCloud.login(email, null, password); true } catch (e: CloudFail) { false }

    @Test fun j42_profileEditIsSavedToTheShopAndShownAgain() {
        // apply returns the view model, so state and country are saved before updateUserProfile
        // runs on the same instance; the blank argument is left empty on purpose.
        viewModel().apply { saveStateSelection("MA"); saveCountrySelection("US") }
            .updateUserProfile("Ann", "Lee", "1 Main St", "", "Boston", "02101", "6175550100")
        // Polls the shop's customer record until its city field shows the new value.
        until { Fdm4Server.customers[email]?.get("cust_city")?.asString == "Boston" }

        val reopened = viewModel()
        // A second view model loads settings from the servers, so the checks below prove the edit
        // was stored and not just kept in memory.
        runBlocking { reopened.loadSettings() }
        until { reopened.currentUser.value.city == "Boston" }
        assertEquals("Lee", reopened.currentUser.value.lastName)
        assertEquals("MA", reopened.stateSelection.value)
        assertEquals("6175550100", reopened.currentUser.value.phoneNumber)
    }

    @Test fun j43_emailChangeReachesTheAccountAndTheShop() {
        val vm = viewModel()
        vm.changeEmail("ann.lee@example.com")
        until { vm.emailChangeSuccessful.value }
        assertTrue(signsIn("ann.lee@example.com", "Secret1!"))
        // The change must show in both places: the new email signs in with the old password, and
        // the shop has a customer under the new email.
        assertTrue("ann.lee@example.com" in Fdm4Server.customers)
    }

    @Test fun j44_passwordChangeNeedsTheCurrentPassword() {
        val vm = viewModel()
        vm.changePassword("wrong", "Better2!")
        // A wrong current password raises the error dialog and leaves the change flag false.
        until { vm.showErrorDialog.value }
        assertFalse(vm.passwordChangeSuccessful.value)

        // Clears the error state from the first attempt before the correct one is tried.
        vm.resetErrorDialog()
        vm.changePassword("Secret1!", "Better2!")
        until { vm.passwordChangeSuccessful.value }
        assertTrue(signsIn(email, "Better2!"))
    }

    @Test fun j45_deletedAccountCanNoLongerSignInAndSignInOpens() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.settings_graph) as NavHostFragment
        host.navController.navigate(R.id.deleteAccountFragment)
        // The dialog fragment appears only after the navigation is processed, so it is polled for
        // before its button is clicked.
        until { host.childFragmentManager.fragments.lastOrNull() is DeleteAccountDialog }
        host.childFragmentManager.fragments.last().requireView().findViewById<android.view.View>(R.id.delete_button).performClick()
        // peek leaves the intent in place; nextStartedActivity on the next line takes it off the
        // queue.
        until { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertFalse(signsIn(email, "Secret1!"))
        // Deleting the account also clears the owner of the robot it held.
        assertNull(FakeCloud.robots["R1"]!!.owner)
    }

    @Test fun j46_signOutEndsTheSessionAndOpensSignIn() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The condition is already true, so this just advances the looper one 50 ms step and
        // returns.
        until { true }
        activity.showSignOutDialog()
        until { activity.supportFragmentManager.findFragmentByTag("SignOutDialog")?.view != null }
        activity.supportFragmentManager.findFragmentByTag("SignOutDialog")!!.requireView()
            .findViewById<android.view.View>(R.id.top_button).performClick()
        // Waits for both the cleared session and the next activity, since they may arrive at
        // different times.
        until { FakeCloud.session == null && shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test fun j47_legalPagesOpenTheBrowser() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        until { true }
        activity.findViewById<android.view.View>(R.id.about_app_card).performClick()
        until { activity.findViewById<android.view.View?>(R.id.terms_and_conditions_card) != null }
        activity.findViewById<com.elvivex.shark.v2.ui.components.views.SettingsListItemView>(R.id.terms_and_conditions_card)
            .getRightIconView().performClick()
        // Falls back to the activity's shadow when the app's shadow recorded no started activity.
        val opened = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The URL is compared with the app's own string resource, whatever text that holds.
        assertEquals(app.getString(R.string.a21ef23210c677a78d5d7197adf555439aeacb75b), opened.dataString)
    }

    @Test fun j48_fiveTapsOnTheVersionSharePairingLogAndOpenDebugInfo() {
        val vm = viewModel()
        vm.getAppVersion_2()
        assertTrue(vm.appVersion.value.isNotEmpty())
        // Four taps leave pairingLog at None; the fifth, below, is the one that shows the pairing
        // log.
        repeat(4) { vm.tapAppVersionAboutScreen() }
        until { true }
        assertEquals(PairingLogShareSheetState.None, vm.pairingLog.value)
        vm.tapAppVersionAboutScreen()
        until { vm.pairingLog.value is PairingLogShareSheetState.ShowPairingLog }

        repeat(5) { vm.tapAppVersion() }
        // Checked right after the taps with no polling, so this flag is set synchronously.
        assertTrue(vm.showDebugScreen.value)
        // Loads the robots and picks the first as current before debug information is requested.
        vm.setCurrentRobot(RobotCoreSDK.shared!!.let { sdk -> sdk.getRobots(null); until { sdk.robots.value.isNotEmpty() }; sdk.robots.value.first() })
        vm.getDebugInformation()
        // A non-empty hardware version shows the debug information for that robot came back.
        until { vm.pcbHwVersion.value.isNotEmpty() }
    }
}
