/*
 * Holds dashboard state and decides which one-off prompts to raise: release notes, first-clean
 * tips, resume tips and a product rating dialog. Background coroutines read stored flags and
 * clean-run counts from dashboardService, compare them with fixed values and then write into
 * MutableStateFlow fields or action values. Most work is launched in viewModelScope, so it is
 * cancelled when the ViewModel is cleared. Failures are logged and swallowed rather than rethrown,
 * and a failed release-note check falls back to the same robot check used when no action is
 * required.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardViewModel : ViewModel() {

    /**
     * Must be assigned before any method that uses it runs, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var dashboardService: DashboardInterface
    /**
     * Same lateinit rule as dashboardService; only registerForPushNotifications reads it.
     */
    private lateinit var pushSettingsService: PushSettingsInterface

    /**
     * Stays null until updateAction is first called.
     */
    private var _infoAction: MutableStateFlow<DashboardInfoAction?> = MutableStateFlow(null)

    /**
     * Starts at NoActionsRequired, which serves as the idle value that releaseNotesActionHandled
     * restores.
     */
    private var _promptReleaseNotes: MutableStateFlow<Actions.AppActions> =
        MutableStateFlow(Actions.AppActions.NoActionsRequired)

    /**
     * Stays null until updateSurveyAction is first called.
     */
    private var _surveyAction: MutableStateFlow<SurveyAction?> = MutableStateFlow(null)

    fun updateAction(actionProcessed: DashboardInfoAction) {
        _infoAction.value = actionProcessed
    }

    fun updateSurveyAction(actionProcessed: SurveyAction) {
        _surveyAction.value = actionProcessed
    }

    fun checkReleaseNotes(userLanguageTag: String) {
        viewModelScope.launch {
            try {
                // getOrThrow turns a failed user-information result into an exception, so that
                // failure takes the catch branch below.
                val userInformation = dashboardService.getUserInformation(userLanguageTag).getOrThrow()
                val appAction = dashboardService.getReleaseNoteFeedActions(userInformation)
                // Only DisplayContentURL is stored for prompting. The logout and update cases are
                // deliberately left empty here, and only NoActionsRequired moves on to the robot
                // check.
                when (appAction) {
                    is Actions.AppActions.DisplayContentURL -> {
                        _promptReleaseNotes.value = appAction
                    }
                    Actions.AppActions.ForceAppLogout -> {
                    }
                    Actions.AppActions.ForceAppUpdate -> {
                    }
                    Actions.AppActions.NoActionsRequired -> {
                        // When there is no current robot, nothing further happens.
                        getCurrentRobot().value?.let {
                            checkShowUltraEducationModal(it)
                        }
                    }
                }
            } catch (e: Throwable) {
                // The throwable itself is not logged. This branch also catches errors from
                // getReleaseNoteFeedActions and still runs the same robot check as
                // NoActionsRequired.
                Log.e("DashboardViewModel", "Failed to get release notes")
                getCurrentRobot().value?.let {
                    checkShowUltraEducationModal(it)
                }
            }
        }
    }

    /**
     * Resets the prompt so that the same DisplayContentURL value is not acted on twice.
     */
    fun releaseNotesActionHandled() {
        _promptReleaseNotes.value = Actions.AppActions.NoActionsRequired
    }

    // Displays the First Cleaning Tips only if they have not previously been shown.
    internal fun checkFirstCleaningTips(robot: Robot) {
        viewModelScope.launch(Dispatchers.IO) {
            // If the flow throws, catch logs the error and lets it complete empty, so firstOrNull
            // returns null and the false check below skips all tip logic.
            val firstCleanRunTipsShown = dashboardService.observeFirstCleanRunTipsShown()
                .catch { throwable ->
                    // Handle any errors from fetching the firstCleanRunTipsShown value
                    Log.e(
                        "DashboardViewModel",
                        "Error fetching firstCleanRunTipsShown: ${throwable.message}"
                    )
                }
                .firstOrNull()
            // firstOrNull suspends until the first value arrives, so this reads the stored flag rather
            // than a placeholder.
            if (firstCleanRunTipsShown == false) {
                val context: Context = ApplicationContext.getInstance().getApplicationContext()
                val haveSeenCleaningTips =
                    SharedPreferenceHelper.getSharedPreferenceBoolean(context, "haveSeenCleaningTips", false)

                // IQ9_100 robots never touch the haveSeenCleaningTips preference. Instead, they
                // start both resume-info counters.
                when ( robot.robotType) {
                    IQ9_100 -> {
                        incrementCleanRunsForEvacAndResumeInfo()
                        incrementCleanRunsForRechargeAndResumeInfo()
                    }

                    else -> {
                        // Both the stored service flag and the shared preference are set, so the
                        // event is tracked at most once, even if only one of the two writes
                        // succeeds.
                        if (!haveSeenCleaningTips) {
                            Amplitude.track(EventName.ViewedFirstCleaningTips())
                            setFirstCleanRunTipsShown(true)
                            SharedPreferenceHelper.setSharedPreferenceBoolean(context, "haveSeenCleaningTips", true)
                        }
                    }
                }
            }
        }
    }

    fun setFirstCleanRunTipsShown(hasShown: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // collect() with no body just runs the write flow to completion. Errors are saved
            // through CrashHandler instead of cancelling the coroutine.
            dashboardService.setFirstCleanRunTipsShown(hasShown)
                .catch { throwable -> CrashHandler.saveLog("Error setting firstCleanRunTipsShown value, $throwable") }
                .collect()
        }
    }

    fun setEvacAndResumeInfoShown(hasShown: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Same run-to-completion pattern as setFirstCleanRunTipsShown, applied to the
            // evac-and-resume flag.
            dashboardService.setEvacAndResumeInfoShown(hasShown)
                .catch { throwable -> CrashHandler.saveLog("Error setting evacAndResumeShown value, $throwable") }
                .collect()
        }
    }

    /**
     * Suspends the caller until registration emits once or completes. A failure is logged and
     * yields null, and the result is discarded either way.
     */
    internal suspend fun registerForPushNotifications(){
        pushSettingsService.registerAppForPush()
            .catch { Log.e("AppBase", "Exception during the registration of the app for push notifications.") }
            .firstOrNull()
    }

    internal fun incrementTotalCleanRunsAndCheckShowRatingPrompt() {
        viewModelScope.launch(Dispatchers.IO) {
            // collect, not firstOrNull, so every count the flow emits is reported and re-checked
            // against the thresholds.
            dashboardService.getTotalCleanRuns()
                .catch { throwable ->
                    CrashHandler.saveLog(
                        "Error incrementing totalCleanRuns, $throwable"
                    )
                }
                .collect { totalCleanRuns ->
                    Amplitude.track(EventName.LifetimeCleanRunCountReported(totalCleanRuns.toDouble()))
                    // Check if we should show the rating prompt
                    getCurrentRobot().value?.let { robot ->
                        if (robot.isConnected) {
                            // The prompt fires at 6, 19, 34, 62 and so on. For example, 34 gives
                            // (34 - 6) % 28 = 0, while 33 gives 27 and is skipped.
                            if (totalCleanRuns == 6) _action.value = task("show_product_rating_dialog")
                            else if (totalCleanRuns == 19) _action.value = task("show_product_rating_dialog")
                            else if ((totalCleanRuns - 6) % 28 == 0) { // 34, 62, etc.
                                _action.value = task("show_product_rating_dialog")
                            }
                        } // else Do nothing if robot is disconnected
                        // This runs whether or not the robot is connected, after any rating prompt
                        // has been set.
                        checkShowUltraEducationModal(robot)
                    }
                }
        }
    }

    internal fun incrementCleanRunsForEvacAndResumeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // Every emitted count is tracked, but the tips are considered only for a connected
            // IQ9_100 robot.
            dashboardService.getCleanRunsForEvacAndResumeInfo()
                .catch { throwable ->
                    CrashHandler.saveLog(
                        "Error incrementing totalCleanRuns, $throwable"
                    )
                }
                .collect { totalCleanRuns ->
                    Amplitude.track(EventName.LifetimeCleanRunCountReported(totalCleanRuns.toDouble()))
                    // Check if we should show the EvacAndResumeInfo dialog. Display on first and third clean.
                    getCurrentRobot().value?.let { robot ->
                        if (robot.isConnected) {
                            if (robot.robotType == IQ9_100) { // specific to IQ System
                                // Fires on counts 1 and 3 only, so count 2 and counts from 4
                                // upward never show the tips.
                                if (totalCleanRuns == 1 || totalCleanRuns == 3) {
                                    _action.value = SHOW_ULTRA_EVAC_RESUME_TIPS
                                }
                            }
                        }
                    }
                } // collect
        }
    }

    internal fun incrementCleanRunsForRechargeAndResumeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // Mirrors the evac-and-resume counter, using a separate count and a different action
            // value.
            dashboardService.getCleanRunsForRechargeAndResumeInfo()
                .catch { throwable ->
                    CrashHandler.saveLog(
                        "Error incrementing totalCleanRuns, $throwable"
                    )
                }
                .collect { totalCleanRuns ->
                    Amplitude.track(EventName.LifetimeCleanRunCountReported(totalCleanRuns.toDouble()))
                    // Check if we should show the RechargeAndResumeInfo dialog. Display on first and third clean.
                    getCurrentRobot().value?.let { robot ->
                        if (robot.isConnected) {
                            if (robot.robotType == IQ9_100) { // specific to IQ System
                                // As above, only counts 1 and 3 qualify. For example, a count of 3
                                // on a connected IQ9_100 sets SHOW_ULTRA_RECHARGE_RESUME_TIPS.
                                if (totalCleanRuns == 1 || totalCleanRuns == 3) {
                                    _action.value = SHOW_ULTRA_RECHARGE_RESUME_TIPS
                                }
                            }
                        }
                    }
                } // collect
        }
    }

}
