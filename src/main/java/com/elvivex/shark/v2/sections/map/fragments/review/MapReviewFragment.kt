/*
 * Runs the map review screen, where the user either approves the explored map or asks to explore
 * it again. A review view model owned by this fragment supplies the texts and the approve button
 * state. An activity-scoped map view model, shared with other screens, performs the approval and
 * emits the navigation actions. onViewCreated wires the click handlers, starts collecting both
 * models' flows while the view is at least started, and then asks both models to initialize.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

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
import com.elvivex.shark.v2.databinding.FragmentMapReviewBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.map.viewmodels.MapReviewViewModel
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapReviewFragment : Fragment() {
    private var _binding: FragmentMapReviewBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    internal lateinit var mapReviewViewModel: MapReviewViewModel
    private val viewModel: MapViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val msi: MapServiceInterface = MapService(requireContext())
        val vmFactory = MapReviewViewModel.Companion.Factory(msi)
        // The provider is keyed to this fragment, so the review view model lives as long as the
        // fragment, and the factory hands it the map service it depends on.
        mapReviewViewModel = ViewModelProvider(this, vmFactory)[MapReviewViewModel::class.java]

        // Inflate the layout for this fragment
        _binding = FragmentMapReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not kept reachable while the
        // fragment instance itself survives.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBindings()
        observeViewModel()
        viewModel.initForMapReview()
        mapReviewViewModel.loadUi()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // These collectors are cancelled when the view drops below STARTED and relaunched when
            // it starts again, so each flow is re-collected after returning from the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Every emission overwrites the approve button state, including one that a
                    // click had just disabled.
                    viewModel.canStartEdit.collect { canEdit ->
                        mapReviewViewModel.updateApprovalButtonEnabled(canEdit)
                    }
                }
                launch {
                    viewModel.exploreReviewMapAction.collect { action ->
                        when(action) {
                            is MapViewModel.ExploreReviewMapAction.ShowApproveMapError -> {
                                val error = action.error
                                Log.e("MapReviewFragment", "Explore Map Approval Failure", error)
                                // Re-enables approval so the user can retry after a failed
                                // request.
                                mapReviewViewModel.updateApprovalButtonEnabled(true)
                            }
                            is MapViewModel.ExploreReviewMapAction.GoToAddRooms -> {
                                findNavController().safeNavigate(MapReviewFragmentDirections.toMapProgressRoomsFragment())
                            }
                            is MapViewModel.ExploreReviewMapAction.GoToMapActivity -> {
                                findNavController().safeNavigate(MapReviewFragmentDirections.toMapActivity(null, true))
                                // The hosting activity is finished right after navigating, so Back
                                // cannot return to this review.
                                requireActivity().finish()
                            }
                            else -> {}
                        }
                    }
                }
                launch {
                    // collectLatest drops unfinished handling of an older state as soon as a newer
                    // one arrives.
                    mapReviewViewModel.uiState.collectLatest { uiState ->
                        binding.reExploreBtn.setText(uiState.reExploreButtonText)
                        binding.description.setText(uiState.reviewDescription)
                        binding.approveBtn.isEnabled = uiState.isApprovalButton
                    }
                }

            }
        }
    }

    private fun initBindings() {
        binding.reExploreBtn.setOnClickListener {
            findNavController().safeNavigate(MapReviewFragmentDirections.toMapReExploreConfirmDialog())
        }

        binding.approveBtn.setOnClickListener {
            // Disabled before the request so repeated taps cannot start another approval until an
            // error or a canStartEdit emission re-enables it.
            mapReviewViewModel.updateApprovalButtonEnabled(false)
            viewModel.approveExploreMap()
        }
    }
}
