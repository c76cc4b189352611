/*
 * Hosts the dashboard screen: it builds the view model from its services, wires the toolbar, side
 * drawer and navigation graph together, and turns view-model events into UI changes. onCreate must
 * inflate the layout before anything touches the nav controller or header views, and must create
 * the view model before the robot list is set up, because the robot click handler takes it. While
 * the activity is at least STARTED, ObserveViewModelBlock runs and calls back into the internal
 * helpers here to update the drawer, the toolbar and the error dialogs. The support menu item in
 * the toolbar is shown or hidden by both destination changes and UI events, using the view model's
 * checkIfSupportButtonShouldShow.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.FeaturesMenuControl
import com.elvivex.shark.v2.databinding.ActivityDashboardBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.defaultRobot
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.infrastructure.notifications.PushSettingsService
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.dashboard.fragments.DashboardFragmentDirections
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardSupportToolbarInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.ui.dialogs.BrushErrorDialog
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlay
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes
import com.elvivex.shark.v2.sections.notifications.services.NotificationsService
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.adapters.MenuRobotRecyclerAdapter
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import kotlinx.coroutines.launch

class DashboardActivity : AppCompatActivity(), DashboardSupportToolbarInterface {

    /**
     * Set in onCreate through ViewModelProvider, so the same instance survives configuration
     * changes; anything that reads it before that assignment throws.
     */
    internal lateinit var dashboardViewModel: DashboardViewModel
    internal lateinit var binding: ActivityDashboardBinding
    /**
     * Registered on the fragment manager in onStart; it receives lifecycle callbacks for every
     * fragment, nested ones included.
     */
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    /**
     * Lazy, so the lookup happens on first use, after setContentView has added the host fragment;
     * the cast fails if the fragment is missing or of another type.
     */
    private val dashboardHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.dashboard_host_fragment) as NavHostFragment
    }
    internal val dashboardNavController by lazy { dashboardHostFragment.navController }
    /**
     * Built only on first access, with the application context and a click handler that keeps a
     * reference to this activity.
     */
    internal val notificationOverlay by lazy { NotificationOverlay(
        applicationContext,
        NotificationOverlayClickHandler(this)
    ) }
    /**
     * Points to the same header RecyclerView that setupRobotList looks up again and gives an
     * adapter.
     */
    internal lateinit var sideMenuRobotRecyclerView: RecyclerView
    internal lateinit var userEmailTextView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDashboardBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Runs before the drawer and destination listeners are attached, so a navigation started
        // here happens before those listeners exist.
        getIntentExtras()

        // intercept touches to prevent interaction
        binding.loadingIndicator.setOnClickListener {}

        // Header view 0 is the only header used by the side menu; each lookup in this class reads
        // it by that index.
        sideMenuRobotRecyclerView = binding.dashboardSideMenuNavView
            .getHeaderView(0)
            .findViewById(R.id.recycler_robots)

        val soi = SignOutService(applicationContext)
        // This cache goes only to DashboardService; the view model and the notifications service
        // each get their own CacheService instance.
        val dashboardCache = CacheService(applicationContext)

        val di = DashboardService(
            applicationContext,
            soi,
            dashboardCache
        )

        val viewModelCache = CacheService(applicationContext)
        val msi = MapService(applicationContext)
        val nsi = NotificationsService(applicationContext, CacheService(applicationContext))
        val psi = PushSettingsService(applicationContext)

        val factory = DashboardViewModel.Companion.Factory(di, viewModelCache, msi, nsi, psi)
        // Must come before setupRobotList, which passes the view model to the robot click handler.
        dashboardViewModel = ViewModelProvider(this, factory)[DashboardViewModel::class.java]

        userEmailTextView = binding.dashboardSideMenuNavView.getHeaderView(0).findViewById(R.id.profile_email)

        setupRobotList()

        // Only dashboardFragment is top level, so the toolbar shows the drawer toggle there and an
        // up arrow on every other destination.
        val topLevelDestinationLocations = setOf(R.id.dashboardFragment)
        val mainAbc = AppBarConfiguration.Builder(topLevelDestinationLocations).
        setOpenableLayout(binding.dashboardDrawerLayout).
        setFallbackOnNavigateUpListener { false }.
        build()
        binding.dashboardToolbar.toolbar.setupWithNavController(dashboardNavController, mainAbc)
        binding.dashboardSideMenuNavView.setupWithNavController(dashboardNavController)
        // Replaces the item listener that setupWithNavController just installed, so that the shop
        // item can open an external link while every other item still navigates through
        // NavigationUI.
        binding.dashboardSideMenuNavView.setNavigationItemSelectedListener { menuItem ->
            if (menuItem.itemId == R.id.shop) {
                onShopSelected()
            }
            else {
                NavigationUI.onNavDestinationSelected(menuItem, dashboardNavController)
            }
            // The drawer closes after any item, and returning true keeps the tapped item shown as
            // selected.
            binding.dashboardDrawerLayout.close()
            true
        }

        dashboardNavController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.dashboardFragment -> {
                    // The view model is asked only when the item is hidden, so returning to the
                    // dashboard can show it but never hides it from this path.
                    if (!isDashboardSupportVisible()) {
                        setDashboardSupportVisible(dashboardViewModel.checkIfSupportButtonShouldShow())
                    }
                }
                // These destinations always hide the support item; destinations not listed leave
                // it as it was.
                R.id.addRoomsDashboardSupportFragment, R.id.addCarpetZonesDashboardSupportFragment, R.id.addNoGoZonesDashboardSupportFragment -> hideDashboardSupport()
                R.id.vacMopModeOverviewDashboardSupportFragment -> {
                    // The string overload of setToolbarTitle also hides the robot tick and makes
                    // the robot picker unclickable.
                    setToolbarTitle(getString(R.string.vac_mop_mode_toolbar_title))
                    hideDashboardSupport()
                }
            }
        }

        dashboardViewModel.getUserEmail()
        binding.menuSignOutContainer.setOnClickListener { onSignOut() }

        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Unregistering first keeps the logger from being registered twice when the activity is
        // stopped and started again.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, /* recursive = */
            true
        )
    }

    private fun getIntentExtras() {
        // A missing extra reads as false, so the onboarding destination is opened only when the
        // caller set the flag to true.
        intent.getBooleanExtra("startOnboarding", /* default = */ false).also {
            if(it) {
                dashboardNavController.safeNavigate(R.id.onboardingActivity)
            }
        }
    }

    private fun onShopSelected() {
        try {
            // The address comes from the view model and is opened as an ACTION_VIEW intent.
            val shopUri = Uri.parse(dashboardViewModel.getShopUriString())

            // Start the intent to open the URI.
            val browserIntent = Intent(Intent.ACTION_VIEW, shopUri)
            startActivity(browserIntent)

        } catch (e: ActivityNotFoundException) {
            // Handle the case where no browser is installed
            Log.e("DashboardActivity", e.message, e)
        }
    }

    private fun onSignOut() {
        // The drawer is closed before the dialog opens so the dialog is not shown over the open
        // menu.
        binding.dashboardDrawerLayout.close()

        val signOutDialog = VerticalTwoOptionDialog {
            title = getString(R.string.a92445e4990e0ffc8b11dfc873ab6ee0fd75b8620)

            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                    text = getString(R.string.a7af76974a9534c7e992c023dd57fe6bd6049b140),
                    action = SignOutAction(this@DashboardActivity))

            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                    text = getString(R.string.a6e72aaa9b696d01c8f8030e8213eb25422fd5c47))
        }

        signOutDialog.show(supportFragmentManager, "SignOutDialog")
    }

    private fun setupRobotList() {
        val appNavigationView = binding.dashboardSideMenuNavView
        val headerLayout = appNavigationView.getHeaderView(0)

        val robotTickImage = headerLayout.findViewById<ImageView>(R.id.image_robot_tick)
        val robotRecyclerView = headerLayout.findViewById<RecyclerView>(R.id.recycler_robots)

        // The adapter starts with an empty list; selections go to the view model through this
        // reference.
        val clickListener = RobotSelectedReference(dashboardViewModel)

        val multipleInterface = RobotTickVisibilityListener(robotTickImage)

        val menuRobotAdapter = MenuRobotRecyclerAdapter(
            robots = ArrayList(),
            onRobotSelected = clickListener,
            listener = multipleInterface
        )

        robotRecyclerView.adapter = menuRobotAdapter

        // Toggles the robot list: when it is visible it becomes GONE with a down arrow, otherwise
        // it becomes VISIBLE with an up arrow.
        robotTickImage.setOnClickListener {
            if (robotRecyclerView.visibility == View.VISIBLE) {
                robotRecyclerView.visibility = View.GONE
                robotTickImage.setImageResource(R.drawable.ic_icon_ico_arrow_small_grey_down)
            } else {
                robotRecyclerView.visibility = View.VISIBLE
                robotTickImage.setImageResource(R.drawable.ic_icon_ico_arrow_small_grey_up)
            }
        }

        val robotPickerContainer = binding.dashboardToolbar.findViewById<ConstraintLayout>(R.id.toolbarRobotContainer)
        robotPickerContainer.setOnClickListener {
            // Skips navigation when the bottom sheet is already the current destination, so
            // repeated taps do not stack another sheet.
            if (dashboardNavController.currentDestination?.id != R.id.robotListBottomSheetDialogFragment) {
                val action = DashboardFragmentDirections.toRobotListBottomSheetDialogFragment()
                dashboardNavController.safeNavigate(action)
            }
        }
    }

    internal fun updateRobotViewInSideMenu(hide: Boolean) {
        val target = binding.dashboardSideMenuNavView.getHeaderView(0)
            .findViewById<ConstraintLayout>(R.id.robotContainer)
        if (hide) {
            // GONE rather than INVISIBLE, so the robot block takes no space in the header when
            // hidden.
            target.visibility = View.GONE
        } else {
            target.visibility = View.VISIBLE
        }
    }

    internal fun setCurrentDeviceToSideMenu(currentRobot: Robot) {
        binding.dashboardSideMenuNavView.getHeaderView(0)
            .findViewById<TextView>(R.id.current_robot_name_text_view)
            .text = currentRobot.name
    }

    /**
     * Enabled state follows the menu-control flags, while visibility of history, schedule and map
     * also depends on having a robot. For example, a robot with no map and menuControl.map true
     * leaves the map item enabled but hidden. Notifications visibility follows only its flag. The
     * menu must contain all four ids, since the found items are used without null checks.
     */
    internal fun setFeaturesMenuItems(menuControl: FeaturesMenuControl, currentRobot: Robot?) {

        val menuNavView = binding.dashboardSideMenuNavView
        val menu: Menu = menuNavView.menu
        val historyItem = menu.findItem(R.id.historyActivity)
        val scheduleItem = menu.findItem(R.id.scheduleActivity)
        val mapMenuItem = menu.findItem(R.id.mapActivity)
        val notificationsItem = menu.findItem(R.id.notificationsActivity)

        historyItem.isEnabled = menuControl.history
        scheduleItem.isEnabled = menuControl.schedule
        mapMenuItem.isEnabled = menuControl.map
        notificationsItem.isVisible = menuControl.notifications

        if (currentRobot != null) {
            historyItem.isVisible = true
            scheduleItem.isVisible = true
            mapMenuItem.isVisible = currentRobot.hasMap()
        } else {
            historyItem.isVisible = false
            scheduleItem.isVisible = false
            mapMenuItem.isVisible = false
        }
    }

    /**
     * Handles three error codes, each with its own fragment tag; any other code shows nothing. A
     * dialog is shown only when no fragment with that tag is currently visible, which prevents
     * duplicates while one is on screen.
     */
    internal fun showRobotErrorDialog(errorCode: Int) {
        when (errorCode) {
            ErrorCodes.ERROR_SIDEBRUSH_STUCK -> {
                if (supportFragmentManager.findFragmentByTag(
                        "side_brush_stuck_dialog"
                    )?.isVisible != true) {
                    val dialog = BrushErrorDialog {
                        title = getString(R.string.a9ff56b6fbe2ad898409b3d78738b736be81a9121)
                        val desc = getString(R.string.ac05e4f08522ec53ace4aa7fef1b779253ba4c04c,
                            dashboardViewModel.currentRobot.value?.name ?: defaultRobot().name)
                        // The formatted description is converted from HTML markup before it is
                        // shown.
                        description = desc.asHtml()

                        val retryButtonText = getString(R.string.ac94ea21713418dfac2341453dfa0af49b0c89be6)
                        // The top button's action gets this activity and the error code; the
                        // bottom button has text only.
                        topButton = BrushErrorDialog.ButtonConfiguration(
                                text = retryButtonText,
                                action = SideBrushStuckErrorNavigation(this@DashboardActivity, errorCode))

                        val okButtonText = getString(R.string.a6f48d3e711da15c14eea0eb42cf27b843c4056d1)
                        bottomButton = BrushErrorDialog.ButtonConfiguration(
                                text = okButtonText)
                    }
                    dialog.show(supportFragmentManager, "side_brush_stuck_dialog")
                }
            }
            ErrorCodes.ERROR_BRUSHROLL_STUCK -> {
                if (supportFragmentManager.findFragmentByTag(
                        "brush_roll_stuck_dialog"
                    )?.isVisible != true) {
                    val dialog = BrushErrorDialog {
                        title = getString(R.string.a914d3a0b615ccd4246364d109ae3d81c880f5155)
                        val desc = getString(R.string.af35ee2a0431be96902254c19584fbee182a37180,
                            dashboardViewModel.currentRobot.value?.name ?: defaultRobot().name)
                        description = desc.asHtml()

                        val retryButtonText = getString(R.string.ac94ea21713418dfac2341453dfa0af49b0c89be6)
                        topButton = BrushErrorDialog.ButtonConfiguration(
                                text = retryButtonText,
                                action = BrushRollStuckErrorNavigation(this@DashboardActivity, errorCode))

                        val okButtonText = getString(R.string.a6f48d3e711da15c14eea0eb42cf27b843c4056d1)
                        bottomButton = BrushErrorDialog.ButtonConfiguration(
                                text = okButtonText)
                    }
                    dialog.show(supportFragmentManager, "brush_roll_stuck_dialog")
                }
            }
            ErrorCodes.ERROR_DIRT_DETECT_SENSOR_DIRTY -> {
                if (supportFragmentManager.findFragmentByTag(
                        "dirt_detect_sensor_error_dialog"
                    )?.isVisible != true) {
                    val dialog = BrushErrorDialog {
                        title = getString(R.string.dirt_detect_dialog_title)
                        val desc = getString(
                            R.string.dirt_detect_dialog_description,
                            dashboardViewModel.currentRobot.value?.name ?: defaultRobot().name
                        )
                        description = desc.asHtml()

                        val retryButtonText = getString(R.string.ac94ea21713418dfac2341453dfa0af49b0c89be6)
                        topButton = BrushErrorDialog.ButtonConfiguration(
                                text = retryButtonText,
                                action = DirtDetectSensorErrorNavigation(this@DashboardActivity, errorCode))

                        val okButtonText = getString(R.string.a6f48d3e711da15c14eea0eb42cf27b843c4056d1)
                        bottomButton = BrushErrorDialog.ButtonConfiguration(
                                text = okButtonText)
                    }
                    dialog.show(supportFragmentManager, "dirt_detect_sensor_error_dialog")
                }
            }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The block starts each time the activity reaches STARTED and is cancelled when it
            // drops below, so a fresh ObserveViewModelBlock collects with the new scope on every
            // start.
            repeatOnLifecycle(Lifecycle.State.STARTED){
                ObserveViewModelBlock(this@DashboardActivity).observe(this)
            }
        }
    }

    /**
     * A null robot clears the title and hides the robot tick; the picker container is clickable
     * exactly when the tick is shown.
     */
    override fun setToolbarTitle(robot: Robot?) {
        binding.dashboardToolbar.setTitle(robot?.name)
        binding.dashboardToolbar.showRobotTick = robot != null
        val robotPickerContainer = binding.dashboardToolbar.findViewById<ConstraintLayout>(R.id.toolbarRobotContainer)
        robotPickerContainer.isClickable = binding.dashboardToolbar.showRobotTick
    }

    /**
     * A plain title always hides the robot tick, so the robot picker cannot be opened while a text
     * title is shown.
     */
    override fun setToolbarTitle(title: String?) {
        binding.dashboardToolbar.setTitle(title)
        binding.dashboardToolbar.showRobotTick = false
        val robotPickerContainer = binding.dashboardToolbar.findViewById<ConstraintLayout>(R.id.toolbarRobotContainer)
        robotPickerContainer.isClickable = binding.dashboardToolbar.showRobotTick
    }

    override fun hideDashboardSupport() {
        // The item is looked up each time and may be null if the toolbar menu has not been
        // inflated, in which case nothing changes.
        val menuItem = binding.dashboardToolbar.toolbar.menu.findItem(R.id.dashboard_info)
        menuItem?.let { it.isVisible = false }
    }

    override fun showDashboardSupport() {
        val menuItem = binding.dashboardToolbar.toolbar.menu.findItem(R.id.dashboard_info)
        menuItem?.let { it.isVisible = true }
    }

    internal fun setDashboardSupportVisible(visible: Boolean) {
        if (visible) {
            showDashboardSupport()
        } else {
            hideDashboardSupport()
        }
    }

    internal fun isDashboardSupportVisible(): Boolean {
        val menuItem = binding.dashboardToolbar.toolbar.menu.findItem(R.id.dashboard_info)

        // Check if the item was found before trying to access its visible property.
        return menuItem?.isVisible == true
    }

    /**
     * Before handling any event, the support item is refreshed from the view model whenever the
     * dashboard is the current destination.
     */
    internal fun handleUiEvent(uiEvent: DashboardUiEvent) {
        if (dashboardNavController.currentDestination?.id == R.id.dashboardFragment) {
            setDashboardSupportVisible(dashboardViewModel.checkIfSupportButtonShouldShow())
        }

        when (uiEvent) {
            is DashboardUiEvent.UserSignedOut -> {
                val intent = Intent(this, AuthenticationActivity::class.java)
                // CLEAR_TASK with NEW_TASK removes every activity in the task, so the
                // authentication screen becomes the only one and back cannot return here.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            is DashboardUiEvent.UserSignOutError -> {
                // A sign-out error only marks the event as handled; nothing else is shown here.
                dashboardViewModel.uiEventProcessed()
            }
            is DashboardUiEvent.OnCurrentRobotUpdated -> {
                // Closes the side drawer when a new current robot arrives while it is open, then
                // marks the event handled.
                if (binding.dashboardDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.dashboardDrawerLayout.close()
                }
                dashboardViewModel.uiEventProcessed()
            }
            else -> {}
        }
    }
}
