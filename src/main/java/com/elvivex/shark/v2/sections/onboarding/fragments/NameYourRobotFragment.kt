/*
 * Lets the user name a paired robot during onboarding, by typing, by picking a suggestion or with
 * a random pick, then hands the name to the activity-scoped OnboardingViewModel. onViewCreated
 * wires the views first and then subscribes to the view model. When the view model exposes a
 * non-null robotName, the fragment runs initializePairedRobot for it, hides the progress indicator
 * and emits GoToPairingSuccess. A second collector reacts to that event by navigating and then
 * marking the event processed.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentNameYourRobotBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.sections.onboarding.statemodels.OnBoardingUiEvent
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import com.elvivex.shark.v2.ui.components.adapters.StringRecyclerViewAdapter
import com.elvivex.shark.v2.ui.components.views.DividerItemDecorator
import kotlin.random.Random
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class NameYourRobotFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNameYourRobotBinding
    /**
     * Scoped to the hosting activity, so this fragment shares one OnboardingViewModel instance
     * with other fragments of that activity.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentNameYourRobotBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The callback is registered disabled, so it is not invoked and back presses go to other
        // handlers until it is enabled.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) { /* Do nothing. */ }
        onboardingViewModel.logPairingEvent("NameYourRobotFragment: onViewCreated")
        initBindings()
        subscribeToVM()
    }

    private fun initBindings() {
        // Tapping a suggestion only sets the edit text; the text watcher below then updates the
        // counter, the selection and the continue button.
        binding.robotNameSuggestionRecyclerView.adapter =
            StringRecyclerViewAdapter(
                resources.getStringArray(R.array.onboarding_name_your_robot_suggestions).toList()
            ) { binding.robotNameEditText.setText(it) }
        // Add a divider to the RecyclerView
        val divider = ContextCompat.getDrawable(binding.root.context, R.drawable.recycler_view_divider)
        divider?.let {
            val dividerItemDecoration = DividerItemDecorator(divider)
            binding.robotNameSuggestionRecyclerView.addItemDecoration(dividerItemDecoration)
        }
        // Init name length field
        binding.nameLengthTextView.text = getString(
            R.string.a9c53b9d8cd85bc3bae572bc1344b032f7030ad9a,
            binding.robotNameEditText.text.toString().length,
            15
        )
        // Add a watcher to update the name length field when it changes
        binding.robotNameEditText.doAfterTextChanged {
            // A null Editable is treated as an empty name, so the counter shows 0 and continue is
            // disabled.
            val text = it?.toString() ?: ""
            binding.nameLengthTextView.text = getString(
                R.string.a9c53b9d8cd85bc3bae572bc1344b032f7030ad9a,
                text.length,
                15
            )
            // The cast holds because initBindings sets this adapter before it attaches the
            // watcher.
            val adapter = binding.robotNameSuggestionRecyclerView.adapter as StringRecyclerViewAdapter
            adapter.setSelectedOption(text)
            // For example, clearing the field disables continue, and typing "R" enables it again.
            binding.continueButton.isEnabled = text.isNotEmpty()
        }

        // Starts disabled; only a later text change can enable it.
        binding.continueButton.isEnabled = false
        binding.continueButton.setOnClickListener {
            onboardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ButtonClicked,
                "Name Your Robot: Text Done"
            )
            onboardingViewModel.logPairingEvent("NameYourRobotFragment: Done button clicked")
            // The indicator stays visible until initializePairedRobot emits a result in
            // subscribeToVM.
            showProgress()
            // The name is read when the button is clicked, not cached from the watcher.
            val robotName = binding.robotNameEditText.text.toString()
            onboardingViewModel.onRobotNameFinalized(robotName)
        }

        binding.surpriseMeButton.setOnClickListener {
            onboardingViewModel.logPairingEvent("NameYourRobotFragment: Surprise Me Button clicked")
            val options = resources.getStringArray(R.array.onboarding_name_your_robot_suggestions).toList()
            // nextInt(size) picks an index from 0 to size - 1; for example, with 5 suggestions it
            // picks 0 to 4. The setText call fires the watcher, which enables continue.
            binding.robotNameEditText.setText(options[Random.nextInt(options.size)])
        }
    }

    private fun showProgress() {
        onboardingViewModel.logPairingEvent("NameYourRobotFragment: showProgress ....")
        binding.nameRobotProgressIndicator.isVisible = true
    }

    private fun hideProgress() {
        onboardingViewModel.logPairingEvent("NameYourRobotFragment: hideProgress")
        binding.nameRobotProgressIndicator.isVisible = false
    }

    private fun subscribeToVM() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors run only while the view is STARTED; they are cancelled on stop and
            // launched again on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Null names are skipped. Because the inner flow is collected inline, the next
                    // name is handled only after that flow completes.
                    onboardingViewModel.robotName.filterNotNull().collect { robotName ->
                        onboardingViewModel.logPairingEvent("NameYourRobotFragment: Naming Robot to: $robotName")
                        onboardingViewModel.initializePairedRobot(robotName).collect { scaleSuccessfullyPaired ->
                            hideProgress()
                            // Both outcomes hide progress and emit GoToPairingSuccess; only the
                            // success branch passes the robot name.
                            if (scaleSuccessfullyPaired) {
                                onboardingViewModel.logPairingEvent("NameYourRobotFragment: Naming Robot - Success")
                                onboardingViewModel.logPairingEvent("NameYourRobotFragment: Initialize Robot - Success")
                                onboardingViewModel.updateUiEvent(OnBoardingUiEvent.GoToPairingSuccess(robotName))
                            } else {
                                onboardingViewModel.logPairingEvent("NameYourRobotFragment: Naming Robot - Failed")
                                onboardingViewModel.logPairingEvent("NameYourRobotFragment: Initialize Robot - Failed")
                                onboardingViewModel.updateUiEvent(OnBoardingUiEvent.GoToPairingSuccess())
                            }
                        }
                    }
                }

                launch {
                    // With collectLatest, a new event cancels the handling of the previous one if
                    // that handling is still running.
                    onboardingViewModel.uiEvent.collectLatest {
                        when (it) {
                            is OnBoardingUiEvent.GoToPairingSuccess -> {
                                findNavController().safeNavigate(
                                    NameYourRobotFragmentDirections.actionNameYourRobotToPairingSuccess(
                                        it.robotName
                                    )
                                )
                                // Replacing the event with OnBoardingUiEventProcessed, which the
                                // else branch ignores, keeps a later collection from navigating
                                // again if uiEvent replays its latest value.
                                onboardingViewModel.updateUiEvent(OnBoardingUiEvent.OnBoardingUiEventProcessed)
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }
}

private const val MAX_NAME_LENGTH = 15
