/*
 * Shows map features as a horizontal carousel that snaps to one card at a time, fed by a view
 * model shared across the activity. onCreateView inflates the binding and sets up the list and the
 * next button. onViewCreated then starts collecting UI state and asks the view model to load
 * features. Each emitted state replaces the adapter's feature list, and the next button either
 * advances one card or leaves for the next setup screen.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.elvivex.shark.v2.databinding.FragmentMappingFeaturesOverviewBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.fragments.adapters.MapFeatureRecyclerViewAdapter
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ExploreSetupViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MappingFeaturesOverviewFragment : Fragment() {

    private lateinit var binding: FragmentMappingFeaturesOverviewBinding

    private val featureAdapter = MapFeatureRecyclerViewAdapter()

    /**
     * activityViewModels gives every fragment of the same activity one shared instance, so loaded
     * features outlive this fragment's view.
     */
    private val exploreSetupViewModel: ExploreSetupViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMappingFeaturesOverviewBinding.inflate(
            inflater,
            container,
            false
        )
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        subscribeToVM()
        exploreSetupViewModel.loadMapFeatures()
    }

    private fun initBindings() {
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val snapHelper = LinearSnapHelper()
        binding.mapFeatureRecyclerView.layoutManager = layoutManager
        snapHelper.attachToRecyclerView(binding.mapFeatureRecyclerView)
        binding.mapFeatureRecyclerView.adapter = featureAdapter

        // Scroll to the next feature card, or move on once the last one is shown
        binding.nextButton.setOnClickListener {
            val view = snapHelper.findSnapView(layoutManager)
            // Finds the card currently snapped in view and targets the one after it. For example,
            // a snapped card at position 2 gives 3; with three items, 3 is not below 3, so it
            // navigates. With no snapped view, such as an empty list, the target is 0, and an
            // empty adapter then also navigates.
            val nextPosition = if (view != null) layoutManager.getPosition(view) + 1 else 0

            if (nextPosition < binding.mapFeatureRecyclerView.adapter!!.itemCount) {
                binding.mapFeatureRecyclerView.smoothScrollToPosition(nextPosition)
            } else {
                findNavController().safeNavigate(MappingFeaturesOverviewFragmentDirections.actionMappingFeaturesOverviewFragmentToPrepareYourSpaceOverviewFragment())
            }

        }


    }

    private fun subscribeToVM() {
        // Tied to the view lifecycle, so collection pauses below STARTED and is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                // collectLatest drops an unfinished update when a newer state arrives.
                exploreSetupViewModel.exploreSetupUiState.collectLatest { uiState ->
                    featureAdapter.updateMapFeatures(uiState.mapFeatures)

                }
            }

        }


    }
}
