package com.elvivex.shark.v2.sections.settings.fragments

import com.elvivex.shark.v2.R

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the evacuate and resume card title depending on whether the feature is on.
 */
internal class EvacuateAndResumeTitleCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    /**
     * True picks the first title, false the other; each emission overwrites the previous title, so
     * only the latest value shows.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.binding.evacuateAndResumeCard.setTitle(
                fragment.getString(R.string.a4c4d3470f6da5a70a1a58f1bd1ec76df11f66492)
            )

        } else {
            fragment.binding.evacuateAndResumeCard.setTitle(
                fragment.getString(R.string.a04006799b5d1a14aa91e48ec7e7b831e241bc408)
            )

        }
    }
}
