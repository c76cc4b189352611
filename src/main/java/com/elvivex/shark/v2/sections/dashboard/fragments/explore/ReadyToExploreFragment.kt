/*
 * Shows the last step of explore setup. The text names the current robot, and the button asks the
 * activity-scoped view model, which it shares with the other setup fragments, to save an explore
 * checkpoint. The fragment then watches the view model's UI state. When a checkpoint-saved event
 * arrives, it finishes the host activity and reports the event as processed.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentReadyToExploreBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.dashboard.statemodels.ExploreSetupUiEvent
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ExploreSetupViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ReadyToExploreFragment : Fragment() {

    private lateinit var binding: FragmentReadyToExploreBinding
    private val exploreSetupViewModel: ExploreSetupViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentReadyToExploreBinding.inflate(inflater, container, false)

        initBindings()
        collectUiState()

        return binding.root
    }

    private fun collectUiState() {
        // Collection is tied to the view lifecycle and runs only while the view is at least
        // started. collectLatest drops handling of an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                exploreSetupViewModel.exploreSetupUiState.collectLatest { newState ->
                    handleEvent(newState.event)
                }
            }
        }
    }

    private fun initBindings() {
        val robotName = exploreSetupViewModel.getCurrentRobotName()
        // The robot name fills two placeholders in this string resource, and the formatted result
        // is rendered as HTML.
        binding.readyToExploreDescriptionTextView.text = getString(
            R.string.ad183be817c462ce3ee552302fb32ff8fb0103e0e,
            robotName,
            robotName
        ).asHtml()

        binding.letsGoButton.setOnClickListener {
            exploreSetupViewModel.saveExploreCheckPoint()
        }
    }

    private fun handleEvent(event: ExploreSetupUiEvent) {
        when (event) {
            is ExploreSetupUiEvent.ExploreSetupCheckPointError -> {
            }
            is ExploreSetupUiEvent.ExploreSetupCheckPointSaved -> {
                requireActivity().finish()
                // Calling finish() does not end this block, so the event is still reported as
                // processed afterwards.
                exploreSetupViewModel.updateEventProcessed()
            }
            else -> {}
        }
    }
}
