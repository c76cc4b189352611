/*
 * Bottom sheet that shows a title and subtitle from the UltraCleanDialogConfig navigation argument
 * and starts the cleaning action carried by the same argument. A sheet-scoped
 * ConfirmUltraCleanViewModel, built over a DashboardService, decides which of the two start
 * buttons is visible. Either button passes the configured action to the DashboardViewModel shared
 * with the activity, then dismisses the sheet.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.databinding.FragmentConfirmUltraCleanBottomSheetBinding
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ConfirmUltraCleanViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * Bottom sheet that confirms an Ultra clean (or, with a water tank on a wet/dry robot, an Ultra
 * mop) before starting it. Title, subtitle and the cleaning action come from the navigation
 * argument.
 */
class ConfirmUltraCleanBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it can only be used from then on.
     */
    lateinit var confirmUltraCleanViewModel: ConfirmUltraCleanViewModel

    lateinit var viewBinding: FragmentConfirmUltraCleanBottomSheetBinding

    private val args: ConfirmUltraCleanBottomSheetDialogFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so the start request reaches the same DashboardViewModel the
     * dashboard screens use.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentConfirmUltraCleanBottomSheetBinding.inflate(inflater, container, false)
        // A factory is needed because the view model takes a DashboardService, built here with its
        // sign-out and cache services; the view model is scoped to this sheet.
        confirmUltraCleanViewModel = ViewModelProvider(
            this,
            ConfirmUltraCleanViewModel.Companion.Factory(
                DashboardService(
                    requireContext(),
                    SignOutService(requireContext()),
                    CacheService(requireActivity().applicationContext)
                )
            )
        )[ConfirmUltraCleanViewModel::class.java]
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val config = args.config
        viewBinding.ultraCleanTitle.text = config.title
        viewBinding.ultraCleanSubTitle.text = config.subtitle
        viewBinding.ultraCleanClose.setOnClickListener { dismiss() }
        // Both buttons run the same configured action; uiState only decides which one can be seen.
        viewBinding.startUltraClean.setOnClickListener { performCleaningAction(config.cleaningAction) }
        viewBinding.startUltraMop.setOnClickListener { performCleaningAction(config.cleaningAction) }

        // Asks the view model for the button visibility that the collector below applies.
        confirmUltraCleanViewModel.loadUiState()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and starts again on return,
            // so a stopped view gets no updates.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops the handling of an older state as soon as a newer one
                // arrives.
                confirmUltraCleanViewModel.uiState.collectLatest { state ->
                    viewBinding.startUltraClean.visibility = state.cleanButtonVisibility
                    viewBinding.startUltraMop.visibility = state.mopButtonVisibility
                }
            }
        }
    }

    private fun performCleaningAction(action: CleaningAction) {
        // Only these four action types lead to a start call. Any other CleaningAction starts
        // nothing, but the sheet is still dismissed.
        when (action) {
            is CleaningAction.StartUltraCleanRooms ->
                dashboardViewModel.startUltraCleanRooms(action.roomsToClean.map { it.toRoom() })

            is CleaningAction.StartUltraCleanHighTrafficZones ->
                dashboardViewModel.startHighTrafficZonesUltraClean(action.highTrafficZones.map { it.toHighTrafficZone() })

            is CleaningAction.StartSpotClean ->
                dashboardViewModel.startSpotClean(action.spotAreaToClean.toPinDrop())

            is CleaningAction.StartSpotMop ->
                dashboardViewModel.startSpotMop(action.spotAreaToClean.toPinDrop())

            else -> {}
        }
        // Runs after the start request has been handed off, whatever the action type.
        dismiss()
    }

    companion object {
        /**
         * Parcelable so the config can be passed as a navigation argument and read through navArgs.
         */
        @Parcelize
        data class UltraCleanDialogConfig(
            val title: String,
            val subtitle: String,
            val cleaningAction: CleaningAction,
        ) : Parcelable
    }
}
