package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotState
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService.RobotStateWrapper
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardStatusBarUiState
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel.Companion.LocalizationStatus
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel that provides the status bar UI state.
 * This includes information about the robot's current status, battery level, and do not disturb setting.
 *
 * @property dashboardService The service interface for dashboard operations
 */
class DashboardStatusBarViewModel(
    private val dashboardService: DashboardInterface,
) : ViewModel() {
    /**
     * Lazy-initialized time period interface for handling do not disturb time periods.
     */
    private val timePeriodInterface: TimePeriodInterface by lazy {
        // Created on the first Do Not Disturb decode only.
        TimePeriodEncoder()
    }

    /**
     * Current robot state wrapper containing the robot and its state.
     */
    private var currentStateWrapper: RobotStateWrapper? = null

    /**
     * Internal mutable state flow for the status bar UI state.
     */
    private val _statusBar = MutableStateFlow(DashboardStatusBarUiState())

    /**
     * Public immutable state flow for the status bar UI state.
     * Observe this to update the UI when the status bar state changes.
     */
    val statusBar = _statusBar.asStateFlow()

    /**
     * Loads the status bar data and sets up observers for robot state changes.
     * Checks if any robots are available and sets up appropriate observers.
     *
     * @param scope CoroutineScope for launching coroutines.
     */
    fun loadStatusBar(scope: CoroutineScope) {
        // All updates run on the IO dispatcher. MutableStateFlow.update applies each single change
        // atomically, but consecutive updates are not atomic as a group.
        scope.launch(Dispatchers.IO) {
            // A failure in the robot list flow is logged and ends that flow, so no further list
            // changes are seen and the bar keeps its current state.
            dashboardService.fetchRobotList().catch { error ->
                Log.e("DashboardStatusBarViewModel", error.message, error)
            }.collectLatest {
                // Observers are launched in a child scope of this block, so a new list emission
                // cancels them before another pair is launched.
                if (it.isNotEmpty()) {
                    coroutineScope {
                        observeRobotState(this)
                        observeCurrentRobotSelected(this)
                    }
                } else {
                    // Only visibility changes. The other fields keep their last values.
                    _statusBar.update { currentState ->
                        currentState.copy(
                            visibility = View.GONE,
                        )
                    }
                }
            }
        }
    }

    /**
     * Observes changes to the selected robot and updates the status bar accordingly.
     * When no robot is selected, hides the status bar.
     *
     * @param scope CoroutineScope for launching coroutines.
     */
    private fun observeCurrentRobotSelected(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            dashboardService.observeCurrentRobotSelected().collectLatest {
                // Only a null selection is handled here. A non-null selection is made visible by
                // the robot state observer through updateStatusBarVisibility.
                if (it == null) {
                    updateStatusBarVisibility(null)
                }
            }
        }
    }

    /**
     * Observes changes to the robot's state and updates the status bar accordingly.
     * This includes updating the robot status text, battery icon, status bar colors, and dnd end time.
     *
     * @param scope CoroutineScope for launching coroutines.
     */
    private fun observeRobotState(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            dashboardService.observeRobotState().collectLatest { robotStateWrapper ->
                this@DashboardStatusBarViewModel.currentStateWrapper = robotStateWrapper

                // The stored wrapper is set before this check. A null wrapper clears it but leaves
                // the bar as it was.
                robotStateWrapper?.let {
                    val getBatteryCapacity = it.robot.properties.getBatteryCapacity
                    val getLocalizationStatus = it.robot.properties.getLocalizationStatus
                    val getWaterTankInstalled = it.robot.properties.getWaterTankInstalled

                    // Sets the bar from the wrapper immediately, before any property flow emits.
                    updateStatusBarUiState(robotStateWrapper)

                    // The three property flows are merged so each emission reaches all three
                    // handlers below, and each handler acts only on its own property name. This
                    // collect does not return while the flows keep emitting, so it runs until
                    // collectLatest cancels it when the next wrapper arrives.
                    merge(getBatteryCapacity, getLocalizationStatus, getWaterTankInstalled).collect { property ->
                        updateLocalizationStatus(property, robotStateWrapper.robot)
                        updateBatteryPercentage(property)
                        updateMopIconVisibility(property, robotStateWrapper.robot)
                    }
                }
            }
        }
    }

    /**
     * Updates the status bar UI state.
     * This includes updating the status text, battery icon, status bar colors, and dnd end time.
     *
     * @param robotStateWrapper The current robot state wrapper.
     */
    private fun updateStatusBarUiState(robotStateWrapper: RobotStateWrapper?) {
        // Order matters. updateBatteryIcon must run before updateStatusBarColors, because
        // updateIconsForBackground reads the stored battery icon and swaps it for its white or
        // default variant. If the colors ran first, the battery update would later write back the
        // plain icon on a dark background.
        updateDoNotDisturbEndTime(robotStateWrapper)
        updateRobotStatusTextAndIcon(robotStateWrapper)
        updateBatteryIcon(robotStateWrapper)
        updateStatusBarColors(robotStateWrapper)
        updateStatusBarVisibility(robotStateWrapper)
    }

    /**
     * Updates the visibility of the status bar based on whether a robot is available.
     *
     * @param robotStateWrapper The current robot state wrapper or null if no robot is available.
     */
    private fun updateStatusBarVisibility(robotStateWrapper: RobotStateWrapper?) {
        // A null wrapper hides the bar, and any wrapper shows it. No other field changes.
        _statusBar.update {
            it.copy(
                visibility = if (robotStateWrapper == null) View.GONE else View.VISIBLE,
            )
        }
    }

    /**
     * Updates the do not disturb end time based on the robot's settings.
     * Formats the end time according to the configured date format.
     *
     * @param robotStateWrapper The current robot state wrapper.
     */
    private fun updateDoNotDisturbEndTime(robotStateWrapper: RobotStateWrapper?) {
        // A null wrapper leaves the Do Not Disturb text untouched.
        robotStateWrapper?.let {
            // Only show an end time while Do Not Disturb is active
            if (it.robot.doNotDisturb()) {
                // Convert the setting string to a formatted time string
                val doNotDisturbSetting = ((it.robot.properties.setDnDTimeControl.value as DeviceProperty).currentValue as? IoTPropertyValue.String)?.value

                // While Do Not Disturb is on, a missing or non-String setting, or a failed format,
                // leaves the previous text in place instead of clearing it.
                doNotDisturbSetting?.let { setting ->
                    getDoNotDisturbSettingFromString(setting)?.let { formattedSetting ->
                        // Update the Do Not Disturb text in the status bar UI
                        _statusBar.update { currentState ->
                            currentState.copy(doNotDisturbEndTime = formattedSetting)
                        }
                    }
                }
            } else {
                // Clear the Do Not Disturb text if Do Not Disturb is not active
                _statusBar.update { currentState ->
                    currentState.copy(doNotDisturbEndTime = null)
                }
            }
        }
    }

    /**
     * Parses a do not disturb encoded string and returns a formatted end time string.
     *
     * @param encodedSettingString The encoded do not disturb setting string.
     * @return Formatted end time string according to the dashboard service's date format, or null if formatting fails.
     */
    private fun getDoNotDisturbSettingFromString(encodedSettingString: String): String? {
        // An empty setting string returns null without calling the decoder.
        var endTimeString: String? = null

        // Check if the encoded setting string is not empty
        if (encodedSettingString.isNotEmpty()) {
            // Decoding is outside runCatching, so only a formatting failure is swallowed and
            // returns null. Exceptions from decoding propagate to the caller.
            timePeriodInterface.getEndTimeFromEncodedString(encodedSettingString).let { endTime ->
                kotlin.runCatching {
                    endTimeString = dashboardService.getDoNotDisturbDateFormat().format(endTime)
                }
            }
        }

        return endTimeString
    }

    /**
     * Updates the status bar UI state to show a loading status.
     * When loading is true, displays a loading message.
     * When loading is false, restores the status of the current robot state.
     *
     * @param loading True to show loading status, false to restore the robot status.
     */
    fun showLoadingStatus(loading: Boolean) {
        if (loading) {
            // Only the text changes. The icon from the last state stays.
            _statusBar.update {
                it.copy(
                    status = R.string.a4fa8db9c5783c37bd413d00d66d3b18c898b0e76,
                )
            }
        } else {
            // Restores text and icon from the last stored wrapper. If none has arrived yet,
            // nothing changes and the loading text remains.
            updateRobotStatusTextAndIcon(currentStateWrapper)
        }
    }

    /**
     * Updates the robot status text and icon in the status bar UI state.
     *
     * @param robotStateWrapper The current robot state wrapper.
     */
    private fun updateRobotStatusTextAndIcon(robotStateWrapper: RobotStateWrapper?) {
        robotStateWrapper?.let {
            // The pair holds the text first and the icon second.
            val statusIconPair = getStatusIconPair(robot = it.robot, robotState = it.state)
            _statusBar.update { currentState ->
                currentState.copy(
                    statusIcon = statusIconPair.second,
                    status = statusIconPair.first,
                )
            }
        }
    }

    /**
     * Updates the battery icon in the status bar UI state.
     * The icon is determined by:
     * 1. The robot's battery level (low, medium, high)
     * 2. The robot's current state (charging or not)
     *
     * @param robotStateWrapper The current robot state wrapper.
     */
    private fun updateBatteryIcon(robotStateWrapper: RobotStateWrapper?) {
        robotStateWrapper?.let {
            // Get the battery level from the robot's properties
            val batteryLevel = getBatteryLevel(it.robot.properties)

            // Determine the battery icon based on the robot's current state
            val batteryDrawable =
                when (it.state.state) {
                    CalculatedState.UltraMoppingPaused,
                    CalculatedState.MoppingPaused,
                    CalculatedState.PausedMoppingFailure,
                    CalculatedState.WaterTankEmptyCleaningError,
                    CalculatedState.LidarError,
                    CalculatedState.UltraCleanLidarError,
                    CalculatedState.Cleaning,
                    CalculatedState.CleaningPaused,
                    CalculatedState.PinDropMoppingPaused,
                    CalculatedState.PinDropCleaningPaused,
                    CalculatedState.UltraCleaningPaused,
                    CalculatedState.CarpetVerificationError,
                    CalculatedState.CarpetVerificationErrorContinuable,
                    CalculatedState.ReturningForRecharge,
                    CalculatedState.Returning,
                    CalculatedState.ReturningFromExplore,
                    CalculatedState.ReturningFromVerify,
                    CalculatedState.Exploring,
                    CalculatedState.ExploringPaused,
                    CalculatedState.PausedDuringCarpetVerification,
                    CalculatedState.FindRobot,
                    CalculatedState.ReturningFromCarpetVerifyWithError,
                    CalculatedState.ReturningFromVerifyForRecharge,
                    CalculatedState.VerifyingCarpet,
                    -> {
                        // Active states: above 70 is full, 31 to 70 is medium, and 30 or below is
                        // low. For example, 70 gives medium and 30 gives low. An unknown level of
                        // -1 gives low.
                        if (batteryLevel > 70) {
                            R.drawable.ic_icon_ico_battery_full_power
                        } else if (batteryLevel > 30) {
                            R.drawable.ic_icon_battery_level_medium
                        } else {
                            R.drawable.ic_icon_ico_battery_low
                        }
                    }
                    // Docked states: below 30 shows the charging low-battery icon, 95 or more
                    // shows full, and 30 to 94 shows charging low power. For example, 94 still
                    // shows charging.
                    CalculatedState.DockedToRequestExtendedCleaning,
                    CalculatedState.WaterTankEmptyError,
                    CalculatedState.ReadyToExplore,
                    CalculatedState.ReadyToExploreWithWaterTank,
                    CalculatedState.ReadyToVerifyCarpet,
                    CalculatedState.ReadyToDetectCarpet,
                    CalculatedState.ReadyToVerifyCarpetWithWaterTankError,
                    CalculatedState.ReadyToDetectCarpetWithWaterTankError,
                    CalculatedState.ReadyToReDetectCarpetFailure,
                    CalculatedState.DockedDuringDnD,
                    CalculatedState.Docked,
                    CalculatedState.DockedWithLatestCleaningReport,
                    -> {
                        // Determine the battery icon based on the robot's battery level
                        if (batteryLevel < 30) {
                            R.drawable.ic_icon_battery_charging_low_battery
                        } else if (batteryLevel >= 95) {
                            R.drawable.ic_icon_ico_battery_full_power
                        } else {
                            R.drawable.ic_icon_ico_battery_charging_low_power
                        }
                    }
                    // These states always show the charging icon, whatever the level.
                    CalculatedState.DockedForRecharge,
                    CalculatedState.ProcessingExploreMap,
                    CalculatedState.ProcessingCarpetVerification,
                    CalculatedState.ProcessingCarpet,
                    CalculatedState.ProcessingMVMap,
                    CalculatedState.RechargingDuringVerify,
                    CalculatedState.RechargingDuringDetect,
                    CalculatedState.ReadyToExploreLowBattery,
                    CalculatedState.ReadyToDetectCarpetLowBattery,
                    -> R.drawable.ic_icon_ico_battery_charging_low_power
                    // Offline states show the error icon, since the reported level may be stale.
                    CalculatedState.OfflineUnexplored,
                    CalculatedState.OfflineUnverifiedCarpet,
                    CalculatedState.OfflineUndetectedCarpet,
                    CalculatedState.Offline,
                    -> R.drawable.ic_icon_ico_battery_error
                    else -> R.drawable.ic_icon_ico_battery_full_power
                }

            // Update the battery icon in the status bar UI state
            _statusBar.update { currentState ->
                currentState.copy(batteryIcon = batteryDrawable)
            }
        }
    }

    /**
     * Updates the battery percentage in the status bar UI state.
     *
     * @param property The DeviceProperty representing the battery capacity.
     */
    internal fun updateBatteryPercentage(property: DeviceProperty) {
        // Every merged property reaches this method, so the name check keeps it to battery updates
        // only.
        if (property.name == DevicePropertyName.GetBatteryCapacity) {
            // A missing or non-Int value is stored as -1.
            val batteryLevel = (property.currentValue as? IoTPropertyValue.Int)?.value ?: -1
            _statusBar.update { currentState ->
                currentState.copy(batteryPercentage = batteryLevel)
            }

            // Rebuilds the whole bar from the stored wrapper, then applies the localization status
            // again on top of the state-based values.
            // getBatteryLevel reads the property's current value, so the battery icon reflects the
            // new level.
            updateStatusBarUiState(currentStateWrapper)
            currentStateWrapper?.let {
                updateLocalizationStatus(it.robot.properties.getLocalizationStatus.value as DeviceProperty, it.robot)
            }
        }
    }

    /**
     * Updates the visibility of the mop icon in the status bar UI state.
     * This is based on the robot's water tank installed state.
     *
     * @param property The DeviceProperty representing the water tank installed state.
     * @param robot The robot in question.
     */
    internal fun updateMopIconVisibility(
        property: DeviceProperty,
        robot: Robot,
    ) {
        // Filters the merged stream down to water tank updates.
        if (property.name == DevicePropertyName.GetWaterTankInstalled) {
            // A null value, or one that does not convert to true, counts as no mop.
            val hasMop = (property.currentValue != null && property.currentValue?.intToBoolean() == true)
            // Reads the robot's live state, not the wrapper's. The mop icon is hidden during
            // UltraMopping even when a tank is installed.
            val isUltraMoping = robot.robotState.value.state == CalculatedState.UltraMopping

            // Update the mop icon visibility based on the robot's water tank installed state
            _statusBar.update { currentState ->
                currentState.copy(mopIconVisibility = if (!hasMop || isUltraMoping) View.GONE else View.VISIBLE)
            }

            // updateStatusBarUiState does not touch mop visibility, so the value set above
            // persists.
            updateStatusBarUiState(currentStateWrapper)
            currentStateWrapper?.let {
                updateLocalizationStatus(it.robot.properties.getLocalizationStatus.value as DeviceProperty, it.robot)
            }
        }
    }

    /**
     * Updates the status icon and background color based on the robot's
     * localization status. If the localization status is failure, it sets the
     * status icon to "Lost Localization" and the background to dark gray. If the
     * localization status is in progress, it sets the status icon to "Find Robot"
     * and the background to dark gray. Otherwise, it sets the status icon to the
     * default icon for the robot state and the background color to the default
     * color for the robot state.
     *
     * @param localizationProp The robot's localization status.
     * @param robot The robot.
     */
    private fun updateLocalizationStatus(
        localizationProp: DeviceProperty,
        robot: Robot,
    ) {
        // Filters the merged stream down to localization updates.
        if (localizationProp.name == DevicePropertyName.GetLocalizationStatus) {
            val localizationStatus = (localizationProp.currentValue as? IoTPropertyValue.Int)?.value
            // Compares raw device integers against LocalizationStatus ordinals, so that enum's
            // declaration order must match the device's codes. A missing or non-Int value gives
            // null and falls through to the state-based pair.
            val statusIconPair =
                if (localizationStatus == LocalizationStatus.Failure.ordinal) {
                    Pair(R.string.a2e3ce00d3dd5d2626a6cb41102fc9b5e51b8ee07, R.drawable.ic_icon_ico_lost_localization)
                } else if (localizationStatus == LocalizationStatus.InProgress.ordinal) {
                    Pair(R.string.ab6b2438c1e7ac585f612e07d0ac9f3fa7a8d3e80, R.drawable.ic_icon_ico_status_find_robot_waves)
                } else {
                    // Reads the robot's live robotState rather than the wrapper's state, so this
                    // can differ from the state used by updateStatusBarUiState.
                    getStatusIconPair(robot = robot, robotState = robot.robotState.value)
                }

            val statusBarColor =
                if (localizationStatus == LocalizationStatus.Failure.ordinal || localizationStatus == LocalizationStatus.InProgress.ordinal) {
                    Pair(R.drawable.background_card_rounded_small_dark_gray, R.color.white)
                } else {
                    getStatusBarColors(robotState = robot.robotState.value, robot = robot)
                }
            // Text and icon are written in one update, and the colors in a separate one. A
            // collector can briefly see the new text with the old background.
            _statusBar.update { currentState ->
                currentState.copy(
                    statusIcon = statusIconPair.second,
                    status = statusIconPair.first,
                )
            }

            _statusBar.update { currentState ->
                currentState.copy(
                    background = statusBarColor.first,
                    textColor = statusBarColor.second,
                )
            }

            // The battery icon is recomputed before updateIconsForBackground, so the white or
            // default mapping is applied to the fresh icon rather than to a stale one.
            updateBatteryIcon(currentStateWrapper)
            updateIconsForBackground(statusBarColor.first)
        }
    }

    /**
     * Returns the status bar background color and text color based on the robot's state.
     * @param robotState The robot's state.
     * @return A pair containing the status bar background color and text color as resource IDs.
     */
    private fun getStatusBarColors(
        robotState: RobotState,
        robot: Robot,
    ): Pair<Int, Int> =
        // Cases are CalculatedState ordinals
        when (robotState.state.ordinal) {
            // Matches on CalculatedState ordinals, so reordering or inserting enum entries
            // silently changes these mappings. This group must stay in step with the pause group
            // in getStatusIconPair.
            64, 63, 56, 65, 58, 57, 11, 81, 30,
            -> {
                Pair(R.drawable.background_card_rounded_small_dark_gray, R.color.white)
            }

            6 -> Pair(R.drawable.background_card_rounded_small_purple_gradient, R.color.white)

            55, 54,
            -> Pair(R.drawable.background_card_rounded_small_green_gradient, R.color.white)

            62, 61,
            -> {
                if (robot.isPoseidon() || robot.isGaia()) {
                    Pair(R.drawable.background_card_rounded_small_green_gradient, R.color.white)
                } else {
                    Pair(R.drawable.background_card_rounded_small_blue_gradient, R.color.white)
                }
            }
            else -> {
                // The plain background is the one value updateIconsForBackground treats as light.
                // Every other background switches the icons to white.
                Pair(R.drawable.background_card_rounded_small, R.color.black)
            }
        }

    /**
     * Returns the status text and icon resource IDs for the given robot state.
     * @param robotState The robot's state.
     * @return A pair containing the status text and the status icon as resource IDs.
     */
    private fun getStatusIconPair(
        robot: Robot,
        robotState: RobotState,
    ): Pair<Int, Int> {
        val batteryLevel = getBatteryLevel(robot.properties)
        robot.hasMopping()
        val waterTankInstalled = hasWaterTankInstalled(robot.properties)

        // Cases are CalculatedState ordinals
        return when (robotState.state.ordinal) {
            // Thresholds: below 30 shows the alert, 30 to 94 shows charging, and 95 or more shows
            // ready, with the text depending on the water tank. An unknown level of -1 counts as
            // below 30.
            38, 34, 35,
            -> {
                if (batteryLevel < 30) {
                    Pair(R.string.a4e4dc918e970bfa4fc9b0f7297a8876c6c1c676b, R.drawable.ic_icon_ico_alert)
                } else if (batteryLevel < 95) {
                    Pair(R.string.a99a8b991fcb7303627d5b50bbd9ccd7fe5e90af5, R.drawable.ic_charging_icon)
                } else {
                    if (waterTankInstalled) {
                        Pair(R.string.a96e0a639fdbd063938200ea48e31da9390f97a00, R.drawable.ic_icon_ico_ready_to_clean)
                    } else {
                        Pair(R.string.a94ce4a4e26d4f3695cf797d2802817699c5b45e4, R.drawable.ic_icon_ico_ready_to_clean)
                    }
                }
            }
            76, 77,
            -> Pair(R.string.water_tank_empty, R.drawable.ic_icon_ico_alert)
            7 ->
                Pair(
                    R.string.add19ad9d9bcaf2c960348679e82128a90478794f,
                    R.drawable.ic_icon_ico_ready_to_clean,
                )
            8, 89, 24, 26, 73, 70, 71, 82, 83, 88, 15, 16, 17, 22, 27, 31, 32,
            37, 45, 46, 47, 66, 75, 78, 86, 87, 72, 33, 48, 49, 50, 51, 84, 74,
            -> Pair(R.string.ace490f96624f792467d4518a07d956c031c7cdc9, R.drawable.ic_icon_ico_alert)
            // Example: 69 shows charging and 70 shows ready.
            91 -> {
                if (batteryLevel < 70) {
                    Pair(R.string.a99a8b991fcb7303627d5b50bbd9ccd7fe5e90af5, R.drawable.ic_charging_icon)
                } else {
                    Pair(R.string.a94ce4a4e26d4f3695cf797d2802817699c5b45e4, R.drawable.ic_icon_ico_ready_to_clean)
                }
            }
            23, 25,
            -> {
                if (batteryLevel < 70) {
                    Pair(R.string.a99a8b991fcb7303627d5b50bbd9ccd7fe5e90af5, R.drawable.ic_charging_icon)
                } else {
                    Pair(R.string.ad514363d7f8e5a68d7563627d8069fef608c6063, R.drawable.ic_icon_ico_ready_to_clean)
                }
            }
            39 -> Pair(R.string.a622249523e89d00de7cd02118b332e74aa6d3279, R.drawable.ic_icon_ico_do_not_distrub)
            // Same ordinals as the dark gray group in getStatusBarColors. Keep the two lists
            // identical.
            64, 63, 56, 65, 58, 57, 11, 81, 30,
            -> {
                Pair(
                    R.string.ad5184d1db9f9225fba864aa6f363374d4f7c9c63,
                    R.drawable.ic_icon_ico_status_pause,
                )
            }
            52, 59,
            -> {
                Pair(
                    R.string.ab4f09c8f8dccab0c295855c34d9b5f740ca04e2e,
                    R.drawable.ic_icon_ico_play,
                )
            }
            42, 94, 44,
            -> Pair(R.string.accba2d183aa33adf2bc0157222a4b495f23dce87, R.drawable.ic_icon_ico_recharge_resume)
            41, 12, 95, 43,
            -> Pair(R.string.accba2d183aa33adf2bc0157222a4b495f23dce87, R.drawable.ic_icon_ico_return_to_dock_dry)
            10 ->
                Pair(
                    R.string.a6fc31a28349273bfc0345ebc36f8a5e4b4416643,
                    R.drawable.ic_icon_ico_play,
                )
            6 -> Pair(R.string.a1a0bde12666989dd15b2ef97aa927e1ef45ed8d5, R.drawable.ic_icon_ico_status_find_robot)
            79 -> Pair(R.string.a20ead90170308882ddba547cc77b060404850e20, R.drawable.ic_icon_ico_play)
            36 -> Pair(R.string.a99a8b991fcb7303627d5b50bbd9ccd7fe5e90af5, R.drawable.ic_icon_ico_recharge_resume)
            13, 20, 14,
            -> Pair(R.string.adf6fb7bb1c15e173d3ece947f67374d4b89bdc6e, R.drawable.ic_icon_ico_charging_on_dock)
            92 -> {
                Pair(R.string.a1d49b6f2fae295a702cacd8565eca74ecb3f8fa6, R.drawable.ic_icon_ico_charging_on_dock)
            }
            40 -> Pair(R.string.a99a8b991fcb7303627d5b50bbd9ccd7fe5e90af5, R.drawable.ic_icon_ico_recharge_resume)
            9 -> {
                Pair(
                    R.string.a99a8b991fcb7303627d5b50bbd9ccd7fe5e90af5,
                    R.drawable.ic_charging_icon,
                )
            }
            2, 3, 5, 4,
            -> {
                Pair(R.string.ab031f579a2c90c100088a92b3821b0ed78241c9b, R.drawable.ic_icon_ico_status_offline)
            }
            55, 54,
            -> {
                if (robot.isPoseidon() || robot.isGaia()) {
                    Pair(
                        R.string.a11e58e45209347125b65f88c97488716397f5167,
                        R.drawable.ic_icon_ico_status_ultra_clean,
                    )
                } else {
                    Pair(
                        R.string.matrix_clean_in_progress,
                        R.drawable.ic_icon_ico_status_ultra_clean,
                    )
                }
            }
            62, 61,
            -> {
                if (robot.isPoseidon() || robot.isGaia()) {
                    Pair(
                        R.string.a11e58e45209347125b65f88c97488716397f5167,
                        R.drawable.ic_icon_ico_status_ultra_clean,
                    )
                } else {
                    Pair(
                        R.string.ad7d0a3fb2aaa9e4fa2ce0bf93485b04453793f06,
                        R.drawable.ic_icon_ico_ultra_mop,
                    )
                }
            }
            // Same text and icon as the localization Failure branch in updateLocalizationStatus.
            68, 69, 67,
            -> {
                Pair(
                    R.string.a2e3ce00d3dd5d2626a6cb41102fc9b5e51b8ee07,
                    R.drawable.ic_icon_ico_lost_localization,
                )
            }
            53 -> Pair(R.string.ab4f09c8f8dccab0c295855c34d9b5f740ca04e2e, R.drawable.ic_icon_ico_extended_cleaning)
            28 -> Pair(R.string.a632e871d3bacde06c877852c1d98fa7650066b06, R.drawable.ic_icon_ico_play)
            else -> {
                val text =
                    if (waterTankInstalled) {
                        R.string.a96e0a639fdbd063938200ea48e31da9390f97a00
                    } else {
                        R.string.a94ce4a4e26d4f3695cf797d2802817699c5b45e4
                    }
                Pair(text, R.drawable.ic_icon_ico_ready_to_clean)
            }
        }
    }

    /**
     * Updates the status bar colors based on the current state of the robot.
     *
     * @param robotStateWrapper The current robot state wrapper.
     */
    private fun updateStatusBarColors(robotStateWrapper: RobotStateWrapper?) {
        robotStateWrapper?.let {
            // Get the status bar colors based on the robot's current state
            val statusBarColors = getStatusBarColors(robotState = it.state, robot = it.robot)

            // Update the status bar colors in the status bar UI state
            _statusBar.update { currentState ->
                currentState.copy(
                    background = statusBarColors.first,
                    textColor = statusBarColors.second,
                )
            }

            updateIconsForBackground(statusBarColors.first)
        }
    }

    /**
     * Updates the status bar icons based on the background color.
     *
     * @param statusBackground The resource ID of the status bar background drawable.
     */
    private fun updateIconsForBackground(statusBackground: Int) {
        // Both values are assigned in each branch before the single update below.
        val batteryIcon: Int
        val mopIcon: Int

        // Plain background keeps the default icons, any other background uses the white ones
        if (statusBackground == R.drawable.background_card_rounded_small) {
            // Identity mapping: on the plain background the current icon is kept as it is. A white
            // icon set earlier is not mapped back here.
            batteryIcon =
                when (_statusBar.value.batteryIcon) {
                    R.drawable.ic_icon_battery_charging_low_battery -> R.drawable.ic_icon_battery_charging_low_battery
                    R.drawable.ic_icon_battery_level_medium -> R.drawable.ic_icon_battery_level_medium
                    R.drawable.ic_icon_ico_battery_charging -> R.drawable.ic_icon_ico_battery_charging
                    R.drawable.ic_icon_ico_battery_charging_low_power -> R.drawable.ic_icon_ico_battery_charging_low_power
                    R.drawable.ic_icon_ico_battery_error -> R.drawable.ic_icon_ico_battery_error
                    R.drawable.ic_icon_ico_battery_full_power -> R.drawable.ic_icon_ico_battery_full_power
                    R.drawable.ic_icon_ico_battery_low -> R.drawable.ic_icon_ico_battery_low
                    else -> _statusBar.value.batteryIcon
                }
            mopIcon = R.drawable.ic_icon_ico_mopping // Use default mop icon
        } else {
            // Icons already white, or not in this table, pass through unchanged. Calling this
            // twice on a dark background therefore leaves the icons stable.
            batteryIcon =
                when (_statusBar.value.batteryIcon) {
                    R.drawable.ic_icon_battery_charging_low_battery -> R.drawable.ic_icon_battery_charging_low_battery_white
                    R.drawable.ic_icon_battery_level_medium -> R.drawable.ic_icon_battery_level_medium_white
                    R.drawable.ic_icon_ico_battery_charging -> R.drawable.ic_icon_ico_battery_charging_white
                    R.drawable.ic_icon_ico_battery_charging_low_power -> R.drawable.ic_icon_ico_battery_charging_low_power_white
                    R.drawable.ic_icon_ico_battery_error -> R.drawable.ic_icon_ico_battery_error_white
                    R.drawable.ic_icon_ico_battery_full_power -> R.drawable.ic_icon_ico_battery_full_power_white
                    R.drawable.ic_icon_ico_battery_low -> R.drawable.ic_icon_ico_battery_low_white
                    else -> _statusBar.value.batteryIcon
                }
            mopIcon = R.drawable.ic_icon_ico_mopping_white // Use white mop icon
        }

        // Update the status bar UI state with the new icons
        _statusBar.update { currentState ->
            currentState.copy(
                batteryIcon = batteryIcon,
                mopIcon = mopIcon,
            )
        }
    }

    /**
     * Gets the battery level from the given device properties.
     *
     * @param properties The device properties.
     * @return The battery level, or -1 if the battery level could not be determined.
     */
    private fun getBatteryLevel(properties: DeviceProperties): Int = (properties.getBatteryCapacity.value as DeviceProperty).currentValue.let {
        when (it) {
            is IoTPropertyValue.Int -> it.value
            else -> -1
        }
    }

    /**
     * Checks if the water tank is installed by looking at the water tank installed property.
     *
     * @param properties The robot's device properties.
     * @return `true` if the water tank is installed, `false` otherwise.
     */
    private fun hasWaterTankInstalled(properties: DeviceProperties): Boolean =
        (properties.getWaterTankInstalled.value as DeviceProperty)
            .currentValue
            ?.intToBoolean() ?: false

    /**
     * Factory for creating an instance of the DashboardStatusBarViewModel.
     *
     * @property dashService The service interface for dashboard operations
     */
    companion object {
        /**
         * Uses reflection, so the requested class needs a public constructor that takes exactly
         * one DashboardInterface. Otherwise getConstructor throws NoSuchMethodException.
         */
        class Factory(
            private val dashService: DashboardInterface,
        ) : ViewModelProvider.Factory {
            /**
             * Creates an instance of the DashboardStatusBarViewModel with the given service.
             *
             * @param modelClass The class of the ViewModel to create
             * @return An instance of the DashboardStatusBarViewModel
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                // Create an instance of the DashboardStatusBarViewModel using the given service
                modelClass.getConstructor(
                    DashboardInterface::class.java,
                ).newInstance(dashService)
        }
    }
}
