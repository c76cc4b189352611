/*
 * Shows the robot language card when the emitted Boolean is true and hides it with View.GONE when
 * false, so it then takes no layout space.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

class RobotLanguageCardCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.binding.robotLanguageCard.visibility = View.GONE
        } else {
            fragment.binding.robotLanguageCard.visibility = View.VISIBLE
        }
    }
}
