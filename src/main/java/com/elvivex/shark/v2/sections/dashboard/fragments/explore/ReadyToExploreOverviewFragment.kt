/*
 * Shows the overview step of explore setup. The text names the current robot, and the next button
 * moves to ReadyToExploreFragment. The robot name comes from the activity-scoped view model, which
 * is shared with the other setup fragments. The fragment keeps no state of its own beyond the view
 * binding.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentReadyToExploreOverviewBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ExploreSetupViewModel

class ReadyToExploreOverviewFragment : Fragment() {

    private lateinit var binding: FragmentReadyToExploreOverviewBinding
    private val exploreSetupViewModel: ExploreSetupViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because the fragment manager attaches the
        // returned root view itself.
        binding = FragmentReadyToExploreOverviewBinding.inflate(inflater, container, false)

        initBindings()

        return binding.root
    }

    private fun initBindings() {
        val robotName = exploreSetupViewModel.getCurrentRobotName()
        // The robot name fills this resource's single placeholder, and asHtml turns the formatted
        // string into styled text.
        binding.exploreRunDescriptionTextView.text =
            getString(R.string.a02cfc65ca8302da31bcafa85718de2a0561cfdb5, robotName).asHtml()

        binding.nextButton.setOnClickListener {
            findNavController().safeNavigate(
                ReadyToExploreOverviewFragmentDirections
                    .actionReadyToExploreOverviewFragmentToReadyToExploreFragment()
            )
        }
    }
}
