package com.elvivex.shark.v2.sections.settings.fragments

import com.elvivex.shark.v2.R

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the recharge and resume card title depending on whether the feature is on.
 */
internal class RechargeAndResumeTitleCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    /**
     * Runs once per emitted value and looks up the string each time, so the latest value always
     * decides the title shown.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.binding.rechargeAndResumeCard.setTitle(
                fragment.getString(R.string.a8e6e423d0921d1b82bf1d10b9dfd1d93f92d36e9)
            )

        } else {
            fragment.binding.rechargeAndResumeCard.setTitle(
                fragment.getString(R.string.a22f3b4d71ef910bead225abc50d9b0e047d4d5b4)
            )

        }
    }
}
