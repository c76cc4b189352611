/*
 * Runs the cleaning controls bottom sheet. It builds a fragment-scoped CleaningControlsViewModel,
 * then collects three things while the view is started: its control state, its power/flow state
 * and its network errors. Those values are mirrored onto the bound controls. Button and slider
 * taps go back to that view model, with two exceptions: edit-spot navigates directly, and the dock
 * button may instead ask the activity-scoped DashboardViewModel to show an error. Events carried
 * inside the state trigger navigation or a preferences dialog. onCreateView must run before
 * anything else here, since it sets both lateinit fields that every later method reads.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.shark.v2.databinding.FragmentCleaningControlsBottomSheetBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningControlsUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleaningControlsViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import com.elvivex.shark.v2.ui.components.views.PowerModeSlider
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class CleaningControlsBottomSheetFragment : DashboardPersistentBottomSheetFragment() {

    companion object {
        /**
         * Tag under which the cleaning preferences dialog is added to the parent fragment's child
         * FragmentManager.
         */
        private const val CLEANING_PREFS_DIALOG_TAG = "CONTROLS_CLEANING_PREFS_DIALOG_TAG"
    }

    private lateinit var cleaningControlsViewModel: CleaningControlsViewModel
    private lateinit var viewBinding: FragmentCleaningControlsBottomSheetBinding
    /**
     * Scoped to the activity rather than this fragment, so it is the same instance other fragments
     * of that activity get through activityViewModels.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the returned root is attached by the fragment machinery,
        // not here.
        viewBinding = FragmentCleaningControlsBottomSheetBinding.inflate(inflater, container, false)

        // With owner set to this, the view model lives as long as the fragment, not its view. The
        // factory and the services built for it are only used when no instance exists yet, so a
        // recreated view reuses the existing model.
        cleaningControlsViewModel = ViewModelProvider(
            owner = this,
            factory = CleaningControlsViewModel.Companion.Factory(
                dash = DashboardService(
                    context = requireContext(),
                    signOutService = SignOutService(requireContext()),
                    cacheService = CacheService(requireActivity().applicationContext)
                ),
                cache = CacheService(requireContext()),
                prop = GetPropertyService(requireContext())
            )
        )[CleaningControlsViewModel::class.java]

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindControls()
        collectUiState()
    }

    /**
     * Ignores shouldCollapseOnBackPress: back on this sheet always finishes the whole activity
     * instead of collapsing it.
     */
    override fun onPersistentBottomSheetBackPressed(shouldCollapseOnBackPress: Boolean) {
        requireActivity().finish()
    }

    private fun collectUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block starts each time the view reaches STARTED and is cancelled on STOPPED.
            // Passing this scope to loadControls ties that work to the same window, and the three
            // collectors below run side by side inside it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                cleaningControlsViewModel.loadControls(this)

                launch {
                    cleaningControlsViewModel.uiState.collectLatest {
                        viewBinding.findRobotControl.visibility = it.findRobotControlVisibility

                        viewBinding.pausePlayControl.text = it.playPauseControlLabel
                        viewBinding.pausePlayControl.setImageResource(it.playPauseControlIcon)
                        viewBinding.findRobotControl.setImageResource(it.findRobotControlIcon)
                        viewBinding.pausePlayControl.isEnabled = it.isPlayPauseControlEnabled
                        viewBinding.findRobotControl.isEnabled = it.isFindRobotControlEnabled
                        viewBinding.editSpotControl.isEnabled = it.isEditSpotControlEnabled
                        viewBinding.goToDockControl.isEnabled = it.isDockControlEnabled

                        // Re-registers every click listener so the dock listener captures the
                        // latest flag, since an earlier listener would keep its old value.
                        // Example: with shouldDockControlShowError true, a dock tap calls
                        // showCancelExploreError instead of sendRobotToDock.
                        bindControls(it.shouldDockControlShowError)

                        // Runs on every emission, so an event still held in the state reaches
                        // handleUiEvent again with each later state.
                        handleUiEvent(it.event)
                    }
                }

                launch {
                    cleaningControlsViewModel.powerFlowModeControlUiState.collectLatest {

                        viewBinding.cleaningControlsVacuumPowerLevelSlider.visibility =
                            it.powerControlVisibility

                        viewBinding.cleaningControlsFlowLevelSlider.visibility =
                            it.flowControlVisibility

                        // The divider follows the flow slider's visibility, so both hide together.
                        viewBinding.cleaningControlsFlowDivider.visibility =
                            it.flowControlVisibility
                        viewBinding.cleaningControlsVacuumPowerLevelSlider.setPowerMode(it.powerMode)
                        viewBinding.cleaningControlsFlowLevelSlider.setFlowMode(flowMode = it.flowMode)
                        viewBinding.cleaningControlsFlowLevelSlider.updateSlipWarning(it.flowMode)
                        handlePowerFlowControlsUiEvent(it.event)
                    }
                }
                launch {
                    // Forwards each network error event to the activity-scoped view model.
                    cleaningControlsViewModel.networkConnectionError.collectLatest { event ->
                        dashboardViewModel.setNetworkConnectionError(event)
                    }
                }
            }
        }
    }

    /**
     * Defaults to false for the first binding from onViewCreated, so a dock tap before any state
     * arrives sends the robot to dock.
     */
    private fun bindControls(isExploring: Boolean = false) {
        viewBinding.pausePlayControl.setOnClickListener {
            with(viewBinding) {
                // The control's label is a string resource id
                if (pausePlayControl.text == R.string.a4fee68cb8f6da81a3ff3b5b67462d40223e0e3b9) {
                    cleaningControlsViewModel.pauseRobot()
                } else {
                    cleaningControlsViewModel.resumeRobotCleaning()
                }
            }
        }

        viewBinding.findRobotControl.setOnClickListener {
            cleaningControlsViewModel.startFindingRobot()
        }

        viewBinding.goToDockControl.setOnClickListener {
            if (isExploring) {
                dashboardViewModel.showCancelExploreError()
            } else {
                cleaningControlsViewModel.sendRobotToDock()
            }
        }
        viewBinding.editSpotControl.setOnClickListener {
            findNavController().safeNavigate(
                CleaningControlsBottomSheetFragmentDirections.actionCleaningInProgressBottomSheetFragmentToConfirmEditSpotBottomSheetFragment()
            )
        }
        viewBinding.cleaningControlsVacuumPowerLevelSlider.setOnPowerModeSelectedListener(object : PowerModeSlider.OnPowerModeSelectedListener {
            override fun onPowerModeSelected(powerMode: PowerMode) {
                cleaningControlsViewModel.updatePowerMode(powerMode = powerMode)
            }
        })
        viewBinding.cleaningControlsFlowLevelSlider.setOnPowerModeSelectedListener(object : PowerModeSlider.OnPowerModeSelectedListener {
            override fun onPowerModeSelected(powerMode: PowerMode) {
                // The powerMode argument is ignored; the flow value is read back from the flow
                // slider itself.
                cleaningControlsViewModel.updateFlowMode(viewBinding.cleaningControlsFlowLevelSlider.getFlowMode())
            }
        })

    }

    private fun handleUiEvent(event: CleaningControlsUiEvent) {
        when (event) {
            is CleaningControlsUiEvent.RobotSentToDockError -> {}

            is CleaningControlsUiEvent.ShowConfirmFindRobot -> {
                findNavController().safeNavigate(
                    CleaningControlsBottomSheetFragmentDirections.actionCleaningInProgressBottomSheetFragmentToFindRobotBottomSheetFragment()
                )
                // Acknowledged right after navigating; this is the only branch that calls
                // uiEventProcessed.
                cleaningControlsViewModel.uiEventProcessed()
            }

            else -> {}
        }
    }

    private fun handlePowerFlowControlsUiEvent(event: PowerFlowControlsUiEvent) {
        when (event) {
            is PowerFlowControlsUiEvent.ShowCleaningPreference -> {
                // Not acknowledged here; the view model hears back only when the dialog's button
                // runs onDismissCleaningPreferencesDialog.
                showCleaningPreferencesDialog(event)
            }

            else -> {}
        }
    }

    /**
     * Description comes from the event as a string resource id. The dialog is shown on the parent
     * fragment's child FragmentManager, so requireParentFragment throws IllegalStateException if
     * this sheet has no parent fragment.
     */
    private fun showCleaningPreferencesDialog(prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference) {
        OneButtonDialog.newInstance(
            image = R.drawable.ic_icon_ico_cleaning_perferences,
            title = getString(R.string.a449f3cb85928b48b518dbba87e40db4b94c643db),
            description = getString(prefEvent.description),
            buttonText = getString(R.string.a20c3b693e56eebdc5e887ba9fd923a10d64b6e0e),
            action = {
                cleaningControlsViewModel.onDismissCleaningPreferencesDialog()
            }
        ).show(requireParentFragment().childFragmentManager, CLEANING_PREFS_DIALOG_TAG)
    }
}
