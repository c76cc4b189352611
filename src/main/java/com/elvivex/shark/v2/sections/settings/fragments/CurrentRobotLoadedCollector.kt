/*
 * Toggles the fragment between a loading indicator and its content on each emitted Boolean.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

class CurrentRobotLoadedCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The two views always swap, so exactly one is visible; true shows the content.
        if (value) {
            fragment.binding.scrollView.visibility = View.VISIBLE
            fragment.binding.loadingIndicator.visibility = View.GONE
        } else {
            fragment.binding.scrollView.visibility = View.GONE
            fragment.binding.loadingIndicator.visibility = View.VISIBLE
        }
    }
}
