/*
 * Shows a toggle for the save power level setting and writes it through the activity-scoped
 * SettingsViewModel only when save is pressed. On view creation, save is disabled and the view
 * model is asked to load the current setting. A collector on savePowerLevelOn then copies each
 * value into toggleOn and rebinds the toggle. A change reported by the toggle's listener enables
 * save and updates toggleOn. Pressing save passes toggleOn to setSavePowerLevel and navigates up.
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
import com.elvivex.shark.v2.databinding.FragmentCleaningPreferencesBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * Fragment that lets the user turn the save power level preference on or off.
 */
class CleaningPreferencesFragment : Fragment() {

    /**
     * Set only when the hosting context is a SettingsActivity; it stays null otherwise.
     */
    private var settingsActivity: SettingsActivity? = null
    private lateinit var binding: FragmentCleaningPreferencesBinding

    private val settingsViewModel by activityViewModels<SettingsViewModel>()
    var toggleOn = false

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
        binding = FragmentCleaningPreferencesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Save stays disabled until the toggle listener reports a change, so an untouched screen
        // cannot resend the loaded value.
        binding.saveButton.isEnabled = false

        binding.saveButton.setOnClickListener {
            settingsViewModel.setSavePowerLevel(toggleOn)

            findNavController().navigateUp()
        }

        settingsViewModel.getSavePowerLevelSetting()

        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, is cancelled when it stops,
            // and restarts on the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.savePowerLevelOn.collect {
                        toggleOn = it
                        bindToggle()
                    }
                }
            }
        }
    }

    fun bindToggle() {
        // The state is applied before the listener below is attached, so this call cannot reach
        // that new listener.
        binding.cleaningPreferencesToggleCard.setChecked(toggleOn)
        binding.cleaningPreferencesToggleCard.setOnCheckedChangeListener { isChecked: Boolean ->
            binding.saveButton.isEnabled = true
            toggleOn = isChecked
        }
    }
}
