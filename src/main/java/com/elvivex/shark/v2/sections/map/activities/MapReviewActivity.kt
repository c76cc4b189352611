/*
 * Runs a map review flow whose screens live in a navigation host, and keeps the toolbar, map view
 * and close button matched to the current destination. onCreate builds MapViewModel and
 * SettingsViewModel, passes the map view model's current robot to the settings view model, and
 * then starts the observers and the destination listener. Both of those read mapViewModel, so they
 * must run after it is assigned. Two flows from MapViewModel control the close button's enabled
 * state and the start of the map activity after a save. The close button can end the activity
 * through confirmation dialogs whose bottom button calls finish.
 */
package com.elvivex.shark.v2.sections.map.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDestination
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityMapReviewBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.getNavController
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.map.utils.fadIn
import com.elvivex.shark.v2.sections.map.utils.fadOut
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModelFactory
import com.elvivex.shark.v2.sections.settings.services.SettingsService
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModelFactory
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MapReviewActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before observeViewModel and the destination listener first read it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mapViewModel: MapViewModel
    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later use
     * sees the same view tree.
     */
    val binding by lazy { ActivityMapReviewBinding.inflate(LayoutInflater.from(this)) }

    /**
     * Resolved lazily on first use in initDestinationBindings, after setContentView has attached
     * the host fragment's layout.
     */
    private val navController by lazy { getNavController(R.id.map_controls_host_fragment) }

    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // ViewModelProvider calls these factories only when no view model is stored yet, so after
        // a configuration change the services built here go unused.
        val msi = MapService(applicationContext)
        val mri = MapResources(applicationContext)
        val si = SettingsService.createInstance(applicationContext)
        val ci = CacheService(applicationContext)
        val mapViewModelFactory = MapViewModelFactory(msi, mri, si, ci)
        mapViewModel = ViewModelProvider(this, mapViewModelFactory).get(MapViewModel::class.java)

        val settingsViewModelFactory = SettingsViewModelFactory(
            SettingsService.createInstance(applicationContext),
            TimePeriodEncoder(),
            CacheService(applicationContext)
        )
        // get() creates this SettingsViewModel with this factory and stores it in the activity's
        // ViewModelStore, so later lookups scoped to this activity reuse the same instance, which
        // holds the robot under review.
        ViewModelProvider(this, settingsViewModelFactory).get(SettingsViewModel::class.java)
            .apply { mapViewModel.currentRobot?.let { setCurrentRobot(it) } }

        observeViewModel()
        initDestinationBindings()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start and registers the same SharkBreadcrumbLogger, which onStop
        // unregisters; true also delivers callbacks for nested child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    /**
     * repeatOnLifecycle runs the block only while the activity is at least STARTED. It cancels
     * both collectors on stop and relaunches them on the next start. The returned Job is not kept.
     */
    private fun observeViewModel(): Job = lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                // A save result starts the map activity only when it is true and
                // mesaValleyMapApproved currently holds true; false results and unapproved maps
                // are ignored.
                mapViewModel.mapSaveComplete.collect {
                    if (it) {
                        if (mapViewModel.mesaValleyMapApproved.value) {
                            mapViewModel.startMapActivity()
                        }
                    }
                }
            }
            launch {
                mapViewModel.savingMapData.collect {
                    // Disabling close while saving keeps the exit dialogs from opening, and so
                    // keeps finish from being reached, in the middle of a save.
                    binding.mapToolbarClose.isEnabled = !it
                }
            }
        }
    }

    /**
     * Each helper below maps a destination id to one piece of UI state; ids not listed fall to the
     * else branch, or to no change in the click-listener helper.
     */
    private fun initDestinationBindings() {
        fun bindToolbarTitle(destination: NavDestination) {
            binding.mapToolbarTitle.text = destination.label
        }

        // Rotation is allowed only on the NGZ, rooms and review destinations; every other
        // destination turns it off.
        fun bindRotateButton(destination: NavDestination) {
            when (destination.id) {
                R.id.mapAddNGZFragment -> mapViewModel.setCanRotateMap(true)
                R.id.mapAddRoomsFragment -> mapViewModel.setCanRotateMap(true)
                R.id.mapReviewFragment -> mapViewModel.setCanRotateMap(true)
                else -> mapViewModel.setCanRotateMap(false)
            }
        }

        fun bindCloseButtonVisibility(destination: NavDestination) {
            when (destination.id) {
                R.id.mapAddNGZFragment -> binding.mapToolbarClose.show()
                R.id.mapAddRoomsFragment -> binding.mapToolbarClose.show()
                R.id.mapProgressRoomsFragment -> binding.mapToolbarClose.show()
                R.id.mapProgressSkipRoomsFragment -> binding.mapToolbarClose.show()
                else -> binding.mapToolbarClose.hide()
            }
        }

        // The NGZ prompt hides the map at once, the progress screens and the skip dialog fade it
        // out, and all other destinations make it visible and then fade it in.
        fun bindMapFragmentVisibility(destination: NavDestination) {
            when (destination.id) {
                R.id.mapAddNGZPromptFragment -> binding.mapFragment.hide()
                R.id.mapProgressNoGoZoneFragment -> binding.mapFragment.fadOut(android.R.integer.config_mediumAnimTime, 8)
                R.id.mapProgressRoomsFragment -> binding.mapFragment.fadOut(android.R.integer.config_mediumAnimTime, 8)
                R.id.mapProgressSkipRoomsFragment -> binding.mapFragment.fadOut(android.R.integer.config_mediumAnimTime, 8)
                R.id.mapSkipAddNGZDialog -> binding.mapFragment.fadOut(android.R.integer.config_mediumAnimTime, 8)
                else -> {
                    binding.mapFragment.show()
                    binding.mapFragment.fadIn(android.R.integer.config_mediumAnimTime)
                }
            }
        }

        // Only three destinations install a listener. Others keep the last one set, so
        // mapProgressSkipRoomsFragment shows the close button with whatever handler an earlier
        // destination left.
        fun bindCloseButtonClickListener(destination: NavDestination) {
            when (destination.id) {
                R.id.mapAddNGZFragment -> addCloseBtnOnClickListener(::showExitNoGoZonesDialog)
                R.id.mapAddRoomsFragment -> addCloseBtnOnClickListener(::showExitAddingRoomsDialog)
                R.id.mapProgressRoomsFragment -> addCloseBtnOnClickListener(::showExitExploreSetupDialog)
            }
        }

        // NavController calls this listener right away if a destination is already current, and
        // again on each change, running all five helpers in order.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            bindToolbarTitle(destination)
            bindRotateButton(destination)
            bindCloseButtonVisibility(destination)
            bindMapFragmentVisibility(destination)
            bindCloseButtonClickListener(destination)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Returning from a screen whose previous entry is the rooms prompt cancels map editing
        // before the back step happens.
        val previousBackStackOnEntry = navController.previousBackStackEntry?.destination
        if (previousBackStackOnEntry?.id == R.id.mapAddRoomsPromptFragment) mapViewModel.cancelEditingMap()

        val currentDestination = navController.currentDestination
        // Back is swallowed on the review screen, though the cancel above has already run if the
        // previous entry matched.
        if (currentDestination?.id == R.id.mapReviewFragment) return
        super.onBackPressed()
    }

    /**
     * All three exit dialogs share the same button texts. Only the bottom button has an action,
     * which finishes the activity; this dialog and the adding-rooms one use the same fragment tag.
     */
    private fun showExitExploreSetupDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.a4bbeaaf7fb2281a7240be778ff748321be1c295e)
            description = getString(R.string.aa6569a3e7f4e50d2d064a3210015c754399bc5d6)
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84))
            bottomButton =
                VerticalTwoOptionDialog.ButtonConfiguration(
                    getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                    action = { finish() })
        }.show(supportFragmentManager, "SkipAddRoomsDialog")
    }

    private fun showExitAddingRoomsDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.abc2d644819236b33a58d82a493c00e092715f735)
            description = getString(R.string.a881c41e9671c078336302f98ee45461733b1438a)
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84))
            bottomButton =
                VerticalTwoOptionDialog.ButtonConfiguration(
                    getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                    action = { finish() })
        }.show(supportFragmentManager, "SkipAddRoomsDialog")
    }

    private fun showExitNoGoZonesDialog() {
        VerticalTwoOptionDialog {
            title = getString(R.string.ab5f4dca39a772d845e8975130514742d838cf466)
            // The robot's name, or "Robot" when no current robot exists, fills the format argument
            // before the result is converted with asHtml.
            description =
                getString(R.string.a86be907cfd93121e26af6060d825bafccc60c928, mapViewModel.currentRobot?.name ?: "Robot").asHtml()
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(getString(R.string.a959fc9989f28494b62702d56f82f92e929a5ab84))
            bottomButton =
                VerticalTwoOptionDialog.ButtonConfiguration(
                    getString(R.string.a2b49a9102b22fbac7713282301e83fe024374940),
                    action = { finish() })
        }.show(supportFragmentManager, "SkipAddNGZDialog")
    }

    /**
     * setOnClickListener replaces any earlier listener, so only the latest destination's dialog is
     * bound.
     */
    private fun addCloseBtnOnClickListener(onclick: () -> Unit) {
        binding.mapToolbarClose.setOnClickListener { onclick() }
    }
}
