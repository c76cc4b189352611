/*
 * Opens the debug menu from robot settings each time showDebugScreen emits true; false values are
 * ignored.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.ext.safeNavigate

suspend fun RobotSettingsFragment.observeShowDebugScreen() {
    settingsViewModel.showDebugScreen.collect {
        // Each further true value starts another navigation attempt through safeNavigate.
        if (it) {
            RobotSettingsFragmentDirections.actionRobotSettingsFragmentToDebugMenuFragment()
                .apply {
                    findNavController().safeNavigate(this)
                }
        }
    }
}
