/*
 * Sets the ecCard title from a Boolean flow, choosing one of two string resources;
 * observeExtendedCleanOn feeds it the extendedCleanOn flow.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import com.elvivex.shark.v2.R

import kotlinx.coroutines.flow.FlowCollector

internal class EcCardTitleCollector(private val fragment: RobotSettingsFragment) : FlowCollector<Boolean> {
    /**
     * Each emission overwrites the title, so it tracks the latest value.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.binding.ecCard.setTitle(
                fragment.getString(R.string.ae167134b3847ffd7dd11ea289ab8ecf3d0d13363)
            )

        } else {
            fragment.binding.ecCard.setTitle(
                fragment.getString(R.string.ae073b09db712d6dd5825231b15bc5130b2400d6c)
            )

        }
    }
}
