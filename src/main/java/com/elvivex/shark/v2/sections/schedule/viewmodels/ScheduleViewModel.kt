/*
 * Holds the state for a robot schedule screen and pushes the user's edits back through the
 * schedule service. getSchedules loads the server schedules and the Do Not Disturb (DnD) setting,
 * then turns them into the per-day AppSchedule list. The time-period, toggle and per-day handlers
 * read that list and the DnD setting from this object's own state and republish the result.
 * setDoNotDisturb saves a new DnD window on the robot and then recalculates conflicts for the
 * selected day and for every day. All service calls run on Dispatchers.IO inside viewModelScope,
 * so they are cancelled when the ViewModel is cleared.
 */
package com.elvivex.shark.v2.sections.schedule.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.Schedule
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.data.models.TimePeriod
import com.elvivex.shark.v2.data.models.TimePeriodSelection
import com.elvivex.shark.v2.data.models.getDisplayNameLongResId
import com.elvivex.shark.v2.data.models.getTime
import com.elvivex.shark.v2.data.models.setActive
import com.elvivex.shark.v2.sections.schedule.services.interfaces.ScheduleInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The service does all data, formatting and persistence work. timePeriodEncoder is used only to
 * encode the DnD window sent to the robot.
 */
class ScheduleViewModel @Throws(ParseException::class) constructor(private val service: ScheduleInterface, private val timePeriodEncoder: TimePeriodInterface) : ViewModel() {

    private val _timePeriodSelection: MutableStateFlow<TimePeriodSelection> = MutableStateFlow(TimePeriodSelection.None)
    val timePeriodSelection: StateFlow<TimePeriodSelection> = _timePeriodSelection.asStateFlow()

    /**
     * Seeded once at construction from the service's defaults. Nothing in this class writes to it
     * afterwards.
     */
    private val _timePeriods: MutableStateFlow<List<TimePeriod>> = MutableStateFlow(service.getDefaultTimePeriods())
    val timePeriods: StateFlow<List<TimePeriod>> = _timePeriods.asStateFlow()

    /**
     * This list is the working copy that edits read back through appSchedules.value. postValue
     * applies later on the main thread, so a read of .value straight after a postValue can still
     * return the previous list.
     */
    private val _appSchedules: MutableLiveData<List<AppSchedule>> = MutableLiveData(emptyList())
    val appSchedules: LiveData<List<AppSchedule>> = _appSchedules

    private val _schedules: MutableStateFlow<List<Schedule>> = MutableStateFlow(emptyList())
    val schedules: StateFlow<List<Schedule>> = _schedules.asStateFlow()

    /**
     * Holds no value until onDaySelected runs. Until then the conflict updates skip the selected
     * day.
     */
    private val _selectedAppSchedule: MutableLiveData<AppSchedule> = MutableLiveData()
    val selectedAppSchedule: LiveData<AppSchedule> = _selectedAppSchedule

    private val _selectedAppScheduleConflict: MutableStateFlow<DnDConflict> = MutableStateFlow(DnDConflict.NoConflict)
    val selectedAppScheduleConflict: StateFlow<DnDConflict> = _selectedAppScheduleConflict.asStateFlow()

    /**
     * Works as a one-shot signal. A StateFlow does not re-emit a value equal to its current one,
     * so the UI must call resetUpdatedDoNotDisturb before a later success can notify collectors
     * again.
     */
    private val _updatedDoNotDisturb: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val updatedDoNotDisturb: StateFlow<Boolean> = _updatedDoNotDisturb.asStateFlow()

    /**
     * Default used until getDnDSetting succeeds: 22:00 to 08:00 on the current date, disabled.
     * Only the hour and minute are set, so seconds and milliseconds keep the current clock's
     * values, and the end Date falls earlier than the start Date on the same day.
     */
    private val _doNotDisturbSetting: MutableStateFlow<DoNotDisturbSetting> = MutableStateFlow(run {
        var calStart = Calendar.getInstance()
        calStart.set(Calendar.HOUR_OF_DAY, 22) // 10pm
        calStart.set(Calendar.MINUTE, 0)

        var calEnd = Calendar.getInstance()
        calEnd.set(Calendar.HOUR_OF_DAY, 8) // 8am
        calEnd.set(Calendar.MINUTE, 0)

        DoNotDisturbSetting(startTime = calStart.time, endTime = calEnd.time, enabled = false)
    })
    val doNotDisturbSetting: StateFlow<DoNotDisturbSetting> = _doNotDisturbSetting.asStateFlow()

    /**
     * The DnD fetch is awaited before the day list is built, so the list uses the server setting,
     * or the default if that fetch fails. If the schedules fetch fails, schedules is reset to
     * empty and appSchedules is left as it was.
     */
    fun getSchedules() {
        viewModelScope.launch(Dispatchers.IO) {
            val schedulesResult = service.getSchedules()

            if (schedulesResult.isSuccess) {
                schedulesResult.getOrThrow().let { schedulesListFromServer ->
                    _schedules.emit(schedulesListFromServer)

                    getDnDSetting()

                    doNotDisturbSetting.value.let { setting ->
                        _appSchedules.postValue(service.getAppScheduleForFetchedSchedules(schedulesListFromServer, setting))
                    }
                }
            }

            schedulesResult.exceptionOrNull()?.let {
                _schedules.emit(listOf())
            }
        }
    }

    /**
     * Suspends on the caller's coroutine. On failure the previous setting is kept.
     */
    private suspend fun getDnDSetting() {
        val dndResult = service.getDnDSetting()

        if (dndResult.isSuccess) {
            dndResult.getOrThrow().let { dndSetting ->
                _doNotDisturbSetting.emit(dndSetting)
            }
        }

        dndResult.exceptionOrNull()?.let {
            // doNotDisturb will be whatever the default one is set to
        }
    }

    /**
     * Only records the highlighted period. The schedules are not rebuilt until
     * onTimePeriodSelectionCompleted.
     */
    fun onTimePeriodSelected(timePeriod: TimePeriod) {
        viewModelScope.launch(Dispatchers.IO) {
            _timePeriodSelection.emit(TimePeriodSelection.Selected(timePeriod))
        }
    }

    /**
     * Builds the day list from the last fetched schedules and the current DnD setting. The save
     * and the publish then run as sibling coroutines, so the UI gets the list without waiting for
     * the save, and the save's result is not checked.
     */
    fun onTimePeriodSelectionCompleted(timePeriod: TimePeriod) {
        viewModelScope.launch(Dispatchers.IO) {
            val selectedPeriodAppSchedules = service.getAppSchedulesForSelectedTimePeriod(timePeriod, schedules.value, doNotDisturbSetting.value)

            launch {
               service.updateAllSchedules(selectedPeriodAppSchedules, doNotDisturbSetting.value)
            }

            launch {
                _appSchedules.postValue(selectedPeriodAppSchedules)
            }
        }
    }

    /**
     * A null list is treated as empty. The toggled list is then saved and published concurrently,
     * as in onTimePeriodSelectionCompleted.
     */
    fun onToggleOverallSchedule(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val schedules = appSchedules.value ?: emptyList()

            var allAppSchedules = service.toggleOverallSchedule(isOn, schedules)

                launch {
                    service.updateAllSchedules(allAppSchedules, doNotDisturbSetting.value)
                }

                launch {
                    _appSchedules.postValue(allAppSchedules)
                }
            }
    }
    fun getScheduleSwitchText(isOn: Boolean): String { return service.getScheduleSwitchText(isOn) }

    fun onDayChecked(isActive: Boolean, appSchedule: AppSchedule) {
        viewModelScope.launch(Dispatchers.IO) {

            val result = service.updateScheduleIsActive(isActive, appSchedule, doNotDisturbSetting.value)

            // On failure the flag the service set on the list's day is put back and the list republished.
            result.exceptionOrNull()?.let {
                // The same list instance is posted again, so that observers redraw with the
                // restored flag.
                appSchedule.setActive(!isActive)
                _appSchedules.postValue(appSchedules.value)
            }

            // Entries are matched by their long display-name resource id, so that id acts as the
            // key for each day. Only the matching entry is replaced. If the current list is null,
            // an empty list is published.
            if (result.isSuccess) {
                // A successful result can still carry null, in which case the list is left as it
                // is. Running on Main allows the direct assignment, so the new list is visible at
                // once. Example: for [Monday, Tuesday] and a returned Tuesday, the result is
                // [Monday, returned Tuesday].
                result.getOrThrow()?.let { updatedAppSchedule ->
                    withContext(Dispatchers.Main) {
                        val appSchedulesList = appSchedules.value?.map { schedule ->
                            if (updatedAppSchedule.getDisplayNameLongResId() == schedule.getDisplayNameLongResId()) {
                                updatedAppSchedule
                            } else {
                                schedule
                            }
                        } ?: emptyList()
                        _appSchedules.value = appSchedulesList
                    }
                }
            }
        }
    }

    fun onDaySelected(day: AppSchedule) {
        viewModelScope.launch(Dispatchers.IO) {
            _selectedAppSchedule.postValue(day)
        }
    }

    /**
     * Same replace-by-id logic as onDayChecked. On failure nothing is rolled back and the list is
     * unchanged.
     */
    fun onSaveScheduleDay(appSchedule: AppSchedule) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = service.updateSchedule(appSchedule, doNotDisturbSetting.value)

            result.exceptionOrNull()?.let {
            }

            if (result.isSuccess) {
                result.getOrThrow()?.let { updatedAppSchedule ->
                    withContext(Dispatchers.Main) {
                        val appSchedulesList = appSchedules.value?.map { schedule ->
                            if (updatedAppSchedule.getDisplayNameLongResId() == schedule.getDisplayNameLongResId()) {
                                updatedAppSchedule
                            } else {
                                schedule
                            }
                        } ?: emptyList()
                        _appSchedules.value = appSchedulesList
                    }
                }
            }
        }
    }

    fun getFormattedDateStringFromDate(date: Date): String { return service.getFormattedDateStringFromDate(date) }

    fun getEstimatedTimeForCompletionString(startTime: Date): String { return service.getEstimatedTimeForCompletionString(startTime) }

    /**
     * The conflict is written into the selected AppSchedule object itself, then emitted. It is
     * emitted even when no day is selected.
     */
    fun checkPotentialConflict(hourOfDay: Int, minute: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val conflict = service.getPotentialConflict(hourOfDay, minute, doNotDisturbSetting.value)

            selectedAppSchedule.value?.let { selectedAppSchedule ->
                selectedAppSchedule.conflict = conflict
            }

                _selectedAppScheduleConflict.emit(conflict)
            }

    }

    fun getCurrentRobot(): Robot? {
        return service.getCurrentRobot()
    }

    fun getCurrentRobotName(): String { return service.getCurrentRobotName() }

    /**
     * Reads the current DnD value, so the text shows the default window until a fetch or save
     * replaces it.
     */
    fun getDisplayStringForDnDStart(): String { return service.getDisplayStringForDnDStart(doNotDisturbSetting.value) }

    fun getDisplayStringForDnDEnd(): String { return service.getDisplayStringForDnDEnd(doNotDisturbSetting.value) }

    fun getTimeDisplayString(calendar: Calendar): String { return service.getTimeDisplayString(calendar) }

    /**
     * Returns silently when there is no current robot. Turning DnD off sends an empty string
     * instead of an encoded window.
     */
    fun setDoNotDisturb(isOn: Boolean, startCal: Calendar, endCal: Calendar) {

        viewModelScope.launch(Dispatchers.IO) {
            val currentRobot = getCurrentRobot() ?: return@launch

            val value = if (isOn) {
                timePeriodEncoder.encodeTimePeriod(startCal.time, endCal.time)
            } else {
                ""
            }

            val updateFlow = service.setDnd(currentRobot, value)

            // collectLatest cancels the handling of an earlier emission when a new one arrives. An
            // emission of false leaves all state unchanged.
            updateFlow.collectLatest { updateResponse ->

                if (updateResponse.not()) {
                    return@collectLatest
                }
                val doNotDisturbSetting = DoNotDisturbSetting(
                    startTime = startCal.time,
                    endTime = endCal.time,
                    enabled = isOn
                )

                // The setting is emitted first because the selected-day recheck launches
                // checkPotentialConflict, which reads doNotDisturbSetting.value. The all-days pass
                // gets the setting as an argument, and the flag is raised last.
                _doNotDisturbSetting.emit(doNotDisturbSetting)
                recalculateConflictForSelectedAppSchedule()
                recalculateConflictForAllAppSchedules(doNotDisturbSetting)
                _updatedDoNotDisturb.emit(true)
            }
        }
    }

    fun resetUpdatedDoNotDisturb() {
        _updatedDoNotDisturb.value = false
    }

    /**
     * If the selected day has no time, nothing is checked. The Date is split into hour and minute
     * with a Calendar in the device's default time zone.
     */
    private fun recalculateConflictForSelectedAppSchedule() {
        selectedAppSchedule.value?.let { selectedAppSchedule ->
            getTime(selectedAppSchedule)?.let { date ->
                val calendar = Calendar.getInstance()
                calendar.time = date
                checkPotentialConflict(
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE)
                )
            }
        }
    }

    /* when we update one, we must update all so that the schedule items show their conflict */
    private fun recalculateConflictForAllAppSchedules(dndSetting: DoNotDisturbSetting) {
        // Called from the IO collector in setDoNotDisturb, so the result is posted rather than
        // assigned.
        val appSchedulesWithRecalculatedConflicts = service.recalculateConflictForAppSchedules(dndSetting, appSchedules.value ?: emptyList())
        _appSchedules.postValue(appSchedulesWithRecalculatedConflicts)
    }

    /**
     * A robot without mopping, or no robot at all, gets the standard list.
     */
    fun getSupportBottomSheetStrings(): Array<SupportQA> {
        return if (getCurrentRobot()?.hasMopping() == true) {
            service.getScheduleSupportQuestionListWet()
        } else {
            service.getScheduleSupportQuestionList()
        }
    }

}
