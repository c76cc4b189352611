/*
 * Runs the onboarding and pairing flow as one activity around a navigation host. Each destination
 * change sets the toolbar progress value, shows or hides the progress bar, and may hide the cancel
 * item. Two view models get hand-built services. The onboarding one receives permission results
 * and analytics and pairing log calls. The permission one is told when Bluetooth turns off on the
 * permission screen. Bluetooth state broadcasts are received from onCreate to onDestroy, UI events
 * are collected only while started, and fragment breadcrumb callbacks are registered only between
 * onStart and onStop.
 */
package com.elvivex.shark.v2.sections.onboarding.activities

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityOnboardingBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.infrastructure.analytics.AppAnalyticsInterface
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.bluetooth.BluetoothService
import com.elvivex.shark.v2.infrastructure.bluetooth.SharkBluetoothConfigurationProvider
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.onboarding.services.OnboardingService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.GoToSettingsInterface
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PermissionStatus
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.RequestLocationPermissionsInterface
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import com.elvivex.shark.v2.sections.onboarding.ui.interfaces.StillHavingTroubleInterface
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModelFactory
import com.elvivex.shark.v2.sections.onboarding.viewmodels.RequestPermissionsViewModel
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Through the three interfaces, other code can ask this activity for the trouble dialog, the
 * location permission status and request, and the app settings screen.
 */
class OnboardingActivity : AppCompatActivity(),
    StillHavingTroubleInterface,
    RequestLocationPermissionsInterface,
    GoToSettingsInterface{

    private lateinit var binding: ActivityOnboardingBinding
    /**
     * Lazy because the NavHostFragment only exists after setContentView inflates the layout; the
     * first access, when the destination listener is added, comes after that. The cast throws if
     * the id is not a NavHostFragment.
     */
    private val onboardingNavController: NavController by lazy {
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.onboarding_host_fragment) as NavHostFragment
        navHostFragment.navController
    }
    /**
     * Both view models are assigned in onCreate before the receiver and listeners that read them
     * are registered.
     */
    private lateinit var onboardingViewModel: OnboardingViewModel
    private lateinit var requestPermissionsViewModel: RequestPermissionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Initialize ViewModel
        val onboardingService = OnboardingService(this)
        // This service gets the application context, while the one for the permission view model
        // gets the activity itself.
        val bluetoothService = BluetoothService(applicationContext, SharkBluetoothConfigurationProvider.getConfiguration())
        val mixpanelWrapper = MixpanelWrapper.getInstance(this) as AppAnalyticsInterface

        val onboardingViewModelFactory = OnboardingViewModelFactory(onboardingService, bluetoothService, mixpanelWrapper)
        // ViewModelProvider returns an existing instance when one is already in this activity's
        // store, as after a configuration change. In that case the factory is not called and the
        // services built above go unused.
        onboardingViewModel = ViewModelProvider(this, onboardingViewModelFactory)
            .get(OnboardingViewModel::class.java)

        val requestPermissionsViewModelFactory = RequestPermissionsViewModel.Companion.Factory(
            BluetoothService(this, SharkBluetoothConfigurationProvider.getConfiguration())
        )
        requestPermissionsViewModel = ViewModelProvider(this, requestPermissionsViewModelFactory)
            .get(RequestPermissionsViewModel::class.java)

        // setupWithNavController shows no Up arrow for these ids, so the toolbar navigation icon
        // is null on them; onNavigateUp relies on that null to show the cancel dialog instead of
        // navigating back.
        val topLevelDestinations = setOf(
            R.id.letsGetStartedFragment,
            R.id.connectToRobotFragment,
            R.id.connectRobotToBackendFragment,
            R.id.connectToRobotFragment,
            R.id.pairingSuccessFragment,
            R.id.selectUserWifiNetworkFragment,
            R.id.nameYourRobotFragment,

            R.id.connectRobotToWifiFirstErrorFragment,
            R.id.connectRobotToWifiPersistentErrorFragment,
            R.id.failedToConnectToRobotFirstTimeFragment,
            R.id.failedToConnectToRobotPersistentFragment,

            R.id.finishBluetoothRobotConnectionsFragment,
            R.id.bluetoothPairingConfigureErrorFragment,
            R.id.bluetoothNetworkErrorFragment,
            R.id.bluetoothPersistentNetworkErrorFragment
        )

        // No drawer is attached. When navigateUp cannot pop, the fallback listener returns false,
        // so nothing extra happens.
        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Called on every destination change, and once at registration for the current destination
        // if there is one. So the bar and the progress value match the first screen too.
        onboardingNavController.addOnDestinationChangedListener { _, destination, _ ->
            val progress = when (destination.id) {
                // The setup step maps to 25, the pairing-mode and permission steps to 50, and the
                // Wi-Fi steps to 75; any other screen maps to 0. For example, entering
                // enterWifiPasswordFragment sets 75 and shows the bar, while
                // pairingSuccessFragment sets 0 and hides it.
                R.id.pairingModeStepFragment,
                R.id.requestPermissionsFragment -> 50

                R.id.enterWifiPasswordFragment,
                R.id.selectUserWifiNetworkFragment -> 75

                R.id.onboardingSetupStepFragment -> 25

                else -> 0
            }
            updateOnboardingProgress(progress)

            when (destination.id) {
                R.id.onboardingSetupStepFragment,
                R.id.pairingModeStepFragment,
                R.id.requestPermissionsFragment -> showOnboardingProgressBar(true)

                R.id.enterWifiPasswordFragment,
                R.id.selectUserWifiNetworkFragment -> showOnboardingProgressBar(true)

                // Nothing in this class makes the cancel item visible again, so it stays hidden
                // after the success screen for as long as this menu lives.
                R.id.pairingSuccessFragment -> {
                    hideCloseIcon()
                    showOnboardingProgressBar()
                }

                else -> showOnboardingProgressBar()
            }
        }

        binding.onboardingToolbar.setupWithNavController(
            navController = onboardingNavController,
            configuration = appBarConfiguration
        )
        // Replaces the click listener that setupWithNavController installed, so the arrow goes
        // through onNavigateUp below and its start-destination handling.
        binding.onboardingToolbar.setNavigationOnClickListener { onNavigateUp() }

        // Handles the cancel pairing menu item
        binding.onboardingToolbar.setOnMenuItemClickListener {
            // Returning true consumes the click; other items return false and fall through to
            // default handling.
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.cancel_pairing -> {
                    showCancelOnboardingDialog()
                    true
                }
                else -> false
            }
        }

        // Registered for the activity's whole life, so state changes are seen even while it is
        // stopped. The receiver reads onboardingViewModel, which is already assigned at this
        // point.
        registerReceiver(
            bluetoothBroadcastReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        )
        subscribeToVM()
    }
    private fun showCancelOnboardingDialog() {
        // A view is logged when the dialog opens, and each button logs its own click. Only the top
        // button cancels pairing and closes the activity.
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.PopUpViewed, "User Interrupt: Quit Screen")
        VerticalTwoOptionDialog {
            title = getString(R.string.acb5643e08ef8abbf2605ebf614995e744eb8d97e)
            description = getString(R.string.a6027bc5d2bb290ac05062d8796c083a08b6afde0)
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.a85625dc2af31200c2b8f4a6c2bcdbbc046f0cefe),
                action = {
                    onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ButtonClicked, "User Interrupt: Quit Screen - Yes I Want to Quit")
                    onboardingViewModel.cancelPairing()
                    finish()
                }
            )
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.a694658b136f952130cbe2b82046c284d44d71f30),
                action = {
                    onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ButtonClicked, "User Interrupt: Quit Screen - No Continue Pairing")
                }
            )
        }.show(supportFragmentManager, CANCEL_DIALOG_TAG)
    }

    /**
     * Logs both a pairing event and an analytics event, then offers to call support or decline.
     * The decline button only logs.
     */
    override fun showStillHavingTroubleDialog() {
        onboardingViewModel.logPairingEvent("OnboardingActivity: showStillHavingTroubleDialog")
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorPopUpViewed, "WiFi Error: TS - Call Prompt")
        VerticalTwoOptionDialog {
            title = getString(R.string.a56d1396ba3c669e1c2d5169a100895a205903334)
            description = getString(R.string.adeb6ef31e7865127da57221deba3f107db140efb).asHtml()
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.aec54bc92fa7ef42c693330bea19990128bb68539),
                icon = AppCompatResources.getDrawable(this@OnboardingActivity, R.drawable.icon_call),
                action = {
                    startActivity(Intent().apply() {
                        // ACTION_DIAL opens the dialer with the number filled in; it does not
                        // place the call. The number comes from a string resource.
                        action = Intent.ACTION_DIAL
                        data = Uri.parse("tel:${getString(R.string.a5f9d318f0c028a3d4dc914db73feff846cf3b6e6)}")
                        // Runs inside the apply block, so this is logged while the intent is
                        // built, just before startActivity.
                        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorButtonClicked, "WiFi Error: TS - Call Help Center")
                    })
                }
            )
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.ad97f8b789ed04759cb18ed2920ce22dfbcdc572f),
                action = {
                    onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorButtonClicked, "WiFi Error: TS - Call Decline")
                }
            )
        }.show(supportFragmentManager, STILL_HAVING_TROUBLE_DIALOG_TAG)
    }

    /**
     * On the start destination, pairing is cancelled and finish() is called, but the when below
     * still runs. A null navigation icon means a top-level screen, so Up shows the cancel dialog
     * and returns false. Otherwise the nav controller pops, with super as fallback.
     */
    override fun onNavigateUp(): Boolean {
        val destinationId = onboardingNavController.currentBackStackEntry?.destination?.id
        if (onboardingNavController.graph.startDestinationId == destinationId) {
            onboardingViewModel.cancelPairing()
            finish()
        }
        return when {
            binding.onboardingToolbar.navigationIcon == null -> {
                showCancelOnboardingDialog()
                false
            }
            onboardingNavController.navigateUp() || super.onNavigateUp() -> true
            else -> false
        }
    }

    private fun updateOnboardingProgress(progress: Int) {
        binding.onboardingProgressIndicator.progress = progress
    }

    private fun hideCloseIcon() {
        binding.onboardingToolbar.menu.findItem(R.id.cancel_pairing)?.isVisible = false
    }

    /**
     * The default false hides the bar, so showOnboardingProgressBar() with no argument means hide.
     * GONE also frees the layout space.
     */
    private fun showOnboardingProgressBar(isVisible: Boolean = false) {
        binding.onboardingProgressIndicator.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Order matters: granted is checked first. A true rationale means the user denied before,
     * which maps to NotGranted. Everything else maps to HaventAsked, including a permanent denial,
     * because the rationale check is false then too.
     */
    override val locationPermissionStatus: PermissionStatus get() {
        return  when {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED -> {
                PermissionStatus.Granted
            }
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                PermissionStatus.NotGranted
            }
            else ->
                PermissionStatus.HaventAsked
        }
    }

    /**
     * Only the case where the permission is neither granted nor due a rationale opens the system
     * prompt, whose answer arrives in onRequestPermissionsResult. The other two cases push the
     * status to the view model at once.
     */
    override fun requestLocationPermissions() {
        // Request location permissions
        val permission = ContextCompat.checkSelfPermission(
            this@OnboardingActivity, Manifest.permission.ACCESS_FINE_LOCATION
        )
        when {
            permission == PackageManager.PERMISSION_GRANTED -> {
                onboardingViewModel.setPermissionStatus(PermissionStatus.Granted)
            }
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                onboardingViewModel.setPermissionStatus(PermissionStatus.NotGranted)
            }
            else -> requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST_CODE)
        }
    }

    /**
     * Only one permission is requested, so only grantResults[0] is read. An empty array, as from
     * an interrupted request, counts as NotGranted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray) {
        when (requestCode) {
            LOCATION_REQUEST_CODE -> {
                onboardingViewModel.setPermissionStatus(
                    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        PermissionStatus.Granted
                    } else {
                        PermissionStatus.NotGranted

                    }
                )
            }
            else -> {
                // Any other request codes go to the default handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Opens this app's details page using a package: URI built from packageName.
     */
    override fun goToAppSettings() {
        // Open app settings
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
            startActivity(this)
        }
    }

    /**
     * Property initializers run at construction, so this object exists before onCreate registers
     * it, even though it is declared further down. A missing EXTRA_STATE yields ERROR, which falls
     * into the no-op branch. STATE_ON only logs.
     */
    private val bluetoothBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action){
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                        BluetoothAdapter.STATE_OFF -> {
                            onboardingViewModel.logPairingEvent("OnboardingActivity: BT BroadcastReceiver - BT Turned OFF")
                            showBluetoothDisabledError()
                        }
                        BluetoothAdapter.STATE_ON -> {
                            onboardingViewModel.logPairingEvent("OnboardingActivity: BT BroadcastReceiver - BT turned ON")
                        }
                        else -> {
                            //no-ops
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only while the permission screen is showing, where the Bluetooth status is set to
     * false; on other screens a Bluetooth-off broadcast only produces the log line.
     */
    private fun showBluetoothDisabledError() {
        when (onboardingNavController.currentDestination?.id) {
            R.id.requestPermissionsFragment -> {
                requestPermissionsViewModel.updateBluetoothPermissionStatus(false)
            }
        }
    }

    /**
     * Reuses a dialog already in the fragment manager under this tag, for example one restored
     * after recreation, and the isAdded check stops a second copy from being shown. It cannot be
     * dismissed, so Start Over, which cancels pairing and finishes, is the only way out.
     */
    private fun showUserBackgroundedAppDuringPairingError() {
        onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorPopUpViewed, "Error: App Background Dialog")
        onboardingViewModel.logPairingEvent("OnboardingActivity: showUserBackgroundedAppDuringPairingError dialog")
        val dialog = (supportFragmentManager.findFragmentByTag(BACKGROUND_APP_ERROR_DIALOG_TAG) as? OneButtonDialog) ?: OneButtonDialog.newInstance(
            image = R.drawable.ic_icon_bluetooth_connection_error,
            title = getString(R.string.backgrounded_during_pairing_error_title),
            description = getString(R.string.backgrounded_during_pairing_error_description),
            buttonText = getString(R.string.af0bc75bd3abdfc9d4b48532de12da02baecfdd2a),
            action = {
                onboardingViewModel.logPairingEventForAnalytics(MixpanelWrapper.PairingEvent.ErrorButtonClicked, "Error: App Background Dialog - Start Over")
                onboardingViewModel.logPairingEvent("OnboardingActivity: showUserBackgroundedAppDuringPairingError - start over button click")
                onboardingViewModel.cancelPairing()
                finish()
            },
            isDismissible = false
        )
        if(!dialog.isAdded) dialog.show(supportFragmentManager, BACKGROUND_APP_ERROR_DIALOG_TAG)
    }

    /**
     * repeatOnLifecycle cancels collection on stop and restarts it on each start, so no dialog is
     * shown while the activity is in the background. collectLatest would cancel an unfinished
     * handler when a new event comes, but this handler does not suspend.
     */
    private fun subscribeToVM() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    onboardingViewModel.uiEvent.collectLatest { uiEvent ->
                        when (uiEvent) {

                            is OnBoardingUiEvent.ShowUserBackgroundedAppDuringPairingError -> {
                                showUserBackgroundedAppDuringPairingError()
                                // The event is reported back to the view model right after the
                                // dialog is shown; all other event types are ignored here.
                                onboardingViewModel.uiEventProcessed()
                            }

                            else -> {
                                //no-op
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passed as fragment lifecycle callbacks with recursive set to true, so fragments nested
     * inside the nav host are covered as well.
     */
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onStart() {
        super.onStart()
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            breadcrumbLogger,
            true
        )
    }

    /**
     * Unregistered before super.onStop, so the callbacks are attached only between onStart and
     * onStop.
     */
    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(bluetoothBroadcastReceiver)
    }

    companion object {
        private const val STILL_HAVING_TROUBLE_DIALOG_TAG = "still having trouble dialog tag"
        private const val CANCEL_DIALOG_TAG = "cancel dialog tag"
        /**
         * Must match between requestPermissions and onRequestPermissionsResult; any other code
         * falls through to super.
         */
        private const val LOCATION_REQUEST_CODE = 10293
        private const val BACKGROUND_APP_ERROR_DIALOG_TAG = "BACKGROUND_APP_ERROR_DIALOG_TAG"
    }

}
