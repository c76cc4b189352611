/*
 * Shows a dialog that cannot be cancelled and has a transparent background, titled with the robot
 * name taken from the onboarding view model shared across the activity, and leaves it once that
 * model's duration flow emits a positive value. onViewCreated starts the model's timer before
 * subscribing, and the subscription then collects the duration flow while the view is at least
 * STARTED. Moving on happens only through navigation.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogFragmentRobotNamedSuccessfullyBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RobotNamedSuccessfullyDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogFragmentRobotNamedSuccessfullyBinding
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentRobotNamedSuccessfullyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back presses and outside taps do not dismiss the dialog, so the timed navigation below
        // is its only exit.
        dialog?.setCancelable(false)

        // Runs on every view creation, so a recreated view starts the timer again.
        onboardingViewModel.startRobotNamedScreenTimer()

        initBindings()
        subscribeToVM()
    }

    private fun initBindings() {
        // The name is read once here, so later changes to robotName do not update the title.
        binding.titleTextView.text = getString(R.string.a4fa9a8b35bb21476e58ddc6ed0a75f4e02377bc6, onboardingViewModel.robotName.value)
    }

    private fun subscribeToVM() {
        lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on return, so navigation is never
            // attempted while the dialog is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Move on once the timer started in onViewCreated reports elapsed time
                    onboardingViewModel.robotNamedScreenDuration.collectLatest {
                        // Zero or negative emissions are skipped, so an initial 0 leaves the
                        // dialog showing.
                        if(it > 0) {
                            findNavController().safeNavigate(RobotNamedSuccessfullyDialogFragmentDirections.actionRobotNamedSuccessfullyDialogFragmentToImportantPromptsOnboardingFragment())
                        }
                    }
                }
            }
        }
    }
}
