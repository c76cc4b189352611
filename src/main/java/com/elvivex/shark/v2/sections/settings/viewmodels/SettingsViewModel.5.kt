package com.elvivex.shark.v2.sections.settings.viewmodels

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.R
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Each setter launches on the IO dispatcher within viewModelScope, so pending work is cancelled
 * when the ViewModel is cleared.
 */
class SettingsViewModel(private val settingsService: SettingsInterface) : ViewModel() {
    private val _modelNumber = MutableStateFlow("")
    private val modelNumber: StateFlow<String> = _modelNumber.asStateFlow()
    private val _serialNumber = MutableStateFlow("")
    private val serialNumber: StateFlow<String> = _serialNumber.asStateFlow()

    fun setPushNotifications(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            showProgress()

            settingsService.setPushNotificationsSetting(enabled)
                .catch {
                    // Progress is cleared on both the failure and success paths, so the indicator
                    // never stays up after the flow ends.
                    clearProgress()
                    // Only errors from the service flow reach here; the failed state keeps the
                    // requested value and the cause.
                    saveState = SettingsUiState.PushNotificationsUiState(isSuccessful = false, enabled, it)
                }.collect {
                    clearProgress()
                    // The success state is set once for every value the flow emits.
                    saveState = SettingsUiState.PushNotificationsUiState(isSuccessful = true, enabled)
                }
        }
    }

    fun setRobotLanguage(languageTag: String, languageString: String) {
        viewModelScope.launch(Dispatchers.IO) {
            currentRobot.value.let { robot ->
                settingsService.setLanguage(robot, languageTag)
                    .collect {
                        // A completion dialog is shown for every value emitted by setLanguage.
                        showDialog(
                            context = this@SettingsViewModel.context,
                            dataModel = DialogDataModel(
                                title = context.getString(R.string.language_robot_change_complete_title),
                                message = context.getString(R.string.language_robot_change_complete_desc, languageString)
                            )
                        )
                    }
            }
        }
    }

    fun setVolumeLevel(volumeLevel: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            currentRobot.value.let { robot ->
                settingsService.setVolumeLevel(volumeLevel, robot).collectLatest {
                    showToast(
                        context = context,
                        message = "Volume Level changed to ${getRobotVolume(volumeLevel)}",
                        length = Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }

    fun setQuietTime(isOn: Boolean, startCal: Calendar, endCal: Calendar) {
        viewModelScope.launch(Dispatchers.IO) {
            quietTimeAction(isOn, this@SettingsViewModel, startCal, endCal)
        }
    }

    fun setDoNotDisturb(isOn: Boolean, startCal: Calendar, endCal: Calendar) {
        viewModelScope.launch(Dispatchers.IO) {
            doNotDisturbAction(isOn, this@SettingsViewModel, startCal, endCal)
        }
    }

    fun setRechargeAndResume(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            currentRobot.value.let { robot ->
                settingsService.setRechargeAndResume(isOn, robot).collectLatest {
                    showToast(
                        context = context,
                        message = "Recharge and Resume 2.0 was set to $isOn"
                    )
                }
            }
        }
    }

    fun setEvacuateAndResume(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            currentRobot.value.let { robot ->
                settingsService.setEvacuateAndResume(isOn, robot).collectLatest {
                    showToast(
                        context = context,
                        message = "Evacuate and Resume was set to $isOn"
                    )
                }
            }
        }
    }

    fun setExtendedClean(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            currentRobot.value.let { robot ->
                settingsService.setExtendedClean(isOn, robot).collectLatest {
                    showToast(
                        context = context,
                        message = "Extended clean was set to $isOn"
                    )
                }
            }
        }
    }

    fun setSavePowerLevel(isOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            currentRobot.value.let { robot ->
                settingsService.setSavePowerLevel(isOn, robot).collect {
                    showToast(
                        context = context,
                        message = "Save power level was set to $isOn"
                    )
                }
            }
        }
    }

    fun getTimeDisplayString(calendar: Calendar): String {
        return settingsService.getTimeDisplayString(calendar)
    }

    fun setModelAndSerialNumbers(qrCode: String) {
        settingsService.getModelAndSerialTokens(qrCode)?.let {
            // Both numbers come from the same token result and are trimmed of surrounding
            // whitespace before being stored.
            _modelNumber.value = settingsService.getModelNumberFromTokens(it).trim()
            _serialNumber.value = settingsService.getSerialNumberFromTokens(it).trim()
        }

        // This runs even when the QR code yields no tokens, in which case the values already held
        // are saved again (empty strings if none was ever parsed).
        saveModelAndSerialNumbers(modelNumber.value, serialNumber.value)
    }

}
