/*
 * Shows a setup screen whose description is a string resource formatted with the current robot
 * name, taken from the explore-setup view model shared with the host activity. Its next button
 * moves on to the ready-to-explore overview destination. The text is set once, when the view is
 * created, so a later change to the robot name does not update a screen that is already showing.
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
import com.elvivex.shark.v2.databinding.FragmentPrepareYourSpaceBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ExploreSetupViewModel

class PrepareYourSpaceFragment : Fragment() {
    private lateinit var binding: FragmentPrepareYourSpaceBinding
    /**
     * Activity scope means this fragment and PrepareYourSpaceOverviewFragment get the same view
     * model instance.
     */
    private val exploreSetupViewModel by activityViewModels<ExploreSetupViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPrepareYourSpaceBinding.inflate(inflater, container, false)

        // Must follow the inflate call, since initBindings reads the lateinit binding.
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        // The robot name fills the resource's format argument before the result goes through
        // asHtml.
        binding.prepareYourSpaceDescriptionTextView.text = getString(R.string.a09c483205fabc8b3190d2c89a0ef54267df96baf, exploreSetupViewModel.getCurrentRobotName()).asHtml()
        binding.nextButton.setOnClickListener {
            findNavController().safeNavigate(PrepareYourSpaceFragmentDirections.actionPrepareYourSpaceFragmentToReadyToExploreOverviewFragment())
        }
    }
}
