/*
 * Shows a debug screen of device, board and app information held by a SettingsViewModel shared
 * with the host activity. The layout is inflated into a binding, then onViewCreated asks the view
 * model for debug information, starts collectors and sets the system text once. Each collector
 * writes the latest value of one flow into its matching text view.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvivex.shark.v2.databinding.FragmentDebugMenuBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class DebugMenuFragment : Fragment() {

    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    internal lateinit var binding: FragmentDebugMenuBinding
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance.
     */
    private val settingsViewModel by activityViewModels<SettingsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentDebugMenuBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on every view creation, so a recreated view requests the information again.
        settingsViewModel.getDebugInformation()
        observeViewModel()

        // Read once rather than observed, so later changes are not shown.
        binding.system.text = settingsViewModel.system()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collectors run only while the view is at least STARTED; they are cancelled on stop
            // and restarted on the next start, so hidden views are not written.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { settingsViewModel.pcbHwVersion.collect { binding.pcbHwVersion.text = it } }
                launch { settingsViewModel.pcbBlVersion.collect { binding.pcbBlVersion.text = it } }
                launch { settingsViewModel.pcbFwVersion.collect { binding.pcbFwVersion.text = it } }
                launch { settingsViewModel.navFwVersion.collect { binding.navFwVersion.text = it } }
                launch { settingsViewModel.navAppModule.collect { binding.navAppModule.text = it } }
                launch { settingsViewModel.scmFwVersion.collect { binding.scmFwVersion.text = it } }
                launch { settingsViewModel.appVersion.collect { binding.appVersion.text = it } }

                launch {
                    // Not a string, so it is shown through toString.
                    settingsViewModel.batteryCapacity.collect {
                        binding.batteryCapacity.text = it.toString()
                    }
                }

                launch { settingsViewModel.phoneInfo.collect { binding.phoneInfo.text = it } }

                launch {
                    // The boolean is shown as its toString text.
                    settingsViewModel.shouldShowLL.collect {
                        binding.lowLightFlag.text = it.toString()
                    }
                }
            }
        }
    }

}
