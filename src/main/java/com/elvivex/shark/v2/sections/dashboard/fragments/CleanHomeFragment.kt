/*
 * Fragment for the dashboard's home-clean tab, showing a map preview, a loading indicator, a
 * placeholder robot image and a start-clean button. onCreateView inflates the binding and builds a
 * fragment-scoped CleanHomeViewModel. onViewCreated starts the collectors, feeds that model the
 * activity-scoped DashboardViewModel's map state and ties the map view to a local MapViewVM. While
 * the view is STARTED, collectors copy the clean-home UI state into the views and react to the
 * dashboard's map data, UI events, cleaning actions and carpet-verification flag. A start click
 * hands a confirmation config to DashboardViewModel, and the result returns through its
 * cleaningAction flow, which is handled here.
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

import com.google.android.material.snackbar.Snackbar
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCleanHomeBinding
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanHomeViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.TabViewState
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.views.SharkSnackbar

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull

class CleanHomeFragment : Fragment() {

    companion object {
        const val TAG = "CleanHomeTab"

        @JvmStatic
        fun newInstance() = CleanHomeFragment()
    }

    //region VARIABLES

    private val dashboardViewModel: DashboardViewModel by activityViewModels()
    /**
     * Built directly rather than through a ViewModelProvider, so each new fragment instance gets a
     * fresh MapViewVM that is not kept across recreation.
     */
    private val mapViewVM = MapViewVM()

    private lateinit var viewBinding: FragmentCleanHomeBinding
    private lateinit var cleanHomeViewModel: CleanHomeViewModel
    /**
     * Assigned in onViewCreated, after collectUIStates has been called; the collectors only run
     * once the view reaches STARTED, which comes after onViewCreated returns, so the snackbar
     * exists before the UI-state collector touches it.
     */
    private lateinit var rechargeResumeMessageSnackBar: Snackbar

    //endregion

    //region LIFECYCLE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentCleanHomeBinding.inflate(inflater, container, false)
        // The provider is scoped to this fragment and returns a stored instance if one exists, so
        // the factory and its DashboardService are only used the first time the model is created.
        cleanHomeViewModel = ViewModelProvider(
            this,
            CleanHomeViewModel.Companion.Factory(
                DashboardService(
                    requireContext(),
                    SignOutService(requireContext()),
                    CacheService(requireActivity().applicationContext)
                )
            )
        )[CleanHomeViewModel::class.java]
        return viewBinding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        collectUIStates()
        // Gives the fragment-scoped model the activity-scoped map fetch state, so both tabs
        // observe the same source.
        cleanHomeViewModel.observeRobotForState(dashboardViewModel.mapFetchedState)

        viewBinding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
        rechargeResumeMessageSnackBar = SharkSnackbar.getInformationalSnackbar(
            viewBinding.cleanHomeMessageContainer,
            R.string.aaed774d42d542fc410a0cd6907269e2e38579257,
            Snackbar.LENGTH_INDEFINITE
        )
    }

     //endregion

    // region UTILITY METHODS

    private fun collectUIStates() {
        // The viewLifecycleOwner scope is cancelled when the view is destroyed. repeatOnLifecycle
        // cancels the five child collectors whenever the view drops below STARTED and relaunches
        // them when it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    cleanHomeViewModel.cleanHomeUiState.collectLatest { cleanHomeUiState ->

                        viewBinding.mapLoadingIndicator.visibility = cleanHomeUiState.mapLoadingIndicatorVisibility

                        // The button is enabled only when both conditions hold; for example, a
                        // visible loading indicator with isCleanButtonEnabled true still leaves it
                        // disabled.
                        viewBinding.cleanHomeStartClean.isEnabled =
                            cleanHomeUiState.mapLoadingIndicatorVisibility != View.VISIBLE && cleanHomeUiState.isCleanButtonEnabled

                        viewBinding.mapView.visibility = cleanHomeUiState.mapVisibility

                        viewBinding.placeholderRobotImage.visibility = cleanHomeUiState.placeholderRobotVisibility

                        // A new listener replaces the old one on every emission. The robot name,
                        // clean time and robot type are read when the button is clicked, not when
                        // the state arrives.
                        viewBinding.cleanHomeStartClean.setOnClickListener {
                            // The estimated clean time shows for a robot with lidar or a laser bot;
                            // with no current robot it is hidden.
                            val action =
                                DashboardFragmentDirections.actionDashboardFragmentToStartCleanBottomSheetDialogFragment(
                                    ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig(
                                        title = getString(R.string.a833bd3cbcf958e4f0a602659fa1af81d589a76ee),
                                        subTitle = getString(
                                            R.string.a785b773ee4948286debe15e667a2b29a7ffd42cb,
                                            cleanHomeViewModel.getCurrentRobotName(),
                                            cleanHomeViewModel.getCleanTime(viewBinding.mapView.floorPlan.mapAreaSize)
                                        ),
                                        cleanAction = CleaningAction.StartHomeClean,
                                        showEstimatedCleanTime = dashboardViewModel.currentRobot.value?.hasLidar() == true
                                                || dashboardViewModel.currentRobot.value?.isLaserBot() == true
                                    )
                                )
                            // Navigation is left to DashboardViewModel instead of being done here.
                            dashboardViewModel.checkUserHasntAddedCarpetsBottomSheetShownOnClean(action)
                        }

                        // The snackbar is indefinite, so once shown it stays until an emission
                        // with the flag false dismisses it.
                        if (cleanHomeUiState.showRechargeResumeMessage) {
                            rechargeResumeMessageSnackBar.show()
                        } else {
                            rechargeResumeMessageSnackBar.dismiss()
                        }
                    }
                }

                launch {
                    // Emissions without map data are skipped, so the map view keeps its last
                    // setup.
                    dashboardViewModel.mapFetchedState.collectLatest { mapFetchedState ->
                        mapFetchedState.mapDataWrapper?.mapData?.let {
                            setupMapView(it)
                        }
                    }
                }

                launch {
                    dashboardViewModel.dashboardUiState.collectLatest { dashboardUiState ->
                        handleDashboardUiEvent(dashboardUiState.uiEvent)
                    }
                }

                launch {
                    dashboardViewModel.cleaningAction.collectLatest { cleaningAction ->
                        performCleaningAction(cleaningAction)
                    }
                }

                launch {
                    dashboardViewModel.carpetVerificationInProgress.collectLatest {
                        mapViewVM.setCarpetVerifyInProgress(it)
                    }
                }
            }
        }
    }

    /**
     * Only the two outcomes of a home-clean start are handled here, and both reset the action
     * afterwards; every other action is ignored by this tab.
     */
    private fun performCleaningAction(cleaningAction: CleaningAction) {
        when (cleaningAction) {
            is CleaningAction.HomeCleanStarted -> {
                // Navigates up using the parent fragment's nav controller; if there is no parent,
                // the call does nothing and the controls and reset still run.
                this.parentFragment?.findNavController()?.navigateUp()
                dashboardViewModel.showCleaningControls()
                dashboardViewModel.resetCleanAction()
            }

            is CleaningAction.HomeCleanStartedError -> {
                Log.e(TAG, "Failed to start robot cleaning")
                dashboardViewModel.resetCleanAction()
            }

            else -> {}
        }
    }

    /**
     * Suspends, because it reads the first value of the currentRobot flow before it returns.
     */
    private suspend fun handleDashboardUiEvent(uiEvent: DashboardUiEvent?) {
        when (uiEvent) {
            is DashboardUiEvent.OnCurrentRobotUpdated -> {
                // Hides everything first; the placeholder is shown again only for a robot without
                // a map. If the flow yields null, everything stays hidden.
                cleanHomeViewModel.hideAll()

                dashboardViewModel.currentRobot.firstOrNull()?.let {
                    if (!it.hasMap()) {
                        cleanHomeViewModel.showPlaceholderRobot()
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Once the map view has taken the data, the block snapshots the map, sets the HOME tab, turns
     * off the carpet room grid and the blue robot, and selects the entire map.
     */
    private fun setupMapView(mapData: MapData) {
        viewBinding.mapView.run {
            setupValues(mapData) {
                takeSnapShotOfMap()
                mapViewVM.setTabViewState(TabViewState.HOME)
                setAvailableFeatures(
                    showCarpetWithRoomGrid = false,
                    showBlueRobot = false
                )
                entireMapSelected(true)
            }
        }
    }

    // endregion
}
