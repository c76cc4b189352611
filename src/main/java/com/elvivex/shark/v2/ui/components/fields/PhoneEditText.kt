/*
 * Phone number input that shows a tappable country code prefix, formats digits as they are typed,
 * and classifies the entry as EMPTY, INVALID or VALID with libphonenumber. initSetup wires the
 * country code view and must run before enableObservers, which reads that lateinit view.
 * enableObservers installs a formatting watcher whose afterTextChanged calls calculatePhoneState.
 * Assigning phoneNumberState updates the field's colour and message, then tells the delegate.
 * Picking a code from the dialog or setting countryCode reinstalls the watcher, so formatting and
 * validation follow the new code.
 */
package com.elvivex.shark.v2.ui.components.fields

import android.content.Context
import android.content.DialogInterface
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ui.components.views.FontTextView
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Used to prompt the user for a phone number.
 */
class PhoneEditText(context: Context, attributeSet: AttributeSet) : PlainEditText(context, attributeSet) {
    
    // Listener ========================================================================================================
    var delegate: PhoneEditTextInterface? = null
    
    // Helpers =========================================================================================================
    private lateinit var countryCodeTextView: FontTextView
    /**
     * Held so that enableObservers can remove the old watcher before adding a new one; otherwise
     * each code change would stack another formatter on the same text.
     */
    private var textWatcher: PhoneNumberFormattingTextWatcher? = null
    /**
     * Parses the country code joined with the typed text in calculatePhoneState.
     */
    private var phoneNumberUtil = PhoneNumberUtil.createInstance(context)
    
    // Helpers =========================================================================================================
    private var phoneNumberState: PhoneNumberState by propertyObserver(PhoneNumberState.EMPTY) {
        // The field's own look is updated before the delegate hears of the new state.
        phoneStateHandler()
        delegate?.phoneStateDidChangeHandler(phoneNumberState)
    }
    
    // Overrides =======================================================================================================
    override fun initSetup() {
        super.initSetup()
        
        caption.visibility = VISIBLE
        // The caption stays visible because setMessage writes validation errors into it.
        editText.inputType = EditorInfo.TYPE_CLASS_PHONE
        
        // Country Code
        countryCodeTextView = view.findViewById(R.id.phoneCountryCodeTextView)
        countryCodeTextView.visibility = VISIBLE
        
        // Selectable country codes; "+86" is shown by default
        val countryCodes = arrayOf("+1",  "+86")
        // A choice sets the code text and then reinstalls the watcher, so existing input is
        // reformatted and revalidated for that code.
        countryCodeTextView.setOnClickListener {
            showCountryCodeListDialog(countryCodes) { _, i ->
                countryCodeTextView.text = countryCodes[i]
                enableObservers()
            }
        }
        // Index 1 is "+86", so the formatter starts with China rules.
        countryCodeTextView.text=countryCodes[1]
        
        // Update padding to accommodate country code text view
        val countryCodeWidth = context.resources.getDimensionPixelSize(R.dimen.phone_country_code_width)
        // Only the left padding is replaced, by the country code view's width, so typed digits
        // start after the prefix. The other sides are kept.
        editText.setPadding(countryCodeWidth, editText.paddingTop, editText.paddingRight, editText.paddingBottom)
    }
    
    override fun enableObservers() {
        // Skipped in the layout editor preview, where no live formatting or validation is wanted.
        if (!isInEditMode) {
            textWatcher?.let {
                editText.removeTextChangedListener(it)
            }
            
            // Any code other than "+86" is formatted with US rules, including codes set through
            // countryCode.
            val countryCode = if(countryCodeTextView.text == "+86") "CN" else "US"
            
            // The region comes from the code text. "+86" maps to "CN", and "+1" or any other code
            // maps to "US".
            textWatcher = object : PhoneNumberFormattingTextWatcher(countryCode) {
                override fun afterTextChanged(s: Editable) {
                    super.afterTextChanged(s)
                    calculatePhoneState(s)
                }
            }
            
            editText.addTextChangedListener(textWatcher)
            
            // This re-runs on text already entered so it is reformatted and revalidated at once,
            // rather than on the next keystroke.
            if ((editText.text?.length ?: 0) > 0) {
                textWatcher?.afterTextChanged(editText.text)
            }
        }
    }
    
    // Validation ======================================================================================================
    internal fun calculatePhoneState(s: Editable) {
        // The parent's state handling runs first; the phone specific state is then derived.
        calculateStateHandler(s)
        
        phoneNumberState = if (s.toString().isEmpty()) {
            PhoneNumberState.EMPTY
        } else {
            try {
                val phone = "${countryCodeTextView.text}$s"
                // With a null default region the leading "+" code alone decides the country. A
                // missing or malformed code throws NumberParseException, which is reported as
                // INVALID.
                val phoneNumber = phoneNumberUtil.parse(phone, null)
                if (phoneNumberUtil.isValidNumber(phoneNumber)) PhoneNumberState.VALID else PhoneNumberState.INVALID
            } catch (e: NumberParseException) {
                PhoneNumberState.INVALID
            }
        }
    }
    
    enum class PhoneNumberState {
        EMPTY, INVALID, VALID
    }
    
    private fun phoneStateHandler() {
        // EMPTY and VALID look the same (default state, no message, gray tint). Only INVALID shows
        // the error text and a red tint.
        when (phoneNumberState) {
            PhoneNumberState.EMPTY -> {
                editTextState = EditTextState.DEFAULT
                setMessage("")
                editText.backgroundTintList = ContextCompat.getColorStateList(context, R.color.lighter_gray)
            }
            
            PhoneNumberState.INVALID -> {
                editTextState = EditTextState.ERROR
                setMessage("Please enter a valid mobile number.")
                editText.backgroundTintList = ContextCompat.getColorStateList(context, R.color.red)
            }
            
            PhoneNumberState.VALID -> {
                editTextState = EditTextState.DEFAULT
                setMessage("")
                editText.backgroundTintList = ContextCompat.getColorStateList(context, R.color.lighter_gray)
            }
        }
    }
    
    // Helpers =========================================================================================================
    private fun showCountryCodeListDialog(options: Array<String>, optionSelectListener: DialogInterface.OnClickListener): AlertDialog {
        // The themed wrapper styles the dialog. The listener gets the tapped index into options.
        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppCompatAlertDialogAndroidDefaultTheme))
        builder.setItems(options, optionSelectListener)
        val dialog = builder.create()
        dialog.show()
        return dialog
    }
    
    // Public Functions ================================================================================================
    var countryCode: String
        get() = countryCodeTextView.text.toString()
        set(countryCode) {
            // Setting a code reinstalls the watcher, so any code other than "+86" formats with US
            // rules.
            countryCodeTextView.text = countryCode
            enableObservers()
        }
    
    val phoneNumber: String get() {
        // Formatting characters are stripped, leaving digits only. For example, "(555) 123-4567"
        // under "+1" gives "+15551234567".
        val phone = editText.text.toString().replace("[^0-9]".toRegex(), "")
        return "${countryCodeTextView.text}$phone"
    }
    
}
