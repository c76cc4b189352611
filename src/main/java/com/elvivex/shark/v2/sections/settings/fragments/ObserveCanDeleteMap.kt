/*
 * Shows the delete-maps card while canDeleteMap emits true and sets it GONE on false, so the
 * hidden card takes no layout space.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

suspend fun RobotSettingsFragment.observeCanDeleteMap() {
    settingsViewModel.canDeleteMap.collect {
        if (!it) {
            binding.deleteMapsCard.visibility = View.GONE
        } else {
            binding.deleteMapsCard.visibility = View.VISIBLE
        }
    }
}
