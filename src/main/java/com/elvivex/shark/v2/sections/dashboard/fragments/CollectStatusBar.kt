/*
 * Renders each status bar state from the view model into the robot status bar views, writing every
 * field on each emission so no view keeps values from an earlier state. The caller must run this
 * in a coroutine; it returns only when the flow completes or that coroutine is cancelled.
 * collectLatest would cancel an unfinished update when a newer state arrives.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import kotlinx.coroutines.flow.collectLatest

suspend fun DashboardFragment.collectStatusBar() {
    statusBarViewModel.statusBar.collectLatest { data ->
        binding.robotStatusBarContainer.root.visibility = data.visibility
        binding.robotStatusBarContainer.statusLayoutContainer.setBackgroundResource(data.background)

        // A battery percentage of -1 shows a fixed string; any other value, 0 included, is passed
        // as the format argument, so 45 fills the percentage string with 45.
        binding.robotStatusBarContainer.statusBatteryPercentage.text = if (data.batteryPercentage == -1) {
            getString(R.string.aefdf4e8e45cbbb11f596ef4a4ad454ce271ae2af)
        } else {
            getString(
                R.string.a9dc5b1e039c1ec01b95f33e434f4863431f2f4ae,
                data.batteryPercentage
            )
        }
        binding.robotStatusBarContainer.statusBatteryPercentage.visibility =
            data.batteryPercentageVisibility
        binding.robotStatusBarContainer.statusBatteryIcon.setImageResource(data.batteryIcon)
        binding.robotStatusBarContainer.statusBatteryIcon.visibility = data.batteryIconVisibility

        // This status string is formatted with the end time; without one the text is left unchanged
        if (data.status == R.string.a622249523e89d00de7cd02118b332e74aa6d3279) {
            data.doNotDisturbEndTime?.let {
                binding.robotStatusBarContainer.robotStatus.text =
                    getString(R.string.a622249523e89d00de7cd02118b332e74aa6d3279, it)
            }
        } else {
            binding.robotStatusBarContainer.robotStatus.setText(data.status)
        }
        binding.robotStatusBarContainer.statusIcon.setImageResource(data.statusIcon)
        binding.robotStatusBarContainer.statusMoppingIcon.visibility = data.mopIconVisibility
        binding.robotStatusBarContainer.statusMoppingIcon.setImageResource(data.mopIcon)
        // The color is resolved once and applied to both texts so they always match.
        val color = ContextCompat.getColor(requireContext(), data.textColor)
        binding.robotStatusBarContainer.robotStatus.setTextColor(color)
        binding.robotStatusBarContainer.statusBatteryPercentage.setTextColor(color)
    }
}
