/*
 * Flow collector that shows the restore-factory-settings card on true and sets it GONE on false,
 * so the hidden card takes no layout space.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class RestoreFactorySettingsVisibilityCollector(
    private val fragment: RobotSettingsFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.binding.restoreFactorySettingsCard.visibility = View.GONE
        } else {
            fragment.binding.restoreFactorySettingsCard.visibility = View.VISIBLE
        }
    }
}
