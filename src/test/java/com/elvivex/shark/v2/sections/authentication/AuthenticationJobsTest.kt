/*
 * Runs the start-up and account journeys end to end. LaunchActivity and AuthenticationActivity are
 * built with Robolectric in paused looper mode, fields are filled and buttons clicked. Outcomes
 * are read from the navigation destination, the started activities, FakeCloud's accounts, session
 * and mail, and Fdm4Server's customers. Each test begins from a reset cloud, an installed
 * AndroidKeyStoreStandIn and a started, reset FDM4 server. It then seeds accounts, or region and
 * terms, through AuthenticationService before opening a screen. Work that crosses threads is let
 * through by settle, which sleeps and advances the main looper in turns.
 */
package com.elvivex.shark.v2.sections.authentication

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.LaunchActivity
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceProfileService
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.authentication.helper.SecuredSharedPref
import com.elvivex.shark.v2.sections.authentication.services.AuthenticationService
import com.elvivex.shark.v2.sections.dashboard.activities.DashboardActivity
import com.elvivex.shark.v2.ui.components.fields.CodeEditText
import com.elvivex.shark.v2.ui.components.fields.PlainEditText
import com.elvivex.stubs.Account
import com.elvivex.stubs.AndroidKeyStoreStandIn
import com.elvivex.stubs.Fdm4Server
import com.elvivex.stubs.FakeCloud
import com.mixpanel.android.mpmetrics.MixpanelAPI
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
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
import org.robolectric.annotation.LooperMode

/** J01-J10: start-up and account access, through the app's screens on the stand-in cloud and FDM4 server. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AuthenticationJobsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val email = "ann@example.com"
    private val password = "Secret123"
    private lateinit var activity: AuthenticationActivity

    @Before
    fun setUp() {
        FakeCloud.reset(null)
        AndroidKeyStoreStandIn.install()
        // reset follows start, so the server begins each test from its reset state whether or not
        // it was already running.
        Fdm4Server.start()
        Fdm4Server.reset()
    }

    // region helpers
    /** Lets app time pass; stops early once [until] holds (the FDM4 calls take real time). */
    private fun settle(steps: Int = 30, until: () -> Boolean = { false }) {
        // Each step checks until first, then sleeps 20 ms of real time for background calls and
        // advances the looper by 100 ms. The default 30 steps give about 3 s of app time, and with
        // the default until, which never holds, every step runs.
        for (i in 1..steps) {
            if (until()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /**
     * A new AuthenticationService is built on each call, so tests share state through the cache
     * and the cloud, not through one service instance.
     */
    private fun service() = AuthenticationService(app, CacheService(app), EcommerceProfileService.createInstance(app), MixpanelWrapper.getInstance(app))

    /**
     * The account goes straight into FakeCloud's list with the shared test password, confirmed
     * unless the caller says otherwise.
     */
    private fun account(email: String?, phone: String? = null, confirmed: Boolean = true) =
        Account(email, phone, password, confirmed).also { FakeCloud.accounts += it }

    /**
     * Storing the region and the terms acceptance before a screen opens makes the activity start
     * past those screens. Compare j04, which sets only the region and lands on the notice screen.
     */
    private fun regionAndTerms(region: RegionCode) = runBlocking {
        service().setSelectedRegionCode(region).first()
        service().setTermsAccepted().first()
    }

    /**
     * nextStartedActivity removes each intent it returns, so this drains the queue and a later
     * call sees only activities started after it.
     */
    private fun startedActivities(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    /**
     * Passing an intent, as j09 does with the one LaunchActivity started, opens the screen with
     * that intent's data.
     */
    private fun openAuthentication(intent: Intent? = null) {
        activity = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()
        settle()
    }

    private fun launch(link: String? = null) {
        val intent = Intent(app, LaunchActivity::class.java)
        link?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        Robolectric.buildActivity(LaunchActivity::class.java, intent).setup()
        // Launch gets 60 settle steps, twice the default, before its outcome is read.
        settle(60)
    }

    /**
     * Returns the id of the nav host's current destination in auth_host_fragment, or null when
     * there is none.
     */
    private fun destination() =
        (activity.supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun type(id: Int, text: String) = view<PlainEditText>(id).editText.setText(text)
    /**
     * Settles after each click so the navigation and calls it starts can finish before the next
     * step.
     */
    private fun tap(id: Int) { view<View>(id).performClick(); settle() }
    // endregion

    @Test
    fun j01_launchOpensSignInWithoutSessionAndDashboardWithOne() {
        launch()
        assertEquals(AuthenticationActivity::class.java.name, startedActivities().last().component?.className)
        // With no session, the launch ends on AuthenticationActivity and the launch counter reads
        // 1 after this first launch.
        assertEquals(1, runBlocking { CacheService(app).getUserCacheValueResult<Int>("appLaunchCount") }.getOrNull())

        FakeCloud.startSession(account(email))
        regionAndTerms(RegionCode.US)
        // The same launch, now with a session, a region and accepted terms, ends on the dashboard.
        launch()
        assertEquals(DashboardActivity::class.java.name, startedActivities().last().component?.className)
    }

    @Test
    fun j02_confirmLinkConfirmsAndSignsInWithStoredCredentials() {
        FakeCloud.createAccount(password, email, null)
        // The confirmation token is the second element of the last mail FakeCloud recorded.
        val token = FakeCloud.mail.last().second
        // Seeds the stored user name and password that the confirm link uses to sign in without
        // typing.
        SecuredSharedPref.create(app)!!.apply { putSecureString("sharedPrefUserName", email); putSecureString("sharedPrefPassword", password) }

        launch("https://www.elvivex.com/confirm-account?token=$token")

        val started = startedActivities().last()
        assertEquals(DashboardActivity::class.java.name, started.component?.className)
        // The dashboard is started with the startOnboarding flag set.
        assertTrue(started.getBooleanExtra("startOnboarding", false))
        assertTrue(FakeCloud.accounts.single().confirmed)
        // The stored password is left as an empty string once the link has signed the user in.
        assertEquals("", SecuredSharedPref.create(app)!!.getSecureString("sharedPrefPassword"))
    }

    @Test
    fun j03_chosenRegionIsStoredAndLeadsToTheTerms() {
        openAuthentication()
        assertEquals(R.id.countryRegionFragment, destination())
        val list = view<RecyclerView>(R.id.regionRecyclerView)
        // The list's rows exist only after a measure and layout pass, which is triggered by hand
        // here.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // The row is found by Germany's display name in the current default locale, which must
        // match the text the list shows.
        val germany = Locale("", "DE").displayCountry
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.itemRegion).text == germany }.performClick()
        tap(R.id.continueButton)

        assertEquals(RegionCode.DE, runBlocking { service().getSelectedRegionCode().first() })
        // The choice is both stored through the service and copied into the view model's user as
        // the code "DE".
        assertEquals("DE", activity.authenticationViewModel.authUser.value.regionCode)
        assertEquals(R.id.mandatoryNoticeFragment, destination())
    }

    @Test
    fun j04_termsAgreementAndAnalyticsOptIn() {
        runBlocking { service().setSelectedRegionCode(RegionCode.US).first() }
        openAuthentication()
        assertEquals(R.id.mandatoryNoticeFragment, destination())
        tap(R.id.event_info_checkbox)
        assertTrue(activity.authenticationViewModel.authUser.value.collectInfoAgreement)
        // Ticking the event info box sets the agreement and leaves the Mixpanel instance opted in
        // to tracking.
        assertFalse(MixpanelAPI.getInstance(app, "YOUR_MIXPANEL_TOKEN", false).hasOptedOutTracking())

        tap(R.id.activity_tcrequest_agree)
        assertTrue(runBlocking { service().isTermsAccepted().first() })
        // Agreeing stores the terms acceptance and moves on to account creation by email.
        assertEquals(R.id.createEmailFragment, destination())
    }

    @Test
    fun j05_signInWithEmailOpensDashboardAndMakesShopCustomer() {
        account(email)
        regionAndTerms(RegionCode.US)
        openAuthentication()
        assertEquals(R.id.signInFragment, destination())
        type(R.id.emailEditText, email)
        type(R.id.passwordEditText, password)
        tap(R.id.signInContinue)
        // Sign-in completes on background calls, so settling runs up to 300 steps and stops once
        // an activity is queued. peek does not consume it, so it is still there for
        // startedActivities.
        settle(300) { shadowOf(app).peekNextStartedActivity() != null }

        assertEquals(email, FakeCloud.session?.email)
        // A successful sign-in also registers the email as a customer on the FDM4 server.
        assertTrue(email in Fdm4Server.customers)
        assertEquals(DashboardActivity::class.java.name, startedActivities().last().component?.className)
    }

    @Test
    fun j06_signInWithPhoneInChina() {
        account(null, "+8613800138000")
        regionAndTerms(RegionCode.CN)
        openAuthentication()
        // In the CN region the sign-in screen asks for a phone number instead of an email.
        assertEquals(R.id.signInPhoneFragment, destination())
        // The digits are typed without the +86 prefix, and the session phone is asserted with it,
        // so the app adds the prefix before signing in.
        type(R.id.phoneEditText, "13800138000")
        type(R.id.passwordEditText, password)
        tap(R.id.signInContinue)

        assertEquals("+8613800138000", FakeCloud.session?.phone)
        assertEquals(DashboardActivity::class.java.name, startedActivities().last().component?.className)
    }

    @Test
    fun j07_createEmailAccountWithShopCustomer() {
        regionAndTerms(RegionCode.US)
        openAuthentication()
        tap(R.id.createAccountTxt)
        type(R.id.onboardingEmail, email)
        tap(R.id.onboardingContinue)
        assertEquals(R.id.createPasswordFragment, destination())
        type(R.id.passwordEditText, password)
        // Both agreement boxes are ticked, because with only one the create button stays disabled
        // (see the last test).
        tap(R.id.passwordTermsCheckbox)
        tap(R.id.privacyNoticeTermsCheckbox)
        tap(R.id.actionBtn)
        // Waits up to 300 steps for the email to appear among the FDM4 customers, rather than for
        // a navigation change.
        settle(300) { email in Fdm4Server.customers }

        assertEquals(R.id.confirmEmailFragment, destination())
        // The new account stays unconfirmed and a mail goes to its address. The password is kept
        // in SecuredSharedPref under the same entry that j02 seeds for the confirm link.
        assertFalse(FakeCloud.accounts.single { it.email == email }.confirmed)
        assertEquals(email, FakeCloud.mail.last().first)
        assertTrue(email in Fdm4Server.customers)
        assertEquals(password, SecuredSharedPref.create(app)!!.getSecureString("sharedPrefPassword"))
    }

    @Test
    fun j08_phoneAccountIsConfirmedWithTheSmsCode() {
        account(null, "+8613800138000", confirmed = false)
        regionAndTerms(RegionCode.CN)
        openAuthentication()
        type(R.id.phoneEditText, "13800138000")
        type(R.id.passwordEditText, password)
        tap(R.id.signInContinue)
        // An unconfirmed phone account is routed to code confirmation instead of the dashboard.
        assertEquals(R.id.confirmPhoneFragment, destination())

        // The SMS code is taken from the second element of FakeCloud's last mail, where email
        // tokens are recorded too.
        view<CodeEditText>(R.id.code_edittext).setText(FakeCloud.mail.last().second)
        tap(R.id.confirmCodeContinue)
        settle()

        assertTrue(FakeCloud.accounts.single().confirmed)
        assertEquals(DashboardActivity::class.java.name, startedActivities().last().component?.className)
    }

    @Test
    fun j09_forgotPasswordThenResetLinkSetsTheNewPassword() {
        account(email)
        regionAndTerms(RegionCode.US)
        openAuthentication()
        tap(R.id.forgotPasswordTxt)
        type(R.id.emailEditText, email)
        tap(R.id.forgetPasswordResetBtn)
        // Requesting the reset sends a mail and moves to the resend screen, whose token the link
        // below carries.
        assertEquals(R.id.resendPasswordResetEmailFragment, destination())
        val token = FakeCloud.mail.last().second

        // The reset link goes through LaunchActivity, and the intent it starts is replayed into a
        // new AuthenticationActivity that opens the reset screen.
        launch("https://www.elvivex.com/reset-password?token=$token")
        openAuthentication(startedActivities().last())
        assertEquals(R.id.resetPasswordFragment, destination())
        type(R.id.passwordEditText, "Newer4567")
        tap(R.id.actionBtn)

        // After saving, the flow returns to sign-in and the account's stored password is the new
        // one.
        assertEquals(R.id.signInFragment, destination())
        assertEquals("Newer4567", FakeCloud.accounts.single().password)
    }

    @Test
    fun j10_wrongPasswordShowsItsMessageAndCountsTheFailure() {
        account(email)
        regionAndTerms(RegionCode.US)
        // The address is marked as registered in the user cache before the screen opens.
        runBlocking { CacheService(app).setUserCacheValue("registered$email", true).first() }
        openAuthentication()
        type(R.id.emailEditText, email)
        // Continue stays disabled while only the email is filled in.
        assertFalse(view<View>(R.id.signInContinue).isEnabled)
        type(R.id.passwordEditText, "Wrong9999")
        tap(R.id.signInContinue)

        // The error label shows the text of that string resource, and no session is created.
        assertEquals(activity.getString(R.string.ae53f61e6b5c6380930ae29cba3c7612e04a6b3af), view<TextView>(R.id.loginErrorLabel).text.toString())
        assertEquals(null, FakeCloud.session)
        // The CountFail counter goes from its default 0 to 1 after the one failed attempt.
        assertEquals(1, runBlocking { service().getCachedValue("CountFail", 0).first() })
        assertTrue(startedActivities().none { it.component?.className == DashboardActivity::class.java.name })
    }

    @Test
    fun createEmailKeepsContinueOffUntilTheAddressIsValid() {
        regionAndTerms(RegionCode.US)
        openAuthentication()
        tap(R.id.createAccountTxt)
        type(R.id.onboardingEmail, "ann@")
        assertFalse(view<View>(R.id.onboardingContinue).isEnabled)
        // A partial address such as "ann@" keeps Continue disabled and shows the validation
        // caption. Continue is enabled once a full address is typed.
        assertEquals("Please enter a valid email address.", view<PlainEditText>(R.id.onboardingEmail).caption.text.toString())
        type(R.id.onboardingEmail, email)
        assertTrue(view<View>(R.id.onboardingContinue).isEnabled)
    }

    @Test
    fun createEmailKeepsTheTypedAddressAfterLeavingTheAppBriefly() {
        regionAndTerms(RegionCode.US)
        val controller = Robolectric.buildActivity(AuthenticationActivity::class.java).setup()
        activity = controller.get()
        settle()
        tap(R.id.createAccountTxt)
        type(R.id.onboardingEmail, email)
        // The activity goes through pause, stop, restart, start and resume without being
        // destroyed, and the typed address must survive that cycle.
        controller.pause().stop().restart().start().resume()
        settle()
        assertEquals(email, view<PlainEditText>(R.id.onboardingEmail).editText.text.toString())
    }

    @Test
    fun createPasswordKeepsCreateOffAfterTheTermsWithOneAgreementChecked() {
        regionAndTerms(RegionCode.US)
        openAuthentication()
        tap(R.id.createAccountTxt)
        type(R.id.onboardingEmail, email)
        tap(R.id.onboardingContinue)
        type(R.id.passwordEditText, password)
        tap(R.id.passwordTermsCheckbox)
        // Opening the terms link and pressing back returns to the password screen, where the
        // single ticked box still leaves the create button disabled.
        tap(R.id.passwordTermsLink)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(R.id.createPasswordFragment, destination())
        assertFalse(view<View>(R.id.actionBtn).isEnabled)
    }
}
