/*
 * Shows the ecCard when a collected Boolean is true and sets it GONE when false;
 * observeExtendedCleanSupported drives it from extendedCleanSupported.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

internal class EcCardVisibilityCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.binding.ecCard.visibility = View.GONE
        }else{
            fragment.binding.ecCard.visibility = View.VISIBLE
        }
    }
}
