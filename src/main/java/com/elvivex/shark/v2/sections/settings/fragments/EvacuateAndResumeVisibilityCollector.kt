/*
 * Toggles the evacuate and resume card between VISIBLE and GONE per collected Boolean;
 * observeEvacuateAndResumeSupported feeds it the evacuateAndResumeSupported flow, true meaning
 * shown.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

internal class EvacuateAndResumeVisibilityCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.binding.evacuateAndResumeCard.visibility = View.GONE
        }else{
            fragment.binding.evacuateAndResumeCard.visibility = View.VISIBLE
        }
    }
}
