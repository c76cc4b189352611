/*
 * Shows the volume slider for true and hides it with View.GONE for false, so it then takes no
 * layout space.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

class VolumeLevelSupportedCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.binding.volumeSlider.visibility = View.GONE
        } else {
            fragment.binding.volumeSlider.visibility = View.VISIBLE
        }
    }
}
