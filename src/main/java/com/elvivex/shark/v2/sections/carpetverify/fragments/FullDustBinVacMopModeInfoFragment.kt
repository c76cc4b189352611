/*
 * Shows an information step about full dust bin vac-mop mode whose description names the robot. A
 * next button leads to the carpet setup complete screen, and a learn-more button opens an
 * explanation bottom sheet. The robot name is read from a view model shared with the host
 * activity, and all listeners and text are set during onCreateView.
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
import com.elvivex.shark.v2.databinding.FragmentFullDustBinVacMopModeInfoBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel

class FullDustBinVacMopModeInfoFragment : Fragment() {
    private lateinit var binding: FragmentFullDustBinVacMopModeInfoBinding
    /**
     * Scoped to the activity, so this fragment reads the instance held by the activity rather than
     * creating its own.
     */
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFullDustBinVacMopModeInfoBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.nextButton.setOnClickListener {
            val action =
                FullDustBinVacMopModeInfoFragmentDirections.actionFullDustBinVacMopModeInfoFragmentToCarpetSetupCompleteFragment()
            findNavController().safeNavigate(action)
        }
        binding.learnMoreButton.setOnClickListener {
            val action =
                FullDustBinVacMopModeInfoFragmentDirections.actionFullDustBinVacMopModeInfoFragmentToUserEmptyFullDustBinVacMopModeExplanationBottomSheetDialogFragment()
            findNavController().safeNavigate(action)
        }

        // robotName fills the format argument of the string resource, and the formatted result
        // goes through asHtml before it is displayed.
        binding.descriptionTextView.text = getString(
            R.string.a903d5fa45e31000d61f9724245766ef6df1607bd,
            carpetVerificationViewModel.robotName
        ).asHtml()
    }


}
