package com.elvivex.shark.v2.sections.settings.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.databinding.FragmentRegisterRobotEuBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Fragment for registering robot with the given serial number and model number
class RegisterRobotEUFragment : Fragment() {

    /**
     * Assigned only when the host is a SettingsActivity; otherwise reading it in onViewCreated or
     * the date picker throws UninitializedPropertyAccessException.
     */
    private lateinit var settingsActivity: SettingsActivity

    // ViewModel containing user and store information
    private val settingsViewModel by activityViewModels<SettingsViewModel>()

    lateinit var binding: FragmentRegisterRobotEuBinding

    /**
     * Starts at the current date and keeps the last picked date, so the picker reopens on the
     * previous choice.
     */
    private val calendar = Calendar.getInstance()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentRegisterRobotEuBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.saveButton.setOnClickListener {
            // store registration information on save
            registerRobot()
        }

        observeViewModel()
        // set up the store name field and its click listeners
        setUpStoreNameField("")
        // set up all the recurring actions for the different fields on the page
        setUpDateField()
        setZipCodeFilters()
        setNameFilters()
        setModelAndSerialNumberFilters()
        // This no-argument overload adds the keyboard handling; the one-argument overload called
        // from the serial number flow only sets text and click listeners.
        setUpSerialNumberField()

        settingsActivity.setNewNameInToolbar(findNavController().currentDestination?.label.toString())
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // any value a flow emits on resubscription is written into the fields again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own coroutine because collect suspends until its flow
                // completes; collecting them in sequence would only ever reach the first.
                launch {
                    settingsViewModel.currentUser.collect { user ->
                            populateProfileFields(user)
                    }
                }

                launch {
                    settingsViewModel.modelNumber.collect { model ->
                        setUpModelNumberField(model)
                    }
                }

                launch {
                    settingsViewModel.serialNumber.collect { serial ->
                        setUpSerialNumberField(serial)
                    }
                }

                launch {
                    settingsViewModel.storeName.collect { store ->
                        setUpStoreNameField(store)
                    }
                }

                launch {
                    settingsViewModel.userEmail.collect { email ->
                        binding.registrationCard.emailAddressText.setText(email)
                    }
                }
            }
        }
    }

    fun populateProfileFields(currentUserInfo: UserProfile) {
        // display the user's name and postal code
        binding.registrationCard.firstNameText.setText(currentUserInfo.firstName)
        binding.registrationCard.lastNameText.setText(currentUserInfo.lastName)
        binding.registrationCard.postalCodeText.setText(currentUserInfo.zipCode)
    }

    fun setUpModelNumberField(modelNumber: String) {
        // Empty values are skipped so an empty emission never clears text already shown. Listeners
        // are re-set on every emission, but setOnClickListener replaces rather than adds.
        if (modelNumber.isNotEmpty()) {
            binding.registrationCard.modelNumberText.setText(modelNumber)
        }
        // navigate to the QR code scanning screen when the model number or the icon is clicked
        binding.registrationCard.modelNumberText.setOnClickListener {
            scanQRCode()
        }
        binding.registrationCard.modelNumberIcon.setOnClickListener {
            scanQRCode()
        }
    }

    fun setUpSerialNumberField(serialNumber: String) {
        // if the serial number is not empty display it in the serial number field
        if (serialNumber.isNotEmpty()) {
            binding.registrationCard.serialNumberText.setText(serialNumber)
        }
        // navigate to the QR code scanning screen when the serial number, the camera icon or the scan button is clicked
        binding.registrationCard.serialNumberText.setOnClickListener {
            scanQRCode()
        }
        binding.registrationCard.serialNumberIcon.setOnClickListener {
            scanQRCode()
        }
        binding.registrationCard.scanQrCodeButton.setOnClickListener {
            scanQRCode()
        }
    }

    private fun scanQRCode() {
        val action = RegisterRobotFragmentDirections.actionRegisterRobotFragmentToQRCodeScanFragment()
        findNavController().safeNavigate(action)
    }


    fun setUpStoreNameField(store: String) {
        // if the user selects a store display the store name in the store field
        if (store.isNotEmpty()) {
            binding.registrationCard.storeNameText.setText(store)
        }
        // navigate to the store list bottom sheet when the store name or the dropdown icon is clicked
        binding.registrationCard.storeNameText.setOnClickListener {
            openStoreList()
        }
        binding.registrationCard.storeDropdownIcon.setOnClickListener {
            openStoreList()
        }
    }

    private fun openStoreList() {
        val action = RegisterRobotEUFragmentDirections.actionRegisterRobotEUFragmentToStoreSelectionBottomSheet()
        findNavController().safeNavigate(action)
    }

    private fun setUpDateField() {
        // DatePicker dialog listener
        val datePickerListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            // DatePicker months are zero-based like Calendar.MONTH, so no offset is needed.
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateDateText()
        }
        // display the date picker dialog when the date field is clicked
        binding.registrationCard.purchaseDateText.setOnClickListener {
            DatePickerDialog(
                settingsActivity,
                datePickerListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
    }

    private fun updateDateText() {
        // Abbreviated month, unpadded day and four-digit year, with month names in the device's
        // default locale.
        val dateFormat = SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
        binding.registrationCard.purchaseDateText.setText(dateFormat.format(calendar.time))
    }

    private fun setZipCodeFilters() {
        // filter for the postal code field
        val filterArray = arrayOfNulls<InputFilter>(1).also {
            // Assigning filters replaces any filters declared in the layout; postal codes are
            // capped at 8 characters.
            it[0] = InputFilter.LengthFilter(8)
        }
        binding.registrationCard.postalCodeText.filters = filterArray
    }

    private fun setNameFilters() {
        // filter for the first and last name field
        val filterArray = arrayOfNulls<InputFilter>(1).also {
            // One array is shared by both name fields, capping each at 25 characters.
            it[0] = InputFilter.LengthFilter(25)
        }
        binding.registrationCard.firstNameText.filters = filterArray
        binding.registrationCard.lastNameText.filters = filterArray
    }

    private fun setModelAndSerialNumberFilters() {
        // filter for the model and serial number fields
        val filterArray = arrayOfNulls<InputFilter>(1).also {
            // Model and serial numbers are capped at 15 characters, including text set from the
            // view model.
            it[0] = InputFilter.LengthFilter(15)
        }
        binding.registrationCard.modelNumberText.filters = filterArray
        binding.registrationCard.serialNumberText.filters = filterArray
    }

    private fun setUpSerialNumberField() {
        // close the keyboard when the user confirms the serial number with enter
        binding.registrationCard.serialNumberText.setOnEditorActionListener { _, _, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                // hide the soft keyboard
                val inputMethodManager =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                // event is null for IME actions sent without a key event, so only an Enter key
                // event reaches this.
                inputMethodManager?.hideSoftInputFromWindow(binding.registrationCard.serialNumberText.windowToken, 0)
            }
            // Returning false leaves the action unconsumed so the default editor handling still
            // runs.
            false
        }
    }

    private fun registerRobot() {
        val firstName = binding.registrationCard.firstNameText.text.toString()
        val lastName = binding.registrationCard.lastNameText.text.toString()
        // Only name and postal code are passed; the email, store, date, model and serial fields
        // are not read here.
        settingsViewModel.updateUserProfile(
            firstName,
            lastName,
            zipCode = binding.registrationCard.postalCodeText.text.toString()
            )
        // Leaves the screen right after the update call returns, without waiting for any result.
        findNavController().navigateUp()
    }

}
