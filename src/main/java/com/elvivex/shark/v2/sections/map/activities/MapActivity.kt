/*
 * Hosts the map screens by building a MapViewModel and a SettingsViewModel in onCreate, then
 * mirroring the view model's flows onto the toolbar's Done and back buttons while the activity is
 * started. A destination listener on the nav controller sets the toolbar title, Done visibility,
 * map rotation and the save/cancel flags for each screen. A destination passed in the navigation
 * arguments is handed to MapDeepLinkHelper. Back and Done both check isMapModified and open a
 * confirm dialog instead of leaving when there are unsaved changes. mapViewModel must be assigned
 * before deepLinkHelper is first read, because the helper captures it lazily.
 */
package com.elvivex.shark.v2.sections.map.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ActivityMapBinding
import com.elvivex.shark.v2.ext.defaultRobot
import com.elvivex.shark.v2.ext.getNavController
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModelFactory
import com.elvivex.shark.v2.sections.settings.services.SettingsService
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModelFactory
import kotlinx.coroutines.launch

class MapActivity : AppCompatActivity() {
    companion object {
        const val DESTINATION_NGZ = "destination_ngz"
        const val DESTINATION_CARPETS = "destination_carpets"
        const val DESTINATION_ROOMS = "destination_rooms"
        const val DESTINATION_ZONES = "destination_zones"
    }

    /**
     * Read lazily from the launching intent's extras; destination and isFromMapReview are the
     * fields used here.
     */
    private val args by navArgs<MapActivityArgs>()
    /**
     * Assigned in onCreate; reading it earlier, including through deepLinkHelper, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapViewModel : MapViewModel
    internal val binding by lazy { ActivityMapBinding.inflate(LayoutInflater.from(this)) }
    /**
     * Lazy because the nav host fragment exists only once setContentView has inflated the layout.
     */
    internal val navController by lazy { getNavController(R.id.map_controls_host_fragment) }
    /**
     * Captures mapViewModel and navController on first use, so it is safe to read only after
     * onCreate has assigned the view model.
     */
    private val deepLinkHelper by lazy { MapDeepLinkHelper(mapViewModel, navController) }
    /**
     * Registered in onStart and unregistered in onStop, so fragment events are logged only while
     * the activity is visible.
     */
    private val breadcrumbLogger = SharkBreadcrumbLogger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before anything touches navController, since the nav host lives in this
        // layout.
        setContentView(binding.root)

        // ViewModel
        val mapService: MapServiceInterface = MapService(applicationContext)
        val mapResources: MapResourcesInterface = MapResources(applicationContext)
        val settingsService: SettingsInterface = SettingsService.createInstance(applicationContext)
        val cacheInterface : CacheInterface = CacheService(applicationContext)
        // After a configuration change the provider returns the existing MapViewModel, so the
        // factory and the services built just above go unused then.
        mapViewModel = ViewModelProvider(this, MapViewModelFactory(
            mapService,
            mapResources,
            settingsService,
            cacheInterface
        )
        ).get(MapViewModel::class.java)
        val si: SettingsInterface = SettingsService.createInstance(applicationContext)
        val ti: TimePeriodInterface = TimePeriodEncoder()
        val ci: CacheInterface = CacheService(applicationContext)
        // get() stores the SettingsViewModel in this activity's ViewModelStore, so later lookups
        // scoped to this activity (the map-deleting dialog) receive this instance, holding the
        // robot that this map belongs to.
        ViewModelProvider(this, SettingsViewModelFactory(si, ti, ci)).get(SettingsViewModel::class.java)
            .apply { mapViewModel.currentRobot?.let { setCurrentRobot(it) } }

        // The destination listener is added before any deep-link navigation, so a deep-linked
        // screen also gets its toolbar and rotation state set.
        observeViewModel()
        initClickListeners()
        initDestinationBindings()

        // Check for deep link destination passed from another activity via navigation arguments
        val destination = args.destination
        if (destination != null) {
            // With a destination argument, the robot comes from RobotStateMachineService, falling
            // back to defaultRobot() when it has none.
            val robot = RobotStateMachineService.currentRobot ?: defaultRobot()
            deepLinkHelper.deepLink(robot, destination)
        } else {
            navigateToDeepLinkIfProvided()
        }
    }

    override fun onStart() {
        super.onStart()
        supportFragmentManager.registerFragmentLifecycleCallbacks(breadcrumbLogger, true)
    }

    override fun onStop() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(breadcrumbLogger)
        super.onStop()
    }

    /**
     * Deep-links only when both the destination argument and the view model's current robot are
     * non-null; otherwise it does nothing.
     */
    private fun navigateToDeepLinkIfProvided() {
        val destination = args.destination

        val robot = mapViewModel.currentRobot

        if (destination != null && robot != null) {
            deepLinkHelper.deepLink(robot, destination)
        }
    }

    /**
     * repeatOnLifecycle cancels these collectors when the activity stops and restarts them on
     * start; each flow gets its own child coroutine because collect suspends until cancelled.
     */
    private fun observeViewModel() = lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
            launch {
                mapViewModel.canSaveMap.collect{
                    binding.mapToolbarDone.isEnabled = it
                }
            }
            launch {
                mapViewModel.canCancelEdit.collect{
                    binding.mapToolbarNavIcon.isEnabled = it
                }
            }
            launch {
                // Saving disables both buttons; since canSaveMap also writes
                // mapToolbarDone.isEnabled, whichever flow emits last decides the button's state.
                mapViewModel.savingMapData.collect{
                    binding.mapToolbarDone.isEnabled = !it
                    binding.mapToolbarNavIcon.isEnabled = !it
                }
            }
            launch {
                mapViewModel.mapSaveComplete.collect {
                    if (it) {
                        // Opened from map review, the dashboard is opened first, and the pop below
                        // still runs afterwards.
                        if (args.isFromMapReview) {
                            // Navigate back to dashboard
                            navController.safeNavigate(R.id.dashboardActivity)
                        }
                        // Pops every entry above mapEditFragment and leaves that fragment on top.
                        navController.popBackStack(R.id.mapEditFragment, false)

                        //Carpet verification dialog is shown only if the carpet map is modified.
                        if(mapViewModel.isCarpetsModified.value){
                            navController.safeNavigate(R.id.startCarpetVerifyDialog)
                        }
                    }
                }
            }
        }
    }

    /**
     * Done with unsaved changes asks for save confirmation; with none it behaves like the back
     * button.
     */
    private fun initClickListeners() = binding.apply {
        mapToolbarNavIcon.setOnClickListener{
            onBackPressed()
        }
        mapToolbarDone.setOnClickListener{
            if(mapViewModel.isMapModified()){
                navController.safeNavigate(R.id.to_mapSaveConfirmDialog)
            }else{
                onBackPressed()
            }
        }
    }

    /**
     * Runs on every destination change, and NavController also calls it once at once for the
     * current destination if one is set.
     */
    private fun initDestinationBindings() = navController.addOnDestinationChangedListener{ _, destination, _ ->
        bindRotateButton(destination)
        bindToolbar(destination)
    }

    private fun bindRotateButton(destination: NavDestination){
        // Rotation is switched off while editing, merging, confirming re-exploration or verifying
        // carpets, and on for every other screen.
        when(destination.id){
            R.id.mapEditFragment,
            R.id.mapMergeRoomFragment,
            R.id.mapReExploreConfirmDialog,
            R.id.startCarpetVerifyDialog -> {
                mapViewModel.setCanRotateMap(false)
            }
            else -> {
                mapViewModel.setCanRotateMap(true)
            }
        }
    }

    private fun bindToolbar(destination: NavDestination) = binding.apply {
        mapToolbarTitle.text = destination.label
        // The icon is reset on every change, so no screen keeps an icon set by another.
        mapToolbarNavIcon.setImageResource(R.drawable.nav_arrow_left_black)
        when(destination.id){
            //In the following destinations the toolbar "Done" button is hidden.
            R.id.deletingMapsDialog,
            R.id.mapEditFragment,
            R.id.mapReExploreConfirmDialog-> {
                mapToolbarDone.visibility = View.GONE
            }else ->{
                mapToolbarDone.visibility = View.VISIBLE
            }
        }
        // Labeling and merging clear both flags, which the collectors above turn into disabled
        // Done and back buttons until another destination sets them true again.
        when(destination.id){
            R.id.mapLabelRoomFragment,
            R.id.mapMergeRoomFragment ->{
                mapViewModel.setCanSaveMap(false)
                mapViewModel.setCanCancelEdit(false)
            }
            else ->{
                mapViewModel.setCanSaveMap(true)
                mapViewModel.setCanCancelEdit(true)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Unsaved changes keep the user here and open the cancel-changes dialog instead of
        // navigating back.
        if(mapViewModel.isMapModified()){
            navController.safeNavigate(R.id.to_mapCancelChangesConfirmDialog)
        }else{
            //Going back to the edit fragment cancels the current editing
            if(navController.previousBackStackEntry?.destination?.id == R.id.mapEditFragment){
                mapViewModel.cancelEditingMap()
            }
            super.onBackPressed()
        }
    }
}
