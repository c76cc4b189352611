/*
 * Emits the fetched robot to the model, then switches dashboard and features-menu state between
 * having a robot and having none. With a robot, observation starts on the given scope and the
 * configured-cleans, clean-count and exchange-day fields are hidden. With null, everything is
 * hidden except the clean and exchange-day counts, and the menu's clean-all, evacuate and exchange
 * options are turned off.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View.GONE
import android.view.View.VISIBLE
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.FeaturesMenuControl
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchRobotsAndObserveAction(
    private val model: DashboardViewModel,
    private val launchScope: CoroutineScope,
    private val scope: CoroutineScope,
) {
    suspend fun invoke(fetchedRobot: Robot?) {
        // The robot is emitted before any state update in either branch.
        model._currentRobot.emit(fetchedRobot)

        if (fetchedRobot != null) {
            model.observeRobot(scope)

            model._dashboardUiState.update {
                it.copy(
                    isCleansConfiguredVisibility = GONE,
                    isCleanCountVisibility = GONE,
                    isExchangeDayCountVisibility = GONE,
                )
            }

            model._featuresMenuControl.update {
                // isRenameTilt is true only while a robot is present.
                it.copy(
                    isRenameTilt = true,
                )
            }

        } else {
            model._dashboardUiState.update {
                // makeAllGone runs before copy, so the fields set in copy override what it hid,
                // and robotStatusVisibility stays GONE.
                it
                    .makeAllGone()
                    .copy(
                        robotStatusVisibility = GONE,
                        isCleanCountVisibility = VISIBLE,
                        isExchangeDayCountVisibility = VISIBLE,
                    )
            }

            model._featuresMenuControl.update {
                it.copy(
                    isCleanAllVisible = false,
                    isEvacAndResumeVisible = false,
                    isExchangeResumeVisible = false,
                    isRenameTilt = false,
                )
            }
        }
    }
}
