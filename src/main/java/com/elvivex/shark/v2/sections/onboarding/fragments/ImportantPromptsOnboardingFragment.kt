/*
 * Shows an onboarding prompts screen whose subtitle is formatted with the robot name from the
 * activity-scoped onboarding view model. A Next button moves on to the setup step.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentImportantPromptsOnboardingBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class ImportantPromptsOnboardingFragment : Fragment() {
    private lateinit var binding: FragmentImportantPromptsOnboardingBinding
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImportantPromptsOnboardingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click handler navigates with this screen's own action, not the graph-wide global
        // one.
        binding.nextButton.setOnClickListener {
            findNavController().safeNavigate(ImportantPromptsOnboardingFragmentDirections
                .actionImportantPromptsOnboardingFragmentToOnboardingSetupStepFragment())
        }

        // The robot name is read once, when the view is created, so a later change to it does not
        // update the subtitle. The formatted string is then converted to styled HTML text.
        binding.subtitleText.text = getString(R.string.a9cc1452d60aabc2b7382c7c5cf9ddaca6da98467, onboardingViewModel.robotName.value).asHtml()
    }
}
