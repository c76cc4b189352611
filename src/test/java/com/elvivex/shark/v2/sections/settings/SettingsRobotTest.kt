package com.elvivex.shark.v2.sections.settings

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceProfileService
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.fragments.RobotLanguageFragmentDirections
import com.elvivex.shark.v2.sections.settings.services.SettingsService
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.stubs.FakeCloud
import com.elvivex.stubs.Fdm4Registrations
import com.elvivex.stubs.Fdm4Server
import java.io.File
import java.time.Duration
import java.util.Date
import androidx.lifecycle.viewModelScope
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

/** J49-J56: the robot side of settings through SettingsViewModel and SettingsService on the cloud stand-in and FDM4 stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsRobotTest {
    /**
     * A getter, so it gives the application of the test that is running now rather than a value
     * kept from an earlier one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * One address is used for the account, the session, the owner of both robots, the e-commerce
     * profile and the key that Fdm4Registrations files registrations under (see j56).
     */
    private val email = "ann@example.com"

    @Before fun signedInWithTwoRobots() {
        // The session is set to the account's own e-mail, so tests start signed in. Robot R2's
        // name "Kitchen" is what the duplicate-name check in j50 runs into.
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"$email","password":"Secret1!"}],
            "session":"$email","robots":[{"dsn":"R1","name":"Upstairs","owner":"$email"},{"dsn":"R2","name":"Kitchen","owner":"$email"}]}""") }.path)
        // Each server is reset after starting, so no state carries over from the previous test.
        Fdm4Server.start(); Fdm4Server.reset(); Fdm4Registrations.reset()
        RobotCoreSDK.initRobotCore(app)
        // The region is cached before any view model reads it; the EU test later overwrites it
        // with DE.
        await { CacheService(app).setUserCacheValue("countryRegionSelection", "US").first() }
        await { EcommerceProfileService.createInstance(app).createProfile(EcommerceProfile(email), "US", false).first() }
    }

    /**
     * Polls up to 250 times. Each round advances the main looper by 50 ms, checks the condition,
     * then sleeps 20 ms of real time so IO threads can progress. The check runs after the looper
     * is idled, so even until { true } delivers one round of pending main-thread work. If the
     * condition never holds, it fails after about 12.5 s of looper time and at least 5 s of real
     * sleep.
     */
    private fun until(check: () -> Boolean) {
        repeat(250) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (check()) return; Thread.sleep(20) }
        throw AssertionError("condition not reached")
    }

    /** Runs [block] off the main thread while the main looper keeps delivering replies. */
    private fun <T> await(block: suspend () -> T): T {
        // Stays null until the block finishes. runCatching makes a failure inside the block come
        // back as a Result, which getOrThrow rethrows on the test thread.
        var result: Result<T>? = null
        // The scope is never cancelled, so if until times out the block keeps running on IO.
        CoroutineScope(Dispatchers.IO).launch { result = runCatching { block() } }
        until { result != null }
        return result!!.getOrThrow()
    }

    /** The settings screen as it opens: the region, the user's e-mail, the robot list, then robot R1 picked. */
    private fun openRobot(dsn: String = "R1") = SettingsViewModel(SettingsService.createInstance(app), TimePeriodEncoder(), CacheService(app)).apply {
        // fetchRegion follows the cached region for as long as its scope lives.
        viewModelScope.launch { fetchRegion() }
        // The robot list loads on the test thread, but the list may fill in only after looper
        // work, hence the until on the next lines.
        runBlocking { initializeRobotList() }
        getCurrentEmail()
        until { robotList.value.any { it.dsn == dsn } }
        // The robot is picked from robotList itself, so openRobot fails in until if dsn is not one
        // of the account's robots.
        setCurrentRobot(robotList.value.first { it.dsn == dsn })
        // Both flags must hold before tests read values such as volumeLevel; otherwise they could
        // see defaults that have not yet been loaded.
        until { currentRobotLoaded.value && volumeLevelSupported.value }
    }

    private fun cloudValue(name: String, dsn: String = "R1") = FakeCloud.robots[dsn]!!.value(name)

    @Test fun j49_robotListAndOverviewShowTheRobotsSettings() {
        val vm = openRobot()
        assertEquals(listOf("R1", "R2"), vm.robotList.value.map { it.dsn })
        assertEquals("R1", vm.serialNumber.value)
        assertEquals(5, vm.volumeLevel.value)
        assertEquals("1.0.0", vm.firmwareVersion.value)
        assertTrue(vm.currentRobotOnline.value)
    }

    @Test fun j50_renameReachesTheRobotAndADuplicateNameIsRefused() {
        val vm = openRobot()
        // The lower-case "kitchen" is expected to match R2's "Kitchen", so the duplicate check
        // must ignore case.
        vm.checkForDuplicateRobotName("kitchen")
        until { vm.duplicateRobotName.value }
        vm.checkForDuplicateRobotName("Den")
        until { !vm.duplicateRobotName.value }
        vm.setNewRobotName("Den")
        until { FakeCloud.robots["R1"]!!.name == "Den" }
        // A second, fresh view model shows that the new name is read back from the cloud and not
        // only held in the first one's state.
        assertEquals("Den", openRobot().currentRobot.value.name)
    }

    @Test fun j51_voiceLanguageIsSentAsTheRobotsVoicePack() {
        val vm = openRobot()
        vm.setRobotLanguage("DE_DE", "Deutsch")
        until { vm.settingUiState.value.uiEvent == SettingsUiEvent.ShowRobotLanguageSavedDialog("Deutsch") }
        val sent = (cloudValue("SET_Robot_Language_Control") as IoTPropertyValue.String).value
        // The sent value is the assertion message, so a failure prints what was actually sent.
        assertTrue(sent, sent.startsWith("lang:https://voice-files.example/") && "DE_DE" in sent)
        vm.getRobotLanguage()
        // Reading the language back must yield the locale code alone, even though the value sent
        // carried a URL prefix.
        until { vm.robotLanguage.value == "DE_DE" }
    }

    @Test fun j52_volumeReachesTheRobotAndShowsOnReopening() {
        openRobot().setVolumeLevel(8)
        // Waits on the cloud value before reopening, otherwise the new view model could read the
        // old volume.
        until { cloudValue("GET_Robot_Volume_Setting") == IoTPropertyValue.Int(8) }
        assertEquals(8, openRobot().volumeLevel.value)
    }

    @Test fun j53_behaviourTogglesReachTheRobotAndTheCache() {
        val vm = openRobot()
        vm.setRechargeAndResume(true)
        vm.setEvacuateAndResume(true)
        vm.setExtendedClean(true)
        vm.setSavePowerLevel(false)
        until { vm.rechargeAndResumeOn.value && vm.evacuateAndResumeOn.value && vm.extendedCleanOn.value }
        assertEquals(IoTPropertyValue.Int(1), cloudValue("SET_Recharge_Resume"))
        assertEquals(IoTPropertyValue.Int(1), cloudValue("SET_CleanUntilBatteryLow"))
        val reopened = openRobot()
        assertTrue(reopened.rechargeAndResumeOn.value && reopened.evacuateAndResumeOn.value && reopened.extendedCleanOn.value)
        reopened.getSavePowerLevelSetting()
        // until { true } idles the looper once, letting the save-power reply reach
        // savePowerLevelOn before the assertion.
        until { true }
        assertFalse(reopened.savePowerLevelOn.value)
    }

    @Test fun j54_factoryResetRestoresTheRobotsDefaults() {
        val vm = openRobot()
        // The volume is raised to 8 first so that reading 5 afterwards shows that restoreDefaults
        // actually changed it back.
        vm.setVolumeLevel(8)
        until { cloudValue("GET_Robot_Volume_Setting") == IoTPropertyValue.Int(8) }
        vm.restoreDefaults()
        until { vm.restoreDefaultsComplete.value }
        assertEquals(IoTPropertyValue.Int(5), cloudValue("GET_Robot_Volume_Setting"))
    }

    @Test fun j55_removedRobotLeavesTheAccountAndTheList() {
        val vm = openRobot()
        // deleteDevice gives a flow; await collects its first value off the main thread while the
        // looper delivers the reply.
        assertTrue(await { vm.deleteDevice().first() })
        assertNull(FakeCloud.robots["R1"]!!.owner)
        until { vm.robotList.value.map { it.dsn } == listOf("R2") }
    }

    @Test fun j51_j55_backAfterTheLanguageDownloadGoesToSettingsAndAfterARemovalLeavesSettings() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.settings_graph) as NavHostFragment
        val nav = host.navController
        // Waits until the topmost child fragment of the nav host has a view containing id, then
        // clicks it there. Fragments further down the stack are never searched.
        val tap = { id: Int -> until { host.childFragmentManager.fragments.lastOrNull()?.view?.findViewById<View>(id) != null }
            host.childFragmentManager.fragments.last().requireView().findViewById<View>(id).performClick() }
        until { activity.findViewById<RecyclerView>(R.id.robots_recycler).findViewHolderForAdapterPosition(0) != null }
        // Opens the first robot's settings by tapping its row, as a user would.
        activity.findViewById<RecyclerView>(R.id.robots_recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        until { nav.currentDestination?.id == R.id.robotSettingsFragment }

        nav.navigate(R.id.action_robotSettingsFragment_to_robotLanguageFragment)
        nav.navigate(RobotLanguageFragmentDirections.actionRobotLanguageFragmentToDownloadingLanguageSettingsDialog("Deutsch"))
        tap(R.id.confirm_button)
        until { nav.currentDestination?.id == R.id.robotSettingsFragment }
        // After confirming the download dialog, robotSettingsFragment must be on top with
        // settingsFragment directly below it. The language fragment and the dialog must both have
        // been popped.
        assertEquals(R.id.settingsFragment, nav.previousBackStackEntry?.destination?.id)

        nav.navigate(R.id.action_robotSettingsFragment_to_deleteRobotDialogFragment)
        tap(R.id.confirm_button)
        until { nav.currentDestination?.id == R.id.settingsFragment }
        // After a removal, settingsFragment must be the only entry left on the back stack.
        assertNull(nav.previousBackStackEntry)
    }

    @Test fun j56_scannedProductCodeIsRegisteredAndReadsBackAsRegistered() {
        val vm = openRobot()
        vm.setModelAndSerialNumbers("not a product code")
        // Input that is not a product code must leave the serial number as it was, still R1.
        assertEquals("R1", vm.serialNumber.value)
        vm.setModelAndSerialNumbers("http://www.product-registration.example/reg/?m=RV2001&s=SN123")
        assertEquals("RV2001", vm.modelNumber.value)
        // The model comes from the m query parameter and the serial from the s parameter.
        assertEquals("SN123", vm.serialNumber.value)

        vm.registerRobot("Ann", "Lee", email, zipCode = "02101", purchaseDate = Date(), storeName = "Store",
            sku = vm.modelNumber.value, serialNumber = vm.serialNumber.value, receiveSharkEmails = false, customerLocale = "en_US")
        until { vm.registerRobotSuccessful.value }
        assertEquals("SN123", Fdm4Registrations.registrations[email]!![0].asJsonObject["actual_serial_number"].asString)
        vm.getRobotRegistration("SN123")
        until { vm.robotAlreadyRegistered.value }
    }

    @Test fun j56_inTheEUTheStoreFieldOpensTheStoreList() {
        // DE is cached before the activity is built, so its view model starts with an EU region.
        await { CacheService(app).setUserCacheValue("countryRegionSelection", "DE").first() }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.settings_graph) as NavHostFragment
        val nav = host.navController
        val tap = { id: Int -> until { host.childFragmentManager.fragments.lastOrNull()?.view?.findViewById<View>(id) != null }
            host.childFragmentManager.fragments.last().requireView().findViewById<View>(id).performClick() }
        // isEU is part of the wait, because tapping before the region has been read would open the
        // non-EU registration screen.
        until { activity.settingsViewModel.isEU() && activity.findViewById<RecyclerView>(R.id.robots_recycler).findViewHolderForAdapterPosition(0) != null }
        activity.findViewById<RecyclerView>(R.id.robots_recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        until { nav.currentDestination?.id == R.id.robotSettingsFragment }

        tap(R.id.register_robot_card)
        until { nav.currentDestination?.id == R.id.registerRobotEUFragment }
        // In the EU form, tapping the store field must open the store list as a bottom sheet, not
        // accept typed text.
        tap(R.id.store_name_text)
        until { nav.currentDestination?.id == R.id.storeSelectionBottomSheet }
    }

    @Test fun j56_productCodeWithoutASerialGivesTheModel() {
        val vm = openRobot()
        vm.setModelAndSerialNumbers("http://www.product-registration.example/reg/?m=RV2001")
        // A code with only the m parameter still sets the model; the serial is not checked.
        assertEquals("RV2001", vm.modelNumber.value)
    }
}
