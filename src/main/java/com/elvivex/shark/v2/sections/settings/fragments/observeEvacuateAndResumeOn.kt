/*
 * Suspends while collecting evacuateAndResumeOn, updating the card title per value.
 */
package com.elvivex.shark.v2.sections.settings.fragments

internal suspend fun RobotSettingsFragment.observeEvacuateAndResumeOn() {
        settingsViewModel.evacuateAndResumeOn.collect(EvacuateAndResumeTitleCollector(this))
    }
