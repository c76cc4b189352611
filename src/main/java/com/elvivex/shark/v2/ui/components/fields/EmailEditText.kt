/*
 * An email field that judges the text after each change, puts an error caption under it only for
 * INVALID and reports both the state and the text to delegate.
 */
package com.elvivex.shark.v2.ui.components.fields

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo

/**
 * Used to prompt the user for an e-mail address.
 */
class EmailEditText(context: Context, attributeSet: AttributeSet) : PlainEditText(context, attributeSet) {

    var delegate: EmailEditTextInterface? = null

    /**
     * The handler runs on every assignment, even when the state is unchanged, so the caption is
     * rewritten and delegate is notified after each keystroke.
     */
    var emailState: EmailState by propertyObserver(EmailState.EMPTY) {
        if (emailState == EmailState.INVALID) {
            editTextState = EditTextState.ERROR
            setMessage("Please enter a valid email address.")
        } else {
            editTextState = EditTextState.DEFAULT
            setMessage("")
        }
        delegate?.emailStateDidChangeHandler(emailState)
    }
        private set

    enum class EmailState {
        EMPTY, INVALID, VALID, AMBIGUOUS, DEVELOPMENT
    }

    override fun initSetup() {
        super.initSetup()
        editText.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    }

    override fun calculateStateHandler(s: Editable) {
        super.calculateStateHandler(s)
        val email = EmailAddressRepresentable(s.toString())
        emailState = when {
            s.isEmpty() -> EmailState.EMPTY
            email.isDevelopment() -> EmailState.DEVELOPMENT
            email.isEmailValid() -> EmailState.VALID
            email.isAmbiguous() -> EmailState.AMBIGUOUS
            else -> EmailState.INVALID
        }
        delegate?.emailEditTextDidChangedHandler(s)
    }
}
