/*
 * Retitles the recharge and resume card per rechargeAndResumeOn value, suspending while
 * collecting.
 */
package com.elvivex.shark.v2.sections.settings.fragments

internal suspend fun RobotSettingsFragment.observeRechargeAndResumeOn() {
        settingsViewModel.rechargeAndResumeOn.collect(RechargeAndResumeTitleCollector(this))
    }
