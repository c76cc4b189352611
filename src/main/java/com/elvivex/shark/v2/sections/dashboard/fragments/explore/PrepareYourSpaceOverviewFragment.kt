/*
 * Shows the overview screen of the prepare-your-space setup. Its description is a string resource
 * formatted with the robot name from the explore-setup view model shared with the activity. Its
 * next button leads to PrepareYourSpaceFragment. The setup matches that fragment except for the
 * binding, the string resource and the navigation action.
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
import com.elvivex.shark.v2.databinding.FragmentPrepareYourSpaceOverviewBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.viewmodels.ExploreSetupViewModel

class PrepareYourSpaceOverviewFragment : Fragment() {
    private lateinit var binding: FragmentPrepareYourSpaceOverviewBinding
    /**
     * Shared with the activity, so the next screen reads the same current robot name.
     */
    private val exploreSetupViewModel by activityViewModels<ExploreSetupViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPrepareYourSpaceOverviewBinding.inflate(inflater, container, false)

        // Runs only after binding is assigned, because an earlier read of the lateinit field would
        // throw.
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.prepareYourSpaceDescriptionTextView.text = getString(R.string.ab8b86f2842260745d66a19463e85cf74324efe7c, exploreSetupViewModel.getCurrentRobotName()).asHtml()
        // Each tap builds a new action with no arguments and hands it to safeNavigate.
        binding.nextButton.setOnClickListener {
            findNavController().safeNavigate(
                PrepareYourSpaceOverviewFragmentDirections.actionPrepareYourSpaceOverviewFragmentToPrepareYourSpaceFragment()
            )
        }
    }
}
