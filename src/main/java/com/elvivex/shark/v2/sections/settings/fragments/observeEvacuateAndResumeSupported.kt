/*
 * Suspends collecting evacuateAndResumeSupported, showing or hiding the evacuate and resume card.
 */
package com.elvivex.shark.v2.sections.settings.fragments

internal suspend fun RobotSettingsFragment.observeEvacuateAndResumeSupported() {
        settingsViewModel.evacuateAndResumeSupported.collect(EvacuateAndResumeVisibilityCollector(this))
    }
