/*
 * Collects the user's contact details, purchase date and store, plus the robot's model and serial
 * numbers. Save passes them all to SettingsViewModel.registerRobot. While the view is started,
 * several collectors read the shared model's flows and fill fields through the internal setUp and
 * populate functions. Those functions also wire taps to the country, state and store sheets and to
 * the QR scan screen. A success resets the flag, marks the robot registered and goes up. An error
 * opens the error screen.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.data.enums.State
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.databinding.FragmentRegisterRobotBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

// Fragment for registering the robot (North America) with its serial and model numbers
class RegisterRobotFragment : Fragment() {

    /**
     * Shared with the activity. StateSelectionBottomSheet also gets its model with
     * activityViewModels, which is how a picked state is saved back to this fragment's model.
     */
    internal val settingsViewModel by activityViewModels<SettingsViewModel>()
    /**
     * The fields are internal so helpers in the module, such as StateSelectionCollector, which is
     * given this fragment, can use the binding and state.
     */
    internal lateinit var binding: FragmentRegisterRobotBinding
    /**
     * An empty string means no country or state has been chosen yet.
     */
    internal var country = ""
    internal var state = ""
    /**
     * Holds the purchase date and starts at the current time. Registering without picking a date
     * therefore sends the current time.
     */
    private val calendar = Calendar.getInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRegisterRobotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.saveButton.setOnClickListener { registerRobot() }
        binding.registrationCard.purchaseDateText.setOnClickListener {
            // DatePickerDialog and Calendar both count months from 0, so the month is passed
            // through unchanged. The picker opens at the date currently held.
            DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                // The pattern gives a short month name, the day without a leading zero and a
                // four-digit year, in the device locale. The text is only for display;
                // registration sends calendar.time.
                binding.registrationCard.purchaseDateText.setText(SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(calendar.time))
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        // Called with an empty name so the tap handler exists before any store is observed. Empty
        // text leaves the field as it is.
        setUpStoreNameField("")
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeCurrentUser() }
                launch { observeCountrySelection() }
                launch { settingsViewModel.stateSelection.collect(StateSelectionCollector(this@RegisterRobotFragment)) }
                launch { observeModelNumber() }
                launch { observeSerialNumber() }
                launch { observeStoreName() }
                launch { observeUserEmail() }
                launch {
                    settingsViewModel.showErrorDialog.collect {
                        // Only true navigates; false does nothing.
                        if (it) findNavController().safeNavigate(RegisterRobotFragmentDirections.actionSomethingWentWrong())
                    }
                }
                launch {
                    settingsViewModel.registerRobotSuccessful.collect {
                        // Only true acts, and the flag is reset before navigating up.
                        if (it) {
                            settingsViewModel.resetRegisterRobotValue()
                            settingsViewModel.setRobotSuccessfullyRegistered()
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills name, address, city, phone and zip code from the profile. The email and the robot's
     * numbers are not set here.
     */
    internal fun populateProfileFields(user: UserProfile) {
        binding.registrationCard.firstNameText.setText(user.firstName)
        binding.registrationCard.lastNameText.setText(user.lastName)
        binding.registrationCard.addressOneText.setText(user.address)
        binding.registrationCard.addressTwoText.setText(user.addressLine2)
        binding.registrationCard.cityText.setText(user.city)
        binding.registrationCard.phoneNumberText.setText(user.phoneNumber)
        binding.zipCodeCard.inputTextView.setText(user.zipCode)
    }

    internal fun setUpCountryField(country: String) {
        // Locale("", code).displayCountry turns a country code into its name in the default
        // locale, for example "CA" into "Canada" in English.
        if (country.isNotEmpty()) binding.registrationCard.countryText.setText(Locale("", country).displayCountry)
        // The tap handler is set even when no country is known, so the field can always open the
        // country sheet.
        binding.registrationCard.countryText.setOnClickListener {
            findNavController().safeNavigate(RegisterRobotFragmentDirections.actionRobotSettingsFragmentToCountrySelectionBottomSheet())
        }
    }

    internal fun setUpStateField(country: String, state: String) {
        // If getEnumByName finds no match and returns null, the shown text stays as it was.
        State.getEnumByName(state)?.displayName?.let { binding.registrationCard.stateText.setText(it) }
        binding.registrationCard.stateText.setOnClickListener {
            // The country goes to the state sheet, which lists provinces only when its countryArg
            // is "CA".
            findNavController().safeNavigate(RegisterRobotFragmentDirections.actionRobotSettingsFragmentToStateSelectionBottomSheet(country))
        }
    }

    internal fun setUpModelNumberField(modelNumber: String) {
        if (modelNumber.isNotEmpty()) binding.registrationCard.modelNumberText.setText(modelNumber)
        // The model icon, the scan button and the serial icon all open the same QR scan screen.
        binding.registrationCard.modelNumberIcon.setOnClickListener { scanQRCode() }
        binding.registrationCard.scanQrCodeButton.setOnClickListener { scanQRCode() }
    }

    internal fun setUpSerialNumberField(serialNumber: String) {
        if (serialNumber.isNotEmpty()) binding.registrationCard.serialNumberText.setText(serialNumber)
        binding.registrationCard.serialNumberIcon.setOnClickListener { scanQRCode() }
    }

    internal fun setUpStoreNameField(store: String) {
        if (store.isNotEmpty()) binding.registrationCard.storeNameText.setText(store)
        binding.registrationCard.storeNameText.setOnClickListener {
            findNavController().safeNavigate(RegisterRobotFragmentDirections.actionRegisterRobotFragmentToStoreSelectionBottomSheet())
        }
    }

    private fun scanQRCode() {
        findNavController().safeNavigate(RegisterRobotFragmentDirections.actionRegisterRobotFragmentToQRCodeScanFragment())
    }

    /**
     * Every field is read as text at tap time, with no checks here. The purchase date comes from
     * calendar, not from parsing the date text. The zip code comes from its own card, and the
     * locale string has a form such as "en_US".
     */
    private fun registerRobot() {
        with(binding.registrationCard) {
            settingsViewModel.registerRobot(
                firstName = firstNameText.text.toString(),
                lastName = lastNameText.text.toString(),
                email = emailAddressText.text.toString(),
                address = addressOneText.text.toString(),
                addressLine2 = addressTwoText.text.toString(),
                city = cityText.text.toString(),
                zipCode = binding.zipCodeCard.inputTextView.text.toString(),
                phoneNumber = phoneNumberText.text.toString(),
                purchaseDate = calendar.time,
                storeName = storeNameText.text.toString(),
                sku = modelNumberText.text.toString(),
                serialNumber = serialNumberText.text.toString(),
                receiveSharkEmails = binding.receiveSharkEmailsCard.getCheckedStatus(),
                customerLocale = Locale.getDefault().toString()
            )
        }
    }
}
