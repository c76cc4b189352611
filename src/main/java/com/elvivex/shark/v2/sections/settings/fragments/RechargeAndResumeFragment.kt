/*
 * Gives the settings screen that edits the recharge-and-resume option, bound to the
 * activity-scoped SettingsViewModel. The view model's flow seeds toggleOn and the toggle, the
 * toggle's listener records the user's choice, and save writes toggleOn back before navigating up.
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
import com.elvivex.shark.v2.databinding.FragmentRechargeAndResumeBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class RechargeAndResumeFragment : Fragment() {

    /**
     * Only set when the host is a SettingsActivity; otherwise it stays null.
     */
    private var settingsActivity: SettingsActivity? = null
    /**
     * Value that save sends; written both by flow emissions and by the user's toggle changes.
     */
    var toggleOn = false
    /**
     * activityViewModels shares one instance with the host activity and its other fragments.
     */
    val settingsViewModel: SettingsViewModel by activityViewModels()

    private lateinit var binding: FragmentRechargeAndResumeBinding
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRechargeAndResumeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Save stays disabled until the user flips the toggle, so opening and leaving the screen
        // writes nothing.
        binding.saveButton.isEnabled = false
        binding.saveButton.setOnClickListener {
            settingsViewModel.setRechargeAndResume(toggleOn)
            findNavController().navigateUp()
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least started and restarts when it
            // returns, re-applying the current value.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                settingsViewModel.rechargeAndResumeOn.collect {
                    toggleOn = it
                    bindToggle()
                }
            }
        }
    }

    fun bindToggle() {
        // Each emission also re-registers the listener below, replacing any earlier one.
        binding.rechargeAndResumeToggleCard.setChecked(toggleOn)
        binding.rechargeAndResumeToggleCard.setOnCheckedChangeListener {
            // Any user change enables save, even one that returns the toggle to its original
            // state.
            binding.saveButton.isEnabled = true
            toggleOn = it
        }
    }
}
