/*
 * Shows a bottom sheet that asks the user to confirm a cleaning run and lets them pick vacuum
 * power and mop flow levels before starting. The navigation argument supplies the title, subtitle
 * and which cleaning action to run. A fragment-scoped ConfirmCleanViewModel holds the slider state
 * and pushes it back through a state flow, while the activity-scoped DashboardViewModel receives
 * the actual start command. Slider changes are written to the fragment's view model as they
 * happen, and again from the sliders when Start is pressed.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.databinding.FragmentConfirmCleanBottomSheetBinding
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ConfirmCleanViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import com.elvivex.shark.v2.ui.components.views.PowerModeSlider
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class ConfirmCleanBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var confirmCleanViewModel: ConfirmCleanViewModel

    lateinit var viewBinding: FragmentConfirmCleanBottomSheetBinding

    /**
     * Read lazily from the fragment arguments; it fails if the sheet is opened without a
     * confirmCleanConfig argument.
     */
    private val args: ConfirmCleanBottomSheetDialogFragmentArgs by navArgs()

    /**
     * Shared with the host activity, so a clean started here goes through the same
     * DashboardViewModel the dashboard screens use.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentConfirmCleanBottomSheetBinding.inflate(inflater, container, false)
        // The factory is only used when no ConfirmCleanViewModel is stored for this fragment yet.
        // Otherwise the existing instance, and its slider state, is returned even though new
        // services are built on each call.
        confirmCleanViewModel = ViewModelProvider(
            this,
            ConfirmCleanViewModel.Companion.Factory(
                DashboardService(requireContext(),
                    SignOutService(requireContext()),
                    CacheService(requireActivity().applicationContext)),
                CacheService(requireContext()),
            )
        )[ConfirmCleanViewModel::class.java]
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is tied to the view lifecycle, so it starts once the view reaches STARTED and
        // is cancelled when the view is destroyed.
        collectUiState()
        val confirmCleanConfig: ConfirmCleanDialogConfig = args.confirmCleanConfig
        confirmCleanViewModel.loadState()
        viewBinding.confirmCleanTitle.text = confirmCleanConfig.title
        // The subtitle is hidden unless showEstimatedCleanTime is set, but its text is filled in
        // either way.
        viewBinding.confirmCleanSubTitle.visibility =
            if (confirmCleanConfig.showEstimatedCleanTime) View.VISIBLE else View.GONE
        // The subtitle may carry markup, which is rendered as styled text rather than shown as
        // literal tags.
        viewBinding.confirmCleanSubTitle.text =
            Html.fromHtml(confirmCleanConfig.subTitle, Html.FROM_HTML_MODE_LEGACY)

        viewBinding.confirmCleanClose.setOnClickListener { dismiss() }

        viewBinding.confirmCleanStart.setOnClickListener {
            performCleaningAction(confirmCleanConfig.cleanAction)
        }

        bindMopFlowLevelSlider()
        bindPowerLevelSlider()
    }


    private fun collectUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts from the flow's
            // latest state when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each emitted state refreshes both sliders and the flow control's visibility,
                    // then hands any pending event on for handling.
                    confirmCleanViewModel.powerFlowModeControlUiState.collectLatest { state ->
                        viewBinding.flowDivider.visibility =
                            state.flowControlVisibility
                        viewBinding.flowLevelSlider.visibility =
                            state.flowControlVisibility
                        viewBinding.flowLevelSlider.setFlowMode(
                            state.flowMode)
                        // The slip warning is re-evaluated from the same flow mode the slider was
                        // just set to.
                        viewBinding.flowLevelSlider.updateSlipWarning(state.flowMode)
                        viewBinding.vacuumPowerLevelSlider.setPowerMode(state.powerMode)
                        handlePowerFlowUiEvent(state.event)
                    }
                }
            }
        }
    }

    /**
     * Starts the chosen clean through the shared dashboard view model. Home and room cleans pass
     * the power level currently shown on the slider; a high-traffic-zone clean passes only the
     * zones. Any other action starts nothing.
     */
    private fun performCleaningAction(action: CleaningAction) {
        when (action) {
            is CleaningAction.StartHomeClean -> {
                dashboardViewModel.startCleanHome(
                    selectedPowerMode = viewBinding.vacuumPowerLevelSlider.getPowerMode()
                )

            }

            is CleaningAction.StartCleanRooms -> {
                dashboardViewModel.startCleanRooms(
                    areasToClean = action.roomsToClean.map { it.toRoom() },
                    selectedPowerMode = viewBinding.vacuumPowerLevelSlider.getPowerMode()
                )
            }

            is CleaningAction.StartCleanHighTrafficZones -> {
                dashboardViewModel.startHighTrafficZonesClean(
                    action.highTrafficZones.map {
                        it.toHighTrafficZone()
                    }
                )
            }

            else -> {}
        }
        // Only when a current robot is known, the final slider values are saved as well. Flow mode
        // is saved only for robots that mop, and power mode is saved even for zone cleans, which
        // do not send it.
        dashboardViewModel.currentRobot.value?.let {
            confirmCleanViewModel.updatePowerMode(viewBinding.vacuumPowerLevelSlider.getPowerMode())
            if (it.hasMopping()) {
                confirmCleanViewModel.updateFlowMode(viewBinding.flowLevelSlider.getFlowMode())
            }
        }
    }

    /**
     * Only ShowCleaningPreference triggers anything; every other event is ignored here.
     */
    fun handlePowerFlowUiEvent(event: PowerFlowControlsUiEvent) {
        when (event) {
            is PowerFlowControlsUiEvent.ShowCleaningPreference -> showCleaningPreferencesDialog(
                event
            )

            else -> {}
        }
    }


    private fun showCleaningPreferencesDialog(prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference) {
        // The tag lookup in the parent's child fragment manager keeps repeated state emissions
        // from stacking several copies of the dialog. requireParentFragment throws if this sheet
        // has no parent fragment.
        if (requireParentFragment().childFragmentManager.findFragmentByTag(CLEANING_PEF_DIALOG_TAG) == null) {
            // The dialog's single button calls onDismissCleaningPreferencesDialog, so the view
            // model learns when the user has acknowledged the preference message.
            val dialog = OneButtonDialog.newInstance(
                image = R.drawable.ic_icon_ico_cleaning_perferences,
                title = getString(R.string.a449f3cb85928b48b518dbba87e40db4b94c643db),
                description = getString(prefEvent.description),
                buttonText = getString(R.string.a20c3b693e56eebdc5e887ba9fd923a10d64b6e0e),
                action = {
                    confirmCleanViewModel.onDismissCleaningPreferencesDialog()
                }
            )
            dialog.show(requireParentFragment().childFragmentManager, CLEANING_PEF_DIALOG_TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Sheet behaviour can only be set once the dialog is shown, because design_bottom_sheet is
        // found inside the shown dialog.
        dialog.setOnShowListener { d ->
            val bottomSheet = (d as BottomSheetDialog)
                .findViewById<FrameLayout>(R.id.design_bottom_sheet)

            bottomSheet?.let { sheet ->
                val layoutParams = sheet.layoutParams

                // Get actual screen metrics
                val displayMetrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

                sheet.layoutParams = layoutParams

                val behavior = BottomSheetBehavior.from(sheet)
                // The sheet opens collapsed at its peek height. Being hideable and draggable lets
                // the user swipe it away as well as tap close.
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                behavior.peekHeight = -1 // auto height based on content
                behavior.isHideable = true
                behavior.isDraggable = true
                behavior.halfExpandedRatio
            }
        }

        return dialog
    }

    private fun bindPowerLevelSlider() {
        viewBinding.vacuumPowerLevelSlider.setOnPowerModeSelectedListener(object :
            PowerModeSlider.OnPowerModeSelectedListener {
            override fun onPowerModeSelected(powerMode: PowerMode) {
                confirmCleanViewModel.updatePowerMode(powerMode)
            }
        })
    }

    private fun bindMopFlowLevelSlider() {
        // The slider's listener type carries a PowerMode, but this handler ignores it and reads
        // the flow mode back from the slider.
        viewBinding.flowLevelSlider.setOnPowerModeSelectedListener(object :
            PowerModeSlider.OnPowerModeSelectedListener {
            override fun onPowerModeSelected(powerMode: PowerMode) {
                confirmCleanViewModel.updateFlowMode(viewBinding.flowLevelSlider.getFlowMode())
            }
        })
    }

    companion object {
        const val CLEANING_PEF_DIALOG_TAG = "CLEANING_PEF_DIALOG_TAG"

        /**
         * Parcelable so it can travel as the navigation argument read through args. Its fields are
         * var, so a copy can be changed after it is built.
         */
        @Parcelize
        data class ConfirmCleanDialogConfig(
            var title: String,
            var subTitle: String,
            var cleanAction: CleaningAction,
            var showEstimatedCleanTime: Boolean,
        ) : Parcelable
    }

}
