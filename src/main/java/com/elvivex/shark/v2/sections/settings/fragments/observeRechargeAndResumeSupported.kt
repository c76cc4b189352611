/*
 * Collects rechargeAndResumeSupported with an inline lambda rather than a collector class: true
 * makes the recharge and resume card VISIBLE, false GONE.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View

internal suspend fun RobotSettingsFragment.observeRechargeAndResumeSupported() {
        settingsViewModel.rechargeAndResumeSupported.collect { isSupported ->
            if (!isSupported) {
                binding.rechargeAndResumeCard.visibility = View.GONE
            } else {
                binding.rechargeAndResumeCard.visibility = View.VISIBLE
            }
        }
    }
