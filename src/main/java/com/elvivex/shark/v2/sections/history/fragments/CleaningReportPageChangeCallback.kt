/*
 * Syncs the report header with the map pager: on each scroll it takes the current page's cleaning
 * details and updates the wet/dry view, run counter and timeline.
 */
package com.elvivex.shark.v2.sections.history.fragments

import androidx.viewpager2.widget.ViewPager2

internal class CleaningReportPageChangeCallback (private val fragment: CleaningReportFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // getOrNull makes an out-of-range page a no-op.
        fragment.reportMapViewPagerAdapter.getCleaningDetails().getOrNull(position)?.let {
            fragment.showWetDryCleanView(
                show = true,
                isWet = it.wasCleanWet,
                cleanMissionType = it.cleanMissionType
            )

            // Position is zero-based: page 0 of 3 reads as run 1 of 3.
            fragment.updateCleaningRunCount(
                currentRun = position + 1,
                totalCleaningRuns = fragment.reportMapViewPagerAdapter.getCleaningDetails().size
            )
            fragment.updateTimeline(it.startTime)
        }
    }
}
