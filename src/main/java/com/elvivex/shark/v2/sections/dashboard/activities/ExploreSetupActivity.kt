/*
 * Runs an explore setup flow inside a NavHostFragment with its own toolbar, and shows confirmation
 * dialogs for leaving the flow or skipping its steps. onCreate builds the ViewModel from a
 * DashboardService and a CacheService, installs the toolbar, registers the activity as destination
 * listener on the nav controller and then adds the menu provider that inflates the cancel item.
 * Each destination change sets whether that cancel item is visible, and choosing it opens a dialog
 * whose bottom button finishes the activity. Fragments in the flow call the public skip dialogs
 * with their own continue and skip callbacks, and the no-go zones dialog reads the robot name from
 * the ViewModel. Fragment lifecycle breadcrumbs are logged only between onStart and onStop.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityExploreSetupBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ExploreSetupViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog

/**
 * Implements OnDestinationChangedListener so it can react to every destination change in the setup
 * graph.
 */
class ExploreSetupActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {

    private lateinit var binding: ActivityExploreSetupBinding
    private lateinit var exploreSetupViewModel: ExploreSetupViewModel
    /**
     * Lazy so the lookup runs after setContentView has inflated the layout that holds the host
     * fragment; an earlier access would find no fragment and the cast would throw.
     */
    private val exploreHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.explore_setup_nav_host_fragment) as NavHostFragment
    }

    private val exploreNavController by lazy { exploreHostFragment.navController }
    /**
     * Built from the whole graph, so only the graph's start destination counts as top level when
     * navigateUp runs.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityExploreSetupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Manually create ViewModel with factory
        val exploreSetupInterface: DashboardInterface =
            DashboardService(
                applicationContext,
                SignOutService(applicationContext),
                CacheService(applicationContext)
            )
        // The factory receives this cache directly, in addition to the service built above.
        val cacheInterface: CacheInterface = CacheService(applicationContext)
        // The factory is only asked to create a ViewModel when none is stored yet for this
        // activity, such as on first creation.
        exploreSetupViewModel = ViewModelProvider(
            this,
            ExploreSetupViewModel.Companion.Factory(exploreSetupInterface, cacheInterface)
        )[ExploreSetupViewModel::class.java]

        setSupportActionBar(binding.exploreSetupToolbar)
        // Must follow setSupportActionBar, because supportActionBar is null until a toolbar is
        // set, and the ?. call would then skip this.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The listener is also called right away for the current destination when the back stack
        // is not empty, so the start screen gets its visibility handling too.
        exploreNavController.addOnDestinationChangedListener(this)
        appBarConfiguration = AppBarConfiguration.Builder(exploreNavController.graph).build()

        // Runs after setSupportActionBar so the provider's items are inflated into this toolbar.
        setupMenuProvider()
    }

    override fun onStart() {
        super.onStart()
        // The true flag also reports fragments nested in child fragment managers, such as those
        // inside the NavHostFragment.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            breadcrumbLogger,
            true
        )
    }

    override fun onStop() {
        // Mirrors the registration in onStart, so each start cycle adds exactly one registration
        // of the logger.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // findItem returns null while the menu is not yet inflated, and the ?. assignments below
        // then do nothing.
        val menuItem = binding.exploreSetupToolbar.menu.findItem(R.id.cancel_explore_setup)

        // Example: reaching readyToExploreFragment hides cancel, and moving to any other
        // destination, back navigation included, shows it again.
        if (destination.id == R.id.readyToExploreFragment) {
            // Hide the menu item on ReadyToExploreFragment
            menuItem?.isVisible = false
        } else {
            // Show the menu item on other fragments
            menuItem?.isVisible = true
        }
    }

    private fun setupMenuProvider() {
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_toolbar_explore_setup, menu)
            }

            // Returning true marks the cancel item as handled; any other item returns false and is
            // passed on to other providers and to onOptionsItemSelected.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.cancel_explore_setup) {
                    showSkipExploreSetupDialog()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Sends the cancel item to the same dialog as the menu provider; all other items get the
     * default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.cancel_explore_setup -> {
                showSkipExploreSetupDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only the bottom button has an action, and it finishes the activity, which ends the whole
     * setup flow; the top button has no action.
     */
    private fun showSkipExploreSetupDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.a4bbeaaf7fb2281a7240be778ff748321be1c295e)
            description = getString(R.string.aa6569a3e7f4e50d2d064a3210015c754399bc5d6)
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84)
            )
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                action = {
                    finish()
                }
            )
        }.show(supportFragmentManager, "SkipExploreSetupDialog")
    }

    /**
     * Public so that fragments in the flow decide what each choice does; the activity only shows
     * the dialog.
     */
    fun showSkipAddingRoomsDialog(
        onContinueAddingRooms: () -> Unit,
        onSkipAddingRooms: () -> Unit
    ) {
        VerticalTwoOptionDialog {
            title = getString(R.string.abc2d644819236b33a58d82a493c00e092715f735)
            description = getString(R.string.a881c41e9671c078336302f98ee45461733b1438a)
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84),
                action = onContinueAddingRooms
            )
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                getString(R.string.ac54627723cbc9d26b7f1ed92d91cf57d03946e0d),
                action = onSkipAddingRooms
            )
        }.show(supportFragmentManager, "SkipAddRoomsDialog")
    }

    /**
     * Same layout as the rooms dialog, but the description takes the robot name from the ViewModel
     * as a format argument and passes the result through asHtml.
     */
    fun showSkipNoGoZonesDialog(
        onContinueAddingNoGoZones: () -> Unit,
        onSkipAddingNoGoZones: () -> Unit
    ) {
        VerticalTwoOptionDialog {
            title = getString(R.string.ab5f4dca39a772d845e8975130514742d838cf466)
            description = getString(
                R.string.a86be907cfd93121e26af6060d825bafccc60c928,
                exploreSetupViewModel.getCurrentRobotName()
            ).asHtml()
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84),
                action = onContinueAddingNoGoZones
            )
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                getString(R.string.ac54627723cbc9d26b7f1ed92d91cf57d03946e0d),
                action = onSkipAddingNoGoZones
            )
        }.show(supportFragmentManager, "SkipAddRoomsDialog")
    }

    /**
     * Navigates up within the setup graph first, and falls back to the activity's default up
     * handling only when navigateUp returns false, for example on the start destination.
     */
    override fun onSupportNavigateUp(): Boolean {
        return exploreNavController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
