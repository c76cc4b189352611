/*
 * Mirrors each Boolean from a flow onto the cleaning preferences card: true makes it VISIBLE,
 * false makes it GONE, freeing its layout space.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

internal class CleaningPreferencesCardVisibilityCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.binding.cleaningPreferencesCard.visibility = View.GONE
        }else{
            fragment.binding.cleaningPreferencesCard.visibility = View.VISIBLE
        }
    }
}
