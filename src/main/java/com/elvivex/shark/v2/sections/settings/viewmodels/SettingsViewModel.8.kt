package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment
import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment.PairingLogShareSheetState.None
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent.HideSettingsProgress
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent.ShowSettingsProgress
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel constructor(private val settingsService: SettingsInterface) :
    ViewModel() {

    private val _passwordChangeRequestSuccessful =
        MutableStateFlow(false)

    // Debug info state
    private val _pcbHwVersion: MutableStateFlow<String> = MutableStateFlow("")
    private val _pcbBlVersion: MutableStateFlow<String> = MutableStateFlow("")
    private val _pcbFwVersion: MutableStateFlow<String> = MutableStateFlow("")
    private val _navFwVersion: MutableStateFlow<String> = MutableStateFlow("")
    private val _navAppModule: MutableStateFlow<String> = MutableStateFlow("")
    private val _scmFwVersion: MutableStateFlow<String> = MutableStateFlow("")

    // Phone info
    private val _phoneInfo = MutableStateFlow("")
    private val currentRobot: StateFlow<Robot> = settingsService.currentRobot

    /**
     * Starts as true; only resetLoading sets it to false.
     */
    private val _isAllSettingsLoaded = MutableStateFlow(true)

    private val _settingUiState = MutableStateFlow(SettingsUiState())
    private val _pairingLog =
        MutableStateFlow<AboutThisAppFragment.PairingLogShareSheetState>(None)

    /**
     * Used to hold flag if password was successfully changed or not with function [changePasswordWithCode].
     * @param enabled true if password was changed successfully or false on error.
     */
    fun updatePasswordChangeRequestSuccessfulEvent(enabled: Boolean) {
        // StateFlow drops a value equal to the current one, so setting the same flag twice in a
        // row emits only once.
        _passwordChangeRequestSuccessful.value = enabled
    }

    fun requestPasswordCodePhone(phoneNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Collects only to run the request; emitted values are ignored.
            settingsService.requestPasswordResetCodePhone(phoneNumber).collect()
        }
    }

    fun changePasswordWithCode(code: String, newPassword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.changePasswordWithCode(code, newPassword).collect { passwordChangeResult ->
                when (passwordChangeResult) {
                    ChangePasswordResult.Failure -> {
                        LogUtility.e(TAG) { "Failed to change password using code." }
                        // showProgress launches its own coroutine and is not awaited, so the
                        // progress state may land after this coroutine moves on.
                        showProgress()
                        // Holds the progress indicator for 1000 ms before the error event is set,
                        // so the progress state is emitted before the error.
                        delay(1000)
                        updatePasswordChangeRequestSuccessfulEvent(false)
                        updateUiEvent(
                            SettingsUiEvent.DataError(
                                "Failed to change password",
                                "Password reset failed",
                                "Would you like to try again?",
                                "Okay"
                            )
                        )
                        hideProgress()
                    }

                    ChangePasswordResult.Success -> {
                        LogUtility.d(TAG) { "Successfully changed password" }
                        updatePasswordChangeRequestSuccessfulEvent(true)
                    }
                }
            }
        }
    }

    fun updateUiEvent(uiEvent: SettingsUiEvent) {
        _settingUiState.update { currentState ->
            currentState.copy(uiEvent = uiEvent)
        }
    }

    /*
    Marks the current UI event as processed.
     */
    fun uiEventProcessed() {
        // StateFlow replays its latest value to every new collector, so replacing the event keeps
        // a handled event from firing again.
        updateUiEvent(SettingsUiEvent.UiEventProcessed)
    }

    suspend fun signOut(): Flow<Unit> = settingsService.signOut()

    fun getDebugInformation() {
        // Clears versions from any earlier call before new properties are requested.
        _pcbHwVersion.value = ""
        _pcbBlVersion.value = ""
        _pcbFwVersion.value = ""
        _navFwVersion.value = ""
        _navAppModule.value = ""
        _scmFwVersion.value = ""
        _phoneInfo.value = settingsService.getPhoneDebugInfo()
        // Reads the robot before launching, so the work uses the robot that was current at call
        // time even if it changes later.
        val robot = currentRobot.value
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.getDebugProperties(robot).collectLatest {
            }
        }
    }

    fun setPairingLogShareSheetState(state: AboutThisAppFragment.PairingLogShareSheetState) {
        // emit is a suspend function, so it needs a coroutine here.
        viewModelScope.launch {
            _pairingLog.emit(state)
        }
    }

    /**
     * This ViewModel method is used to display the progress bar. It uses the uiEvent property and shows the Progress screen by switching
     * the event to ShowSettingsProgress. The observer (UI component - Fragment/Composable) displays the progress element.
     * If uiEvent is already ShowSettingsProgress, there is no need to copy it with the same uiEvent.
     */
    fun showProgress() {
        viewModelScope.launch {
            // Skips the update when progress is already showing, so no new state is built for the
            // same event.
            if (_settingUiState.value.uiEvent != ShowSettingsProgress) {
                _settingUiState.update { currentState ->
                    currentState.copy(uiEvent = ShowSettingsProgress)
                }
            }
        }
    }

    /**
     * This ViewModel method is used to hide the progress bar. It uses the uiEvent property and hides the Progress screen by switching
     * the event to HideSettingsProgress. The observer (UI component - Fragment/Composable) hides the progress element.
     */
    fun hideProgress() {
        viewModelScope.launch {
            // Always overwrites the current event, including one set just before this call.
            _settingUiState.update { currentState ->
                currentState.copy(uiEvent = HideSettingsProgress)
            }
        }
    }

    fun resetLoading() {
        viewModelScope.launch(Dispatchers.IO) {
            _isAllSettingsLoaded.update { false }
        }
    }

    private companion object {
        const val TAG = "SettingsViewModel"
    }
}
