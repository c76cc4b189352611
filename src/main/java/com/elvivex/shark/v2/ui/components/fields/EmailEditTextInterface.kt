/*
 * Receives EmailEditText's state after each change, then the changed text.
 */
package com.elvivex.shark.v2.ui.components.fields

interface EmailEditTextInterface {
    fun emailStateDidChangeHandler(state: EmailEditText.EmailState)
    fun emailEditTextDidChangedHandler(chars: CharSequence)
}
