package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceAddress
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProduct
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.sections.settings.services.interfaces.EcommerceInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val settingsService: SettingsInterface): ViewModel() {

    /**
     * This region is used until it is changed.
     */
    private val _selectedRegion = MutableStateFlow("USA") // default
    // user info such as customer number and demographics
    private val _currentUser = MutableStateFlow(UserProfile())
    private val _userEmail = MutableStateFlow("")
    private val _countrySelection: MutableStateFlow<String> = MutableStateFlow("United States")
    private val _stateSelection: MutableStateFlow<String> = MutableStateFlow("")
    private val _modelNumber: MutableStateFlow<String> = MutableStateFlow("")
    private val _serialNumber: MutableStateFlow<String> = MutableStateFlow("")
    private val _registerRobotSuccessful = MutableStateFlow(false)
    private val _robotAlreadyRegistered = MutableStateFlow(false)

    fun updateUserProfile(
        firstName: String,
        lastName: String,
        address: String,
        addressLine2: String,
        city: String,
        zipCode: String,
        phoneNumber: String,
        receiveSharkEmails: Boolean
    ) {
        // The local profile changes first, and a failed remote update is swallowed below, so local
        // and remote data can differ with nothing to show it.
        _currentUser.update {
            it.copy(
                firstName = firstName,
                lastName = lastName,
                streetAddress = address,
                streetAddress2 = addressLine2,
                city = city,
                postalCode = zipCode,
                state = _stateSelection.value,
                country = _countrySelection.value,
                _phone = phoneNumber,
                emailOptIn = receiveSharkEmails
            )
        }
        // push the updated profile to eCommerce
        viewModelScope.launch(Dispatchers.IO) {
            // State and country are read when this coroutine runs, so a selection changed after
            // the local update above can reach eCommerce while _currentUser keeps the earlier
            // values.
            val ecommerceAddress = EcommerceAddress(
                null,
                city = city,
                state = _stateSelection.value,
                country = _countrySelection.value,
                postalCode = zipCode,
                firstName = firstName,
                lastName = lastName,
                line1 = address,
                line2 = addressLine2
            )
            // externalId is read after the copy above, which leaves customerNo alone, so the
            // stored customer number is sent unchanged.
            val ecommerceProfile = EcommerceProfile(
                email = _userEmail.value,
                phone = phoneNumber,
                address = ecommerceAddress,
                externalId = _currentUser.value.customerNo,
                receiveSharkEmail = receiveSharkEmails,
                firstName = firstName,
                lastName = lastName
            )
            settingsService.updateEcommerceProfile(
                ecommerceProfile,
                selectedRegion.value
            ).catch {
                // errors are ignored
            }.collect()
        }
    }

    /**
     * checks if robot has already been registered with current user
     */
    private fun getRobotRegistration(serialNumber: String? = null) {
        // settingsService must also implement EcommerceInterface, or this cast throws.
        viewModelScope.launch(Dispatchers.IO) {
            (settingsService as EcommerceInterface).getEcommerceProductRegistration(
                userEmail = _userEmail.value,
                customerNumber = _currentUser.value.customerNo,
                region = _selectedRegion.value,
                serialNumber = serialNumber
            ).catch { error ->
                println("SettingsViewModel: getRobotRegistration error: $error")
            }.collect { result ->
                val robotIsAlreadyRegistered = !(result.serialNumber?.isBlank() ?: true)
                // This is true only for a non-null, non-blank serial number. A null or blank
                // result leaves the flag as it was, and nothing here sets it back to false.
                if (robotIsAlreadyRegistered) {
                    setRobotSuccessfullyRegistered()
                }
            }
        }
    }

    fun registerRobot(
        firstName: String,
        lastName: String,
        email: String,
        address: String = "",
        addressLine2: String = "",
        city: String = "",
        zipCode: String,
        phoneNumber: String = "",
        purchaseDate: Date,
        storeName: String,
        sku: String,
        serialNumber: String,
        receiveSharkEmails: Boolean,
        customerLocale: String
    ) {
        // the email opt-in of the stored profile is kept as it is
        _currentUser.update {
            it.copy(
                firstName = firstName,
                lastName = lastName,
                streetAddress = address,
                streetAddress2 = addressLine2,
                city = city,
                postalCode = zipCode,
                state = _stateSelection.value,
                country = _countrySelection.value,
                _phone = phoneNumber
            )
        }
        // Unlike updateUserProfile, state and country are taken on the calling thread when
        // registerRobot is called.
        val ecommerceAddress = EcommerceAddress(
            null,
            city = city,
            state = _stateSelection.value,
            country = _countrySelection.value,
            postalCode = zipCode,
            firstName = firstName,
            lastName = lastName,
            line1 = address,
            line2 = addressLine2
        )
        // The email sent is _userEmail, not the email argument, which only reaches emailAddr.
        // receiveSharkEmails goes to eCommerce but not into _currentUser.
        val ecommerceProfile = EcommerceProfile(
            email = _userEmail.value,
            phone = phoneNumber,
            address = ecommerceAddress,
            externalId = _currentUser.value.customerNo,
            receiveSharkEmail = receiveSharkEmails,
            firstName = firstName,
            lastName = lastName
        )
        // The raw values are kept here, while the robot gets upper-cased copies, so "ab12" is
        // stored locally as "ab12" and sent as "AB12".
        _serialNumber.value = serialNumber
        _modelNumber.value = sku
        // save serial number and model number to the robot
        saveModelAndSerialNumbers(sku, serialNumber)
        // save the profile data to api
        viewModelScope.launch(Dispatchers.IO) {
            // Product registration starts only once the profile update emits, once per emission. A
            // failed profile update sets the flag false and skips registration.
            settingsService.updateEcommerceProfile(
                ecommerceProfile,
                selectedRegion.value
            ).catch { throwable ->
                _registerRobotSuccessful.update { false }
            }.collect {
                // save the robot data to api
                (settingsService as EcommerceInterface).setEcommerceProductRegistration(
                EcommerceProduct(
                    userEmail = _userEmail.value,
                    serialNumber = serialNumber,
                    modeNumber = sku,
                    firstName = firstName,
                    lastName = lastName,
                    zipCode = zipCode,
                    customerNumber = _currentUser.value.customerNo,
                    emailAddr = email,
                    purchaseDate = purchaseDate,
                    source = storeName,
                    city = city,
                    customerLocale = customerLocale,
                ),
                    selectedRegion.value
                ).catch { _ ->
                    _registerRobotSuccessful.update {
                        false
                    }
                }.collect {
                    // success
                    _registerRobotSuccessful.update {
                        true
                    }
                }
            }
        }

    }

    /**
     * Clears only the success flag so a later registration result can be seen again.
     * _robotAlreadyRegistered stays as it is.
     */
    fun resetRegisterRobotValue() {
        _registerRobotSuccessful.value = false
    }

    /**
     * Only _robotAlreadyRegistered is set. _registerRobotSuccessful is left unchanged.
     */
    fun setRobotSuccessfullyRegistered() {
        _robotAlreadyRegistered.value = true
    }

    /**
     * Saves the model and serial numbers to the current robot
     */
    private fun saveModelAndSerialNumbers(modelNumber: String, serialNumber: String) {
        // The two saves run as separate coroutines with no ordering between them, and neither
        // waits for the profile or registration calls.
        viewModelScope.launch(Dispatchers.IO) {
            val robot = settingsService.setSerialNumber(
                serialNumber.uppercase(Locale.getDefault()),
                currentRobot.value
            )
            robot.collect()
        }
        viewModelScope.launch(Dispatchers.IO) {
            val robot = settingsService.setModelNumber(
                modelNumber.uppercase(Locale.getDefault()),
                currentRobot.value
            )
            robot.collect()
        }
    }

}
