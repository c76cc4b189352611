package com.elvivex.shark.v2.sections.dashboard.activities

import android.view.View
import com.elvivex.shark.v2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class ObserveViewModelBlock(private val activity: DashboardActivity) {
    fun observe(scope: CoroutineScope) {

        // fetches robots in the viewModel and keeps observing them in this scope
        activity.dashboardViewModel.fetchRobotsAndObserve(scope)

        // Each collector runs in its own coroutine because collecting a flow suspends until the
        // flow ends. In a single coroutine, the later collectors would never start.
        scope.launch {
            activity.viewModelBlock1()
        }

        scope.launch {
            activity.viewModelBlock2()
        }

        scope.launch {
            activity.viewModelBlock3()
        }

        scope.launch {
            activity.viewModelBlock4()
        }

        scope.launch {
            activity.viewModelBlock5()
        }

        scope.launch {
            activity.viewModelBlock6()
        }

        scope.launch {
            // With collectLatest, a new value cancels any unfinished handling of the previous one.
            activity.dashboardViewModel.featuresMenuControl.collectLatest(featuresMenuBlock(activity))
        }

        scope.launch {
            activity.dashboardViewModel.userEmail.collectLatest { email ->
                activity.userEmailTextView.text = email
            }
        }

        scope.launch {
            activity.dashboardViewModel.dashboardUiState.collectLatest {
                activity.binding.loadingIndicator.visibility = it.showLoadingIndicator
                // The support button counts as visible only while dashboardFragment is the current
                // destination, whatever the state reports.
                activity.dashboardSupportVisible = activity.dashboardNavController.currentDestination?.id == R.id.dashboardFragment && it.supportButtonVisibility == View.VISIBLE
                activity.handleUiEvent(it.uiEvent)
            }
        }

        scope.launch {
            activity.activeInstallationFeaturesViewModel.activeInstallationRobots.collectLatest { robots ->
                activity.dashboardRobotAdapter.setRobotItems(
                    robots.mapToMenuRobotList(getLogConfig(controller = activity))
                )
            }
        }
    }
}
