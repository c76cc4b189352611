/*
 * Shows a bottom sheet that the user cannot cancel or drag, where they confirm starting an explore
 * run through ConfirmExploreRunViewModel. onCreateView builds the binding and the view model.
 * onViewCreated wires the button to startExplore and starts collecting uiState, and onStart calls
 * observeRobot. Each state sets the button's enabled flag and the description, then hands its
 * event to handleEvent. On Dismiss or ExploreConfirmed, handleEvent closes the sheet and reports
 * the event as processed. Both lateinit fields must be set in onCreateView before the later
 * callbacks read them.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentConfirmExploreRunBottomSheetDialogBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.ConfirmExploreUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ConfirmExploreRunViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * BottomSheetDialogFragment asking the user to confirm starting an explore run
 */
class ConfirmExploreRunBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var confirmExploreRunViewModel: ConfirmExploreRunViewModel
    
    private lateinit var binding: FragmentConfirmExploreRunBottomSheetDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The show listener runs once the dialog is displayed, when the sheet's container view
        // exists and its behavior can be looked up.
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                val bottomSheetDialog = it as BottomSheetDialog
                val parentLayout =
                    bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                // If the container is not found, the sheet keeps its default behavior.
                parentLayout?.let { bottomSheet ->
                    val layoutParams = bottomSheet.layoutParams
                    val displayMetrics = DisplayMetrics()
                    activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                    bottomSheet.layoutParams = layoutParams
                    val behaviour = BottomSheetBehavior.from(bottomSheet)
                    // AUTO lets the behavior work out the peek height from the content.
                    behaviour.peekHeight =
                        BottomSheetBehavior.PEEK_HEIGHT_AUTO
                    // With isHideable and isDraggable both false, the user cannot swipe the sheet
                    // away.
                    behaviour.isHideable = false
                    behaviour.isDraggable = false
                }
            }
            // This is the Dialog's setCancelable, so back presses and outside taps do nothing. In
            // this class the sheet closes only through dismiss() in handleEvent.
            setCancelable(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment adds the root view itself.
        binding = FragmentConfirmExploreRunBottomSheetDialogBinding.inflate(inflater, container, false)

        // ViewModelProvider reuses an existing view model for this fragment, so this service and
        // the factory only matter when the view model is first created.
        val dashboardService = DashboardService(requireContext(), SignOutService(requireContext()), CacheService(requireActivity().applicationContext))
        confirmExploreRunViewModel = ViewModelProvider(
            this,
            ConfirmExploreRunViewModel.Companion.Factory(dashboardService)
        )[ConfirmExploreRunViewModel::class.java]

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The click only forwards to the view model; whether the button can be tapped comes from
        // uiState.
        binding.confirmStartExplore.setOnClickListener {
            confirmExploreRunViewModel.startExplore()
        }
        collectUiState()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so each return to the started state calls observeRobot again.
        confirmExploreRunViewModel.observeRobot()
    }

    private fun collectUiState() {
        val viewLifecycleOwner = viewLifecycleOwner
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // binding is not touched while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Enable and disable button and update the description
                launch {
                    confirmExploreRunViewModel.uiState.collectLatest { uiState ->
                        binding.confirmStartExplore.isEnabled = uiState.isExploreButtonEnabled
                        binding.confirmExploreDescription.text =
                            getString(R.string.a9ebe93ffedcc6ce85582098a7cf47919028e392e, uiState.robotName).asHtml()
                        // The event is part of the state, so a restarted collection sees the same
                        // event again until it is replaced.
                        handleEvent(uiState.event)
                    }
                }
            }
        }
    }

    private fun handleEvent(event: ConfirmExploreUiEvent) {
        when (event) {
            is ConfirmExploreUiEvent.ExploreConfirmedError -> {
                // NOOP
            }
            is ConfirmExploreUiEvent.Dismiss, is ConfirmExploreUiEvent.ExploreConfirmed -> {
                // Dismiss and continue to Dashboard
                Log.d("ConfirmExploreRun", "Dismissing Confirm Explore Bottom sheet")
                // The second argument is false when the event equals ExploreConfirmed and true for
                // Dismiss.
                dismiss()
                confirmExploreRunViewModel.updateUiEvent(
                    ConfirmExploreUiEvent.ConfirmExploreUiEventProcessed,
                    event != ConfirmExploreUiEvent.ExploreConfirmed
                )
            }
            else -> {
                // NOOP
            }
        }
    }
}
