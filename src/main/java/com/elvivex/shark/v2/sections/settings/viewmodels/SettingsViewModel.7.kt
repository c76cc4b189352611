package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.data.enums.toRegionServer
import com.elvivex.shark.v2.data.models.CountryRegionSupport
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SettingsViewModel(private val settingsService: SettingsInterface, private val timePeriodEncoder: TimePeriodInterface) : ViewModel() {

    fun deleteAccount() {
        // Collection runs on the IO dispatcher; the state flow values are set from that thread.
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.deleteAccount()
                .collect {
                    when (it) {
                        SettingsRemoteDataSource.ProcessState.Success -> _deletedAccount.value =
                            DeleteSuccessfullFlag.DELETED
                        // Loading leaves the flag untouched; any state other than Success or
                        // Loading counts as a failed deletion.
                        SettingsRemoteDataSource.ProcessState.Loading -> {}
                        else -> {
                            _deletedAccount.value = DeleteSuccessfullFlag.FAILED
                        }
                    }
                }
        }
    }

    val selectedRegion: StateFlow<String> = MutableStateFlow("")
    private val userEmail: StateFlow<String> = MutableStateFlow("")
    private val _currentUser = MutableStateFlow(UserProfile())
    private val _quietTimeOn = MutableStateFlow(false)
    /**
     * Both times default to the moment the view model is created until a setting is decoded.
     */
    private val _quietTimeStartTime = MutableStateFlow(Date())
    private val _quietTimeEndTime = MutableStateFlow(Date())
    private val _doNotDisturbOn = MutableStateFlow(false)
    private val _doNotDisturbStartTime = MutableStateFlow(Date())
    private val _doNotDisturbEndTime = MutableStateFlow(Date())

    // An empty setting means the period is switched off; otherwise it encodes start and end times.
    private fun getDoNotDisturbSettingFromString(setting: String) {
        // When the setting is empty only the flag is cleared; the start and end times keep their
        // previous values.
        if (setting.count() > 0) {
            _doNotDisturbOn.value = true
            _doNotDisturbStartTime.value = timePeriodEncoder.getStartTimeFromEncodedString(setting)
            _doNotDisturbEndTime.value = timePeriodEncoder.getEndTimeFromEncodedString(setting)
        } else {
            _doNotDisturbOn.value = false
        }
    }

    /**
     * Decoded the same way as the do-not-disturb period, into its own flag and times.
     */
    private fun getQuietTimeSettingFromString(setting: String) {
        if (setting.count() > 0) {
            _quietTimeOn.value = true
            _quietTimeStartTime.value = timePeriodEncoder.getStartTimeFromEncodedString(setting)
            _quietTimeEndTime.value = timePeriodEncoder.getEndTimeFromEncodedString(setting)
        } else {
            _quietTimeOn.value = false
        }
    }

    fun getSavePowerLevelSetting() {
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.getSavePowerLevelSetting(currentRobot.value)
                .collect {
                    when (it) {
                        SettingsRemoteDataSource.ProcessState.Success -> {
                            // The level is read from the current robot once the request succeeds,
                            // not from the emitted state.
                            _savePowerLevelSetting.value =
                                SettingsRemoteDataSource.getPowerLevelFromRobotSetting(
                                    currentRobot.value
                                )
                        }
                        // Failures are ignored here, so the previous power level stays in place.
                        SettingsRemoteDataSource.ProcessState.Loading -> {}
                        else -> {
                        }
                    }
                }
        }
    }

    fun getRobotLanguage() {
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.getLanguage(currentRobot.value)
                .collect {
                    when (it) {
                        SettingsRemoteDataSource.ProcessState.Success -> {
                            // The language code is read from the current robot after a successful
                            // request.
                            val isoCode =
                                SettingsRemoteDataSource.getLanguageFromRobotSetting(currentRobot.value)
                            val languageName =
                                toRobotLanguage(isoCode.isEmpty() && languageIsoCode.value.isNotEmpty())
                            languageIsoCode.value = languageName.value.languageSystemCode
                        }
                        // Failures leave the stored language code unchanged.
                        SettingsRemoteDataSource.ProcessState.Loading -> {}
                        else -> {
                        }
                    }
                }
        }
    }

    fun changeEmail(newEmail: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Intershop accounts in the North America region change their email through the
            // ecommerce profile only, and the plain account change below is never called for them.
            val isNorthAmerica: Boolean = selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.NorthAmerica
            if (isIntershopAccount() && isNorthAmerica) {
                changeEcommerceProfileEmailAddress(newEmail)
                return@launch
            }

            settingsService.changeEmail(newEmail)
                .collect {
                    when (it) {
                        SettingsRemoteDataSource.ProcessState.Success -> {
                            // CHECK IF VALIDATION IS NEEDED - IF SO, SAVE NEW EMAIL TO IS ACCOUNT AND SET EMAIL UPDATED TO FALSE
                            if (!ecommerceAccountEnabled) {
                                _emailUpdated.value = true
                            } else {
                                // With ecommerce enabled, only non-North-America Intershop
                                // accounts need validation; every other account counts as updated
                                // straight away.
                                if (selectedRegion.value.toRegionServer() == CountryRegionSupport.CountryRegionServer.NorthAmerica) {
                                    _emailUpdated.value = true
                                } else {
                                    if (isIntershopAccount()) {
                                        // SHOW THE VALIDATION SCREEN
                                        _isPendingValidation.value = true

                                        // SAVE NEW EMAIL ADDRESS TO CURRENT USER
                                        val userMutable = _currentUser.value
                                        // The current profile is updated in place, so the new
                                        // email is held locally until validation completes.
                                        userMutable.email = newEmail
                                        _currentUser.value = userMutable
                                        // This only ends the current emission's lambda; the flow
                                        // keeps being collected, so later emissions are still
                                        // handled.
                                        return@collect
                                    } else {
                                        _emailUpdated.value = true
                                    }
                                }
                            }
                        }
                        SettingsRemoteDataSource.ProcessState.Loading -> {
                        }
                        else -> _emailUpdated.value = false
                    }
                }
        }
    }

    private suspend fun changeEcommerceProfileEmailAddress(newEmail: String, emailChangedOnAyla: Boolean = false) {
        settingsService.changeEcommerceProfileEmailAddress(
            userEmail.value, newEmail, _currentUser.value.customerNo,
            selectedRegion.value, _currentUser.value.firstName, _currentUser.value.lastName, _currentUser.value.phoneNumber
        ).catch {
            when (it) {
                is SkaEcommerceErrorResponse -> {
                    when (it.status) {
                        // A constraints violation sets no error message, so the screen keeps
                        // whatever error it showed before.
                        SkaErrorStatus.ConstraintsViolation -> {}
                        else -> _updateEmailError.value = it.getErrorMessage()
                    }
                }
                else -> {
                    // When emailChangedOnAyla is true the generic error is suppressed; the call
                    // from changeEmail uses the default false, so that path always shows it.
                    if (!emailChangedOnAyla) {
                        _updateEmailError.value =
                            application.getString(R.string.something_went_wrong_err_msg)
                    }
                }
            }
        }
        .collect {
            when (it) {
                is SkaResponse<*> -> {
                    when (it.status) {
                        SkaLoadStatus.LOADED -> {
                            // CHECK IF IS PENDING VALIDATION
                            if (it.data is EcommerceProfileDataClass) {
                                val ecommerceProfile = it.data as EcommerceProfileDataClass
                                // If the profile does not allow the change outright, the user must
                                // confirm the new address first.
                                if (ecommerceProfile.isEmailChangeAllowed) {
                                    // A WARNING MAY APPEAR, BUT THE REQUEST WAS OK
                                    _emailUpdated.value = true
                                } else {
                                    _isPendingValidation.value = true
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    fun changePassword(oldPassword: String, newPassword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.changePassword(oldPassword, newPassword)
                .collect {
                    when (it) {
                        // Loading changes nothing; any state other than Success or Loading sets
                        // the flag to false.
                        SettingsRemoteDataSource.ProcessState.Success -> _passwordUpdated.value = true
                        SettingsRemoteDataSource.ProcessState.Loading -> {
                        }
                        else -> _passwordUpdated.value = false
                    }
                }
        }
    }

    fun requestPasswordRestRequest(email: String) {
        viewModelScope.launch(Dispatchers.IO) {
            settingsService.requestPasswordReset(email)
                .collect {
                    when (it) {
                        // Any state other than Success or Loading marks the reset email as not
                        // sent.
                        SettingsRemoteDataSource.ProcessState.Success -> _emailSent.value = true
                        SettingsRemoteDataSource.ProcessState.Loading -> {
                        }
                        else -> _emailSent.value = false
                    }
                }
        }
    }

}
