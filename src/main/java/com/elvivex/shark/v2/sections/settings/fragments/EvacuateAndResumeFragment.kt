/*
 * Shows one toggle for the evacuate-and-resume setting and saves it through the activity-scoped
 * SettingsViewModel. While the view is started, values from the view model's evacuateAndResumeOn
 * flow go into toggleOn and the card's checked state. A user change only updates toggleOn and
 * enables the save button. Save writes toggleOn back to the view model and navigates up.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentEvacuateAndResumeBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class EvacuateAndResumeFragment : Fragment() {
    private var settingsActivity: SettingsActivity? = null
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    private lateinit var binding: FragmentEvacuateAndResumeBinding

    /**
     * The value that save will write. Each flow emission and each user change overwrites it, so a
     * later emission replaces an unsaved user choice.
     */
    private var toggleOn = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEvacuateAndResumeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Save stays disabled until the user changes the toggle, so an untouched screen cannot
        // write the value back.
        binding.saveButton.isEnabled = false
        binding.saveButton.setOnClickListener {
            settingsViewModel.setEvacuateAndResume(toggleOn)
            findNavController().navigateUp()
        }

        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the view lifecycle is at least STARTED and starts again
            // each time the view returns to that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                settingsViewModel.evacuateAndResumeOn.collect {
                    toggleOn = it
                    bindToggle()
                }
            }
        }
    }

    private fun bindToggle() {
        // The checked state is set before this call registers the listener, and each emission
        // installs a fresh listener that replaces the previous one.
        binding.evacuateAndResumeToggleCard.setChecked(toggleOn)
        // Any change by the user allows saving the new value
        binding.evacuateAndResumeToggleCard.setOnCheckedChangeListener { isChecked ->
            binding.saveButton.isEnabled = true
            toggleOn = isChecked
        }
    }
}
