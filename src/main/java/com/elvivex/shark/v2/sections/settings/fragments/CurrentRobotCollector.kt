/*
 * Copies each emitted Robot's dsn and MAC into the fragment's text fields and passes its name to
 * the optional listener for the toolbar.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

class CurrentRobotCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Robot> {
    override suspend fun emit(value: Robot) {
        fragment.binding.robotDsn.setText(value.dsn)
        fragment.binding.robotMacAddress.setText(value.mac)
        fragment.listener?.setNewNameInToolbar(value.name)
    }
}
