/*
 * Shows one step of a setup flow: it inflates its view binding, fills the description text with a
 * formatted string resource that takes the robot name from the activity-scoped view model, and
 * moves to the mop mode overview screen when the next button is tapped. The bindings are set up
 * inside onCreateView, right after the inflate, because initBindings reads the binding.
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
import com.elvivex.shark.v2.databinding.FragmentMopModeSetupStepBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel

class MopModeSetupStepFragment : Fragment() {

    private lateinit var binding: FragmentMopModeSetupStepBinding
    /**
     * Scoped to the host activity, so this fragment reads the same view model instance as the
     * other fragments of that activity.
     */
    private val carpetVerificationViewModel by activityViewModels<CarpetVerificationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMopModeSetupStepBinding.inflate(
            inflater,
            container,
            false
        )

        initBindings()

        return binding.root
    }

    private fun initBindings() {
        binding.nextButton.setOnClickListener {
            findNavController().safeNavigate(MopModeSetupStepFragmentDirections.actionMopModeSetupStepFragmentToVacMopModeOverviewFragment())
        }

        binding.mopModeDescriptionTextView.text = getString(R.string.a448cd7acb2932c8a35879a0ee807e6068032d2f2, carpetVerificationViewModel.robotName).asHtml()
    }
}
