/*
 * Shows the register-robot card only while the robot is unregistered and isNA() is true, and hides
 * it otherwise.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

class RobotAlreadyRegisteredCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // isNA() is checked only when a new value arrives.
        if (!value && fragment.settingsViewModel.isNA()) {
            fragment.binding.registerRobotCard.visibility = View.VISIBLE
        } else {
            fragment.binding.registerRobotCard.visibility = View.GONE
        }
    }
}
