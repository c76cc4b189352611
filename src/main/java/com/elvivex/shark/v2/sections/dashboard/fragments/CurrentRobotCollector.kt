package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import kotlinx.coroutines.flow.collectLatest

/**
 * A class responsible for collecting the current robot state from the DashboardViewModel.
 *
 * This class handles the logic for updating UI elements (like button text) and resetting
 * snackbar state when the selected robot changes.
 *
 * @param fragment The [CleanSpotFragment] instance that uses this collector.
 */
class CurrentRobotCollector(private val fragment: CleanSpotFragment) {

    /**
     * Collects the current robot state from the DashboardViewModel.
     */
    suspend fun collect() {
        // The reset runs on every emission, including null, so any shown snackbar is dismissed
        // whenever the robot is emitted.
        fragment.dashboardViewModel.currentRobot.collectLatest { currentRobot: Robot? ->
            // Reset snackbar state
            fragment.cleanSpotViewModel.resetSnackbarMessageStatus()
            fragment.messageSnackBar?.dismiss()

            // A null robot leaves the button text unchanged.
            currentRobot?.let { robot ->
                // Update the start spot clean button text based on the robot's features
                fragment.viewBinding.startSpotClean.text =
                    if (robot.isPoseidon() || robot.isGaia()) {
                        // Poseidon or Gaia robots get this label. Every other robot gets the
                        // matrix clean title.
                        fragment.getString(R.string.a8583a64bbd9d42680aa007f8258e43e4f5acb013)
                    } else {
                        fragment.getString(R.string.matrix_clean_title)
                    }
            }
        }
    }
}

internal suspend fun DashboardFragment.collectCurrentRobot() {
    // A fetch still suspended for the previous robot is cancelled when a new robot arrives.
    dashboardViewModel.currentRobot.collectLatest(fetchMapDataForRobot@{
        fetchMapDataForRobot(it)
    })
}
