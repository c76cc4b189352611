/*
 * Starts the dashboard activity's observation of its view model inside a scope supplied by the
 * caller. It first has the view model fetch robots and keep observing them, then launches a
 * separate coroutine for each observer or flow, so they run independently and all stop when that
 * scope is cancelled. The flows collected here use collectLatest, which cancels work on an older
 * value once a newer one arrives.
 */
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

        scope.launch {
            CurrentRobotObserver(activity).observe()
        }

        scope.launch {
            RobotsObserver(activity)()
        }

        scope.launch {
            RobotsForSideMenuObserver(activity)()
        }

        scope.launch {
            MapFetchedObserver(activity).observe()
        }

        scope.launch {
            NotificationOverlayObserver(activity)()
        }

        scope.launch {
            ErrorCodeObserver(activity)()
        }

        scope.launch {
            ExploreSupportObserver(activity).observe()
        }

        scope.launch {
            // A new handler object is built for every emitted value.
            activity.dashboardViewModel.featuresMenuControl.collectLatest { FeaturesMenuControlHandler(activity).handle(it) }
        }

        scope.launch {
            activity.dashboardViewModel.userEmail.collectLatest { email ->
                activity.userEmailTextView.text = email
            }
        }

        scope.launch {
            activity.dashboardViewModel.dashboardUiState.collectLatest {
                activity.binding.loadingIndicator.visibility = it.showLoadingIndicator
                // Support shows only on the dashboard fragment and only if the state asks for it;
                // a null current destination counts as not the dashboard.
                activity.setDashboardSupportVisible(activity.dashboardNavController.currentDestination?.id == R.id.dashboardFragment && it.supportButtonVisibility == View.VISIBLE)
                activity.handleUiEvent(it.uiEvent)
            }
        }
    }
}
