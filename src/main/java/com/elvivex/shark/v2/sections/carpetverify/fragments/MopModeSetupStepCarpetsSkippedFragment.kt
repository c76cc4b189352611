/*
 * Shows the mop mode setup step used when carpets were skipped. Its description names the robot,
 * and a next button moves on to the vac-mop mode overview. The robot name comes from the
 * activity-scoped view model, and the binding is inflated and wired in onCreateView before the
 * root is returned.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMopModeSetupStepCarpetsSkippedBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel

class MopModeSetupStepCarpetsSkippedFragment : Fragment() {
    private lateinit var binding: FragmentMopModeSetupStepCarpetsSkippedBinding
    /**
     * Resolved on first access and then cached, so if the fragment has no context at that moment,
     * the value stays null for the rest of the fragment's lifetime.
     */
    private val mixpanel: MixpanelWrapper? by lazy {
        context?.let { MixpanelWrapper.getInstance(it) }
    }
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMopModeSetupStepCarpetsSkippedBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.nextButton.setOnClickListener {
            val action =
                MopModeSetupStepFragmentDirections.actionMopModeSetupStepFragmentToVacMopModeOverviewFragment()
            findNavController().safeNavigate(action)
        }

        // The robot name fills the format argument of the string resource, and asHtml is applied
        // before the text is set.
        binding.mopModeDescriptionTextView.text = getString(
            R.string.a448cd7acb2932c8a35879a0ee807e6068032d2f2,
            carpetVerificationViewModel.robotName
        ).asHtml()
    }


}
