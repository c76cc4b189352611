/*
 * Lets the user view and edit profile fields, choose a country and a state from bottom sheets, and
 * save the changes. onViewCreated sets region-based hints and length filters, wires the click,
 * editor and text listeners, and starts collecting three flows from the activity-scoped
 * SettingsViewModel. currentUser fills the fields, while countrySelection and stateSelection
 * update the country and state properties and rebuild those two fields. Text watchers on eight
 * required fields keep Save enabled only while all of them are non-empty. Save reads the fields,
 * passes them to updateUserProfile and navigates up. Sign-out goes through the host activity's
 * SignOutDialogInterface.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.State
import com.elvivex.shark.v2.data.models.UserProfile
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.databinding.FragmentProfileBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutDialogInterface
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import java.util.Locale
import kotlinx.coroutines.launch

const val CA_COUNTRY = "CA"
const val US_COUNTRY = "US"

class ProfileFragment : Fragment() {

    /**
     * Resolved lazily on the first sign-out tap, so a host activity that lacks
     * SignOutDialogInterface fails only then, with IllegalArgumentException, rather than when the
     * fragment is created.
     */
    private val signOutDialogInterface by lazy {
        if (activity is SignOutDialogInterface) {
            activity as SignOutDialogInterface
        } else {
            throw IllegalArgumentException("ProfileFragment: Parent activity of ProfileFragment must implement SignOutDialogInterface.")
        }
    }
    private lateinit var binding: FragmentProfileBinding

    /**
     * Scoped to the host activity, so the instance outlives this fragment's view and is shared
     * with other fragments of the same activity that also use activityViewModels.
     */
    internal val settingsViewModel: SettingsViewModel by activityViewModels()

    /**
     * Hold the latest country and state delivered by the view-model flows. Both start empty and
     * are passed together to setUpStateField whenever either one changes.
     */
    var country: String = ""
    var state: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            exerciseMyRightsCard.underlineDescriptionForExerciseRights()
        }
        initClickListeners()
        setRegionBasedStrings()
        setZipCodeFilters()
        setNameFilters()
        setAddressFilters()
        setCityFilters()
        // On a first view both values are still empty, so this call only sets visibility, the hint
        // and the click listeners. Text arrives later from the collectors.
        setUpStateField(country, state)
        // An empty country skips the label update, so this call only attaches the picker
        // listeners.
        setUpCountryField("")
        setUpPhoneNumberField()
        // The collectors wait for STARTED, which comes after onViewCreated returns. This means the
        // text watchers added on the next line are already in place when populateProfileFields
        // first runs, so Save enablement is computed from the loaded values.
        observeViewModel()
        setUpListenersForRequiredFields()

        if (settingsViewModel.isUS()) {
            setPhoneNumberFilters()
        }
    }

    private fun observeViewModel() {
        // The three child coroutines collect at the same time. All of them are cancelled when the
        // view drops below STARTED and launched again when it returns.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.currentUser.collect {
                        populateProfileFields(it)
                    }
                }
                launch {
                    // A new country also rebuilds the state field, so its hint and the country
                    // passed to the state picker follow the selection.
                    settingsViewModel.countrySelection.collect {
                        country = it
                        setUpCountryField(country)
                        setUpStateField(country, state)
                    }
                }
                launch {
                    settingsViewModel.stateSelection.collect {
                        state = it
                        setUpStateField(country, state)
                    }
                }
            }
        }
    }

    /**
     * US uses the zip-code hint and the state-list hint; EU uses postal code and region; any other
     * region uses postal code and state or region. In North America, setUpStateField may later
     * replace the state hint.
     */
    private fun setRegionBasedStrings() {
        if (settingsViewModel.isUS()) {
            binding.zipCodeCard.inputTextView.hint = getString(R.string.zip_code_hint)
            binding.profileCard.stateText.hint = getString(R.string.hint_text_view_state_enum)
        } else {
            binding.zipCodeCard.inputTextView.hint = getString(R.string.postal_code)
            if (settingsViewModel.isEU()) {
                binding.profileCard.stateText.hint = getString(R.string.region_label)
            } else {
                binding.profileCard.stateText.hint = getString(R.string.state_or_region)
            }
        }
    }

    /**
     * setText runs each field's InputFilters and TextWatchers, so stored values longer than the
     * length caps are cut, and setSaveEnabled runs once per field. stateText and countryText get
     * the raw stored values. A later selection can replace them with display names.
     */
    internal fun populateProfileFields(user: UserProfile) {
        binding.zipCodeCard.inputTextView.setText(user.zipCode)
        binding.profileCard.firstNameText.setText(user.firstName)
        binding.profileCard.lastNameText.setText(user.lastName)
        binding.profileCard.addressOneText.setText(user.address)
        binding.profileCard.addressTwoText.setText(user.addressLine2)
        binding.profileCard.cityText.setText(user.city)
        binding.profileCard.stateText.setText(user.state)
        binding.profileCard.countryText.setText(user.country)
        binding.profileCard.phoneNumberText.setText(user.phoneNumber)
        binding.receiveSharkEmailsCard.visibility = View.GONE // Hide Receive emails from shark section
    }

    private fun initClickListeners() {
        binding.changeEmailCard.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToChangeEmailFragment()
            findNavController().safeNavigate(directions)
        }
        binding.changePasswordCard.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToChangePasswordFragment()
            findNavController().safeNavigate(directions)
        }

        // Sign-out is delegated to the host activity rather than to the signOutDialog navigation
        // action.
        binding.signOutCard.setOnClickListener {
            signOutDialogInterface.showSignOutDialog()
        }

        // The right icon opens the rights request form, while the description text opens the
        // localized privacy notice.
        binding.exerciseMyRightsCard.getRightIconView().setOnClickListener {
            val navigationUrl =
                    "https://privacy-central.eu.securiti.ai/#/dsr/YOUR_DSR_FORM_ID"
            openWebPage(navigationUrl)
        }

        binding.exerciseMyRightsCard.getDescriptionView().setOnClickListener {
            val privacyPolicyUrl = Constants.getLocalizedGlobalPrivacyNoticeUrl()
            openWebPage(privacyPolicyUrl)
        }

        binding.deleteAccountCard.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToDeleteAccountFragment()
            findNavController().safeNavigate(directions)
        }

        binding.saveButton.setOnClickListener {
            saveProfileChanges()
        }
    }

    private fun openWebPage(url: String) {
        val webpage: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        try {
            // A missing handler app is ignored, so the tap has no effect instead of crashing.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun setZipCodeFilters() {
        // Caps the field at 5 characters for US zip codes only; postal codes in other regions have
        // no length limit.
        if (!settingsViewModel.isUS()) return
        // For example, a six-character stored zip code from populateProfileFields is shown cut to
        // its first 5 characters, because the filter also applies to setText.
        val editTextMaxLength = 5
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editTextMaxLength))
        binding.zipCodeCard.inputTextView.filters = filters
    }

    private fun setNameFilters() {
        // One filter array is shared by both name fields; each is capped at 25 characters.
        val editTextMaxLength = 25
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editTextMaxLength))
        binding.profileCard.firstNameText.filters = filters
        binding.profileCard.lastNameText.filters = filters
    }

    private fun setAddressFilters() {
        // Both address lines are capped at 50 characters, including values set in code.
        val editTextMaxLength = 50
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editTextMaxLength))
        binding.profileCard.addressOneText.filters = filters
        binding.profileCard.addressTwoText.filters = filters
    }

    private fun setCityFilters(){
        // City is capped at 30 characters.
        val editTextMaxLength = 30
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editTextMaxLength))
        binding.profileCard.cityText.filters = filters
    }

    /**
     * In North America, the tappable state field is shown and the other container is hidden;
     * elsewhere, stateContainer becomes INVISIBLE, so it still takes up layout space, and
     * euStateContainer is shown. For example, country "CA" gets the state-or-region hint, while
     * "US" or an empty country gets the state-list hint.
     */
    internal fun setUpStateField(country: String = "US", state: String) {
        if (settingsViewModel.isNA()) {
            binding.profileCard.stateContainer.visibility = View.VISIBLE
            binding.profileCard.euStateContainer.visibility = View.GONE

            // Update hint text for stateText view
            if (country == "CA") {
                binding.profileCard.stateText.hint = getString(R.string.state_or_region)
            } else {
                binding.profileCard.stateText.hint = getString(R.string.hint_text_view_state_enum)
            }

            // Update state label after user selects state
            if (state.isNotEmpty()) {
                // If the lookup returns null or has no display name, the field keeps its current
                // text.
                State.getEnumByName(state)?.displayName?.let {
                    binding.profileCard.stateText.setText(it)
                }
            }

            // Listeners are replaced on every call and capture the country passed in, so the
            // picker always opens for the latest country.
            binding.profileCard.stateText.setOnClickListener {
                openStateList(country)
            }

            binding.profileCard.stateDropdownIcon.setOnClickListener {
                openStateList(country)
            }
        } else {
            binding.profileCard.stateContainer.visibility = View.INVISIBLE
            binding.profileCard.euStateContainer.visibility = View.VISIBLE
        }
    }

    private fun openStateList(country: String) {
        val directions = ProfileFragmentDirections.actionProfileFragmentToStateSelectionBottomSheet(country)
        findNavController().safeNavigate(directions)
    }


    /**
     * For example, "DE" gives Locale("", "DE").displayCountry, the country name in the device's
     * default language, such as "Germany" for English.
     */
    internal fun setUpCountryField(country: String) {
        // Update country label after user selects country
        if (country.isNotEmpty()) {
            val locale = Locale("", country)
            binding.profileCard.countryText.setText(locale.displayCountry)
        }

        binding.profileCard.countryText.setOnClickListener {
            openCountryList()
        }

        binding.profileCard.countryDropdownIcon.setOnClickListener {
            openCountryList()
        }
    }

    private fun openCountryList() {
        val directions = ProfileFragmentDirections.actionProfileFragmentToCountrySelectionBottomSheet()
        findNavController().safeNavigate(directions)
    }

    // Hides the keyboard when Enter is pressed in the phone number field
    private fun setUpPhoneNumberField() {
        binding.profileCard.phoneNumberText.setOnEditorActionListener { _, _, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                // Only key events for Enter are handled; editor actions that arrive with a null
                // event are left alone.
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(binding.profileCard.phoneNumberText.windowToken, 0)
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            false
        }
    }

    /**
     * Applied only for US in onViewCreated, capping the phone number at 10 characters; in other
     * regions it has no length limit.
     */
    private fun setPhoneNumberFilters() {
        val editTextMaxLength = 10
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editTextMaxLength))
        binding.profileCard.phoneNumberText.filters = filters
    }

    /**
     * The same watcher is attached to the eight required fields. The second address line has none,
     * so it never affects Save.
     */
    private fun setUpListenersForRequiredFields() {
        binding.zipCodeCard.inputTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })

        binding.profileCard.firstNameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })

        binding.profileCard.lastNameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })
        binding.profileCard.addressOneText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })
        binding.profileCard.cityText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })
        binding.profileCard.stateText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })

        binding.profileCard.countryText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })

        binding.profileCard.phoneNumberText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSaveEnabled()
            }
        })
    }

    /**
     * Each field must hold at least one character; whitespace alone counts as filled.
     */
    private fun setSaveEnabled() {
        binding.saveButton.isEnabled = !binding.zipCodeCard.inputTextView.text.isNullOrEmpty() &&
                !binding.profileCard.firstNameText.text.isNullOrEmpty() &&
                !binding.profileCard.lastNameText.text.isNullOrEmpty() &&
                !binding.profileCard.addressOneText.text.isNullOrEmpty() &&
                !binding.profileCard.cityText.text.isNullOrEmpty() &&
                !binding.profileCard.stateText.text.isNullOrEmpty() &&
                !binding.profileCard.countryText.text.isNullOrEmpty() &&
                !binding.profileCard.phoneNumberText.text.isNullOrEmpty()
    }

    /**
     * Reads the current text of the editable fields and hands it to the view model.
     */
    private fun saveProfileChanges() {
        val firstName = binding.profileCard.firstNameText.text.toString()
        val lastName = binding.profileCard.lastNameText.text.toString()
        val address = binding.profileCard.addressOneText.text.toString()
        val addressLine2 = binding.profileCard.addressTwoText.text.toString()
        val city = binding.profileCard.cityText.text.toString()
        val zipCode = binding.zipCodeCard.inputTextView.text.toString()

        settingsViewModel.updateUserProfile(
            firstName,
            lastName,
            address,
            addressLine2,
            city,
            zipCode,
            binding.profileCard.phoneNumberText.text.toString()
        )

        // The screen is left right after the values are handed over.
        findNavController().navigateUp()
    }
}
