/*
 * Shows the zone-cleaning tab of the dashboard: a map of high-traffic zones plus buttons to create
 * zones and to start a normal or ultra clean of them. onCreateView builds a fragment-scoped
 * CleanZonesViewModel and onViewCreated starts the state collectors, attaches the local map view
 * model and loads the robot state, while onResume refreshes the initial UI each time. Collected UI
 * state toggles the buttons, rebinds their click listeners and handles one-shot events. Shared
 * dashboard state supplies the map data, the robot model and the outcome of a start-clean request.
 * Click handlers read zones from the map at click time and hand a navigation direction to
 * DashboardViewModel instead of navigating themselves.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCleanZonesBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanZonesUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanZonesUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.toParcelable
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanZonesViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.TabViewState
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CleanZonesFragment : Fragment() {
    companion object {
        /**
         * Public log tag, used when a start-clean failure is reported in performCleaningAction.
         */
        const val TAG = "CleanZonesTab"

        /**
         * Fragment-manager tag for the tip dialog, so the dialog instance can be identified by
         * this string.
         */
        private const val HIGH_TRAFFIC_ZONE_TIP_DIALOG_TIP = "HIGH_TRAFFIC_ZONE_TIP_DIALOG"
        private const val ZONES_CLEANING_ERROR_DIALOG_TAG = "ZONES_CLEANING_ERROR_DIALOG"

        @JvmStatic
        fun newInstance(): CleanZonesFragment = CleanZonesFragment()

    }

    /**
     * Scoped to the activity, so currentRobot, mapFetchedState and cleaningAction are shared with
     * the other fragments hosted by the same activity.
     */
    internal val dashboardViewModel: DashboardViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewBinding: FragmentCleanZonesBinding
    internal lateinit var cleanZonesViewModel: CleanZonesViewModel

    /**
     * Built directly rather than through ViewModelProvider, so it lives only as long as this
     * fragment instance; it is the source of the zone list read by every clean button.
     */
    private val mapViewVM = MapViewVM()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container.
        viewBinding = FragmentCleanZonesBinding.inflate(inflater, container, false)
        // Two separate CacheService objects are built, one from the application context for the
        // service and one from the fragment's context for the view model.
        val cleanZonesViewModelFactory = CleanZonesViewModel.Companion.Factory(
            serviceArg = DashboardService(
                context = requireContext(),
                signOutService = SignOutService(requireContext()),
                cacheService = CacheService(requireActivity().applicationContext)
            ),
            cacheService = CacheService(requireContext())
        )
        // Keyed to this fragment, so an existing instance is returned after a configuration change
        // and the factory is only used when none exists yet.
        cleanZonesViewModel = ViewModelProvider(
            this,
            cleanZonesViewModelFactory
        )[CleanZonesViewModel::class.java]
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindCreateZonesButton()

        // The collectors launched here only run while the view is at least STARTED, so they start
        // observing after this method returns.
        collectUIStates()

        viewBinding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
        cleanZonesViewModel.loadRobotState()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back from the zone-creation screen refreshes the button
        // state.
        cleanZonesViewModel.loadInitialUi()
    }

    private fun showHighTrafficZonesTipDialog() {
        val icon = R.drawable.ic_icon_ico_htz_indicator_clean
        val title: String = getString(R.string.a8db0f755a358e2e59cdad29bb3b35b4f0dc43abc)
        val description: String = getString(R.string.a6b9946d35164ac9c0a603fd87b76419364783130)
        val buttonText: String = getString(R.string.a20c3b693e56eebdc5e887ba9fd923a10d64b6e0e)
        // Shown through the parent fragment's child manager; requireParentFragment throws if this
        // fragment is not nested in another fragment.
        OneButtonDialog.newInstance(icon, title, description, buttonText).show(
            requireParentFragment().childFragmentManager,
            HIGH_TRAFFIC_ZONE_TIP_DIALOG_TIP
        )
    }

    /**
     * Called again on every UI state emission; setOnClickListener replaces the previous listener,
     * so only one handler is ever attached.
     */
    internal fun bindUltraCleanZonesButton(ui: CleanZonesUiState) =
        run {
            viewBinding.startUltraZonesClean.setOnClickListener {
                val zones = mapViewVM.getHTZs()
                val title = getString(R.string.a3b2be34119ca05fa66c5246bfa51018735b0204d)
                // Passes true here and false in the regular-clean handlers, which is the only
                // input that differs between the two description calls.
                val description = cleanZonesViewModel.getCleanDescription(
                    requireContext(),
                    true,
                    zones
                )
                // Zones are converted to parcelable form so they can travel inside the navigation
                // argument of the confirm dialog.
                val htzs = zones.map { it.toParcelable() }
                val cleaningAction = CleaningAction.StartUltraCleanHighTrafficZones(htzs)
                val config = UltraCleanDialogConfig(title, description, cleaningAction)
                val action =
                    DashboardFragmentDirections.actionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(
                        config
                    )
                val uiAction = DashboardInfoAction.ConfirmUltraClean(action)
                // The direction is wrapped in an action and handed to the dashboard view model
                // rather than passed to a nav controller here.
                dashboardViewModel.updateAction(uiAction)
            }
        }

    /**
     * Both regular-clean buttons get the same handler, so either one opens the same confirm
     * dialog.
     */
    internal fun bindCleanZonesButton(ui: CleanZonesUiState) =
        run {
            viewBinding.startZonesClean.setOnClickListener {
                val zones = mapViewVM.getHTZs()
                val title = getString(R.string.a3b2be34119ca05fa66c5246bfa51018735b0204d)
                val description = cleanZonesViewModel.getCleanDescription(
                    requireContext(),
                    false,
                    zones
                )
                val htzs = zones.map { it.toParcelable() }
                val cleaningAction = CleaningAction.StartCleanHighTrafficZones(htzs)
                // A null robot yields false, since the safe call gives null and null == true is
                // false; a robot with lidar but no laser gives true.
                val isLidarOrLaserBot =
                    (dashboardViewModel.currentRobot.value?.hasLidar() == true) || (dashboardViewModel.currentRobot.value?.isLaserBot() == true)
                val config =
                    ConfirmCleanDialogConfig(title, description, cleaningAction, isLidarOrLaserBot)
                val action =
                    DashboardFragmentDirections.actionDashboardFragmentToStartCleanBottomSheetDialogFragment(
                        config
                    )
                // The direction goes through the carpet check in DashboardViewModel instead of
                // being navigated to directly.
                dashboardViewModel.checkUserHasntAddedCarpetsBottomSheetShownOnClean(action)
            }

            viewBinding.startZonesCleanFull.setOnClickListener {
                val zones = mapViewVM.getHTZs()
                val title = getString(R.string.a3b2be34119ca05fa66c5246bfa51018735b0204d)
                val description = cleanZonesViewModel.getCleanDescription(
                    requireContext(),
                    false,
                    zones
                )
                val htzs = zones.map { it.toParcelable() }
                val cleaningAction = CleaningAction.StartCleanHighTrafficZones(htzs)
                val isLidarOrLaserBot =
                    (dashboardViewModel.currentRobot.value?.hasLidar() == true) || (dashboardViewModel.currentRobot.value?.isLaserBot() == true)
                val config =
                    ConfirmCleanDialogConfig(title, description, cleaningAction, isLidarOrLaserBot)
                val action =
                    DashboardFragmentDirections.actionDashboardFragmentToStartCleanBottomSheetDialogFragment(
                        config
                    )
                dashboardViewModel.checkUserHasntAddedCarpetsBottomSheetShownOnClean(action)
            }
        }

    private fun bindCreateZonesButton() =
        run {
            viewBinding.createZones.setOnClickListener {
                // The fixed argument "destination_zones" is passed to the map screen; navigation
                // uses the parent's controller and does nothing when there is no parent fragment.
                val action = DashboardFragmentDirections.actionDashboardFragmentToMapActivity(
                    "destination_zones"
                )
                parentFragment?.findNavController()?.safeNavigate(action)
            }
        }

    private fun collectUIStates() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The inner coroutines are cancelled when the view drops below STARTED and relaunched
            // when it starts again; the four collectors run concurrently.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    cleanZonesViewModel.cleanZonesUiState.collectLatest { ui ->
                        viewBinding.createZones.isEnabled = ui.createZoneOptionEnabled
                        viewBinding.createZones.visibility = ui.createZoneOptionVisibility
                        viewBinding.startZonesClean.isEnabled = ui.startCleanOptionEnabled
                        viewBinding.startZonesClean.visibility =
                            ui.startCleanZoneOptionVisibility
                        viewBinding.startUltraZonesClean.isEnabled =
                            ui.startUltraCleanOptionEnabled
                        viewBinding.startUltraZonesClean.visibility =
                            ui.startUltraCleanZoneOptionVisibility
                        viewBinding.startZonesCleanFull.isEnabled = ui.startCleanFullOptionEnabled
                        viewBinding.startZonesCleanFull.visibility =
                            ui.startCleanZoneFullOptionVisibility


                        // Listeners are rebound after the visibility and enabled flags have been
                        // applied for this state.
                        bindUltraCleanZonesButton(ui)
                        bindCleanZonesButton(ui)

                        // Runs last, so any dialog the event triggers appears after the buttons
                        // reflect the new state.
                        handleUiEvent(ui.event)
                    }
                }

                launch {
                    dashboardViewModel.mapFetchedState.collectLatest { mapFetchedState ->
                        val wrapper = mapFetchedState.mapDataWrapper
                        // The map is only set up when both the wrapper and its map data are
                        // present; other emissions are ignored.
                        if (wrapper?.mapData != null) setupMapView(wrapper)
                    }
                }

                launch {
                    dashboardViewModel.cleaningAction.collectLatest {
                        performCleaningAction(it)
                    }
                }

                launch {
                    // Ultra clean button label depends on the robot model
                    dashboardViewModel.currentRobot.collectLatest { robot ->
                        if (robot != null) {
                            // Poseidon and Gaia robots get one label and every other model gets
                            // the matrix-clean title; a null robot leaves the text unchanged.
                            viewBinding.startUltraZonesClean.text =
                                if (robot.isPoseidon() || robot.isGaia()) {
                                    getString(R.string.a8583a64bbd9d42680aa007f8258e43e4f5acb013)
                                } else {
                                    getString(R.string.matrix_clean_title)
                                }
                        }
                    }
                }
            }
        }
    }

    /**
     * Map values are applied first, and the callback then snapshots the map, switches to the ZONES
     * tab, and turns off room and area selection. Next it clears any whole-map selection and
     * reports the current zones so the view model can update the buttons and the zone list.
     */
    internal fun setupMapView(wrapper: DashboardViewModel.MapDataWrapper) {
        wrapper.mapData?.let { mapData ->
            viewBinding.mapView.setupValues(
                mapData
            ) {
                viewBinding.mapView.takeSnapShotOfMap()
                mapViewVM.setTabViewState(TabViewState.ZONES)
                viewBinding.mapView.setAvailableFeatures(
                    roomSelectionEnabled = false,
                    areaSelectionEnabled = false,
                )
                viewBinding.mapView.entireMapSelected(false)
                cleanZonesViewModel.updateZoneCleanButtonsAndZoneList(
                    mapViewVM.getHTZs()
                )
            }
        }
    }

    internal fun handleUiEvent(uiEvent: CleanZonesUiEvent) =
        when (uiEvent) {
            is CleanZonesUiEvent.ShowHighTrafficZonesTipDialog -> {
                showHighTrafficZonesTipDialog()
                // Marks the event processed so that collecting the same state again, such as after
                // the view restarts, does not show the tip a second time.
                cleanZonesViewModel.updateUiEvent(CleanZonesUiEvent.CleanZonesUiEventProcessed)
            }

            else -> {}
        }

    /**
     * On success, leaves the confirm screen and shows the cleaning controls; on failure, logs and
     * shows an error dialog. Both paths reset the shared action so the same result is not handled
     * again when the flow is collected anew.
     */
    internal fun performCleaningAction(action: CleaningAction) {
        when (action) {
            is CleaningAction.HighTrafficZonesCleanStarted,
            is CleaningAction.HighTrafficZonesUltraCleanStarted -> {
                // Pops the parent's navigation back stack, closing whatever was pushed on top of
                // the dashboard.
                parentFragment?.findNavController()?.navigateUp()

                dashboardViewModel.showCleaningControls()
                // Reset clean action
                dashboardViewModel.resetCleanAction()
            }

            is CleaningAction.HighTrafficZonesCleanStartedError, is CleaningAction.HighTrafficZonesUltraCleanStartedError -> {
                Log.e(TAG, "Failed to start robot High-Traffic Zone cleaning")

                showZonesCleaningErrorDialog()

                // Reset clean action
                dashboardViewModel.resetCleanAction()
            }

            else -> {}
        }
    }

    /**
     * The dialog's only button navigates up in the parent's nav controller, leaving the screen
     * that requested the clean.
     */
    private fun showZonesCleaningErrorDialog() {
        OneButtonDialog.newInstance(
            title = getString(R.string.Start_Clean_Network_Error_Title),
            description = getString(R.string.Start_Clean_Network_Error_Description),
            buttonText = getString(R.string.a11d86bc6e38e4199052e188f83cb782393d4d8f0),
            action = {
                parentFragment?.findNavController()?.navigateUp()
            }
        ).show(
            requireParentFragment().childFragmentManager,
            ZONES_CLEANING_ERROR_DIALOG_TAG
        )
    }
}
