/*
 * Shows confirm and cancel controls for moving a cleaning spot, sharing the activity-scoped
 * CleanSpotViewModel with other screens. Creating the view builds the view model. Setting up the
 * view starts state collection, wires the buttons and then calls startSpotEdit. Each collected
 * state decides whether confirm is enabled and passes its event to a handler. That handler leaves
 * the parent screen once spot cleaning starts and marks the event processed.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentConfirmMoveSpotBottomSheetBinding
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanSpotUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanSpotViewModel
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ConfirmMoveSpotBottomSheetFragment : Fragment(){
    lateinit var binding: FragmentConfirmMoveSpotBottomSheetBinding
    private lateinit var cleanSpotViewModel: CleanSpotViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentConfirmMoveSpotBottomSheetBinding.inflate(inflater, container, false)

        // Scoped to the activity, so this fragment gets the same instance other fragments of that
        // activity already hold; the factory and its arguments are used only if none exists yet.
        cleanSpotViewModel = ViewModelProvider(requireActivity(), CleanSpotViewModel.Companion.Factory(
            DashboardService(
                requireContext(),
                SignOutService(requireContext()),
                CacheService(requireActivity().applicationContext)
            ), CacheService(requireContext()))).get(CleanSpotViewModel::class.java)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        collectUiState()
        binding.cancelSpotMove.setOnClickListener {
            cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.OnDismissEditSpot)
            findNavController().popBackStack()
        }
        binding.confirmSpotMove.setOnClickListener {
            cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.SetUpNewSpotArea)
        }
        cleanSpotViewModel.startSpotEdit()
    }

    private fun collectUiState(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least started, is cancelled when it stops,
            // and resumes with the latest state on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                launch {
                    // collectLatest cancels handling of a state if a newer one arrives before it
                    // finishes.
                    cleanSpotViewModel.cleanSpotUiState.collectLatest{ state ->
                        binding.confirmSpotMove.isEnabled = state.isCleanButtonEnabled
                        handleUiEvent(state.event)
                    }
                }
            }
        }
    }

    private fun handleUiEvent(event: CleanSpotUiEvent?){
        when(event){
            is CleanSpotUiEvent.EditSpotCleaningStarted -> {
                parentFragment?.findNavController()?.navigateUp()
                // Marking the event processed keeps it from being acted on again when the state is
                // collected anew, such as after the view restarts.
                cleanSpotViewModel.updateUiEvent(CleanSpotUiEvent.CleanSpotUiEventProcessed)
            }
            is CleanSpotUiEvent.EditSpotCleaningStartedError -> {

            }
            else -> {
            }
        }
    }
}
