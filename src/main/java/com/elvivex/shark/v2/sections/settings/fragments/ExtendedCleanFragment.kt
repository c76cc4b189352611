/*
 * Shows one toggle for the extended clean setting and saves it through the SettingsViewModel
 * shared with the host activity. The view model's extendedCleanOn flow sets toggleOn and the
 * toggle. A user change updates toggleOn and enables the save button. Saving writes toggleOn back
 * to the view model and navigates up.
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
import com.elvivex.shark.v2.databinding.FragmentExtendedCleanBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class ExtendedCleanFragment :Fragment() {

    private lateinit var binding : FragmentExtendedCleanBinding
    /**
     * Scoped to the host activity, so this instance and its state are shared with the other
     * fragments of that activity.
     */
    internal val settingsViewModel: SettingsViewModel by activityViewModels()
    private var settingsActivity: SettingsActivity? = null
    /**
     * Holds the value that would be saved. Both the flow and the user's toggle changes overwrite
     * it.
     */
    internal var toggleOn = false
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity){
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExtendedCleanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Save stays disabled until the user flips the toggle, so an unchanged value cannot be
        // written.
        binding.saveButton.isEnabled = false
        binding.saveButton.setOnClickListener {
            settingsViewModel.setExtendedClean(toggleOn)
            findNavController().navigateUp()
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and relaunched when it
            // starts again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                settingsViewModel.extendedCleanOn.collect {
                    toggleOn = it
                    bindToggle()
                }
            }
        }
    }

    /**
     * Runs on every flow emission, so a new value replaces toggleOn even if the user has not saved
     * a change. The checked state is set before the listener is attached.
     */
    internal fun bindToggle() {
        binding.extendedCleanToggleCard.setChecked(toggleOn)
        binding.extendedCleanToggleCard.setOnCheckedChangeListener {
            binding.saveButton.isEnabled = true
            toggleOn = it
        }
    }
}
