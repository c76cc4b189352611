/*
 * Reads and writes a robot's Do Not Disturb window through the cloud SDK and formats times for
 * display. Reading fetches one string property on the IO dispatcher and decodes it with
 * TimePeriodEncoder into a DoNotDisturbSetting. If the string is empty, it falls back to a
 * disabled default window. Writing sends a string property and reports the outcome through a cold
 * Flow of Booleans. The SDK instance, encoder and time formatter are each created lazily on first
 * use.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces.interfaceimpls

import android.content.Context
import android.text.format.DateFormat
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.getPropertiesArray
import com.elvivex.cloudcore.setPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.schedule.services.SCHEDULE_12H_TIME_FORMAT
import com.elvivex.shark.v2.sections.schedule.services.SCHEDULE_24H_TIME_FORMAT
import com.elvivex.shark.v2.sections.schedule.services.interfaces.DnDInterface
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import com.elvivex.shark.v2.sections.settings.viewmodels.DEFAULT_END_HOUR
import com.elvivex.shark.v2.sections.settings.viewmodels.DEFAULT_START_HOUR
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

class DoNotDisturbService(
    private val context: Context,
) : DnDInterface {

    private val timePeriodInterface: TimePeriodInterface by lazy { TimePeriodEncoder() }
    /**
     * The double-bang throws NullPointerException on first access if the shared SDK instance is
     * null.
     */
    private val cloudCore: CloudCoreSDK by lazy { CloudCoreSDK.shared!! }

    /**
     * The 12- or 24-hour pattern is chosen once, from the device setting at first use, and kept
     * for the life of this service.
     */
    private val dateFormatter by lazy {
        SimpleDateFormat(
            if (DateFormat.is24HourFormat(context)) SCHEDULE_24H_TIME_FORMAT
            else SCHEDULE_12H_TIME_FORMAT, Locale.getDefault()
        )
    }

    override suspend fun getDnDSetting(robot: Robot): Result<DoNotDisturbSetting> {
        return withContext(Dispatchers.IO) {
            val scope = CompletableDeferred<Result<DoNotDisturbSetting>>()
            val sdk = cloudCore
            val dsn = robot.dsn
            // Requests a single property whose name is derived from the robot's setDnDTimeControl
            // property value.
            val props = sdk.getPropertiesArray(
                dsn, arrayOf(
                    RobotStateMachineService.getAylaName(robot.properties.setDnDTimeControl.value)
                )
            )

            try {
                // An empty property list, a failed fetch or a value that is not a string all throw
                // here and end up as Result.failure.
                val propValue = props.getOrThrow().first().value as IoTPropertyValue.String
                val result = getDoNotDisturbSettingFromString(propValue.value)
                scope.complete(Result.success(result))
            } catch (e: Throwable) {
                scope.complete(Result.failure(e))
            }
            scope.await()
        }
    }

    /**
     * Example: for an empty string the result runs from today at DEFAULT_START_HOUR:00 to today at
     * DEFAULT_END_HOUR:00 with the flag false; seconds and milliseconds keep the current clock's
     * values.
     */
    private fun getDoNotDisturbSettingFromString(setting: String): DoNotDisturbSetting {
        //check whether current robot has a DND configured
        if (setting.isNotEmpty()) {
            //get the current robot's DND settings
            val start = timePeriodInterface.getStartTimeFromEncodedString(setting)
            val end = timePeriodInterface.getEndTimeFromEncodedString(setting)
            return DoNotDisturbSetting(start, end, true)

        } else {
            //create default DND settings if none exist
            val startTime = Calendar.getInstance()
            startTime[Calendar.HOUR_OF_DAY] = DEFAULT_START_HOUR
            startTime[Calendar.MINUTE] = 0

            val endTime = Calendar.getInstance()
            endTime[Calendar.HOUR_OF_DAY] = DEFAULT_END_HOUR
            endTime[Calendar.MINUTE] = 0

            return DoNotDisturbSetting(startTime.time, endTime.time, false)
        }
    }

    override suspend fun setDnd(robot: Robot, setting: String): Flow<Boolean> {
        return setPropertyValue(
            robot.dsn,
            DevicePropertyName.SetDNDTimeControl.aylaName,
            IoTPropertyValue.String(setting)
        )
    }

    /**
     * Each collection runs the write once, emitting false on failure or true on a non-null success
     * value. Because awaitClose then keeps the flow open, collectors need to cancel it or take
     * only the first item.
     */
    private fun setPropertyValue(
        dsn: String,
        property: String,
        value: IoTPropertyValue
    ) = callbackFlow {
        cloudCore.setPropertyValue(dsn, property, value).also { result ->
            result.exceptionOrNull()
                ?.let {
                    Log.e("SettingsService", "Error setting property: + ${it.message}", it)
                    trySend(false)
                }
            result.getOrNull()?.let {
                trySend(true)
            }
        }
        awaitClose()
    }

    override fun getTimeDisplayString(calendar: Calendar): String {
        return dateFormatter.format(calendar.time)
    }
}
