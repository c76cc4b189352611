/*
 * Lets the user place a spot-cleaning area on a map and start a spot clean from it. onCreateView
 * builds the view binding and gets an activity-scoped CleanSpotViewModel. onViewCreated attaches
 * the map view to its MapViewVM, starts state collection and wires the start button. That button
 * sends its confirmation through the shared DashboardViewModel. Events from the view model are
 * routed by handleUiEvent, and most branches post a processed event back. setupMapView draws the
 * map and then either restores a pin-drop area or adds a new unpinned one, enabling both start
 * buttons only while a spot is set.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.util.SizeF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.databinding.FragmentCleanSpotBinding
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanSpotUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.toParcelable
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanSpotViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.SpotStateHapticListener
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.TabViewState
import com.elvivex.shark.v2.sections.map.mapviewv1.models.AreasToClean
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import com.elvivex.shark.v2.ui.components.views.SharkSnackbar
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CleanSpotFragment : Fragment() {

    /**
     * Assigned in onCreateView, so any use before that throws for an uninitialized lateinit.
     */
    internal lateinit var viewBinding: FragmentCleanSpotBinding
    internal lateinit var cleanSpotViewModel: CleanSpotViewModel
    /**
     * Holds the latest indefinite alert or error snackbar so a null message or DismissSpotMessages
     * can dismiss it; informational snackbars are never stored here.
     */
    internal var messageSnackBar: Snackbar? = null
    /**
     * A plain field, so each fragment instance gets its own MapViewVM rather than one obtained
     * through a ViewModelProvider.
     */
    val mapViewVM = MapViewVM()

    /**
     * Scoped to the activity, so this DashboardViewModel instance is shared with other fragments
     * of the same activity.
     */
    internal val dashboardViewModel by activityViewModels<DashboardViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = FragmentCleanSpotBinding.inflate(inflater, container, false)
        // Keyed to the activity, so the same CleanSpotViewModel is returned across view
        // recreations, and the factory is only used the first time. Its two CacheService instances
        // are built from different contexts: the application context and the fragment's context.
        cleanSpotViewModel = ViewModelProvider(
            requireActivity(),
            CleanSpotViewModel.Companion.Factory(
                DashboardService(
                    requireContext(),
                    SignOutService(requireContext()),
                    CacheService(requireActivity().applicationContext),
                ),
                CacheService(requireContext())
            )
        )[CleanSpotViewModel::class.java]
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
        collectUIStates()
        // The spot is read when the button is clicked, so the confirmation describes its current
        // position. No cleaning starts here: the StartSpotClean action is packed into the
        // confirmation sheet's navigation arguments and handed to DashboardViewModel.
        viewBinding.startSpotClean.setOnClickListener {
            val cleanSpot = viewBinding.mapView.getSpotToSend()
            val title = getString(com.elvivex.shark.v2.R.string.a17349948345282813861afbb9a84823cbce98ac7)
            val description = cleanSpotViewModel.getConfirmSpotCleanDescription(requireContext(), cleanSpot)
            val actionToConfirmWith = CleaningAction.StartSpotClean(cleanSpot.toParcelable())
            val actionDirection = DashboardFragmentDirections.actionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(
                ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig(
                    title,
                    description,
                    actionToConfirmWith,
                )
            )
            dashboardViewModel.updateAction(DashboardInfoAction.ConfirmUltraClean(actionDirection))
        }
    }

    /**
     * Runs on every resume, so the state is reloaded each time the fragment returns to the
     * foreground, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        cleanSpotViewModel.loadUiState()
    }

    // region UI Methods
    private fun showSpotCleanTipHint() {
        // Looking up the tag in the parent's child fragment manager stops a second tip dialog from
        // being stacked when the event arrives again. The dialog's button calls showSpotHint.
        if (requireParentFragment().childFragmentManager.findFragmentByTag(SPOT_CLEAN_TIP_DIALOG_TAG) == null) {
            OneButtonDialog.newInstance(
                com.elvivex.shark.v2.R.drawable.ic_icon_ico_spot_clean_indicator,
                getString(com.elvivex.shark.v2.R.string.ae26463d439f2ce18cc01688566f9007490d3c22e),
                getString(com.elvivex.shark.v2.R.string.a1816962b31fc7583b90137d70afb91edf98fc19d),
                getString(com.elvivex.shark.v2.R.string.a20c3b693e56eebdc5e887ba9fd923a10d64b6e0e),
                action = { cleanSpotViewModel.showSpotHint() }
            ).show(requireParentFragment().childFragmentManager, SPOT_CLEAN_TIP_DIALOG_TAG)
        }
    }

    /**
     * A null message dismisses the stored snackbar; any other message replaces the stored
     * reference with a new indefinite alert snackbar and shows it.
     */
    private fun showAlertMessage(@StringRes message: Int?) {
        if (message == null) {
            messageSnackBar?.dismiss()
        } else {
            messageSnackBar =
                SharkSnackbar.getAlertSnackbar(viewBinding.cleanSpotMessageContainer, message, Snackbar.LENGTH_INDEFINITE)
            messageSnackBar?.show()
        }
    }

    /**
     * Same null and non-null handling as showAlertMessage, but it uses the error style.
     */
    private fun showSpotErrorMessage(@StringRes message: Int?) {
        if (message == null) {
            messageSnackBar?.dismiss()
        } else {
            messageSnackBar =
                SharkSnackbar.getErrorSnackbar(viewBinding.cleanSpotMessageContainer, message, Snackbar.LENGTH_INDEFINITE)
            messageSnackBar?.show()
        }
    }

    /**
     * Uses LENGTH_LONG and is not kept in messageSnackBar, so it disappears on its own and
     * DismissSpotMessages does not touch it.
     */
    private fun showSpotHintMessage(spotInfoMessage: Int) {
        SharkSnackbar
            .getInformationalSnackbar(viewBinding.cleanSpotMessageContainer, spotInfoMessage, Snackbar.LENGTH_LONG)
            .show()
    }
    // endregion

    // region UI States Collector Methods
    private fun collectUIStates() {
        // Launched in the view's lifecycle scope, so collection is cancelled when the view is
        // destroyed, even if the fragment itself lives on.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Calls the overload that takes the repeat block's scope, which is new on each
                // restart.
                collectUIStates(this)
            }
        }
    }

    /**
     * A successful start pins the area, resets the snapshot, navigates the parent up and shows the
     * cleaning controls. An error only resets the action, which leaves this screen open. Any other
     * action is ignored.
     */
    internal fun performCleaningAction(cleaningAction: CleaningAction) {
        if (cleaningAction is CleaningAction.UltraSpotMopStarted ||
            cleaningAction is CleaningAction.SpotCleanStarted) {
            viewBinding.mapView.pinSpotArea()
            viewBinding.mapView.resetSnapshotCleanArea()
            parentFragment?.findNavController()?.navigateUp()
            dashboardViewModel.showCleaningControls()
            // Resetting the action stops the same start result from being acted on again.
            dashboardViewModel.resetCleanAction()
        } else if (cleaningAction is CleaningAction.UltraSpotMopStartedError ||
            cleaningAction is CleaningAction.SpotCleanStaredError) {
            dashboardViewModel.resetCleanAction()
        }
    }

    /**
     * Because collection restarts each time the view returns to STARTED, branches post a processed
     * event back so a handled event is not shown twice. Alert, error, dismiss and edit events post
     * SpotAlertMessageProcessed, while info, edit-dismiss and tip events post
     * CleanSpotUiEventProcessed.
     */
    internal fun handleUiEvent(event: CleanSpotUiEvent) {
        when (event) {
            is CleanSpotUiEvent.StartEditSpot -> {
                viewBinding.mapView.unPinSpotArea()
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.SpotAlertMessageProcessed)
            }
            is CleanSpotUiEvent.ShowSpotAlertMessage -> {
                showAlertMessage(event.message)
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.SpotAlertMessageProcessed)
            }
            is CleanSpotUiEvent.ShowSpotErrorMessage -> {
                showSpotErrorMessage(event.message)
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.SpotAlertMessageProcessed)
            }
            is CleanSpotUiEvent.ShowSpotInfoMessage -> {
                showSpotHintMessage(event.message)
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.CleanSpotUiEventProcessed)
            }
            is CleanSpotUiEvent.DismissSpotMessages -> {
                messageSnackBar?.dismiss()
                cleanSpotViewModel.resetSnackbarMessageStatus()
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.SpotAlertMessageProcessed)
            }
            is CleanSpotUiEvent.SetUpNewSpotArea -> {
                viewBinding.mapView.pinSpotArea()
                viewBinding.mapView.resetSnapshotCleanArea()
                // This branch posts no processed event. It pins the area and passes the spot to
                // the view model only after the snapshot is reset.
                cleanSpotViewModel.startCleaningNewSpot(viewBinding.mapView.getSpotToSend())
            }
            is CleanSpotUiEvent.OnDismissEditSpot -> {
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.CleanSpotUiEventProcessed)
            }
            is CleanSpotUiEvent.ShowSpotCleanTip -> {
                showSpotCleanTipHint()
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.CleanSpotUiEventProcessed)
            }
            else -> {}
        }
    }

    internal fun setupMapView(dashboardSpotData: DashboardViewModel.MapDataWrapper) {
        // With no map data, the method returns and the map view is left untouched.
        val mapToRender = dashboardSpotData.mapData ?: return
        // All the setup below runs in the callback passed to setupValues, after the map values are
        // applied.
        viewBinding.mapView.setupValues(mapToRender) {
            viewBinding.mapView.takeSnapShotOfMap()
            mapViewVM.setTabViewState(TabViewState.SPOT)
            viewBinding.mapView.setAvailableFeatures(spotIsAvailable = true,
                                                     cleanIsAvailable = true)
            viewBinding.mapView.entireMapSelected(false)
            // When nothing is restored, a new spot area is added and both start buttons stay
            // disabled until onSpotStateChange reports that a spot is set.
            if (!restoreSpotCleanMap(dashboardSpotData.cleanMissionType,
                                     dashboardSpotData.areasToClean)) {
                viewBinding.mapView.addSpotCleanArea()
                viewBinding.startSpotClean.isEnabled = false
                viewBinding.startSpotUltraMop.isEnabled = false
            }
            viewBinding.mapView.onSpotStateChange { isSpotSet ->
                viewBinding.startSpotClean.isEnabled = isSpotSet
                viewBinding.startSpotUltraMop.isEnabled = isSpotSet
            }
            // Moving the spot goes through SpotStateHapticListener, which wraps the listener built
            // from dashboardSpotData together with the map view.
            viewBinding.mapView.onSpotMoving(SpotStateHapticListener(spotCleanMovingListener(dashboardSpotData), viewBinding.mapView))
        }
    }

    /**
     * Returns true only when the mission type is PinDrop, both arguments are non-null and
     * mapViewVM accepts the area. For example, a null areasToClean returns false even for PinDrop.
     */
    private fun restoreSpotCleanMap(cleanMissionType: CleanMissionType ?, areasToClean: AreasToClean ?): Boolean {
        return if (cleanMissionType != null &&
            areasToClean != null &&
            cleanMissionType == CleanMissionType.PinDrop) {
            // The canvas is the map view's current size in pixels. For example, a width of 1080
            // and a height of 1500 give SizeF(1080f, 1500f).
            val canvasSize = SizeF(viewBinding.mapView.width.toFloat(), viewBinding.mapView.height.toFloat())
            val didSet = mapViewVM.setSpotCleanArea(areasToClean, canvasSize)
            if (didSet) {
                viewBinding.mapView.addSpotCleanAreaFromServer()
                // Pinning right after the server area is added fixes the restored spot in place
                // until a StartEditSpot event unpins it.
                viewBinding.mapView.pinSpotArea()
                true
            } else false
        } else {
            false
        }
    }
    // endregion

    companion object {
        /**
         * The same tag is used both to look up and to show the tip dialog, which is how duplicates
         * are detected.
         */
        private const val SPOT_CLEAN_TIP_DIALOG_TAG = "SPOT_CLEAN_TIP_TAG"

        @JvmStatic
        fun newInstance() = CleanSpotFragment()
    }
}
