/*
 * Keeps an informational snackbar in step with the current robot. Each emitted robot rebuilds the
 * snackbar and stores it in cvMessageSnackBar, with the robot's name formatted into the message. A
 * null robot passes a null name.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ui.components.views.SharkSnackbar
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.observeCurrentRobot() {
    dashboardViewModel.currentRobot.collectLatest { robotInfoLocal ->
        cvMessageSnackBar = with(binding) {
            SharkSnackbar.getInformationalSnackbar(hintMessageContainer, R.string.a352e240ae26e4864b947888a47d8664f8e1c82f4, 0)
                .setText(getString(R.string.a352e240ae26e4864b947888a47d8664f8e1c82f4, robotInfoLocal?.name))
        }
    }
}
